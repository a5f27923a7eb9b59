package com.quaneria.model_workorder.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quaneria.file_cloud.bean.LocalImageBean
import com.quaneria.file_cloud.contract.MediaSignatureContract
import com.quaneria.file_cloud.contract.bean.OssData
import com.quaneria.file_cloud.contract.bean.OssToken
import com.quaneria.file_cloud.contract.bean.OssTokenRequest
import com.quaneria.file_cloud.presenter.MediaSignaturePresenter
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_widget.adapter.OrderDetailsImageAdapter
import com.quaneria.lib_widget.adapter.OrderEditImageAdapter
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.bean.Data
import com.quaneria.model_workorder.bean.PhotoList
import com.quaneria.model_workorder.bean.UploadPhotoBean
import com.quaneria.model_workorder.bean.UploadPhotoRequest
import com.quaneria.model_workorder.log
import com.quaneria.model_workorder.mvp.contract.OrderOperationContract
import com.quaneria.model_workorder.mvp.contract.WorkOrderContract
import com.quaneria.model_workorder.mvp.presenter.WorkOrderPresenter
import com.quaneria.model_workorder.utils.OrderDetailsUtils
import com.luck.picture.lib.entity.LocalMedia
import www.linwg.org.lib.LCardView

class OrderDetailsActivity : BaseActivity(), View.OnClickListener,
    WorkOrderContract.IWorkOrderView, MediaSignatureContract.IMediaSignatureView,
    OrderOperationContract.IOrderOperationView {

    companion object {
        const val ORDER_NO = "ORDER_NO"

        fun startActivity(context: Context?, orderNo: String) =
            context?.let {
                val intent = Intent(context, OrderDetailsActivity::class.java)
                intent.putExtra(ORDER_NO, orderNo)
                context.startActivity(intent)
            }
    }

    private var mOrderNo = ""

    private var needRefresh = false

    @InjectPresenter
    lateinit var workOrderPresenter: WorkOrderPresenter

    @InjectPresenter
    lateinit var mediaPresenter: MediaSignaturePresenter

    private var arriveList = mutableListOf<String>()
    private var constructionList = mutableListOf<String>()

    private var isEdit = false

    private var data: Data? = null

    private lateinit var arriveEditAdapter: OrderEditImageAdapter
    private lateinit var constructionEditAdapter: OrderEditImageAdapter

    /*已有的图片数量*/
    private var arriveUrlNum = 0
    private var constructionUrlNum = 0

    private lateinit var arriveAdapter: OrderDetailsImageAdapter
    private lateinit var constructionAdapter: OrderDetailsImageAdapter

    private var arriveImageList = mutableListOf<LocalImageBean>()
    private var arriveMediaList = mutableListOf<LocalMedia>()

    private var constructionImageList = mutableListOf<LocalImageBean>()
    private var constructionMediaList = mutableListOf<LocalMedia>()

    private var ossData: OssData? = null

    private var photoPathList = mutableListOf<PhotoList>()

    /*当前是否在上传到达的图片*/
    private var isUploadArrive = true

    /*上传到达图片的已经上传的pos*/
    private var arriveUploadPos = 0

    /*上传施工图片的已经上传的pos*/
    private var constructionUploadPos = 0

    /*切换编辑模式*/
    private fun switchDocument() {
        isEdit = !isEdit
        if (isEdit) {
            findViewById<TextView>(R.id.tv_bottom_right).text = getString(R.string.order_save)
            findViewById<TextView>(R.id.tv_bottom_right_2).text =
                getString(R.string.res_cancel)
            findViewById<LCardView>(R.id.card_construction_document).visibility = View.VISIBLE
            initArriveAdapter()
            initConstructionAdapter()

            arriveImageList.clear()
            constructionImageList.clear()

            // Requires loaded order data; the `!!` throws if data or photoList is null. Type 1 is
            // arrive, type 2 is construction, and other types are skipped.
            for (photo in data?.photoList!!) {
                when (photo.photoType) {
                    1 -> {
                        arriveUrlNum++
                        arriveImageList.add(LocalImageBean().apply {
                            path = photo.photoPath
                            isServicePath = true
                        })
                    }
                    2 -> {
                        constructionUrlNum++
                        constructionImageList.add(LocalImageBean().apply {
                            path = photo.photoPath
                            isServicePath = true
                        })
                    }
                }
            }
            // The add button (itemType 1) is appended last so it stays after every image.
            arriveImageList.add(LocalImageBean(itemType = 1))
            constructionImageList.add(LocalImageBean(itemType = 1))
            arriveEditAdapter.notifyDataSetChanged()
            constructionEditAdapter.notifyDataSetChanged()

            // The 200 ms delay lets the rebuilt grids lay out before scrolling to the bottom.
            findViewById<NestedScrollView>(R.id.nested_scroll_view).postDelayed({
                findViewById<NestedScrollView>(R.id.nested_scroll_view)
                    .fullScroll(View.FOCUS_DOWN)
            },200)

        } else {
            // Keeps the current label when mustDoArray is empty. The `!!` throws if action or
            // mustDoArray is null.
            if (!data?.action?.mustDoArray?.isEmpty()!!) {
                findViewById<TextView>(R.id.tv_bottom_right).text =
                    data?.action?.mustDoArray?.get(0)?.let { OrderDetailsUtils.getActionText(this, it) }
            }
            findViewById<TextView>(R.id.tv_bottom_right_2).text =
                getString(R.string.order_edit_documents)
            findViewById<RecyclerView>(R.id.rv_arrive).adapter = arriveAdapter
            arriveAdapter.notifyDataSetChanged()
            findViewById<RecyclerView>(R.id.rv_construction).adapter = constructionAdapter
            constructionAdapter.notifyDataSetChanged()

            // The document card is hidden in view mode only when neither list has photos.
            if (arriveList.isEmpty() && constructionList.isEmpty()) {
                findViewById<LCardView>(R.id.card_construction_document).visibility = View.GONE
            } else {
                findViewById<LCardView>(R.id.card_construction_document).visibility = View.VISIBLE
            }
        }
    }

    /*保存数据，有图片需要先上传图片，否则直接调上传图片接口
    * */
    private fun saveData() {
        showLoading()
        /*只要有一个有本地图片，就需要先获取服务器token*/
        if (arriveMediaList.isNotEmpty() || constructionMediaList.isNotEmpty()) {
            mediaPresenter.requestOssToken(OssTokenRequest(mOrderNo, "1"))
        } else {
            addPhotoPath()
            workOrderPresenter.requestUploadPhoto(
                UploadPhotoRequest(
                    orderNo = mOrderNo,
                    photoList = photoPathList
                )
            )
        }
    }

    override fun getOssTokenSuccess(ossToken: OssToken?) {
        // A null token response is ignored.
        ossToken?.apply {
            if (success) {
                ossData = ossToken.data
                addPhotoPath()
                upLoadLocalImage()
            } else requestError(message)
        }
    }

    override fun getOssTokenError(any: Any?) {
        requestError(any)
    }

    /*上传单张图片 成功*/
    override fun updateLoadImgSuccess(imgUrl: String) {
        if (isUploadArrive) {
            arriveUploadPos++
            photoPathList.add(PhotoList(photoNo = mOrderNo, photoPath = imgUrl, photoType = 1))
        } else {
            constructionUploadPos++
            photoPathList.add(PhotoList(photoNo = mOrderNo, photoPath = imgUrl, photoType = 2))
        }
        upLoadLocalImage()
    }

    /*上传单张图片 失败*/
    override fun updateLoadImgError(errorMsg: String?) {
        /*访问记数全部清零*/
        arriveUploadPos = 0
        constructionUploadPos = 0
        photoPathList.clear()
        requestError(errorMsg)
    }

    private fun refreshData() {
        needRefresh = false
        showLoading()
        arriveMediaList.clear()
        constructionMediaList.clear()
        photoPathList.clear()
        arriveUploadPos =0
        constructionUploadPos =0
        // The edit branch of switchDocument increments these from their current value, so they
        // must be zero before it rebuilds the lists.
        arriveUrlNum = 0
        constructionUrlNum = 0
        // Called after a successful save while isEdit is true, so this toggles back to view mode.
        switchDocument()
        workOrderPresenter.requestGetOrderDetails(mOrderNo)
    }

    private fun addPhotoPath() {
        // Rebuilt from scratch on each save, so a retry does not duplicate paths. Server paths go
        // in first, and uploaded URLs are appended after them.
        photoPathList.clear()
        arriveImageList.forEach {
            if (it.isServicePath) {
                photoPathList.add(PhotoList(photoNo = mOrderNo, photoPath = it.path, photoType = 1))
            }
        }
        constructionImageList.forEach {
            if (it.isServicePath) {
                photoPathList.add(PhotoList(photoNo = mOrderNo, photoPath = it.path, photoType = 2))
            }
        }
    }

    /*上传本地图片*/
    private fun upLoadLocalImage() {
        var imgPath: String?
        when {
            // Uploads go one at a time, and each success calls back here. All arrive images are
            // sent before any construction image, and the final request goes out only after both
            // lists are drained.
            arriveUploadPos < arriveMediaList.size -> {
                // Set before each upload so updateLoadImgSuccess files the returned URL under the
                // right photo type.
                isUploadArrive = true
                // Server images sit ahead of local ones in arriveImageList, so the next local
                // image is offset by arriveUrlNum. With 2 server and 3 local images, the first
                // upload reads index 2 and the last reads index 4.
                imgPath = arriveImageList[arriveUploadPos + arriveUrlNum].let { localImageBean ->
                    if (localImageBean.isCompressed) {
                        localImageBean.compressPath
                    } else {
                        localImageBean.path
                    }
                }
                imgPath?.let { it.log() }
                mediaPresenter.uploadToOss(ossData, imgPath)
            }
            constructionUploadPos < constructionMediaList.size -> {
                isUploadArrive = false
                imgPath =
                    constructionImageList[constructionUploadPos + constructionUrlNum].let { localImageBean ->
                        if (localImageBean.isCompressed) {
                            localImageBean.compressPath
                        } else {
                            localImageBean.path
                        }
                    }
                imgPath?.let { it.log() }
                mediaPresenter.uploadToOss(ossData, imgPath)
            }
            else -> workOrderPresenter.requestUploadPhoto(
                UploadPhotoRequest(
                    orderNo = mOrderNo,
                    photoList = photoPathList
                )
            )
        }
    }

    override fun uploadPhotoSuccess(uploadPhotoBean: UploadPhotoBean?) {
        uploadPhotoBean?.apply {
            if (success) {
                // Server and local state must be reloaded after a save, because the uploaded
                // images are now server paths.
                refreshData()
            } else requestError(message)
        }
    }

    override fun uploadPhotoError(any: Any?) {
        requestError(any)
    }

    private fun initArriveAdapter() {
        arriveImageList.add(LocalImageBean(itemType = 1))
        arriveEditAdapter = OrderEditImageAdapter(arriveImageList)
        findViewById<RecyclerView>(R.id.rv_arrive).layoutManager = GridLayoutManager(this, 4)
        findViewById<RecyclerView>(R.id.rv_arrive).adapter = arriveEditAdapter

        arriveEditAdapter.setOnItemClickListener { adapter, _, position ->

            /*0 为图片，其余为添加按钮*/
            if (adapter.getItemViewType(position) == 0) {
                showBigPhoto(true, position)
            } else {
                selectPhoto(true)
            }
        }

        arriveEditAdapter.addChildClickViewIds(R.id.iv_delete_image)
        arriveEditAdapter.setOnItemChildClickListener { adapter, _, position ->
            if (arriveImageList[position].isServicePath) {
                // Server images have no LocalMedia entry. Only the count shifts, which keeps later
                // offsets right.
                arriveUrlNum--
            } else {
                // Maps the grid position to the local media index, which holds only while server
                // images come first. With arriveUrlNum 2, position 3 removes media index 1.
                arriveMediaList.removeAt(position - arriveUrlNum)
            }
            arriveImageList.removeAt(position)
            adapter.notifyItemRemoved(position)
        }
    }

}
