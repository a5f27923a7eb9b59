/*
 * Registers an invoice for a purchase order: the user enters the amount, category code and number,
 * and may attach one picture. save() checks the fields. With no picture it submits right away;
 * otherwise mediaPresenter uploads the image, and updateLoadImgSuccess passes the returned URL on
 * to saveData(). operationPresenter then reports back through invoiceSuccess or invoiceError.
 * Every failure goes through requestError, which hides the loaders and shows a toast. imageList
 * and mediaList are kept index-aligned by the picker and delete handlers.
 */
package com.quaneria.module_purchase.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.quaneria.file_cloud.bean.LocalImageBean
import com.quaneria.file_cloud.contract.MediaSignatureContract
import com.quaneria.file_cloud.contract.bean.OssTokenRequest
import com.quaneria.file_cloud.presenter.MediaSignaturePresenter
import com.quaneria.file_cloud.utils.UploadUtils
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_widget.adapter.OrderEditImageAdapter
import com.quaneria.lib_widget.popup.PictureSelectorPopup
import com.quaneria.lib_widget.popup.ShowPhotoPopup
import com.quaneria.lib_widget.toast
import com.quaneria.model_workorder.bean.InvoiceDataBean
import com.quaneria.model_workorder.bean.InvoiceRequest
import com.quaneria.model_workorder.log
import com.quaneria.model_workorder.mvp.contract.OrderOperationContract
import com.quaneria.model_workorder.mvp.presenter.OrderOperationPresenter
import com.quaneria.module_purchase.R
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import kotlinx.android.synthetic.main.purchase_activity_register_invoice.*
import org.greenrobot.eventbus.EventBus
import java.util.ArrayList

