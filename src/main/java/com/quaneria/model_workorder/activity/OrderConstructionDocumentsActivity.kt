/*
 * Keeps two photo grids, arrival and construction, each backed by a LocalImageBean list that ends
 * with an add entry of type 1. initViews reads the bean from the intent, fills both lists and
 * builds one four-column adapter per grid. Tapping a photo previews it, tapping the add entry
 * opens the picker, and the delete icon removes one photo. Both picking and deleting treat a local
 * photo's index as its grid position minus the group's url count, so the bean's url counts and
 * media lists are updated in step with the grids. Saving strips the add entries and posts the
 * bean.
 */
package com.quaneria.model_workorder.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.quaneria.file_cloud.bean.LocalImageBean
import com.quaneria.file_cloud.utils.UploadUtils
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.wegiet.CancelOrConfirmPopup
import com.quaneria.lib_widget.adapter.OrderEditImageAdapter
import com.quaneria.lib_widget.popup.PictureSelectorPopup
import com.quaneria.lib_widget.popup.ShowPhotoPopup
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.bean.ConstructionDocumentsBean
import org.greenrobot.eventbus.EventBus

/**
 * 施工清单: the arrival and construction photos of an order being created. It edits a copy of the
 * caller's ConstructionDocumentsBean and posts it back on EventBus when saved; leaving without
 * saving asks first (BackClickConfirmListener / BackClickCancelListener). Photos are picked the
 * way the order details pick them: at most 10 per group, server photos first.
 */
class OrderConstructionDocumentsActivity : BaseActivity(), View.OnClickListener {
    companion object {
        /**
         * Intent extra key for the bean; initViews reads it back under the same key with
         * getParcelableExtra.
         */
        private const val CONSTRUCT_DOC = "CONSTRUCT_DOC"

        /**
         * Returns null, and starts nothing, when context is null.
         */
        fun startActivity(context: Context?, constructDoc: ConstructionDocumentsBean): Unit? =
            context?.run {
                startActivity(Intent(this, OrderConstructionDocumentsActivity::class.java).apply {
                    putExtra(CONSTRUCT_DOC, constructDoc)
                })
            }
    }

    /**
     * Replaced by the intent's bean in initViews; if the extra is missing, this empty bean is the
     * one edited and posted.
     */
    private var constructDoc = ConstructionDocumentsBean()

