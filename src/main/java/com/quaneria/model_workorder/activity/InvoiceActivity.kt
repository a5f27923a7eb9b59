/*
 * Shows an order's invoice details, lets the user edit the title and tax id, and submits an
 * invoice request. Invoice data comes either from the launching Intent or from the order-operation
 * presenter. Typing in the title field asks the same presenter for matching titles, and the
 * results fill a suggestion list; a separate request fetches one recent title for a banner. For
 * TMALL orders, save first validates the code, number and image, uploads the first picked image
 * through the media presenter, and submits with the returned URL. STORE orders submit directly
 * with an empty URL.
 */
package com.quaneria.model_workorder.activity

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.TimeUtils
import com.quaneria.file_cloud.bean.LocalImageBean
import com.quaneria.file_cloud.contract.MediaSignatureContract
import com.quaneria.file_cloud.contract.bean.OssTokenRequest
import com.quaneria.file_cloud.presenter.MediaSignaturePresenter
import com.quaneria.file_cloud.utils.UploadUtils
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.GlideUtil
import com.quaneria.lib_widget.adapter.OrderEditImageAdapter
import com.quaneria.lib_widget.popup.PictureSelectorPopup
import com.quaneria.lib_widget.popup.ShowPhotoPopup
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.adapter.InvoiceTitleAdapter
import com.quaneria.model_workorder.bean.InvoiceDataBean
import com.quaneria.model_workorder.bean.InvoiceRequest
import com.quaneria.model_workorder.bean.InvoiceTitleItemBean
import com.quaneria.model_workorder.bean.InvoiceTitleListBean
import com.quaneria.model_workorder.bean.InvoiceTitleRequest
import com.quaneria.model_workorder.log
import com.quaneria.model_workorder.mvp.contract.OrderOperationContract
import com.quaneria.model_workorder.mvp.presenter.OrderOperationPresenter
import com.quaneria.model_workorder.toMoneySelfSymbol
import com.quaneria.model_workorder.toast
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import kotlinx.android.synthetic.main.order_activity_invoice.*
import org.greenrobot.eventbus.EventBus

/**
 * Acts as the view for both presenters, so network results come back through the overridden
 * success and error callbacks below rather than as return values.
 */