class PurchaseRegisterInvoiceActivity : BaseActivity(), MediaSignatureContract.IMediaSignatureView,
    OrderOperationContract.IOrderOperationView {

    private var purchaseNo = ""
    private var invoiceData: InvoiceDataBean? = null
    private lateinit var adapter: OrderEditImageAdapter
    /**
     * Backing list shared by reference with the adapter; it holds either the chosen images or a
     * single type = 1 entry, so the grid is never empty.
     */
    private var imageList: MutableList<LocalImageBean> = mutableListOf()

    @InjectPresenter
    private lateinit var mediaPresenter: MediaSignaturePresenter

    @InjectPresenter
    private lateinit var operationPresenter: OrderOperationPresenter
    /**
     * Picker results, replaced as a whole on each selection and passed back to the picker as its
     * current selection.
     */
    private var mediaList: MutableList<LocalMedia> = mutableListOf()


    companion object {
        private const val PURCHASE_NO = "PURCHASE_NO"
        private const val INVOICE_DATA = "invoiceData"
        // Returns null without starting anything when context is null; the invoice extra is only
        // added when given, so the amount field can be prefilled.
        fun startActivity(
            context: Context?,
            purchaseNo: String,
            invoiceData: InvoiceDataBean? = null
        ) = context?.let {
            val intent = Intent(it, PurchaseRegisterInvoiceActivity::class.java)
            intent.putExtra(PURCHASE_NO, purchaseNo)
            invoiceData?.let { data -> intent.putExtra(INVOICE_DATA, data) }
            it.startActivity(intent)
        }
    }

    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.purchase_activity_register_invoice)
    }

    override fun initData() {

    }

    override fun initViews() {
        // A missing extra becomes an empty order number rather than null.
        purchaseNo = intent.getStringExtra(PURCHASE_NO) ?: ""
        invoiceData = intent.getParcelableExtra<InvoiceDataBean>(INVOICE_DATA)
        image_left.setOnClickListener { finish() }
        btn_save.setOnClickListener {
            save()
        }
        initAdapter()
        invoiceData?.let {
            si_invoice_amount.setContent(it.invoiceAmount)
        }
    }

    private fun initAdapter() {
        // Seeds the list with one type = 1 entry before the adapter is built on the same list.
        imageList.add(LocalImageBean(type = 1))
        adapter = OrderEditImageAdapter(imageList)
        rv_invoice.layoutManager = GridLayoutManager(this, 4)
        rv_invoice.adapter = adapter
        // View type 0 is treated as a real picture to preview; any other view type opens the
        // picker.
        adapter.setOnItemClickListener { adapter, _, position ->
            if (adapter.getItemViewType(position) == 0) {
                showBigPhoto()
            } else {
                selectPhoto()
            }
        }
        adapter.addChildClickViewIds(R.id.iv_delete_image)
        // Removes the same index from both lists, then appends a type = 1 entry so the grid still
        // shows a slot.
        adapter.setOnItemChildClickListener { adapter, _, position ->
            mediaList.removeAt(position)
            imageList.removeAt(position)
            imageList.add(LocalImageBean(type = 1))
            adapter.notifyDataSetChanged()
        }
    }

    private fun save() {
        // Checks run in order and stop at the first empty field, so only one toast appears per
        // tap.
        if (si_invoice_amount.getContent().isEmpty()) {
            toast(getString(R.string.purchase_invoice_amount_in))
            return
        }
        if (si_invoice_code.getContent().isEmpty()) {
            toast(getString(R.string.purchase_invoice_code_in))
            return
        }
        if (si_invoice_number.getContent().isEmpty()) {
            toast(getString(R.string.purchase_invoice_number_in))
            return
        }
        // Without a picture the upload is skipped and saveData() sends an empty invoiceUrl.
        if (mediaList.isEmpty()) {
            saveData()
            return
        }
        showCircleLoading()
        // Only the first entry is uploaded; with a picture chosen it is the real image, not the
        // type = 1 entry.
        val imageBean = imageList[0]
        // The compressed file is preferred when the picker produced one.
        val path = if (imageBean.isCompressed) {
            imageBean.compressPath
        } else {
            imageBean.path
        }
        path?.let {
            log(it)
        }
        // The result comes back asynchronously through updateLoadImgSuccess, updateLoadImgError or
        // getOssTokenError.
        mediaPresenter.requestTokenAndUpload(
            OssTokenRequest(
                purchaseNo,
                "0"
            ), path
        )
    }

    override fun getOssTokenError(any: Any?) {
        requestError(any)
    }

    /**
     * The uploaded image URL becomes the request's invoiceUrl.
     */
    override fun updateLoadImgSuccess(imgUrl: String) {
        saveData(imgUrl)
    }

    override fun updateLoadImgError(errorMsg: String?) {
        requestError(errorMsg)
    }

    /**
     * Reads the three fields again at send time, so the values are the same ones save() just
     * checked.
     */
    private fun saveData(imgName: String = "") {
        val invoiceRequest = InvoiceRequest()
        invoiceRequest.orderNo = purchaseNo
        invoiceRequest.invoiceAmount = si_invoice_amount.getContent()
        invoiceRequest.invoiceCategoryCode = si_invoice_code.getContent()
        invoiceRequest.invoiceNo = si_invoice_number.getContent()
        invoiceRequest.invoiceType = "2"
        invoiceRequest.invoiceUrl = imgName
        operationPresenter.requestInvoice(invoiceRequest)
    }

    /**
     * Finishing here also posts the finish event from finish().
     */
    override fun invoiceSuccess(any: Any?) {
        toast(getString(R.string.purchase_register_invoice_success))
        finish()
    }

    override fun invoiceError(any: Any?) {
        requestError(any)
    }

    /**
     * 展示大图
     */
    private fun showBigPhoto() {
        val mPictures: ArrayList<String> = arrayListOf()
        // Previews only the first image; the popup starts at index 0.
        mPictures.add(imageList[0].path)
        ShowPhotoPopup(this, mPictures, 0).showPopupWindow()
    }

    private fun selectPhoto() {
        val pictureSelectorPopup = PictureSelectorPopup(
            this,
            mediaList,
            1,
            listener = object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: MutableList<LocalMedia>?) {
                    // On a null result nothing changes; on an empty result the type = 1 entry is
                    // added back below.
                    if (result == null) return
                    mediaList = result
                    imageList.clear()
                    result.forEach {
                        imageList.add(UploadUtils.getLocalImageBean(it))
                    }
                    if (imageList.isEmpty()) {
                        imageList.add(LocalImageBean(type = 1))
                    }
                    adapter.notifyDataSetChanged()
                }

                override fun onCancel() {

                }
            })
        pictureSelectorPopup.showPopupWindow()
    }

    private fun requestError(any: Any?) {
        hideCircleLoading()
        hideLoading()
        // Uses the error object's text, or a generic message when it is null.
        val msg = any?.toString() ?: getString(R.string.res_abnormal_data)
        toast(msg)
    }


    override fun finish() {
        // Posted on every close, whether through the back arrow, the system back action or a
        // successful save.
        EventBus.getDefault().post("finishPurchaseRegisterInvoice")
        super.finish()
    }
}