    // 现场照片 / 施工照片, each ending with the "add photo" entry (type 1)
    private val arriveImageList = mutableListOf<LocalImageBean>()
    private val constructionImageList = mutableListOf<LocalImageBean>()
    /**
     * Set in initViews before any click can arrive; the picker callback in selectPhoto uses them
     * to refresh the grids.
     */
    private lateinit var arriveEditAdapter: OrderEditImageAdapter
    private lateinit var constructionEditAdapter: OrderEditImageAdapter

    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.order_activity_construction_documents)
    }

    override fun initViews() {
        findViewById<ImageView>(R.id.image_left).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_save).setOnClickListener(this)
        intent.getParcelableExtra<ConstructionDocumentsBean>(CONSTRUCT_DOC)?.let { constructDoc = it }
        arriveImageList.addAll(constructDoc.arriveImageList)
        // The add entry must stay last: the item click drops the last path before previewing, and
        // save filters type 1 out.
        arriveImageList.add(LocalImageBean(type = 1))
        constructionImageList.addAll(constructDoc.constructionImageList)
        constructionImageList.add(LocalImageBean(type = 1))
        arriveEditAdapter = initAdapter(R.id.rv_arrive, arriveImageList, true)
        constructionEditAdapter = initAdapter(R.id.rv_construction, constructionImageList, false)
    }

    override fun initData() {}

    private fun initAdapter(rvId: Int, images: MutableList<LocalImageBean>, isArrive: Boolean): OrderEditImageAdapter {
        val adapter = OrderEditImageAdapter(images)
        findViewById<RecyclerView>(rvId).layoutManager = GridLayoutManager(this, 4)
        findViewById<RecyclerView>(rvId).adapter = adapter
        adapter.setOnItemClickListener { a, _, position ->
            /*0 为图片，其余为添加按钮*/
            if (a.getItemViewType(position) == 0) {
                // Preview paths in grid order with the add entry's path dropped, so position still
                // indexes the tapped photo.
                val photoList = images.map { it.path }.toMutableList()
                photoList.removeAt(photoList.size - 1)
                ShowPhotoPopup(this, photoList, position).showPopupWindow()
            } else {
                selectPhoto(isArrive)
            }
        }
        adapter.addChildClickViewIds(R.id.iv_delete_image)
        adapter.setOnItemChildClickListener { a, _, position ->
            val urlNum = if (isArrive) constructDoc.arriveUrlNum else constructDoc.constructionUrlNum
            // A server photo only lowers the url count, which moves every later local photo's
            // media index down by one.
            if (images[position].isServicePath) {
                if (isArrive) constructDoc.arriveUrlNum-- else constructDoc.constructionUrlNum--
            } else {
                val media = if (isArrive) constructDoc.arriveMediaList else constructDoc.constructionMediaList
                // Local photos follow the server ones, so with 2 server photos the tapped position
                // 3 maps to media index 1; an index outside the media list skips that removal.
                if (position - urlNum in media.indices) media.removeAt(position - urlNum)
            }
            // The grid entry is removed in both branches, keeping positions in line with the
            // bean's counts.
            images.removeAt(position)
            a.notifyItemRemoved(position)
        }
        return adapter
    }

    private fun selectPhoto(isArrive: Boolean) {
        // With 3 server photos the picker allows 10 - 3 = 7 picks; the group's current media list
        // is handed in with it.
        val urlNum = if (isArrive) constructDoc.arriveUrlNum else constructDoc.constructionUrlNum
        PictureSelectorPopup(this,
            if (isArrive) constructDoc.arriveMediaList else constructDoc.constructionMediaList,
            maxSelectNum = 10 - urlNum,
            listener = object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: MutableList<LocalMedia>?) {
                    // A cancelled or empty callback with null leaves both lists untouched.
                    if (result == null) return
                    val images = if (isArrive) arriveImageList else constructionImageList
                    // Server photos (the first urlNum) stay; the local ones are replaced by the
                    // new selection, then the "add photo" entry goes back on last.
                    for (i in images.size downTo urlNum + 1) images.removeAt(i - 1)
                    // After the loop only the first urlNum entries remain (with 2 server photos
                    // among 6 entries, indices 5 down to 2 go), then each picked LocalMedia is
                    // converted and appended.
                    result.forEach { images.add(UploadUtils.getLocalImageBean(it)) }
                    images.add(LocalImageBean(type = 1))
                    if (isArrive) {
                        // The media list becomes a new list of the whole result, one entry per
                        // local photo in the grid.
                        constructDoc.arriveMediaList = ArrayList(result)
                        // A full refresh, since entries were removed and added at several
                        // positions.
                        arriveEditAdapter.notifyDataSetChanged()
                    } else {
                        constructDoc.constructionMediaList = ArrayList(result)
                        constructionEditAdapter.notifyDataSetChanged()
                    }
                }

                override fun onCancel() {
                }
            }).showPopupWindow()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // The title's back icon and the hardware back key both go through checkBack.
            R.id.image_left -> checkBack()
            R.id.tv_save -> save()
        }
    }

    /**
     * The lists handed back hold the photos only, without the "add photo" entries.
     */
    private fun save() {
        constructDoc.arriveImageList = ArrayList(arriveImageList.filter { it.type != 1 })
        constructDoc.constructionImageList = ArrayList(constructionImageList.filter { it.type != 1 })
        // The whole bean goes on the default EventBus, so subscribers receive it by its
        // ConstructionDocumentsBean type.
        EventBus.getDefault().post(constructDoc)
        finish()
    }

    private fun checkBack() {
        CancelOrConfirmPopup(this).apply {
            setContent(getString(R.string.order_construction_documents_not_saved))
            setLeftText(getString(R.string.res_cancel))
            setRightText(getString(R.string.res_confirm))
            setOnLeftBtnClick(BackClickCancelListener(this))
            setOnRightBtnClick(BackClickConfirmListener(this, this@OrderConstructionDocumentsActivity))
            showPopupWindow()
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Returning true consumes the back key, so it shows the popup instead of closing the
        // screen; other keys keep the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            checkBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}