class InvoiceActivity : BaseActivity(), OrderOperationContract.IOrderOperationView,
    MediaSignatureContract.IMediaSignatureView {

    /**
     * Runs in step with mediaList: index i in both lists is the same picked image, which the
     * delete handler depends on. An entry built with type = 1 is put back whenever the list would
     * otherwise hold no picked image.
     */
    private var imageList:MutableList<LocalImageBean> = mutableListOf()
    /**
     * Replaced as a whole by the picker result in selectPhoto, and shrunk by the delete handler at
     * the same index as imageList.
     */
    private var mediaList:MutableList<LocalMedia> = mutableListOf()
    private lateinit var adapter:OrderEditImageAdapter

    private var orderNo = ""
    private var orderSource = ""
    private var processType = ""
    private var sourceIcon = ""

    private var invoiceData: InvoiceDataBean? = null

    /**
     * One-shot flag: when true, the next title text change is skipped instead of starting a
     * search, and the flag is reset. It is set before the title is filled from code.
     */
    private var notSearch = false
    /**
     * Owned by scAdapter; showPopup clears and refills this same list so the adapter keeps its
     * reference.
     */
    private var scData: MutableList<InvoiceTitleItemBean> = mutableListOf()
    private lateinit var scAdapter: InvoiceTitleAdapter

    @InjectPresenter
    private lateinit var operationPresenter: OrderOperationPresenter

    @InjectPresenter
    private lateinit var mediaPresenter: MediaSignaturePresenter

    /**
     * Decides where a title response goes when it arrives: true fills the recent-title banner,
     * false fills the suggestion list. Refresh sets it true and typing sets it false.
     */
    private var isRecent = true

    companion object {
        private const val ORDER_NO = "orderNo"
        private const val ORDER_SOURCE = "orderSource"
        private const val PROCESS_TYPE = "processType"
        private const val SOURCE_ICON = "sourceIcon"
        private const val INVOICE_DATA = "invoiceData"

        /**
         * With a null context nothing is started. When invoiceData is omitted, the screen fetches
         * it by orderNo in initViews.
         */
        fun startActivity(context: Context?, orderNo: String, orderSource: String, processType: String, sourceIcon: String, invoiceData: InvoiceDataBean? = null) =
            context?.let {
                val intent = Intent(it, InvoiceActivity::class.java)
                intent.putExtra(ORDER_NO, orderNo)
                intent.putExtra(ORDER_SOURCE, orderSource)
                intent.putExtra(PROCESS_TYPE, processType)
                intent.putExtra(SOURCE_ICON, sourceIcon)
                invoiceData?.let { data ->
                    intent.putExtra(INVOICE_DATA, data)
                }
                it.startActivity(intent)
            }
    }

    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.order_activity_invoice)
    }

    override fun initViews() {
        // Only orderNo tolerates a missing extra; the next three use !! and throw if the caller
        // left them out.
        orderNo = intent.getStringExtra(ORDER_NO).orEmpty()
        orderSource = intent.getStringExtra(ORDER_SOURCE)!!
        processType = intent.getStringExtra(PROCESS_TYPE)!!
        sourceIcon = intent.getStringExtra(SOURCE_ICON)!!
        invoiceData = intent.getParcelableExtra(INVOICE_DATA)

        tv_order_num.text = orderNo
        GlideUtil.setImage(context, sourceIcon, iv_logo)

        // Marks code and number as mandatory and adds a star to the image label; saveTmall
        // enforces these requirements before upload.
        if (processType == "TMALL") {//天猫订单 开票信息两项必填
            si_invoice_code.setMandatory(true)
            si_invoice_number.setMandatory(true)
            tv_invoice_image.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                ContextCompat.getDrawable(context, com.quaneria.lib_widget.R.drawable.res_yellow_stars),
                null
            )
        }

        image_left.setOnClickListener { finish() }
        btn_save.setOnClickListener { save() }
        initAdapter()

        initSearch()
        tv_reference.paint.flags = tv_reference.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        // Copies the recent title into the title field and its tax id, stored in the view tag by
        // getInvoiceTitleSuccess, into the tax id field. notSearch keeps this copy from starting a
        // search. A missing tag gives an empty tax id.
        tv_reference.setOnClickListener {
            notSearch = true
            si_invoice_title.setContent(tv_invoice_title.text.toString())
            val tag = if (tv_invoice_title.tag != null) {
                tv_invoice_title.tag.toString()
            } else {
                ""
            }
            si_taxpayer_code.setContent(tag)
            cl_recent.visibility = View.GONE
        }

        tv_refresh.paint.flags = tv_refresh.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        tv_refresh.setOnClickListener {
            isRecent = true
            operationPresenter.getInvoiceTitle(InvoiceTitleRequest("", 1))
        }

        // showLoading here is matched by hideLoading in getInvoiceSuccess or getInvoiceError; when
        // data came with the Intent no request is made.
        if (invoiceData == null) {
            showLoading()
            operationPresenter.requestGetInvoiceInfo(orderNo)
        }else{
            setInvoiceView()
        }
    }


    /**
     * 搜索
     */
    private fun initSearch() {
        si_invoice_title.setClickListener {
            iconClick {
                si_invoice_title.setContent("")
            }
        }
        si_invoice_title.setEditEnable(true)
        val editText = si_invoice_title.editText

        // Only onTextChanged does work; the other two callbacks are required by the interface.
        editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int,
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (notSearch) {
                    notSearch = false
                    return
                }
                // A user edit drops any tag on the title field.
                si_invoice_title.tag = null
                val content = s.toString()
                // Empty text hides the clear icon and the suggestion list. Any other text switches
                // title responses to suggestion mode and searches with the full current text.
                if (content.isEmpty()) {
                    si_invoice_title.setRightIconVisible(false)
                    hideSc()
                } else {
                    isRecent = false
                    si_invoice_title.setRightIcon(R.drawable.res_icon_emptying)
                    si_invoice_title.setRightIconVisible(true)
                    operationPresenter.getInvoiceTitle(InvoiceTitleRequest(content))
                }
            }
        })
        // The clear icon shows only while the field has focus and holds text; losing focus also
        // hides the suggestion list.
        editText.onFocusChangeListener =
            View.OnFocusChangeListener { _, hasFocus ->
                si_invoice_title.setRightIconVisible(hasFocus && si_invoice_title.getContent().isNotEmpty())
                if (!hasFocus) {
                    hideSc()
                }
            }
        scAdapter = InvoiceTitleAdapter(scData)
        // Picking a suggestion fills both fields without re-searching and moves the cursor to the
        // end of the title.
        scAdapter.setOnItemClickListener { _, _, position ->
            notSearch = true
            si_invoice_title.setContent(scData[position].titleName)
            si_taxpayer_code.setContent(scData[position].titleTaxId)
            editText.setSelection(editText.text.toString().length)
            hideSc()
        }
        rv_sc.layoutManager = LinearLayoutManager(this)
        rv_sc.adapter = scAdapter
    }

    private fun hideSc() {
        rv_sc.visibility = View.GONE
        iv_sc.visibility = View.GONE
    }

    override fun initData() {
    }

    /**
     * A null response is ignored. In recent mode only the first item is shown, and an empty list
     * leaves the banner as it was.
     */
    override fun getInvoiceTitleSuccess(invoiceTitleListBean: InvoiceTitleListBean?) {
        invoiceTitleListBean?.let {
            if (isRecent) {
                if (!it.list.isNullOrEmpty()) {
                    cl_recent.visibility = View.VISIBLE
                    tv_invoice_title.text = it.list!![0].titleName
                    tv_invoice_title.tag = it.list!![0].titleTaxId
                }
            } else {
                showPopup(it.list)
            }
        }
    }

    private fun showPopup(data: List<InvoiceTitleItemBean>?) {
        // A null or empty result hides the list and its arrow instead of showing an empty list.
        if (data.isNullOrEmpty()) {
            hideSc()
        } else {
            rv_sc.visibility = View.VISIBLE
            iv_sc.visibility = View.VISIBLE
            scData.clear()
            scData.addAll(data)
            scAdapter.notifyDataSetChanged()
        }
    }

    /**
     * invoiceData is replaced even by null, in which case setInvoiceView changes nothing, but
     * loading is still hidden.
     */
    override fun getInvoiceSuccess(invoiceDataBean: InvoiceDataBean?) {
        hideLoading()
        invoiceData = invoiceDataBean
        invoiceDataBean?.let {
            GlideUtil.setImage(context, it.sourceIcon, iv_logo)
        }
        setInvoiceView()
    }

    /**
     * 获取开票信息失败
     */
    override fun getInvoiceError(any: Any?) {
        hideLoading()
    }

    /**
     * 显示原始开票信息
     */
    private fun setInvoiceView(){
        invoiceData?.let {
            // Suppresses the search only when the title will actually change, so the filled-in
            // title does not trigger a suggestion request.
            notSearch = si_invoice_title.getContent() != it.titleName.orEmpty()
            si_invoice_title.setContent(it.titleName)
            si_taxpayer_code.setContent(it.titleTaxId)
            si_invoice_amount.setContent(it.invoiceAmount.toMoneySelfSymbol())
            // Only the value "1" shows yes; any other value, null included, shows no.
            if (it.invoicingRequire == "1") {
                si_whether_apply_invoice.setContent(getString(R.string.order_yes))
            } else {
                si_whether_apply_invoice.setContent(getString(R.string.order_no))
            }
            // The recent-title request goes out on every data load, routed by whatever isRecent
            // holds at response time.
            operationPresenter.getInvoiceTitle(InvoiceTitleRequest("", 1))
        }
    }

    private fun initAdapter() {
        // Seeds the grid with the type = 1 entry, so the first tap can open the picker. View type
        // 0 opens the preview; any other type opens the picker.
        imageList.add(LocalImageBean(type = 1))
        adapter = OrderEditImageAdapter(imageList)
        rv_invoice.layoutManager = GridLayoutManager(this, 4)
        rv_invoice.adapter = adapter
        adapter.setOnItemClickListener { adapter, _, position ->
            if (adapter.getItemViewType(position) == 0) {
                showBigPhoto()
            } else {
                //增加图片
                selectPhoto()
            }
        }
        adapter.addChildClickViewIds(R.id.iv_delete_image)
        adapter.setOnItemChildClickListener { adapter, _, position ->
            mediaList.removeAt(position)
            imageList.removeAt(position)
            imageList.add(LocalImageBean(type = 1))
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * The title is required for every order type. After that, only TMALL and STORE lead to a
     * request; any other processType makes save do nothing.
     */
    private fun save() {
        if (si_invoice_title.getContent().isEmpty()) {
            toast(getString(R.string.please_input_invoice_title))
            return
        }
        // The edited title and tax id are written into invoiceData. saveData reads them from the
        // fields, so they are sent even if invoiceData is null.
        invoiceData?.titleName = si_invoice_title.getContent()
        invoiceData?.titleTaxId = si_taxpayer_code.getContent()
        when (processType) {
            "TMALL" -> {
                saveTmall()
            }
            "STORE" -> {
                saveData()
            }
        }
    }

    /**
     * 天猫的 先上传图片
     */
    private fun saveTmall() {
        // Checks run in order (code, number, image), and the first failure shows its toast and
        // stops the save.
        if (si_invoice_code.checkContentEmpty()) {
            toast(getString(R.string.order_please_input_invoice_code))
            return
        } else if (si_invoice_number.checkContentEmpty()) {
            toast(getString(R.string.order_please_input_invoice_number))
            return
        }
        if (mediaList.isEmpty()) {
            toast(getString(R.string.order_please_select_images))
            return
        }
        showLoading()
        // Only the first image is uploaded, using its compressed path when one was made. The
        // result returns through updateLoadImgSuccess, which calls saveData with the URL, or
        // through one of the two error callbacks.
        val bean = imageList[0]
        val path = if (bean.isCompressed) bean.compressPath else bean.path
        path?.let {
            log(it)
        }
        mediaPresenter.requestTokenAndUpload(
            OssTokenRequest(orderNo, "1"), path
        )
    }

    /**
     * 获取Token失败
     */
    override fun getOssTokenError(obj: Any?) {
        requestError(obj)
    }


    /**
     * 上传图片成功
     */
    override fun updateLoadImgSuccess(imgUrl: String) {
        saveData(imgUrl)
    }

    /**
     * 上传图片失败
     */
    override fun updateLoadImgError(msg: String?) {
        requestError(msg)
    }

    /**
     * Builds the request from the form fields; invoiceUrl stays empty unless an upload supplied
     * one.
     */
    private fun saveData(invoiceUrl: String = "") {
        val request = InvoiceRequest()
        request.orderNo = orderNo
        request.titleName = si_invoice_title.getContent()
        request.titleTaxId = si_taxpayer_code.getContent()
        // Amount and receipt number come only from loaded invoice data and fall back to empty
        // strings when none was loaded.
        request.invoiceAmount = invoiceData?.invoiceAmount ?: ""
        request.invoiceCategoryCode = si_invoice_code.getContent()
        request.invoiceNo = si_invoice_number.getContent()
        request.invoiceUrl = invoiceUrl
        val time = TimeUtils.getNowDate()
        // Issue date is the current device date as eight digits: year, month, day.
        request.issueDate = TimeUtils.date2String(time, "yyyyMMdd")
        request.receiptNo = invoiceData?.receiptNo ?: ""
        operationPresenter.requestInvoice(request)
    }

    /**
     * 开票成功
     */
    override fun invoiceSuccess(obj: Any?) {
        // Opens the shared success screen with a type extra naming this screen, then closes this
        // one, which also posts the finish event.
        val successIntent = Intent(this, ReceivePaymentSuccessActivity::class.java)
        successIntent.putExtra("type", "InvoiceActivity")
        startActivity(successIntent)
        finish()
    }

    /**
     * 开票失败
     */
    override fun invoiceError(obj: Any?) {
        // Only hides loading; the form keeps its contents so the user can retry.
        hideLoading()
    }

    private fun showBigPhoto() {
        val paths = mutableListOf<String>()
        // Previews only the first image, at index 0.
        paths.add(imageList[0].path)
        ShowPhotoPopup(this, paths, 0).showPopupWindow()
    }

    private fun selectPhoto() {
        PictureSelectorPopup(
            this, mediaList, 1,
            listener = object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: MutableList<LocalMedia>?) {
                    result ?: return
                    // The picker's list becomes mediaList, and imageList is rebuilt with one bean
                    // per item in the same order. A type = 1 entry is added only when the result
                    // is empty.
                    mediaList = result
                    imageList.clear()
                    for (media in result){
                        imageList.add(UploadUtils.getLocalImageBean(media))
                    }
                    if (imageList.isEmpty()){
                        imageList.add(LocalImageBean(type = 1))
                    }
                    adapter.notifyDataSetChanged()
                }

                override fun onCancel() {
                }
            }).showPopupWindow()
    }

    private fun requestError(obj: Any?) {
        hideLoading()
        // A null error shows a generic message; anything else is shown through its toString.
        val msg = if (obj == null) {
            getString(R.string.res_abnormal_data)
        } else {
            obj.toString()
        }
        toast(msg)
    }

    override fun finish() {
        // Every call to finish, from the back icon or after success, first posts the string
        // "finishInvoice" on the default EventBus.
        EventBus.getDefault().post("finishInvoice")
        super.finish()
    }
}
