/*
 * Shows one work order in full and runs the actions a user can take on it. initData reads the
 * order number and asks workOrderPresenter for the details. The callbacks store the result in
 * data, sometimes fetch the order mode or the invoice info first, and then setDetailsView fills
 * every section and both bottom buttons from that single object. Taps go through onClick, which
 * picks the action for the two bottom buttons by comparing the label shown with string resources.
 * Presenter callbacks and EventBus events either open popups or end in refreshData, which clears
 * the edit and upload state and reloads the order. In photo editing, each photo type has one list
 * holding the server photos, the new local picks and a trailing add item; local picks are uploaded
 * one at a time before all paths are saved together.
 */
package com.quaneria.model_workorder.activity

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCUtil
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.PhoneUtils
import com.chad.library.adapter.base.entity.node.BaseNode
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.quaneria.file_cloud.bean.LocalImageBean
import com.quaneria.file_cloud.contract.MediaSignatureContract
import com.quaneria.file_cloud.contract.bean.OssData
import com.quaneria.file_cloud.contract.bean.OssToken
import com.quaneria.file_cloud.contract.bean.OssTokenRequest
import com.quaneria.file_cloud.presenter.MediaSignaturePresenter
import com.quaneria.file_cloud.utils.UploadUtils
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.db.PartsInventorySearchBean
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.CallPhoneUtils
import com.quaneria.lib_base.utils.GlideUtil
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.lib_base.view.dp2px
import com.quaneria.lib_base.wegiet.CancelOrConfirmPopup
import com.quaneria.lib_quaneria_widget.view.HintSingleBtnPop
import com.quaneria.lib_widget.adapter.OrderDetailsImageAdapter
import com.quaneria.lib_widget.adapter.OrderEditImageAdapter
import com.quaneria.lib_widget.bean.CustomerDetailBean
import com.quaneria.lib_widget.bean.OrderQueryExpressBean
import com.quaneria.lib_widget.bean.QuickPurchaseRequest
import com.quaneria.lib_widget.bean.SupplierBean
import com.quaneria.lib_widget.bean.SupplierItemBean
import com.quaneria.lib_widget.bean.SupplierPartsBean
import com.quaneria.lib_widget.bean.SupplierPartsItemBean
import com.quaneria.lib_widget.bean.VehicleListEntity
import com.quaneria.lib_widget.popup.PictureSelectorPopup
import com.quaneria.lib_widget.popup.QueryExpressPopup
import com.quaneria.lib_widget.popup.ShowPhotoPopup
import com.quaneria.lib_widget.popup.SupplierSelectQuickPurchasePopup
import com.quaneria.lib_widget.popup.TriangleListPopup
import com.quaneria.lib_widget.utils.AdUtils
import com.quaneria.lib_widget.view.CustomerTagView
import com.quaneria.lib_widget.view.SmartItemView
import com.quaneria.lib_widget.webview.WebActivity
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.adapter.OrderDetailsExpandAdapter
import com.quaneria.model_workorder.bean.CancelOrderBean
import com.quaneria.model_workorder.bean.CommonBean
import com.quaneria.model_workorder.bean.CompleteBean
import com.quaneria.model_workorder.bean.Data
import com.quaneria.model_workorder.bean.InvoiceDataBean
import com.quaneria.model_workorder.bean.OrderConditionOthersBean
import com.quaneria.model_workorder.bean.OrderDetailsBean
import com.quaneria.model_workorder.bean.OrderDetailsFirstNode
import com.quaneria.model_workorder.bean.OrderDetailsNode
import com.quaneria.model_workorder.bean.OrderDetailsSecondNode
import com.quaneria.model_workorder.bean.OrderModeBean
import com.quaneria.model_workorder.bean.PartsDetail
import com.quaneria.model_workorder.bean.PhotoList
import com.quaneria.model_workorder.bean.QuickPurchaseBean
import com.quaneria.model_workorder.bean.ServiceDetail
import com.quaneria.model_workorder.bean.UploadPhotoBean
import com.quaneria.model_workorder.bean.UploadPhotoRequest
import com.quaneria.model_workorder.copyToClipboard
import com.quaneria.model_workorder.log
import com.quaneria.model_workorder.mvp.contract.OrderOperationContract
import com.quaneria.model_workorder.mvp.contract.WorkOrderContract
import com.quaneria.model_workorder.mvp.presenter.OrderOperationPresenter
import com.quaneria.model_workorder.mvp.presenter.WorkOrderPresenter
import com.quaneria.model_workorder.popup.CompletionConfirmPopup
import com.quaneria.model_workorder.popup.OrderConditionOthersPopup
import com.quaneria.model_workorder.popup.OrderDetailsMorePopup
import com.quaneria.model_workorder.toMoneyNoSymbol
import com.quaneria.model_workorder.toMoneySelfSymbol
import com.quaneria.model_workorder.toast
import com.quaneria.model_workorder.utils.OrderDetailsUtils
import com.quaneria.module_base.commonUtils.CommonUtils
import java.io.Serializable
import kotlinx.android.synthetic.main.order_activity_order_details.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import www.linwg.org.lib.LCardView

/**
 * Implements three presenter view contracts, so each request made through mediaPresenter,
 * workOrderPresenter or operationPresenter answers through one of the override callbacks below.
 * Most failure callbacks end in requestError, which hides both loading indicators and shows a
 * toast.
 */
class OrderDetailsActivity : BaseActivity(), View.OnClickListener,
    WorkOrderContract.IWorkOrderView, MediaSignatureContract.IMediaSignatureView,
    OrderOperationContract.IOrderOperationView {
    companion object {
        private const val ORDER_NO = "ORDER_NO"
        /**
         * A null context makes this a no-op that returns null instead of starting the screen.
         * The order number travels in the "ORDER_NO" extra.
         */
        fun startActivity(context: Context?, orderNo: String) =
            context?.let { ct ->
                ct.startActivity(Intent(ct, OrderDetailsActivity::class.java).also {
                    it.putExtra(ORDER_NO, orderNo)
                })
            }
    }

    /**
     * No code in this class assigns it, yet initData and later handlers call it. It must therefore
     * be set before those run, or the lateinit access throws.
     */
    @InjectPresenter
    lateinit var mediaPresenter: MediaSignaturePresenter

    @InjectPresenter
    lateinit var workOrderPresenter: WorkOrderPresenter

    @InjectPresenter
    lateinit var operationPresenter: OrderOperationPresenter

    /**
     * View-mode adapter over arriveList. setConstructionDocuments replaces it on each render, and
     * switchDocument puts it back on rv_arrive when edit mode ends.
     */
    private lateinit var arriveAdapter: OrderDetailsImageAdapter
    /**
     * Edit-mode adapter over arriveImageList. initArriveAdapter creates a new one each time edit
     * mode is entered.
     */
    private lateinit var arriveEditAdapter: OrderEditImageAdapter
    /*上传到达图片的已经上传的pos*/
    private var arriveUploadPos: Int = 0
    /*已有的图片数量*/
    private var arriveUrlNum: Int = 0
    /**
     * editConditionOthers builds this on first use. Every successful details load sets it back to
     * null, so the next edit is built from the freshly loaded mileage and date.
     */
    var conditionOthersPopup: OrderConditionOthersPopup? = null
    private lateinit var constructionAdapter: OrderDetailsImageAdapter
    //施工照片
    private lateinit var constructionEditAdapter: OrderEditImageAdapter
    /*上传施工图片的已经上传的pos*/
    private var constructionUploadPos: Int = 0
    /**
     * Number of server photos at the head of constructionImageList. It plays the same role as
     * arriveUrlNum for indexing, deletion and the pick limit.
     */
    private var constructionUrlNum: Int = 0
    /**
     * Filled by getInvoiceSuccess before a "TMALL" render. setTmallView reads it, and orderInvoice
     * passes it on for every processType other than "STORE".
     */
    private var invoiceData: InvoiceDataBean? = null
    /**
     * Fold state of layout_invoices_fold. onClick flips it, and setInvoicesInfo forces it to false
     * whenever it hides the toggle.
     */
    private var invoicesIsOpen: Boolean = false
    /**
     * Set just before orderInvoicingGetUri. The success callback uses it to choose between opening
     * the returned link for printing (true) and copying it (false).
     */
    private var invoicingGetUriPrintFlag: Boolean = false
    private lateinit var orderDetailsExpandAdapter: OrderDetailsExpandAdapter
    /**
     * Flipped on every tap of the order-detail toggle, including the simulated tap at the end of
     * setDetailsView. The value is kept across reloads.
     */
    private var orderDetailsIsOpen: Boolean = false
    private var ossData: OssData? = null
    private var supplierBean: SupplierBean? = null
    /**
     * Index of the chosen supplier in supplierBean.list, kept as the string that came with the
     * select event. It is lateinit, so reading it before setQuickPurchaseParts has stored one
     * throws.
     */
    private lateinit var supplierSelectIndex: String
    /**
     * Kept so that supplier and parts results arriving later can update the open popup, and so
     * that quickPurchaseSuccess can dismiss it.
     */
    private var supplierSelectPopup: SupplierSelectQuickPurchasePopup? = null
    //验证弹窗
    private var verificationPopup: CompletionConfirmPopup? = null
    /**
     * Server paths of the arrival photos (photoType 1). setConstructionDocuments refills it on
     * every render, and the view-mode adapter and photo viewer read it.
     */
    private var arriveList: MutableList<String> = ArrayList()
    private var constructionList: MutableList<String> = ArrayList()
    //到達照片
    //到達圖片
    private var arriveImageList: MutableList<LocalImageBean> = ArrayList()
    /**
     * Local media picked for arrival photos. Its order matches the local entries that follow the
     * server photos in arriveImageList; deletion and upload indexing both rely on that match.
     */
    private var arriveMediaList: MutableList<LocalMedia> = ArrayList()
    //施工圖片
    private var constructionImageList: MutableList<LocalImageBean> = ArrayList()
    private var constructionMediaList: MutableList<LocalMedia> = ArrayList()
    /**
     * Paths sent in the final upload-photo request. addPhotoPath puts the server photos first, and
     * each successful local upload appends its URL after them.
     */
    private var photoPathList: MutableList<PhotoList> = ArrayList()
    /*当前是否在上传到达的图片*/
    private var isUploadArrive: Boolean = true
    //校验缺货工单
    private var inventoryPartsCode: MutableList<String> = ArrayList()

    /**
     * Set before opening screens whose results need a reload, such as picking or signature.
     * onResume then calls refreshData, which clears it again.
     */
    private var needRefresh: Boolean = false

    override fun onResume() {
        super.onResume()
        if (needRefresh)
            refreshData()
    }


    private var isEdit: Boolean = false
    //工单数据
    private var data: Data? = null

    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.order_activity_order_details)
        // Registers for EventBus. Every @Subscribe handler below, including the "refresh" and
        // quick purchase events, depends on this registration.
        RegisterEventBus()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent must run before initData, which reads ORDER_NO from intent. Without it, a
        // reused instance would reload the order it showed before.
        setIntent(intent)
        initData()
    }

    /**
     * Read once in initViews. It fills the symbol labels beside the amounts, and setPayInfo
     * prefixes it with "-" on discount rows.
     */
    private var currency = ""
    override fun initViews() {
        currency = MmkvUtils.getString("USER_CURRENCY")
        findViewById<LinearLayout>(R.id.layout_guidance).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_current_mileage).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_current_mileage_edit).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_current_mileage_title).setOnClickListener(this)

        findViewById<TextView>(R.id.tv_next_maintenance_mileage).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_next_maintenance_mileage_edit).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_next_maintenance_mileage_title).setOnClickListener(this)

        findViewById<TextView>(R.id.tv_next_maintenance_date).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_next_maintenance_date_edit).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_next_maintenance_date_title).setOnClickListener(this)

        findViewById<TextView>(R.id.tv_show_condition_info).setOnClickListener(this)

        findViewById<TextView>(R.id.tv_switch_invoices_info).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_switch_invoices_info).setOnClickListener(this)

        findViewById<TextView>(R.id.tv_switch_order_detail).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_switch_order_detail).setOnClickListener(this)

        findViewById<TextView>(R.id.tv_bottom_right).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_bottom_right_2).setOnClickListener(this)

        findViewById<ImageView>(R.id.iv_right).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_right_2).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_left).setOnClickListener(this)
        findViewById<ImageView>(R.id.tv_receipt_money_question).setOnClickListener(this)

        findViewById<TextView>(R.id.tv_copy_invoices_number).setOnClickListener(this)

        findViewById<ImageView>(R.id.iv_call).setOnClickListener(this)

        findViewById<TextView>(R.id.tv_setting_appointment_time).setOnClickListener(this)

        findViewById<TextView>(R.id.tv_quick_purchase).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_inventory_migration).setOnClickListener(this)
        // paint.flags is OR-ed with UNDERLINE_TEXT_FLAG, so these text links keep their existing
        // paint flags and gain an underline.
        findViewById<TextView>(R.id.tv_quick_purchase).paint.flags =
            findViewById<TextView>(R.id.tv_quick_purchase).paintFlags or Paint.UNDERLINE_TEXT_FLAG
        findViewById<TextView>(R.id.tv_inventory_migration).paint.flags =
            findViewById<TextView>(R.id.tv_inventory_migration).paintFlags or Paint.UNDERLINE_TEXT_FLAG
        findViewById<TextView>(R.id.tv_setting_time).paint.flags =
            findViewById<TextView>(R.id.tv_setting_time).paintFlags or Paint.UNDERLINE_TEXT_FLAG


        // These views hold only the currency symbol. The amounts are written into separate views
        // by setOrderDetails and setPayInfo.
        findViewById<TextView>(R.id.tv_receipt_money).text = currency
        findViewById<TextView>(R.id.tv_order_money_key).text = currency
        findViewById<TextView>(R.id.tv_receipt_money_symbol).text = currency
        findViewById<TextView>(R.id.tv_refund_key).text = currency
        findViewById<TextView>(R.id.tv_total_price_key).text = currency
        findViewById<TextView>(R.id.tv_actual_amount_key).text = currency
        findViewById<ImageView>(R.id.iv_message_call).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_phone_call).setOnClickListener(this)

        setAreaView()
    }

    private fun setAreaView() {
        // When no area flag is stored, the default value makes the China branch apply, so the
        // guidance row is shown.
        if ("AREA_FLAG_CHINA" == MmkvUtils.getString(
                "SELECT_AREA_FLAG",
                "AREA_FLAG_CHINA"
            )
        ) {
            findViewById<LinearLayout>(R.id.layout_guidance).visibility = View.VISIBLE
        } else {
            findViewById<LinearLayout>(R.id.layout_guidance).visibility = View.GONE
        }
    }

    //工单状态
    private var mOrderStatus: String = ""
    //工单类型
    private var mOrderType: String = ""
    //工單號
    var mOrderNo = ""
    private var mOrderMode = ""
    private var mOrderSource: String = ""

    override fun initData() {
        showLoading()
        // The intent extra takes priority. When it is absent, the order number comes from CCUtil's
        // navigate parameter, which defaults to an empty string.
        mOrderNo =
            intent.getStringExtra(ORDER_NO)
                ?: CCUtil.getNavigateParam(this, ORDER_NO, "") as String
        workOrderPresenter.requestGetOrderDetails(mOrderNo)
    }

    /**
     * Stores the order, then drops the cached condition popup so it is rebuilt with the new
     * values. Orders with orderType "1" need the order mode first, so rendering waits for
     * orderModeSuccess; other types render at once. An unsuccessful bean hides the loading
     * indicator and shows its message.
     */
    override fun getOrderDetailsSuccess(orderDetailsBean: OrderDetailsBean?) {
        if (orderDetailsBean == null) return
        if (orderDetailsBean.success) {
            data = orderDetailsBean.data
            conditionOthersPopup = null
            if (orderDetailsBean.data.orderType == "1") workOrderPresenter.requestGetOrderMode()
            else setDetailsView()
        } else {
            hideLoading()
            toast(orderDetailsBean.message)
        }
    }

    /**
     * Stores mOrderMode and only then renders. An unsuccessful bean goes to requestError instead,
     * so nothing is rendered for that load.
     */
    override fun orderModeSuccess(orderModeBean: OrderModeBean?) {
        if (orderModeBean == null) return
        if (orderModeBean.success) {
            mOrderMode = orderModeBean.data.orderModelCode
            setDetailsView()
        } else {
            requestError(orderModeBean.message)
        }
    }


    override fun orderModeOrderError(any: Any?) {
        requestError(any)
    }

    /**
     * The success and error paths both render with tag true. A failed invoice request therefore
     * still shows the order, just without new invoiceData.
     */
    override fun getInvoiceSuccess(invoiceDataBean: InvoiceDataBean?) {
        this.invoiceData = invoiceDataBean
        setDetailsView(true)
    }

    override fun getInvoiceError(any: Any?) {
        setDetailsView(true)
    }

    /**
     * 详情数据初始化
     */
    private fun setDetailsView(tag: Boolean = false): Data? {
        // With tag false and processType "TMALL", nothing is rendered yet: the method only
        // requests the invoice info, and the invoice callbacks call back with tag true to do the
        // real render. The method returns data, which is null when nothing is loaded.
        data?.run {
            // Status, type and source are copied into fields first. showQuickPurchase,
            // getPartsNode, setInvoicesInfo, setPayInfo, setConstructionDocuments and
            // setBottomView all read these fields rather than data.
            mOrderStatus = orderStatus
            mOrderType = orderType
            mOrderSource = orderSource

            // The status text is set before the branch, so it shows even while a "TMALL" order is
            // waiting for its invoice info.
            findViewById<TextView>(R.id.tv_status).text = orderStatusDesc
            if (processType == "TMALL" && !tag) {
                operationPresenter.requestGetInvoiceInfo(mOrderNo)
            } else {
                //车辆信息
                GlideUtil.setImage(
                    this@OrderDetailsActivity,
                    customerVehicleBrandLogo,
                    findViewById<ImageView>(R.id.iv_car_brand_logo),
                    R.mipmap.res_icon_default_car
                )
                findViewById<TextView>(R.id.tv_plate_number).text = plateCode
                // Name and mobile are joined with two spaces when both exist, and either one shows
                // alone when the other is empty. With both empty, the temporary-customer text is
                // shown; for example, an empty name with mobile "123" shows "123".
                findViewById<TextView>(R.id.tv_name_phone).text = when {
                    customerName.isNullOrEmpty() && customerMobile.isNullOrEmpty() -> getString(R.string.order_temporary_customer)
                    customerName.isNullOrEmpty() -> customerMobile
                    customerMobile.isNullOrEmpty() -> customerName
                    else -> "$customerName  $customerMobile"
                }
                findViewById<TextView>(R.id.tv_model_info).text = modelDesc

                // The tag view is hidden when the label list is null or empty, and filled only
                // when it has entries.
                findViewById<CustomerTagView>(R.id.ctv_customer_tags).visibility =
                    if (labelDescList.isNullOrEmpty()) View.GONE else View.VISIBLE
                if (!labelDescList.isNullOrEmpty()) {
                    findViewById<CustomerTagView>(R.id.ctv_customer_tags).setTagList(labelDescList!!)
                }
                // "KM" is appended to the raw mileage string, so "15000" shows "15000KM". A null
                // or empty value shows "--".
                findViewById<TextView>(R.id.tv_current_mileage).text = if (customerCurrentMileage.isNullOrEmpty())
                    "--" else "${customerCurrentMileage}KM"
                findViewById<TextView>(R.id.tv_next_maintenance_mileage).text = if (customerNextMileage.isNullOrEmpty())
                    "--" else "${customerNextMileage}KM"
                findViewById<TextView>(R.id.tv_next_maintenance_date).text = TimeUtils.dealDateFormatYMD(customerNextMaintenanceDate)
                //底部价格
                findViewById<TextView>(R.id.tv_bottom_money).text =
                    orderAmount?.toMoneySelfSymbol() ?: "0".toMoneySelfSymbol()

                // The message and phone icons are both shown only when there is a mobile number to
                // send to or dial.
                if (customerMobile.isNullOrEmpty()) {
                    findViewById<ImageView>(R.id.iv_message_call).visibility = View.GONE
                } else {
                    findViewById<ImageView>(R.id.iv_message_call).visibility = View.VISIBLE
                }
                val isEmptyCall = customerMobile.isNullOrEmpty()
                if (isEmptyCall) {
                    findViewById<ImageView>(R.id.iv_phone_call).visibility = View.GONE
                } else {
                    findViewById<ImageView>(R.id.iv_phone_call).visibility = View.VISIBLE
                }
                //预约状态
                findViewById<TextView>(R.id.tv_appointment_status).visibility = View.VISIBLE
                // The badge was just made visible, so any value other than "0" leaves it showing.
                // A value outside "0" to "4" keeps whatever text and style it had last.
                when (reservationStatus) {
                    "0" -> {
                        findViewById<TextView>(R.id.tv_appointment_status).visibility = View.GONE
                    }
                    "1" -> {
                        findViewById<TextView>(R.id.tv_appointment_status).text =
                            getText(R.string.order_list_title_to_be_appointment)
                        findViewById<TextView>(R.id.tv_appointment_status).setBackgroundResource(R.drawable.order_shape_2_007bff)
                        findViewById<TextView>(R.id.tv_appointment_status).setTextColor(
                            ContextCompat.getColor(this@OrderDetailsActivity, R.color.res_color_007BFF)
                        )
                    }
                    "2" -> {
                        findViewById<TextView>(R.id.tv_appointment_status).text = getText(R.string.order_appointment_order2)
                        findViewById<TextView>(R.id.tv_appointment_status).setBackgroundResource(R.drawable.order_shape_2_main_color_fffae7)
                        findViewById<TextView>(R.id.tv_appointment_status).setTextColor(
                            ContextCompat.getColor(this@OrderDetailsActivity, R.color.res_color_595959)
                        )
                    }
                    "3" -> {
                        findViewById<TextView>(R.id.tv_appointment_status).text =
                            getText(R.string.order_list_title_today_appointment)
                        findViewById<TextView>(R.id.tv_appointment_status).setBackgroundResource(R.drawable.res_shape_main_radius2)
                        findViewById<TextView>(R.id.tv_appointment_status).setTextColor(
                            ContextCompat.getColor(this@OrderDetailsActivity, R.color.res_color_262626)
                        )
                    }
                    "4" -> {
                        findViewById<TextView>(R.id.tv_appointment_status).text =
                            getText(R.string.order_list_title_appointment_timeout)
                        findViewById<TextView>(R.id.tv_appointment_status).setBackgroundResource(R.drawable.order_shape_2_f74e3b)
                        findViewById<TextView>(R.id.tv_appointment_status).setTextColor(
                            ContextCompat.getColor(this@OrderDetailsActivity, R.color.res_color_F74E3B)
                        )
                    }
                }
                //油量
                setOilView(customerOilVolume)
                //场站来源信息
                setStationInfo()
                //订单明细信息
                setOrderDetails()
                //发票信息
                setInvoicesInfo()
                //支付方式
                setPayInfo()
                //施工单据
                setConstructionDocuments()
                findViewById<TextView>(R.id.tv_small_program_status).visibility = View.GONE
                // The processType branch runs last, so its choices for the appointment, invoice
                // toggle and arrival rows override those made by setInvoicesInfo. All three
                // branches end in setBottomView.
                when (processType) {
                    "STORE_MINI" -> {
                        setSmallProgramView()
                    }
                    "TMALL" -> {
                        setTmallView()
                    }
                    else -> {
                        //底部按钮
                        setBottomView()
                    }
                }
                hideLoading()
                // callOnClick runs the order-detail toggle in onClick, which flips
                // orderDetailsIsOpen. On the first render the flag goes from false to true and the
                // three groups of the new adapter are expanded.
                findViewById<TextView>(R.id.tv_switch_order_detail).callOnClick()
            }
        } ?: run {
            data = null
        }
        return data
    }

    /**
     * 校验缺货工单
     */
    private fun checkInventorySafetyAlert() {
        // Cleared first so the list holds only this order's lines. The "threshold" event handler
        // reads the same list later. An order with no parts sends nothing to saveThreshold.
        inventoryPartsCode.clear()
        data?.partsDetail?.let {
            if (it.isNotEmpty()) {
                it.forEach { parts ->
                    inventoryPartsCode.add(parts.partsCode)
                }
                operationPresenter.saveThreshold(inventoryPartsCode, "1")
            }
        }
    }

    private fun setGitiView() {
        tv_small_program_status.visibility = View.VISIBLE
        tv_small_program_status.text = if (data!!.onSite == 1) getString(R.string.on_site) else getString(
            R.string.on_store
        )
        tv_switch_invoices_info.visibility = View.VISIBLE
        iv_switch_invoices_info.visibility = View.VISIBLE
        layout_tmall_order.visibility = View.VISIBLE
        layout_appointment_time.visibility = View.VISIBLE
        si_tmall_name.visibility = View.GONE
        layout_remark.visibility = View.VISIBLE
        tv_remark.text = data!!.remark ?: ""

        tv_channel_order.text = data!!.channelOrderNo
        tv_external_order.text = data!!.externalOrderNo

        if (data!!.reservationArrivalTime.isNullOrEmpty()) {
            tv_setting_appointment_time.visibility = View.VISIBLE
            layout_setting_time.visibility = View.VISIBLE
            tv_appointment_time.text = "--"
        } else {
            tv_appointment_time.text = TimeUtils.dateStringToAppointment(data!!.reservationArrivalTime)
            tv_setting_appointment_time.visibility = View.VISIBLE
            layout_setting_time.visibility = View.GONE

        }

        layout_setting_time.setOnClickListener(this)
        tv_copy_channel_order.setOnClickListener(this)
        tv_copy_external_order.setOnClickListener(this)
        tv_setting_time.setOnClickListener(this)
        iv_close_setting_time.setOnClickListener(this)
        //到场取货信息 确定
        card_invoice.visibility = View.VISIBLE
        tv_invoice_info.text = getString(R.string.on_site_info)
        tv_invoice_switch_title.text = getString(R.string.confirm_on_site)
        if (data!!.onSite == 1) {
            tv_invoice_switch.text = getString(R.string.order_yes)
            layout_invoice_details.visibility = View.VISIBLE
            tv_invoice_title_title.text = getString(R.string.contact_person)
            tv_taxpayer_code_title.text = getString(R.string.contact_phone)
            tv_invoice_amount_title.text = getString(R.string.contact_address)
            tv_invoice_title.text = data!!.customerName
            tv_taxpayer_code.text = data!!.customerMobile
            tv_invoice_amount.text = data!!.onSiteAddress

        } else {
            tv_invoice_switch.text = getString(R.string.order_no)
            layout_invoice_details.visibility = View.GONE
        }
        //订单信息
        tv_bottom_money_title.text = getString(R.string.order_order_money)

        if(data!!.arrivalShop){
            si_arrive.visibility = View.VISIBLE
            si_arrive.setContent(TimeUtils.dealDateFormat(data!!.arrivalTime))
            tv_setting_appointment_time.visibility = View.GONE
            layout_setting_time.visibility = View.GONE
        }else{
            si_arrive.visibility = View.GONE
            tv_setting_appointment_time.visibility = View.VISIBLE
        }
        setBottomView()
    }

    /**
     * Used for processType "STORE_MINI". With no reservation time, the appointment row shows "--"
     * and the setting panel. If arrivalShop is true, the arrival row appears and both setting
     * controls are hidden, overriding the earlier choice.
     */
    private fun setSmallProgramView() {
        tv_switch_invoices_info.visibility = View.VISIBLE
        iv_switch_invoices_info.visibility = View.VISIBLE
        layout_tmall_order.visibility = View.GONE
        layout_appointment_time.visibility = View.VISIBLE
        layout_remark.visibility = View.VISIBLE
        tv_remark.text = data!!.remark ?: ""

        if (data!!.reservationArrivalTime.isNullOrEmpty()) {
            tv_setting_appointment_time.visibility = View.VISIBLE
            layout_setting_time.visibility = View.VISIBLE
            tv_appointment_time.text = "--"
        } else {
            tv_appointment_time.text = TimeUtils.dateStringToAppointment(data!!.reservationArrivalTime)
            tv_setting_appointment_time.visibility = View.VISIBLE
            layout_setting_time.visibility = View.GONE

        }

        // Listeners are attached on each render of this variant. Attaching again replaces the
        // previous listener, so repeated renders do not stack handlers.
        layout_setting_time.setOnClickListener(this)
        tv_copy_channel_order.setOnClickListener(this)
        tv_copy_external_order.setOnClickListener(this)
        tv_setting_time.setOnClickListener(this)
        iv_close_setting_time.setOnClickListener(this)

        //订单信息
        tv_bottom_money_title.text = getString(R.string.order_order_money)

        // This check runs after the reservation check, so an order that has arrived hides
        // layout_setting_time even when no reservation time exists.
        if(data!!.arrivalShop){
            si_arrive.visibility = View.VISIBLE
            si_arrive.setContent(TimeUtils.dealDateFormat(data!!.arrivalTime))
            tv_setting_appointment_time.visibility = View.GONE
            layout_setting_time.visibility = View.GONE
        }else{
            si_arrive.visibility = View.GONE
            tv_setting_appointment_time.visibility = View.VISIBLE
        }
        setBottomView()
    }

    /**
     * Fills the shared channel, appointment and invoice views for a "TMALL" order, using the
     * invoiceData fetched just before this render.
     */
    private fun setTmallView() {
        findViewById<TextView>(R.id.tv_switch_invoices_info).isVisible = true
        findViewById<ImageView>(R.id.iv_switch_invoices_info).isVisible = true
        findViewById<ConstraintLayout>(R.id.layout_tmall_order).isVisible = true
        findViewById<ConstraintLayout>(R.id.layout_appointment_time).isVisible = true
        findViewById<SmartItemView>(R.id.si_tmall_name).setContent(data!!.externalCustomerNickname?:"")
        findViewById<TextView>(R.id.tv_channel_order).text = data!!.channelOrderNo
        findViewById<TextView>(R.id.tv_external_order).text = data!!.externalOrderNo
        if (data!!.reservationArrivalTime.isNullOrEmpty()) {
            findViewById<TextView>(R.id.tv_appointment_time).text = "--"
            findViewById<TextView>(R.id.tv_setting_appointment_time).isVisible = true
            findViewById<ConstraintLayout>(R.id.layout_setting_time).isVisible = true
        } else {
            findViewById<TextView>(R.id.tv_appointment_time).text = TimeUtils.dateStringToAppointment(data!!.reservationArrivalTime)
            findViewById<TextView>(R.id.tv_setting_appointment_time).isVisible = true
            findViewById<ConstraintLayout>(R.id.layout_setting_time).isVisible = false
        }
        findViewById<ConstraintLayout>(R.id.layout_setting_time).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_copy_channel_order).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_copy_external_order).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_setting_time).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_close_setting_time).setOnClickListener(this)
        findViewById<LCardView>(R.id.card_invoice).isVisible = true
        // Only invoicingRequire "1" shows the title, tax id and amount, and a null amount shows as
        // "0". Any other value, including a failed fetch that left invoiceData null, hides the
        // invoice details.
        if (invoiceData?.invoicingRequire == "1") {
            findViewById<TextView>(R.id.tv_invoice_switch).text =
                getString(R.string.order_yes)
            findViewById<TextView>(R.id.tv_invoice_title).text = invoiceData?.titleName?:""
            findViewById<TextView>(R.id.tv_taxpayer_code).text = invoiceData?.titleTaxId?:""
            findViewById<TextView>(R.id.tv_invoice_amount).text = invoiceData?.invoiceAmount?.toMoneySelfSymbol()?:"0".toMoneySelfSymbol()
        } else {
            findViewById<TextView>(R.id.tv_invoice_switch).text =
                getString(R.string.order_no)
            findViewById<ConstraintLayout>(R.id.layout_invoice_details).isVisible = false
        }
        findViewById<TextView>(R.id.tv_bottom_money_title).text = getString(R.string.order_order_money)
        // Same arrival rule as the other variants: once arrivalShop is true, the arrival time row
        // replaces both appointment-setting controls.
        if (data!!.arrivalShop) {
            findViewById<SmartItemView>(R.id.si_arrive).isVisible = true
            findViewById<SmartItemView>(R.id.si_arrive).setContent(TimeUtils.dealDateFormat(data!!.arrivalTime))
            findViewById<TextView>(R.id.tv_setting_appointment_time).isVisible = false
            findViewById<ConstraintLayout>(R.id.layout_setting_time).isVisible = false
        } else {
            findViewById<SmartItemView>(R.id.si_arrive).isVisible = false
            findViewById<TextView>(R.id.tv_setting_appointment_time).isVisible = true
        }
        setBottomView()
    }

    /**
     * 设置油量情况
     */
    private fun setOilView(oilVolume: String?) {
        // Lights icons from the left. "1" or "20" lights one icon and "3" or "60" lights three;
        // "5" or "100" lights all five, and "0" lights none. A null or unlisted value leaves the
        // icons unchanged.
        when (oilVolume) {
            "0" -> {
                findViewById<ImageView>(R.id.iv_oil_1).setImageResource(R.drawable.res_icon_oil)
                findViewById<ImageView>(R.id.iv_oil_2).setImageResource(R.drawable.res_icon_oil)
                findViewById<ImageView>(R.id.iv_oil_3).setImageResource(R.drawable.res_icon_oil)
                findViewById<ImageView>(R.id.iv_oil_4).setImageResource(R.drawable.res_icon_oil)
                findViewById<ImageView>(R.id.iv_oil_5).setImageResource(R.drawable.res_icon_oil)
            }
            "1","20"-> {
                findViewById<ImageView>(R.id.iv_oil_1).setImageResource(R.drawable.res_icon_oil_selected)
                findViewById<ImageView>(R.id.iv_oil_2).setImageResource(R.drawable.res_icon_oil)
                findViewById<ImageView>(R.id.iv_oil_3).setImageResource(R.drawable.res_icon_oil)
                findViewById<ImageView>(R.id.iv_oil_4).setImageResource(R.drawable.res_icon_oil)
                findViewById<ImageView>(R.id.iv_oil_5).setImageResource(R.drawable.res_icon_oil)
            }
            "2","40"-> {
                findViewById<ImageView>(R.id.iv_oil_1).setImageResource(R.drawable.res_icon_oil_selected)
                findViewById<ImageView>(R.id.iv_oil_2).setImageResource(R.drawable.res_icon_oil_selected)
                findViewById<ImageView>(R.id.iv_oil_3).setImageResource(R.drawable.res_icon_oil)
                findViewById<ImageView>(R.id.iv_oil_4).setImageResource(R.drawable.res_icon_oil)
                findViewById<ImageView>(R.id.iv_oil_5).setImageResource(R.drawable.res_icon_oil)
            }
            "3","60"-> {
                findViewById<ImageView>(R.id.iv_oil_1).setImageResource(R.drawable.res_icon_oil_selected)
                findViewById<ImageView>(R.id.iv_oil_2).setImageResource(R.drawable.res_icon_oil_selected)
                findViewById<ImageView>(R.id.iv_oil_3).setImageResource(R.drawable.res_icon_oil_selected)
                findViewById<ImageView>(R.id.iv_oil_4).setImageResource(R.drawable.res_icon_oil)
                findViewById<ImageView>(R.id.iv_oil_5).setImageResource(R.drawable.res_icon_oil)
            }
            "4","80"-> {
                findViewById<ImageView>(R.id.iv_oil_1).setImageResource(R.drawable.res_icon_oil_selected)
                findViewById<ImageView>(R.id.iv_oil_2).setImageResource(R.drawable.res_icon_oil_selected)
                findViewById<ImageView>(R.id.iv_oil_3).setImageResource(R.drawable.res_icon_oil_selected)
                findViewById<ImageView>(R.id.iv_oil_4).setImageResource(R.drawable.res_icon_oil_selected)
                findViewById<ImageView>(R.id.iv_oil_5).setImageResource(R.drawable.res_icon_oil)
            }
            "5","100"-> {
                findViewById<ImageView>(R.id.iv_oil_1).setImageResource(R.drawable.res_icon_oil_selected)
                findViewById<ImageView>(R.id.iv_oil_2).setImageResource(R.drawable.res_icon_oil_selected)
                findViewById<ImageView>(R.id.iv_oil_3).setImageResource(R.drawable.res_icon_oil_selected)
                findViewById<ImageView>(R.id.iv_oil_4).setImageResource(R.drawable.res_icon_oil_selected)
                findViewById<ImageView>(R.id.iv_oil_5).setImageResource(R.drawable.res_icon_oil_selected)
            }
        }
    }

    /**
     * Hidden when stationCode is null or blank. stationType "5" picks the maintenance logo, and
     * every other type picks the car wash logo.
     */
    private fun setStationInfo() {
        if (data?.stationCode.isNullOrBlank()) {
            findViewById<LCardView>(R.id.card_station_info).isVisible = false
            return
        }
        findViewById<LCardView>(R.id.card_station_info).isVisible = true
        findViewById<TextView>(R.id.order_station).text = data?.stationName
        findViewById<ImageView>(R.id.order_station_logo).setImageResource(if (data?.stationType=="5") R.mipmap.res_icon_order_station_maintenance else R.mipmap.res_icon_order_station_car_wash)
    }

    /**
     * 填充数据
     */
    private fun setOrderDetails(): Data? {
        val data = this.data
        // Returns null without touching any view when nothing is loaded, and otherwise returns the
        // same data object.
        if (data != null) {
            findViewById<TextView>(R.id.tv_order_money_value).text =
                data.orderAmount?.toMoneyNoSymbol() ?: "0".toMoneyNoSymbol()
            //设置是否结清
            if (data.orderStatus == "4" && data.settlementStatus == "1") {
                // Only status "4" with settlementStatus "1" shows the paid amount and the question
                // icon. Every other case shows the order amount under the receivable title. A null
                // payAmount shows as "0.00".
                findViewById<ImageView>(R.id.tv_receipt_money_question).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_receipt_money_tittle).text =
                    getString(R.string.order_paid)
                findViewById<TextView>(R.id.tv_receipt_money).text =
                    data.payAmount?.toMoneyNoSymbol() ?: "0.00".toMoneyNoSymbol()
            } else {
                findViewById<ImageView>(R.id.tv_receipt_money_question).visibility = View.GONE
                findViewById<TextView>(R.id.tv_receipt_money_tittle).text =
                    getString(R.string.order_receivable)
                findViewById<TextView>(R.id.tv_receipt_money).text =
                    data.orderAmount?.toMoneyNoSymbol() ?: "0".toMoneyNoSymbol()
            }

            // A new adapter is built from getEntity on every render. onClick expands and collapses
            // its groups by positions 0 to 2, which match the three groups getEntity adds.
            orderDetailsExpandAdapter = OrderDetailsExpandAdapter(getEntity())
            findViewById<RecyclerView>(R.id.rv_order_detail).layoutManager =
                LinearLayoutManager(this)

            findViewById<RecyclerView>(R.id.rv_order_detail).adapter = orderDetailsExpandAdapter
            //是否显示快速采购
            val isShowQuickPurchase = showQuickPurchase()
            // The quick purchase row follows showQuickPurchase.
            findViewById<ConstraintLayout>(R.id.layout_quick_purchase).visibility =
                if (isShowQuickPurchase) View.VISIBLE else View.GONE
            // The inventory migration hint and link additionally require processType "TMALL".
            val isShowInventoryMigration =
                if (isShowQuickPurchase && data.processType == "TMALL") View.VISIBLE else View.GONE
            findViewById<TextView>(R.id.tv_inventory_migration_hint).visibility =
                isShowInventoryMigration
            findViewById<TextView>(R.id.tv_inventory_migration).visibility =
                isShowInventoryMigration
        } else {
            return null
        }
        return data
    }

    //是否显示快速采购 true表示相同配件采购数量大于库存 false表示不用显示快速采购
    private fun showQuickPurchase(): Boolean {
        // Runs only for status "2" or "5". For each part line, it sums the quantities of all lines
        // with the same partsCode and compares that total with the line's invQty. Example: two
        // lines of code A with quantities 2 and 3 and invQty 4 give 5 > 4, so the result is true.
        // Lines with a null invQty never trigger it.
        var result = false
        if ((mOrderStatus == "2" || mOrderStatus == "5")) {
            data?.partsDetail?.let {
                for (parts in it) {
                    var sameCodeQuantity = 0.0
                    data?.partsDetail?.forEach {
                        if (parts.partsCode == it.partsCode) {
                            // quantity is a string converted with toFloat, so a non-numeric value
                            // throws NumberFormatException here.
                            sameCodeQuantity += it.quantity.toFloat()
                        }
                    }
                    parts.invQty?.let {
                        if (it < sameCodeQuantity)
                            result = true
                    }
                }
            }
        }
        return result
    }

    private fun getEntity(): MutableList<BaseNode> {
        // Always returns exactly three first-level nodes in a fixed order: services and meals,
        // then parts, then the surcharge. onClick expands and collapses them by these positions,
        // so adding or reordering groups means changing that code too.
        val data: MutableList<BaseNode> = ArrayList()
        //第二个尝试获取套餐
        val serviceNodes: MutableList<BaseNode> = ArrayList()
        //第二个尝试获取套餐配件
        val partsNodes: MutableList<BaseNode> = ArrayList()


        //item_order_details_first 套餐与维修费
        //第一个获取套餐
        this.data!!.serviceDetail.forEach {
            // Meals (serviceType "2") are numbered 1, 2, ... in order of appearance, and their
            // parts go into partsNodes right away. Example: meal M1 with part P1, then meal M2,
            // gives M1 = 1, P1 = 1 and M2 = 2.
            if (it.serviceType == "2") {
                //服务或套餐
                val serviceNode = getServiceNode(it)
                serviceNode.setMealNumber = serviceNodes.size + 1
                //加入到第二个尝试中用于获取当前item的index
                serviceNodes.add(OrderDetailsSecondNode(serviceNode))
                //第二个获取套餐配件
                this.data!!.partsDetail.forEach { parts ->
                    //配件
                    if (it.serviceCode == parts.serviceCode) {
                        val partsNode = getPartsNode(parts, "2")
                        // This is read after the meal was added to serviceNodes, so each part gets the
                        // same number as its own meal.
                        partsNode.setMealNumber = serviceNodes.size
                        partsNodes.add(OrderDetailsSecondNode(partsNode))
                    }
                }
            }
        }


        //第二个获取维修费
        this.data!!.serviceDetail.forEach {
            // Services of type "1" are appended after all meals and get no meal number. A service
            // of any other type is not listed.
            if (it.serviceType == "1") {
                //服务或套餐
                val serviceNode = getServiceNode(it)
                serviceNodes.add(OrderDetailsSecondNode(serviceNode))
            }
        }

        //设置不同的圆角位置
        if (serviceNodes.isNotEmpty()) {
            //第一个
            (serviceNodes[0] as OrderDetailsSecondNode).node.first = true
            //最后一个
            (serviceNodes[serviceNodes.size - 1] as OrderDetailsSecondNode).node.last = true
        }


        //套餐与维修费
        data.add(
            OrderDetailsFirstNode(
                serviceNodes,
                getString(R.string.order_work_money_or_meal)
            )
        )


        //第一个获取配件、数据相对独立 最后添加进去
        this.data!!.partsDetail.forEach {
            // Only parts with a null or empty serviceCode are added here as standalone parts, with
            // type "1". A part whose serviceCode matches no meal appears in neither place.
            if (it.serviceCode.isNullOrEmpty()) { //配件
                val partsNode = getPartsNode(it, "1")
                partsNodes.add(OrderDetailsSecondNode(partsNode))
            }
        }
        // The rounded-corner flags are set only after the standalone parts are appended. Meal
        // parts come first in partsNodes, so the last flag falls on a standalone part when there is one.
        if (partsNodes.isNotEmpty()) {
            //第一个
            (partsNodes[0] as OrderDetailsSecondNode).node.first = true
            //最后一个
            (partsNodes[partsNodes.size - 1] as OrderDetailsSecondNode).node.last = true
        }

        //配件
        data.add(
            OrderDetailsFirstNode(
                partsNodes,
                getString(R.string.order_parts),
                "",
                showQuickPurchase()
            )
        )

        //附加费
        val surchargeNodes: MutableList<BaseNode> = ArrayList()
        // The surcharge group always holds exactly one node, marked both first and last. A null
        // fee shows as "0" in the node and as an empty string in the group header.
        val surchargeNode = OrderDetailsNode()
        surchargeNode.nodeType = 3
        surchargeNode.amount = this.data!!.additionalFees ?: "0"
        surchargeNode.remark = this.data!!.additionalFeesRemark ?: ""
        surchargeNode.first = true
        surchargeNode.last = true
        surchargeNode.payAmount = this.data!!.payAdditionalFees
        surchargeNodes.add(OrderDetailsSecondNode(surchargeNode))
        data.add(
            OrderDetailsFirstNode(
                surchargeNodes,
                getString(R.string.order_surcharge),
                this.data!!.additionalFees ?: ""
            )
        )
        return data
    }

    /**
     * type is "2" for parts inside a meal and "1" for standalone parts. The node copies amounts,
     * technicians, sale info and the stock warning from the part line.
     */
    private fun getPartsNode(parts: PartsDetail, type: String): OrderDetailsNode {
        val node = OrderDetailsNode()
        node.nodeType = 2
        node.serviceType = type
        node.serviceCode = parts.serviceCode
        node.partsName = parts.partsName
        node.partsNameDesc = parts.partsNameDesc
        node.amount = parts.amount
        node.sellingPrice = parts.sellingPrice
        node.quantity = parts.quantity
        // invQty is dropped for status "4" and "9", so those nodes carry no stock figure.
        node.invQty = if (mOrderStatus == "4"||mOrderStatus=="9") null else parts.invQty
        node.remark = parts.remark ?: ""
        node.existCommission = parts.existCommission
        node.showWarning = showWarning(parts)
        val stringBuilder = StringBuilder()
        // Technician names: one or two names are joined with "、", so A and B give "A、B". Three or
        // more keep the first two and add "...", so A, B, C give "A、B...". No technicians gives an
        // empty string.
        when {
            parts.technicianArray.isNullOrEmpty() -> {
            }
            parts.technicianArray!!.size <= 2 -> parts.technicianArray!!.forEachIndexed { index, bean ->
                if (index == 0) {
                    stringBuilder.append(bean.technicianName)
                } else {
                    stringBuilder.append("、")
                    stringBuilder.append(bean.technicianName)
                }
            }
            else -> parts.technicianArray!!.forEachIndexed { index, bean ->
                if (index == 0) {
                    stringBuilder.append(bean.technicianName)
                } else {
                    when (index) {
                        1 -> {
                            stringBuilder.append("、")
                            stringBuilder.append(bean.technicianName)
                            stringBuilder.append("...")
                        }
                    }
                }
            }
        }
        node.technicianName = stringBuilder.toString()
        node.saleCode = parts.saleCode ?: ""
        node.saleName = parts.saleName ?: ""

        node.payAmount = parts.payAmount
        node.discountAmount = parts.discountAmount
        return node
    }

    /**
     * Builds a service or meal node using the same technician name rule as getPartsNode.
     */
    private fun getServiceNode(it: ServiceDetail): OrderDetailsNode {
        val node = OrderDetailsNode()
        node.nodeType = 1
        node.serviceType = it.serviceType
        node.serviceCode = it.serviceCode
        node.serviceName = it.serviceName
        node.amount = it.amount
        // A null workingHours becomes "0".
        node.workingHours = it.workingHours ?: "0"
        node.serviceFee = it.serviceFee
        node.quantity = it.quantity
        node.existCommission = it.existCommission

        val stringBuilder = StringBuilder()
        when {
            it.technicianArray.isNullOrEmpty() -> {
            }
            it.technicianArray!!.size <= 2 -> it.technicianArray!!.forEachIndexed { index, bean ->
                if (index == 0) {
                    stringBuilder.append(bean.technicianName)
                } else {
                    stringBuilder.append("、")
                    stringBuilder.append(bean.technicianName)
                }
            }
            else -> it.technicianArray!!.forEachIndexed { index, bean ->
                if (index == 0) {
                    stringBuilder.append(bean.technicianName)
                } else {
                    when (index) {
                        1 -> {
                            stringBuilder.append("、")
                            stringBuilder.append(bean.technicianName)
                            stringBuilder.append("...")
                        }
                    }
                }
            }
        }
        node.technicianName = stringBuilder.toString()
        node.remark = it.remark ?: ""
        node.saleCode = it.saleCode ?: ""
        node.saleName = it.saleName ?: ""
        node.payAmount = it.payAmount
        node.discountAmount = it.discountAmount
        return node
    }

    // Fills the order detail views from the loaded order and shows or hides them by content and status
    private fun setInvoicesInfo(): Data? {

        data?.let{
            findViewById<TextView>(R.id.tv_invoices).text = it.orderNo
            GlideUtil.setImage(context, it.sourceIcon, findViewById<ImageView>(R.id.iv_logo))
            findViewById<TextView>(R.id.tv_order_source).text = it.orderSourceDesc

            // Each optional row hides or shows its title, its value and its divider together, so
            // no stray divider line is left behind.
            val deliverymanNameVisibility = if (it.deliverymanName.isNullOrEmpty()) View.GONE else View.VISIBLE
            findViewById<TextView>(R.id.tv_deliveryman_name_title).visibility = deliverymanNameVisibility
            findViewById<TextView>(R.id.tv_deliveryman_name).visibility = deliverymanNameVisibility
            findViewById<View>(R.id.line_deliveryman_name).visibility = deliverymanNameVisibility
            findViewById<TextView>(R.id.tv_deliveryman_name).text = it.deliverymanName ?: ""

            val deliverymanMobileVisibility = if (it.deliverymanMobile.isNullOrEmpty()) View.GONE else View.VISIBLE
            findViewById<TextView>(R.id.tv_deliveryman_mobile_title).visibility = deliverymanMobileVisibility
            findViewById<TextView>(R.id.tv_deliveryman_mobile).visibility = deliverymanMobileVisibility
            findViewById<View>(R.id.line_deliveryman_mobile).visibility = deliverymanMobileVisibility
            findViewById<TextView>(R.id.tv_deliveryman_mobile).text = it.deliverymanMobile ?: ""

            // The row is hidden when onlinePayment is null or empty. When it is shown, "1" reads
            // yes and any other value reads no.
            val payOnlineVisibility = if (it.onlinePayment.isNullOrEmpty()) View.GONE else View.VISIBLE
            val payOnlineText = if ( "1" == it.onlinePayment) R.string.order_yes else R.string.order_no
            findViewById<TextView>(R.id.tv_pay_online_title).visibility = payOnlineVisibility
            findViewById<TextView>(R.id.tv_pay_online).visibility = payOnlineVisibility
            findViewById<View>(R.id.line_pay_online).visibility = payOnlineVisibility
            findViewById<TextView>(R.id.tv_pay_online).text = getString(payOnlineText)

            val remarkVisibility = if (it.remark.isNullOrEmpty()) View.GONE else View.VISIBLE
            findViewById<TextView>(R.id.tv_pay_online_title_remark).visibility = remarkVisibility
            findViewById<TextView>(R.id.tv_pay_online_remark).visibility = remarkVisibility
            findViewById<View>(R.id.line_pay_online_remark).visibility = remarkVisibility
            findViewById<TextView>(R.id.tv_pay_online_remark).text = it.remark
            // A null or blank store remark shows "-".
            findViewById<TextView>(R.id.tv_store_remark).text = if(it.storeRemark.isNullOrBlank()) "-" else it.storeRemark

            // With status "2", the invoice toggle is hidden and the fold is forced closed. Other
            // statuses show the toggle, and the processType branch run afterwards may set it
            // again.
            if (mOrderStatus == "2" && mOrderStatus != "3") {
                findViewById<TextView>(R.id.tv_switch_invoices_info).visibility = View.GONE
                findViewById<ImageView>(R.id.iv_switch_invoices_info).visibility = View.GONE
                invoicesIsOpen = false
                findViewById<LinearLayout>(R.id.layout_invoices_fold).visibility = View.GONE
            } else {
                findViewById<TextView>(R.id.tv_switch_invoices_info).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.iv_switch_invoices_info).visibility = View.VISIBLE
            }
            if (mOrderStatus == "4") {

                findViewById<ConstraintLayout>(R.id.layout_completion_time).visibility = View.VISIBLE

            } else {
                findViewById<ConstraintLayout>(R.id.layout_completion_time).visibility = View.GONE
            }
            // Status "9" retitles the checkout row as cancel time. The cancel time block below
            // writes into the same tv_checkout_time view.
            if (mOrderStatus == "9"){
                findViewById<TextView>(R.id.tv_checkout_time_title).setText(getString(R.string.order_cancel_time))
            }
            // Both rows start hidden and appear only when their time exists. If settlementTime and
            // cancelTime are both present, cancelTime is written last and is the one shown.
            findViewById<ConstraintLayout>(R.id.layout_material_time).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.layout_checkout_time).visibility = View.GONE
            if (!data?.operationBean?.receiveMaterialsTime.isNullOrEmpty()) {
                findViewById<TextView>(R.id.tv_material_time).setText(
                    TimeUtils.dealDateFormat(
                        data?.operationBean?.receiveMaterialsTime
                    )
                )
                findViewById<ConstraintLayout>(R.id.layout_material_time).visibility = View.VISIBLE
            }
            // Only the completion text is set here. The row's visibility was already decided by
            // the status "4" check above.
            if (!data?.operationBean?.completedTime.isNullOrEmpty()) {
                findViewById<TextView>(R.id.tv_completion_time).setText(
                    TimeUtils.dealDateFormat(
                        data?.operationBean?.completedTime
                    )
                )
            }
            if (!data?.operationBean?.settlementTime.isNullOrEmpty()) {
                findViewById<TextView>(R.id.tv_checkout_time).setText(
                    TimeUtils.dealDateFormat(
                        data?.operationBean?.settlementTime
                    )
                )
                findViewById<ConstraintLayout>(R.id.layout_checkout_time).visibility = View.VISIBLE

            }
            // Writes into the same view and row as the settlement time, which is why it must run
            // after that block to take precedence.
            if (!data?.operationBean?.cancelTime.isNullOrEmpty()) {
                findViewById<TextView>(R.id.tv_checkout_time).setText(
                    TimeUtils.dealDateFormat(
                        data?.operationBean?.cancelTime
                    )
                )
                findViewById<ConstraintLayout>(R.id.layout_checkout_time).visibility = View.VISIBLE

            }

            // The log is walked from the last index to the first, and each entry with the matching
            // desc calls setAntiSettlementInfo. When several match, the entry at the lowest index
            // is written last and stays on screen.
            for (index in it.orderLogger.size - 1 downTo 0) {

                var orderLogger = it.orderLogger[index]
                when (orderLogger.desc) {
                    "订单反结算" -> {
                        setAntiSettlementInfo(orderLogger.createUserName, orderLogger.createTime)
                    }
                }
            }
            // The dispatch rows, including the divider, appear only when an assign time exists.
            if (!data?.operationBean?.assignTime.isNullOrEmpty()) {
                findViewById<TextView>(R.id.tv_dispatch_time_title).setVisibility(View.VISIBLE)
                findViewById<TextView>(R.id.tv_dispatch_time).setVisibility(View.VISIBLE)
                findViewById<View>(R.id.line_dispatch_time).setVisibility(View.VISIBLE)
                findViewById<TextView>(R.id.tv_dispatch_time).setText(TimeUtils.dealDateFormat(data?.operationBean?.assignTime))
            } else {
                //尚未分配骑手隐藏
                findViewById<TextView>(R.id.tv_dispatch_time_title).setVisibility(View.GONE)
                findViewById<TextView>(R.id.tv_dispatch_time).setVisibility(View.GONE)
                findViewById<View>(R.id.line_dispatch_time).setVisibility(View.GONE)
            }
            findViewById<TextView>(R.id.tv_creation_time).text = TimeUtils.dealDateFormat(data!!.orderTime)
            //预约单
            if (!data!!.reservationArrivalTime.isNullOrEmpty()) { //预约时间不为空代表是预约单
                // The same layout is shown or hidden again by the processType branch that runs
                // after this method.
                findViewById<ConstraintLayout>(R.id.layout_appointment_time).visibility = View.VISIBLE
                //预约单设置时间
                findViewById<TextView>(R.id.tv_appointment_time).setText(TimeUtils.dateStringToAppointment(data!!.reservationArrivalTime))

            } else {
                //非预约单不显示预约时间
                findViewById<ConstraintLayout>(R.id.layout_appointment_time).visibility = View.GONE
            }
            // The set-appointment link is offered only while arrivalShop is false.
            if (!data!!.arrivalShop){
                findViewById<TextView>(R.id.tv_setting_appointment_time).visibility = View.VISIBLE
            }else{
                findViewById<TextView>(R.id.tv_setting_appointment_time).visibility = View.GONE
            }
        }
        return data
    }

    /**
     * 显示反结账信息（操作人、时间）以及退款金额、原因和方式
     */
    private fun setAntiSettlementInfo(userName: String?, createTime: String?) {
        // The card is always shown here, but each refund row is made visible only when its value
        // is non-blank. A null returnPayment shows just the operator and the time.
        findViewById<LCardView>(R.id.card_anti_settlement_info).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_operator).text = userName
        findViewById<TextView>(R.id.tv_anti_settlement_time).text =
            TimeUtils.dealDateFormat(createTime)
        data?.returnPayment?.let {
            // 退款金额
            if (!it.paymentAmount.isNullOrBlank()) {
                findViewById<LinearLayout>(R.id.ll_order_refund_amount).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_refund_amount).text =
                    it.paymentAmount!!.toMoneyNoSymbol()
            }
            // 退款原因
            if (!it.remark.isNullOrBlank()) {
                findViewById<LinearLayout>(R.id.ll_order_reason_return).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_reason_return).text = it.remark
            }
            // 退款方式
            if (!it.paidMethod.isNullOrBlank()) {
                findViewById<LinearLayout>(R.id.ll_order_refund_method).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_refund_method).text = it.paidMethodDesc
                GlideUtil.setImage(
                    context,
                    it.paidMethodIcon,
                    findViewById<ImageView>(R.id.iv_refund_method_logo)
                )
            }
        }
    }

    /**
     * Fills the payment card with amounts, discount rows and payment rows. It returns null when no
     * order is loaded.
     */
    private fun setPayInfo(): Data? {
        val data = this.data ?: return null
        // The card is shown only for status "4" with settlementStatus "1". Every other combination
        // hides it.
        if (mOrderStatus == "4" && data.settlementStatus == "1") {
            findViewById<LCardView>(R.id.card_pay_info).visibility = View.VISIBLE
            // 商品总金额
            findViewById<TextView>(R.id.tv_total_price_combined).text =
                data.receiptOrderAmount?.toMoneyNoSymbol() ?: "0".toMoneyNoSymbol()
            // 实付金额
            findViewById<TextView>(R.id.tv_actual_amount).text = data.receiptAmount?.toMoneyNoSymbol()
                ?: "0".toMoneyNoSymbol()
            // 减免项
            findViewById<LinearLayout>(R.id.ll_deduction_layout).removeAllViews()
            // The rows were removed just before this loop, so each render rebuilds the list
            // instead of appending duplicates. Discount rows hide the logo and name and show the
            // currency with a "-" prefix.
            data.discountList?.forEach {
                // Inflated with a null parent, so the item's root layout params are not applied.
                // addView gives it default params instead.
                val view = layoutInflater.inflate(
                    R.layout.order_include_detail_pay_info_item,
                    null
                )

                view.findViewById<View>(R.id.tv_pay_info_item_logo).visibility = View.GONE
                view.findViewById<View>(R.id.tv_pay_info_item_name).visibility = View.GONE
                view.findViewById<TextView>(R.id.tv_pay_info_item_money_currency).text =
                    "-$currency"
                view.findViewById<TextView>(R.id.tv_pay_info_item_tittle).text =
                    it.discountMethodDesc
                view.findViewById<TextView>(R.id.tv_pay_info_item_money).text =
                    it.discountAmount.toMoneyNoSymbol()
                findViewById<LinearLayout>(R.id.ll_deduction_layout).addView(view)
            }
            // 付款项
            findViewById<LinearLayout>(R.id.ll_payment_method_layout).removeAllViews()
            // Payment rows are rebuilt the same way after clearing the container.
            data.paymentList?.forEachIndexed { index, it ->
                val view = layoutInflater.inflate(
                    R.layout.order_include_detail_pay_info_item,
                    null
                )

                // Only the first payment row shows its title. Later rows use INVISIBLE rather than
                // GONE, so they keep the title's space and stay aligned.
                view.findViewById<TextView>(R.id.tv_pay_info_item_tittle).visibility =
                    if (index == 0) {
                        View.VISIBLE
                    } else {
                        View.INVISIBLE
                    }

                GlideUtil.setImage(
                    context,
                    it.logoLink,
                    view.findViewById<ImageView>(R.id.tv_pay_info_item_logo)
                )
                view.findViewById<TextView>(R.id.tv_pay_info_item_name).text =
                    it.paidMethodDesc
                view.findViewById<TextView>(R.id.tv_pay_info_item_money_currency).text =
                    currency
                view.findViewById<TextView>(R.id.tv_pay_info_item_money).text =
                    it.paidAmount.toMoneyNoSymbol()
                findViewById<LinearLayout>(R.id.ll_payment_method_layout).addView(view)
            }
        } else {
            findViewById<LCardView>(R.id.card_pay_info).visibility = View.GONE
        }
        return data
    }

    private fun setConstructionDocuments() {
        // Status "9" hides the construction label and grid. This method never makes them visible
        // again.
        if (mOrderStatus == "9") {
            findViewById<TextView>(R.id.tv_construction).visibility = View.GONE
            findViewById<RecyclerView>(R.id.rv_construction).visibility = View.GONE
        }
        arriveList.clear()
        constructionList.clear()

        // photoType 1 goes to the arrival list and 2 to the construction list. Photos of any other
        // type are not shown.
        data!!.photoList.forEach {
            if (it.photoType == 1) {
                arriveList.add(it.photoPath)
            } else if (it.photoType == 2) {
                constructionList.add(it.photoPath)
            }
        }

        // Tapping a photo opens ShowPhotoPopup over the whole arrival list, starting at the tapped
        // position.
        arriveAdapter = OrderDetailsImageAdapter(arriveList)
        arriveAdapter.setOnItemClickListener { _, _, position ->
            ShowPhotoPopup(this@OrderDetailsActivity, arriveList, position).showPopupWindow()
        }
        // Both photo grids use four columns.
        findViewById<RecyclerView>(R.id.rv_arrive).layoutManager = GridLayoutManager(context, 4)
        findViewById<RecyclerView>(R.id.rv_arrive).adapter = arriveAdapter

        constructionAdapter = OrderDetailsImageAdapter(constructionList)
        constructionAdapter.setOnItemClickListener { _, _, position ->
            ShowPhotoPopup(
                this@OrderDetailsActivity,
                constructionList,
                position
            ).showPopupWindow()
        }
        findViewById<RecyclerView>(R.id.rv_construction).layoutManager =
            GridLayoutManager(context, 4)
        findViewById<RecyclerView>(R.id.rv_construction).adapter = constructionAdapter

        // 如果位到达图片和施工中图片都为空则不显示
        if (arriveList.isEmpty() && constructionList.isEmpty()) {
            // The card hides only when both lists are empty; one photo of either type keeps it
            // visible.
            findViewById<LCardView>(R.id.card_construction_document).visibility =
                View.GONE
        } else {
            findViewById<LCardView>(R.id.card_construction_document).visibility =
                View.VISIBLE
        }
    }

    private fun setBottomView(): Data? {
        // Sets the money title and fills both bottom buttons from the order's action arrays. It
        // returns null before touching any view when nothing is loaded.
        val data = this.data ?: return null
        findViewById<TextView>(R.id.tv_bottom_money_title).apply {
            text = getString(R.string.order_order_money)
            // The title defaults to the order money. Under status "4", settlementStatus "0"
            // switches it to payable and "2" to credit pay.
            when (mOrderStatus) {
                "4" -> {
                    if (data.settlementStatus == "0") {
                        text = getString(R.string.order_payable_money)
                    } else if (data.settlementStatus == "2") {
                        text = getString(R.string.credit_pay_money_colon)
                    }
                }
            }
        }

        // 底部操作按钮
        if (data.action.mustDoArray.isNullOrEmpty()) {
            // Only the first entry of mustDoArray is shown. The label text is exactly what onClick
            // compares with string resources later, so a label that matches none of them does
            // nothing when tapped.
            findViewById<LCardView>(R.id.card_bottom_right).visibility =
                View.GONE
        } else {
            findViewById<LCardView>(R.id.card_bottom_right).visibility =
                View.VISIBLE
            findViewById<TextView>(R.id.tv_bottom_right).text =
                data.action.mustDoArray?.get(0)?.let { OrderDetailsUtils.getActionText(this, it) }
        }

        // The secondary button follows the same rule with the first entry of optionalArray.
        if (data.action.optionalArray.isNullOrEmpty()) {
            findViewById<TextView>(R.id.tv_bottom_right_2).visibility =
                View.GONE
        } else {
            findViewById<TextView>(R.id.tv_bottom_right_2).visibility =
                View.VISIBLE
            findViewById<TextView>(R.id.tv_bottom_right_2).text =
                data.action.optionalArray?.get(0)?.let {
                    OrderDetailsUtils.getActionText(
                        this,
                        it
                    )
                }
        }

        // 非中国区域时开票按钮显示下拉箭头
        if (findViewById<TextView>(R.id.tv_bottom_right).text == getString(R.string.order_invoice)
            && "AREA_FLAG_CHINA" != MmkvUtils.getString(
                "SELECT_AREA_FLAG",
                "AREA_FLAG_CHINA"
            )
        ) {
            // setCompoundDrawables draws using the drawable's own bounds, so they are set to 16dp
            // square first. Without bounds the arrow would not appear.
            val drawable = ContextCompat.getDrawable(context, R.drawable.res_icon_arrow_down_262626)
            drawable?.setBounds(0, 0, dp2px(context, 16f).toInt(), dp2px(context, 16f).toInt())
            findViewById<TextView>(R.id.tv_bottom_right).setCompoundDrawables(
                null,
                null,
                drawable,
                null
            )
        }
        return data
    }

    override fun getOrderDetailsError(any: Any?) {
        requestError(any)
    }

    /**
     * Routes taps on the order detail views to dialogs, other screens and the fold panels.
     */
    override fun onClick(v: View?) {
        // A null view or an unlisted id falls through every branch and does nothing.
        when (v?.id) {
            R.id.iv_left -> {
                finish()
            }

            R.id.tv_quick_purchase -> {
                showSupplierPopup()
            }

            R.id.tv_inventory_migration -> {
                context?.let { ctx ->
                    ctx.startActivity(Intent(ctx, PartsInventoryMigrationActivity::class.java).apply {
                        // Collects the parts that showWarning flags, keeping only the first line
                        // for each partsCode. isNew is set when the code is already in the list,
                        // and such lines are skipped.
                        val warnParts = arrayListOf<PartsDetail>()
                        this@OrderDetailsActivity.data!!.partsDetail.forEach {
                            if (showWarning(it)) {
                                var isNew = false

                                warnParts.forEach { data ->
                                    if (it.partsCode == data.partsCode) {
                                        isNew = true
                                    }
                                }

                                if (!isNew) {
                                    warnParts.add(it)
                                }
                            }
                        }

                        putExtra("MIGRATION_ORDER_NO", this@OrderDetailsActivity.data!!.orderNo)
                        // Sent as a Serializable ArrayList, so PartsDetail has to be serializable
                        // for the extra to be written.
                        putExtra("MIGRATION_ORDER_PARTS", warnParts as Serializable)
                    })
                }
            }

            R.id.layout_guidance -> {
                //cc调用
                if (data!!.customerModelCode.isNullOrBlank()) {
                    // A blank customerModelCode selects the guidance action. Otherwise the car
                    // detail action is used, with the model code as a parameter.
                    CC.obtainBuilder("ConstructionLogic")
                        .setActionName("ConstructionGuidanceActivity")
                        .build()
                        .call()
                } else {
                    CC.obtainBuilder("ConstructionLogic")
                        .setActionName("ConstructionCarDetailActivity")
                        .addParam("CONSTRUCTION_CAR_DETAIL_MODEL_CODE", data!!.customerModelCode)
                        .build()
                        .call()
                }
            }

            R.id.tv_setting_appointment_time,
            R.id.tv_setting_time -> {
                // Passes the reservation time reformatted by dealDateFormatYMDH, and an empty
                // string when the mobile is null.
                AppointmentActivity.startActivity(
                    this,
                    mOrderNo,
                    TimeUtils.dealDateFormatYMDH(data!!.reservationArrivalTime),
                    data!!.customerMobile ?: ""
                )
            }

            R.id.tv_copy_invoices_number -> {
                findViewById<TextView>(R.id.tv_invoices).copyToClipboard()
            }

            R.id.tv_copy_channel_order -> {
                findViewById<TextView>(R.id.tv_channel_order).copyToClipboard()
            }

            R.id.tv_copy_external_order -> {
                findViewById<TextView>(R.id.tv_external_order).copyToClipboard()
            }

            R.id.iv_close_setting_time -> {
                findViewById<ConstraintLayout>(R.id.layout_setting_time).visibility = View.GONE
            }

            // Each row group passes its own index, 1 to 3, to the single popup that
            // editConditionOthers shares across all three.
            R.id.tv_current_mileage,
            R.id.iv_current_mileage_edit,
            R.id.tv_current_mileage_title -> {
                editConditionOthers(1)
            }

            R.id.tv_next_maintenance_mileage,
            R.id.iv_next_maintenance_mileage_edit,
            R.id.tv_next_maintenance_mileage_title -> {
                editConditionOthers(2)
            }

            R.id.tv_next_maintenance_date,
            R.id.iv_next_maintenance_date_edit,
            R.id.tv_next_maintenance_date_title -> {
                editConditionOthers(3)
            }

            R.id.tv_plate_number, R.id.iv_plate_number -> {
                //cc调用
                CC.obtainBuilder("CustomerLogic")
                    .setActionName("CustomerDetailActivity")
                    .addParam("customerCode", data?.customerCode ?: "")
                    .addParam("plateCode", data?.plateCode ?: "")
                    .build()
                    .call()
            }

            R.id.tv_switch_invoices_info, R.id.iv_switch_invoices_info -> {
                // Opens or closes the invoice fold and swaps the label and arrow to match.
                if (invoicesIsOpen) {
                    invoicesIsOpen = false
                    findViewById<LinearLayout>(R.id.layout_invoices_fold).visibility = View.GONE
                    findViewById<TextView>(R.id.tv_switch_invoices_info).text = getString(R.string.order_open)
                    findViewById<ImageView>(R.id.iv_switch_invoices_info).setImageResource(R.drawable.res_icon_arrow_down)
                } else {
                    invoicesIsOpen = true
                    findViewById<LinearLayout>(R.id.layout_invoices_fold).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_switch_invoices_info).text = getString(R.string.order_close_detail)
                    findViewById<ImageView>(R.id.iv_switch_invoices_info).setImageResource(R.drawable.res_icon_arrow_up)
                }
            }

            R.id.tv_switch_order_detail, R.id.iv_switch_order_detail -> {
                // Groups are expanded from last to first and collapsed from first to last.
                // Expanding group 2 first keeps groups 0 and 1 at positions 0 and 1. Collapsing
                // group 0 first brings group 1 back to position 1 and group 2 to position 2. Any
                // other order would address child rows instead of groups.
                orderDetailsIsOpen = !orderDetailsIsOpen
                if (orderDetailsIsOpen) {
                    orderDetailsExpandAdapter.expand(2, false)
                    orderDetailsExpandAdapter.expand(1, false)
                    orderDetailsExpandAdapter.expand(0, false)
                    findViewById<TextView>(R.id.tv_switch_order_detail).text = getString(R.string.order_close_detail)
                    findViewById<ImageView>(R.id.iv_switch_order_detail).setImageResource(R.drawable.res_icon_arrow_up)
                } else {
                    orderDetailsExpandAdapter.collapse(0, false)
                    orderDetailsExpandAdapter.collapse(1, false)
                    orderDetailsExpandAdapter.collapse(2, false)
                    findViewById<TextView>(R.id.tv_switch_order_detail).text = getString(R.string.order_open_detail)
                    findViewById<ImageView>(R.id.iv_switch_order_detail).setImageResource(R.drawable.res_icon_arrow_down)
                }
            }

            R.id.tv_receipt_money_question -> {
                // Shows payAmountRemark, or an empty text when it is null, in a single-button
                // popup that closes itself.
                HintSingleBtnPop(context).apply {
                    setTitle(getString(R.string.order_collection_details))
                    setContent(data?.payAmountRemark ?: "")
                    setBtnText(getString(R.string.res_i_know))
                    setOnBtnClick {
                        dismiss()
                    }
                }.showPopupWindow()
            }

            R.id.iv_message_call -> {
                // Both contact actions fall back to an empty number when the mobile is null. The
                // icons are hidden in that case anyway.
                CallPhoneUtils.sendSms(this, data?.customerMobile ?: "")
            }

            R.id.iv_phone_call,
            R.id.iv_call -> {
                PhoneUtils.dial(data?.customerMobile ?: "")
            }

            R.id.iv_right -> {
                // Does nothing until an order has loaded. The popup receives the order's action
                // lists.
                data?.let {
                    OrderDetailsMorePopup(this, it.action).showPopupWindow(findViewById<ImageView>(R.id.iv_right))
                }
            }

            R.id.iv_right_2 -> {
                toast("todo printing")
            }

            R.id.tv_bottom_right_2, R.id.tv_bottom_right -> {
                // The action is chosen by the button's current label, not its id, so both bottom
                // buttons run the same action for the same text. switchDocument relies on this
                // when it relabels them to save and cancel.
                val clickText = (v as TextView).text.toString()

                when {
                    clickText == getString(R.string.order_edit_order) -> {
                        AddWorkOrderActivity.editActivity(this, mOrderNo)
                    }
                    clickText == getString(R.string.order_customer_arrive_store) -> {
                        //到店操作
                        if ("TMALL" == data?.processType) {
                            // For "TMALL", the arrival is reported first and arrivalSuccess opens
                            // the editor. Other process types open the editor directly.
                            showLoading()
                            operationPresenter.requestArrival(mOrderNo)
                        } else {
                            AddWorkOrderActivity.editActivity(this, mOrderNo)
                        }
                    }
                    // In edit mode, the second button reads cancel, so tapping it runs
                    // switchDocument again and leaves edit mode.
                    clickText == getString(R.string.order_edit_documents)
                            || clickText == getString(R.string.res_cancel) -> {
                        switchDocument()
                    }
                    clickText == getString(R.string.order_completion) -> {
                        completedOrder()
                    }
                    clickText == getString(R.string.order_payment) -> {
                        data?.let {
                            context?.let { ctx ->
                                ctx.startActivity(Intent(ctx, ReceivePaymentActivity::class.java).apply {
                                    putExtra("customer_code", it.customerCode)
                                    putExtra("order_no", it.orderNo)
                                    putExtra("order_source", mOrderSource)
                                    putExtra("process_type", it.processType)
                                    putExtra("source_icon", it.sourceIcon)
                                })
                            }
                        }
                    }
                    clickText == getString(R.string.order_invoice) -> {
                        orderInvoice()
                    }
                    clickText == getString(R.string.order_save) -> {
                        saveData()
                    }
                    clickText == getString(R.string.picking) -> {
                        // needRefresh makes onResume reload the order when the user comes back.
                        needRefresh = true

                        // Uses the order's outboundNo as the parameter.
                        CC.obtainBuilder("StockLogic")
                            .setActionName("OutStockDetailsActivity")
                            .addParam("outStockNo", data!!.outboundNo) // 出库单号
                            .build()
                            .call()
                    }
                    clickText == getString(R.string.order_dispatch_workers) -> {
                        DispatchScheduleActivity.toDispatchSchedule(context, mOrderType, mOrderNo, 0)
                    }
                }

            }
        }
    }

    /**
     * 编辑其他信息
     */
    private fun editConditionOthers(index: Int) {
        data?.run {
            // The popup is built from the mileage and date of the loaded order on the first call
            // after each load. Later calls reuse it and only change the index shown.
            if (conditionOthersPopup == null) {
                conditionOthersPopup = OrderConditionOthersPopup(getContext(),
                    OrderConditionOthersBean(
                        customerCurrentMileage,
                        customerNextMileage,
                        customerNextMaintenanceDate))
            }
            conditionOthersPopup?.showPopupWindowWithIndex(index)
        }
    }

    /**
     * 配件是否库存
     */
    private fun showWarning(parts: PartsDetail): Boolean {
        // Applies the showQuickPurchase test to a single line: the total quantity of all lines
        // sharing its partsCode against this line's invQty. Example: two lines of code B with
        // quantity 1 each and invQty 1 give 2 > 1, so both lines warn.
        val qty = data?.partsDetail?.filter {
            parts.partsCode == it.partsCode
        }?.sumOf {
            it.quantity.toFloat().toDouble()
        } ?: 0.0

        // Only statuses "2" and "5" can warn, and a null invQty never does.
        if (("2" == mOrderStatus || "5" == mOrderStatus) && null != parts.invQty) {
            if (parts.invQty!! < qty) {
                return true
            }
        }
        return false
    }

    private fun orderInvoice() {
        // In the China area, which is the default when no flag is stored, the invoice screen
        // opens. "STORE" orders get a bean built from the receipt; other process types get the
        // invoiceData fetched for the render, which may be null.
        if ("AREA_FLAG_CHINA" == MmkvUtils.getString("SELECT_AREA_FLAG", "AREA_FLAG_CHINA")) {
            InvoiceActivity.startActivity(
                this,
                mOrderNo,
                mOrderSource,
                data!!.processType,
                data!!.sourceIcon,
                when (data!!.processType) {
                    "STORE" -> InvoiceDataBean(
                        orderNo = mOrderNo,
                        orderSource = mOrderSource,
                        invoiceAmount = data!!.receiptAmount ?: "",
                        receiptNo = data!!.receiptNo
                    )
                    else -> invoiceData
                }
            )
        } else {
            // Outside China, the arrow on the button is set before the popup opens, and
            // onPopupDismiss sets it again when the popup closes.
            findViewById<TextView>(R.id.tv_bottom_right).setCompoundDrawables(
                null,
                null,
                ContextCompat.getDrawable(getContext(), R.drawable.res_icon_arrow_down_262626)
                    ?.apply {
                        setBounds(0, 0, dp2px(getContext(), 16F).toInt(),
                            dp2px(getContext(), 16F).toInt())
                    },
                null
            )
            // bottomRightAction matches the tapped label against these same four string resources,
            // so the list and that when must change together.
            val orderInvoicesString = mutableListOf<String>().apply {
                add(getString(R.string.order_email))
                add(getString(R.string.order_sms))
                add(getString(R.string.order_print))
                add(getString(R.string.order_share))
            }

            TriangleListPopup(
                getContext(),
                orderInvoicesString,
                ::bottomRightAction,
                "BOTTOM_RIGHT",
                ::onPopupDismiss
            ).apply {
                setPopupGravity(Gravity.TOP)
                showPopupWindow(findViewById<TextView>(R.id.tv_bottom_right))
                setOnPopupWindowShowListener(InvoicePopupShowListener(this, this@OrderDetailsActivity))
            }
        }
    }

    private fun bottomRightAction(position: Int, actionName: String) {
        // Each choice shows the circle loading indicator before its request, and each success or
        // error callback hides it.
        when (actionName) {
            getString(R.string.order_email) -> {
                showCircleLoading()
                operationPresenter.orderInvoicingEmail(this@OrderDetailsActivity.mOrderNo)
            }
            getString(R.string.order_sms) -> {
                showCircleLoading()
                operationPresenter.orderInvoicingSms(this@OrderDetailsActivity.mOrderNo)
            }
            getString(R.string.order_print) -> {
                showCircleLoading()
                // Print and share use the same request. The flag set here tells
                // orderInvoicingGetUriSuccess what to do with the link.
                invoicingGetUriPrintFlag = true
                operationPresenter.orderInvoicingGetUri(this@OrderDetailsActivity.mOrderNo)
            }
            getString(R.string.order_share) -> {
                showCircleLoading()
                invoicingGetUriPrintFlag = false
                operationPresenter.orderInvoicingGetUri(this@OrderDetailsActivity.mOrderNo)
            }
        }
    }

    /**
     * Toasts on success. An unsuccessful bean goes to requestError, whose toast shows that bean's
     * toString.
     */
    override fun orderInvoicingEmailSuccess(data: CommonBean?) {
        hideCircleLoading()
        data?.let { commonBean ->
            when (commonBean.success) {
                true -> toast(getString(R.string.res_send_success), true)
                else -> requestError(commonBean)
            }
        }

    }

    override fun orderInvoicingEmailError(throwable: Any?) {
        requestError(throwable)
    }

    override fun orderInvoicingSmsSuccess(data: CommonBean?) {
        hideCircleLoading()
        data?.let { commonBean ->
            when (commonBean.success) {
                true -> toast(getString(R.string.res_send_success), true)
                else -> requestError(commonBean)
            }
        }
    }

    override fun orderInvoicingSmsError(throwable: Any?) {
        requestError(throwable)
    }

    override fun orderInvoicingGetUriSuccess(data: CommonBean?) {
        hideCircleLoading()
        data?.let { commonBean ->
            when (commonBean.success) {
                // commonBean.data is the link itself: printing opens it in WebActivity in print
                // mode, and sharing copies it as text.
                true -> if (invoicingGetUriPrintFlag) {
                    WebActivity.goWeb(getContext(), "${commonBean.data}", false, WebActivity.TYPE_PRINT)
                } else {
                    CommonUtils.CopyText(commonBean.data.toString())
                    toast(getString(R.string.order_copy_success), true)
                }
                else -> requestError(commonBean)
            }
        }
    }

    override fun orderInvoicingGetUriError(throwable: Any?) {
        requestError(throwable)
    }

    /**
     * Restores the down arrow with the same 16dp bounds used when the popup was opened.
     */
    private fun onPopupDismiss() {
        findViewById<TextView>(R.id.tv_bottom_right).setCompoundDrawables(
            null,
            null,
            ContextCompat.getDrawable(getContext(), R.drawable.res_icon_arrow_down_262626)?.apply {
                setBounds(0, 0, dp2px(getContext(), 16F).toInt(), dp2px(getContext(), 16F).toInt())
            },
            null
        )
    }

    private fun showSupplierPopup() {
        // The supplier list is fetched once per screen. getSupplierListSuccess stores it and calls
        // back here to open the popup; later opens build a new popup from the cached list.
        if (supplierBean == null) {
            showCircleLoading()
            operationPresenter.getSupplierList()
        } else {
            supplierSelectPopup = SupplierSelectQuickPurchasePopup(
                this,
                supplierBean?.list
            )
            supplierSelectPopup?.showPopupWindow()
        }
    }

    override fun getSupplierListSuccess(data: SupplierBean?) {
        hideCircleLoading()
        // The first result fills the cache. Results after that come from the search event and only
        // update the open popup's list, leaving supplierBean unchanged.
        if (supplierBean == null) {
            supplierBean = data
            data?.let {
                showSupplierPopup()
            }
        } else {
            supplierSelectPopup?.updateSupplierViewData(data?.list ?: arrayListOf())
        }
    }

    override fun getSupplierListError(throwable: Any?) {
        hideCircleLoading()
        requestError(throwable)
    }

    override fun quickPurchasePartsListSuccess(data: SupplierPartsBean?) {
        hideCircleLoading()

        data?.let {
            // Caches the parts on the chosen supplier, so setQuickPurchaseParts can show them
            // again without a new request.
            supplierBean?.list?.get(supplierSelectIndex.toInt())?.supplierParts = data.list
            supplierSelectPopup?.updatePartsViewData(data.list)
        }
    }

    override fun quickPurchasePartsListError(throwable: Any?) {
        hideCircleLoading()
    }

    override fun arrivalSuccess(data: Any?) {
        hideLoading()
        AddWorkOrderActivity.editActivity(this, mOrderNo)
    }

    override fun arrivalError(throwable: Any?) {
        hideLoading()
    }

    override fun appointmentSuccess(data: CommonBean?) {
        data?.let { _data ->
            if (_data.success) {
                // Reloads through the presenter directly, so unlike refreshData it leaves edit
                // mode and the upload counters as they are.
                workOrderPresenter.requestGetOrderDetails(mOrderNo)
            } else {
                requestError(_data.message)
            }
        }
    }

    override fun appointmentError(throwable: Any?) {
        requestError(throwable)
    }

    //取消订单
    fun cancelOrder() {
        // Asks for confirmation first. The confirm button runs CancelOrderRightClickListener with
        // the popup and this activity, and cancelOrderSuccess later reloads the order.
        CancelOrConfirmPopup(this).apply {
            setContent(getString(R.string.order_confirm_cancel_order))
            setLeftText(getString(R.string.res_cancel))
            setRightText(getString(R.string.res_confirm))
            setOnRightBtnClick(CancelOrderRightClickListener(this, this@OrderDetailsActivity))
            showPopupWindow()
        }
    }

    //完成订单
    private fun completedOrder() {
        //验证弹窗
        if (data?.processType == "TMALL") {
            // For "TMALL", the verification popup is kept in verificationPopup, so
            // verificationSuccess can dismiss it and verificationError can report to it. Other
            // process types only ask for a plain confirmation.
            verificationPopup = CompletionConfirmPopup(this).apply {
                showPopupWindow()
            }
        } else {
            CancelOrConfirmPopup(this).apply {
                setContent(getString(R.string.order_confirm_completed_order))
                setLeftText(getString(R.string.res_cancel))
                setRightText(getString(R.string.res_confirm))
                setOnRightBtnClick(CompletedOrderRightClickListener(this, this@OrderDetailsActivity))
                showPopupWindow()
            }
        }
    }

    override fun cancelOrderSuccess(data: CancelOrderBean?) {
        // On success it reloads the details and shows the cancel toast. An unsuccessful bean shows
        // its message through requestError.
        data?.let { _data ->
            if (_data.success) {
                workOrderPresenter.requestGetOrderDetails(mOrderNo)
                toast(getString(R.string.order_cancel_success), true)
            } else {
                requestError(_data.message)
            }
        }
    }

    override fun cancelOrderError(throwable: Any?) {
        requestError(throwable)
    }

    //<editor-fold desc="logic">
    /*
    * 工单完成请求成功
    * */
    override fun completedOrderSuccess(completeBean: CompleteBean?) {
        // A successful completion reloads the order and shows a toast.
        hideLoading()
        if (completeBean != null) {
            if (completeBean.success) {
                workOrderPresenter.requestGetOrderDetails(mOrderNo)
                toast(getString(R.string.order_completed_success), true)
                //判断是否激活库存安全警告弹窗
                if (completeBean.data?.validateInventoryAlert == "1") {
                    // A validateInventoryAlert of "1" starts the stock check, whose result may
                    // open the safety alert.
                    checkInventorySafetyAlert()
                }
            } else {
                // This status-mismatch code gets its own message instead of the server's.
                if (completeBean.code == "speedbiz.order.order-status-not-match") {
                    toast(getString(R.string.order_not_receive_material))
                } else {
                    requestError(completeBean.message)
                }
            }
        }
    }

    override fun completedOrderError(any: Any?) {
        requestError(any)
    }

    /**
     * Shared failure path: hides both loading indicators and shows the value's toString, or a
     * generic message when the value is null. Beans passed here therefore show their toString.
     */
    private fun requestError(any: Any?) {
        hideLoading()
        hideCircleLoading()
        toast(any?.toString() ?: getString(R.string.res_abnormal_data))
    }

    //</editor-fold>

    //<editor-fold desc="EventBus">

    //创建预检所需的客户信息bean
    fun getDataEntity(): CustomerDetailBean.DataEntity {
        // Builds the customer bean with exactly one vehicle, taken from the loaded order. When
        // data is null, an empty bean is returned.
        val dataEntity = CustomerDetailBean.DataEntity()
        if (data != null) {
            dataEntity.customerName = data!!.customerName ?: ""
            dataEntity.mobile = data!!.customerMobile ?: ""
            dataEntity.customerCode = data!!.customerCode
            val customerList = mutableListOf<VehicleListEntity>()
            val customerItemBean = VehicleListEntity()
            customerItemBean.plateCode = data!!.plateCode
            customerItemBean.modelDesc = data!!.modelDesc
            customerItemBean.modelCode = data!!.customerModelCode
            customerItemBean.vinCode = data!!.vinCode
            customerItemBean.vehicleCode = data!!.vehicleCode
            customerItemBean.labelDescList = data!!.labelDescList
            customerItemBean.nextMaintenanceMileage = data!!.customerNextMileage
            customerItemBean.nextMaintenanceDate = data!!.customerNextMaintenanceDate
            customerList.add(customerItemBean)
            dataEntity.vehicleList = customerList
        }
        return dataEntity
    }

    //跳转到创建预检
    @Subscribe
    fun createInspectionEvent(event: String) {
        // Declared without a threadMode, so it runs on the posting thread. Both this and
        // onRefreshEvent take a String, so every posted string reaches both, and each ignores
        // strings it does not handle.
        if (event == "createInspectionEvent") {
            CC.obtainBuilder("InspectionLogic")
                .setActionName("CreateInspectionActivity")
                .addParam("customerDetail", getDataEntity())
                .build().call()
        }
    }

    /*
    * 请求核销工单
    * */
    fun verificationOrder(verificationCode: String) {
        // Called from outside this class with the code the user entered. The answer arrives in
        // verificationSuccess or verificationError.
        operationPresenter.requestVerification(mOrderNo, verificationCode)
    }

    override fun verificationSuccess(completeBean: CompleteBean?) {
        // The popup is dismissed first in both cases. Success reloads the order and may start the
        // stock check; failure shows the message.
        verificationPopup?.dismiss()
        if (completeBean != null && completeBean.success) {
            refreshData()
            toast(getString(R.string.order_verification_success), true)
            if (completeBean.data?.validateInventoryAlert == "1") {
                checkInventorySafetyAlert()
            }
        } else {
            requestError(completeBean?.message)
        }
    }

    override fun verificationError(any: Any?) {
        // A request failure is handed to the popup and does not go through requestError.
        verificationPopup?.verificationError()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshEvent(event: String) {
        // Prefixed events carry their argument after the colon. "QuickPurchaseSupplierSearch:abc"
        // searches suppliers for "abc", and "QuickPurchaseSupplierSelect:3" selects index 3.
        if (event.startsWith("QuickPurchaseSupplierSearch:")) {
            operationPresenter.getSupplierList(event.replace("QuickPurchaseSupplierSearch:", ""))
        } else if (event.startsWith("QuickPurchaseSupplierSelect:")) {
            setQuickPurchaseParts(event.replace("QuickPurchaseSupplierSelect:", ""))
        } else if (event == "refresh") {
            refreshData()
        } else if (event == "creditPay") {
            // Asks whether to continue with the account action. The confirm button runs
            // RefreshAccountConfirmListener with this popup and the activity.
            val popup = CancelOrConfirmPopup(this)
            popup.setContent(getString(R.string.order_continue_open_account_desc))
            popup.setLeftText(getString(R.string.res_cancel))
            popup.setRightText(getString(R.string.order_continue_open_account))
            popup.setOnRightBtnClick(RefreshAccountConfirmListener(popup, this))
            popup.showPopupWindow()
        } else if (event == "threshold") {
            // 监听打开库存安全警告动作，跳转到 StockSearchActivity
            CC.obtainBuilder("StockLogic")
                .setActionName("StockSearchActivity")
                .addParam("partsArray", inventoryPartsCode)
                .addParam("mWarnCheck", "1")
                .build().call()
        }
    }

    private fun setQuickPurchaseParts(position: String) {
        // position is the supplier index as text. An empty string is ignored, and a non-numeric
        // one throws in toInt.
        if (position.isEmpty()) return
        supplierSelectIndex = position
        // The index is read from the cached supplier list, so a supplier added by
        // addNewSupplierCall can be selected right away.
        val itemBean: SupplierItemBean? = supplierBean?.list?.get(position.toInt())
        // 已有配件数据则直接刷新弹窗，否则请求配件列表
        if ((itemBean?.supplierParts?.size ?: 0) > 0) {
            // Cached parts are shown at once. Otherwise a parts request is made, and
            // quickPurchasePartsListSuccess fills both the cache and the popup.
            supplierSelectPopup?.updatePartsViewData(itemBean?.supplierParts ?: mutableListOf())
        } else {
            showCircleLoading()
            operationPresenter.quickPurchasePartsList(mOrderNo)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun quickPurchaseCreate(partsData: MutableList<SupplierPartsItemBean>) {
        // An empty list sends nothing.
        if (partsData.isNotEmpty() && partsData[0] is SupplierPartsItemBean) {
            val request = QuickPurchaseRequest()
            // supplierSelectIndex is read here, so setQuickPurchaseParts must have stored a
            // supplier first.
            request.supplierCode = supplierBean?.list?.get(supplierSelectIndex.toInt())?.supplierCode
            request.orderNo = mOrderNo
            request.detailList = partsData
            operationPresenter.quickPurchase(request)
        }
    }

    //</editor-fold>

    override fun onAccountSuccess(completeBean: CompleteBean?) {
        // Shows the success toast and reloads the order.
        hideLoading()
        toast(getString(R.string.credit_pay_success), true)
        refreshData()
        // A validateInventoryAlert of "1" starts the stock check, as in the other completion
        // paths.
        val data = completeBean?.data
        if (data?.validateInventoryAlert == "1") {
            checkInventorySafetyAlert()
        }
    }

    override fun onAccountError(any: Any?) {
        hideLoading()
    }

    /*
* 显示库存安全警告弹窗
* */
    override fun extSaveThresholdSuccess(partsInventorySearchBean: PartsInventorySearchBean?) {
        // The alert opens only when the returned list has entries. A null bean or a null or empty
        // list shows nothing.
        partsInventorySearchBean?.run {
            list?.run {
                if (isNotEmpty())
                    AdUtils.showPartsInventorySafetyAlert(this@OrderDetailsActivity, this)
            }
        }
    }

    override fun quickPurchaseSuccess(quickPurchaseBean: QuickPurchaseBean?) {
        // Closes the supplier popup, then opens the purchase details with the new purchaseNo.
        supplierSelectPopup?.dismiss()
        quickPurchaseBean?.run {
            CC.obtainBuilder("PurchaseLogic")
                .setActionName("PurchaseOrderDetailsActivity")
                .addParam("PURCHASE_NO", this.purchaseNo)
                .build().call()
        }
    }

    override fun quickPurchaseError(any: Any?) {
        hideCircleLoading()
    }

    /*切换编辑模式*/
    private fun switchDocument() {
        // Each call toggles isEdit. Entering edit mode relabels the buttons to save and cancel and
        // swaps in the edit adapters.
        isEdit = !isEdit
        if (isEdit) {
            findViewById<TextView>(R.id.tv_bottom_right).text = getString(R.string.order_save)
            findViewById<TextView>(R.id.tv_bottom_right_2).text =
                getString(R.string.res_cancel)
            findViewById<LCardView>(R.id.card_construction_document).visibility = View.VISIBLE
            // The adapters are built over the same list objects that are cleared and refilled
            // below. The add item they append is cleared again, so each list ends as the server
            // photos followed by one add item.
            initArriveAdapter()
            initConstructionAdapter()

            arriveImageList.clear()
            constructionImageList.clear()
            arriveMediaList.clear()
            constructionMediaList.clear()
            arriveUrlNum = 0
            constructionUrlNum = 0

            // Server photos are marked isServicePath and counted, so arriveUrlNum and
            // constructionUrlNum equal the number of server entries at the head of each list.
            // Local picks from any earlier edit were cleared above.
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
            // The trailing type 1 item is the add button. The edit adapters' click handlers treat
            // every view type other than 0 as this item.
            arriveImageList.add(LocalImageBean(type = 1))
            constructionImageList.add(LocalImageBean(type = 1))
            arriveEditAdapter.notifyDataSetChanged()
            constructionEditAdapter.notifyDataSetChanged()

            // The scroll is posted with a 200 ms delay, so it runs after the grids have laid out
            // their new rows.
            findViewById<NestedScrollView>(R.id.nested_scroll_view).postDelayed({
                findViewById<NestedScrollView>(R.id.nested_scroll_view)
                    .fullScroll(View.FOCUS_DOWN)
            },200)

        } else {
            // The primary label is restored only when mustDoArray has entries. The secondary label
            // goes back to edit documents.
            if (!data?.action?.mustDoArray?.isEmpty()!!) {
                findViewById<TextView>(R.id.tv_bottom_right).text =
                    data?.action?.mustDoArray?.get(0)?.let { OrderDetailsUtils.getActionText(this, it) }
            }
            findViewById<TextView>(R.id.tv_bottom_right_2).text =
                getString(R.string.order_edit_documents)
            // Putting the view-mode adapters back shows arriveList and constructionList unchanged.
            // The edit lists and local picks stay as they are until refreshData.
            findViewById<RecyclerView>(R.id.rv_arrive).adapter = arriveAdapter
            arriveAdapter.notifyDataSetChanged()
            findViewById<RecyclerView>(R.id.rv_construction).adapter = constructionAdapter
            constructionAdapter.notifyDataSetChanged()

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
        // The loading indicator stays up through the whole chain. Success ends in refreshData, and
        // any failure ends in requestError.
        showLoading()
        /*只要有一个有本地图片，就需要先获取服务器token*/
        if (arriveMediaList.isNotEmpty() || constructionMediaList.isNotEmpty()) {
            // Any local pick in either list needs an upload token first. getOssTokenSuccess then
            // starts the upload chain.
            mediaPresenter.requestOssToken(OssTokenRequest(mOrderNo, "1"))
        } else {
            // With no local picks, only the server paths still in the edit lists are sent, so
            // deleted server photos drop out of the order.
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
        ossToken?.apply {
            if (success) {
                // addPhotoPath runs before the upload chain, so the server paths sit at the front
                // of photoPathList and each uploaded URL is appended after them.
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
        // Advances the counter of the type just uploaded, records the URL with its photoType, and
        // continues the chain.
        if (isUploadArrive) {
            arriveUploadPos++
            photoPathList.add(PhotoList(orderNo = mOrderNo, photoPath = imgUrl, photoType = 1))
        } else {
            constructionUploadPos++
            photoPathList.add(PhotoList(orderNo = mOrderNo, photoPath = imgUrl, photoType = 2))
        }
        upLoadLocalImage()
    }

    /*上传单张图片 失败*/
    override fun updateLoadImgError(errorMsg: String?) {
        /*访问记数全部清零*/
        arriveUploadPos = 0
        // Resetting here makes the next save start from the first local image again, instead of
        // skipping images already sent.
        constructionUploadPos = 0
        photoPathList.clear()
        requestError(errorMsg)
    }

    private fun refreshData() {
        // Resets every upload counter and clears the local picks, so a later edit starts from the
        // reloaded server photos only.
        needRefresh = false
        showLoading()
        arriveMediaList.clear()
        constructionMediaList.clear()
        photoPathList.clear()
        arriveUploadPos =0
        constructionUploadPos =0
        arriveUrlNum = 0
        constructionUrlNum = 0
        // When isEdit is true, as after a successful save, this toggles back to view mode.
        if (isEdit) switchDocument()
        workOrderPresenter.requestGetOrderDetails(mOrderNo)
    }

    private fun addPhotoPath() {
        // Rebuilds photoPathList from the edit lists, keeping only the entries marked
        // isServicePath, in arrival-then-construction order.
        photoPathList.clear()
        arriveImageList.forEach {
            if (it.isServicePath) {
                photoPathList.add(PhotoList(orderNo = mOrderNo, photoPath = it.path, photoType = 1))
            }
        }
        constructionImageList.forEach {
            if (it.isServicePath) {
                photoPathList.add(PhotoList(orderNo = mOrderNo, photoPath = it.path, photoType = 2))
            }
        }
    }

    /*上传本地图片*/
    private fun upLoadLocalImage() {
        // Uploads one image per call, and updateLoadImgSuccess calls back here. The chain runs all
        // arrival picks, then all construction picks, then sends the photo request. Index example:
        // with 2 server arrival photos and arriveUploadPos 1, it reads arriveImageList[3], the
        // second local pick.
        var imgPath: String?
        when {
            arriveUploadPos < arriveMediaList.size -> {
                isUploadArrive = true
                // The compressed path is used when the bean reports compression; otherwise the
                // original path is used.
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
            // Construction uploads start only after every arrival pick has been sent.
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
        // Success goes through refreshData, which leaves edit mode and reloads the saved photos. A
        // null bean does nothing.
        uploadPhotoBean?.apply {
            if (success) {
                refreshData()
            } else requestError(message)
        }
    }

    override fun uploadPhotoError(any: Any?) {
        requestError(any)
    }

    private fun initArriveAdapter() {
        // This add item is cleared again by switchDocument right after this call.
        arriveImageList.add(LocalImageBean(type = 1))
        arriveEditAdapter = OrderEditImageAdapter(arriveImageList)
        findViewById<RecyclerView>(R.id.rv_arrive).layoutManager = GridLayoutManager(this, 4)
        findViewById<RecyclerView>(R.id.rv_arrive).adapter = arriveEditAdapter

        // View type 0 is a photo and opens the viewer. Any other type is the add item and opens
        // the picker.
        arriveEditAdapter.setOnItemClickListener { adapter, _, position ->

            /*0 为图片，其余为添加按钮*/
            if (adapter.getItemViewType(position) == 0) {
                showBigPhoto(true, position)
            } else {
                selectPhoto(true)
            }
        }

        arriveEditAdapter.addChildClickViewIds(R.id.iv_delete_image)
        // Deleting a server photo only decrements arriveUrlNum. Deleting a local pick also removes
        // its media at position minus arriveUrlNum. Example: with 2 server photos, deleting
        // position 3 removes arriveMediaList[1].
        arriveEditAdapter.setOnItemChildClickListener { adapter, _, position ->
            if (arriveImageList[position].isServicePath) {
                arriveUrlNum--
            } else {
                arriveMediaList.removeAt(position - arriveUrlNum)
            }
            arriveImageList.removeAt(position)
            adapter.notifyItemRemoved(position)
        }
    }

    private fun initConstructionAdapter() {
        // trailing "add photo" item
        constructionImageList.add(LocalImageBean(type = 1))
        // Same layout and rules as the arrival grid, driven by constructionUrlNum and
        // constructionMediaList.
        constructionEditAdapter = OrderEditImageAdapter(constructionImageList)
        findViewById<RecyclerView>(R.id.rv_construction).layoutManager = GridLayoutManager(this, 4)
        findViewById<RecyclerView>(R.id.rv_construction).adapter = constructionEditAdapter

        constructionEditAdapter.setOnItemClickListener { adapter, _, position ->
            if (adapter.getItemViewType(position) == 0) {
                showBigPhoto(false, position)
            } else {
                selectPhoto(false)
            }
        }
        constructionEditAdapter.addChildClickViewIds(R.id.iv_delete_image)
        // Local picks map to constructionMediaList at position minus constructionUrlNum, as in the
        // arrival grid.
        constructionEditAdapter.setOnItemChildClickListener { adapter, _, position ->
            if (constructionImageList[position].isServicePath) {
                constructionUrlNum--
            } else {
                constructionMediaList.removeAt(position - constructionUrlNum)
            }
            constructionImageList.removeAt(position)
            adapter.notifyItemRemoved(position)
        }
    }

    private fun showBigPhoto(isArrive: Boolean, position: Int) {
        // Collects the paths of every entry in the chosen edit list.
        val photoList = mutableListOf<String>()
        if (isArrive) {
            arriveImageList.forEach {
                photoList.add(it.path)
            }
        } else {
            constructionImageList.forEach {
                photoList.add(it.path)
            }
        }
        // The last entry is the add item, so it is dropped. The tapped position still lines up,
        // because every photo comes before that item.
        photoList.removeAt(photoList.size - 1)
        ShowPhotoPopup(this, photoList, position).showPopupWindow()
    }

    private fun selectPhoto(isArrive: Boolean) {
        // Allows at most 10 photos per type, and server photos count against the limit: 3 server
        // photos leave 7 picks.
        val picturePopup =
            PictureSelectorPopup(this,
                if (isArrive) {
                    arriveMediaList
                } else {
                    constructionMediaList
                },
                maxSelectNum = 10 - if (isArrive) {
                    arriveUrlNum
                } else {
                    constructionUrlNum
                },
                listener = object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: MutableList<LocalMedia>?) {
                        if (result == null) return
                        if (isArrive) {
                            if (isEdit) {
                                // In edit mode, everything from index arriveUrlNum on, meaning the
                                // old picks and the add item, is removed from the end backwards.
                                // Example: size 5 with 2 server photos removes indices 4, 3 and 2
                                // and keeps the server photos. The new result then replaces all
                                // earlier picks.
                                for (i in arriveImageList.size downTo arriveUrlNum + 1) {
                                    arriveImageList.removeAt(i - 1)
                                }
                            } else {
                                arriveImageList.clear()
                            }
                            result.forEach {
                                arriveImageList.add(UploadUtils.getLocalImageBean(it))
                            }
                            // arriveMediaList now refers to the result list itself, so its order
                            // matches the local entries just added.
                            arriveMediaList = result
                            arriveImageList.add(LocalImageBean(type = 1))
                            arriveEditAdapter.notifyDataSetChanged()
                        } else {
                            if (isEdit) {
                                // Same trimming for construction: the server photos at the head
                                // survive, and the old picks and add item are removed before the
                                // new result is appended.
                                for (i in constructionImageList.size downTo constructionUrlNum + 1) {
                                    constructionImageList.removeAt(i - 1)
                                }
                            } else {
                                constructionImageList.clear()
                            }
                            result.forEach {
                                constructionImageList.add(
                                    UploadUtils.getLocalImageBean(
                                        it
                                    )
                                )
                            }
                            constructionMediaList = result
                            constructionImageList.add(LocalImageBean(type = 1))
                            constructionEditAdapter.notifyDataSetChanged()
                        }

                    }

                    override fun onCancel() {

                    }
                })
        picturePopup.showPopupWindow()
    }

    /**確認收貨**/
    fun confirmReceipt() {
        CancelOrConfirmPopup(this).apply {
            setTitle(getString(R.string.order_confirm_receipt))
            setContent(getString(R.string.order_confirm_receipt_hint))
            setLeftText(getString(R.string.res_cancel))
            setRightText(getString(R.string.res_confirm))
            // The popup is dismissed before the request is sent. orderReceiveSuccess shows the
            // success toast and reloads the order.
            setOnRightBtnClick {
                dismiss()
                showCircleLoading()
                operationPresenter.orderReceive(mOrderNo)
            }
            showPopupWindow()
        }
    }

    override fun orderReceiveSuccess(any: Any?) {
        hideCircleLoading()
        toast(getString(R.string.order_confirm_receipt_successful), true)
        // refreshData reloads the order so its new status and buttons are shown.
        refreshData()
    }

    override fun orderReceiveError(any: Any?) {
        requestError(any)
    }

    /**查詢物流資訊**/
    fun queryLogisticsInfo() {
        showCircleLoading()
        operationPresenter.getOrderQueryExpress(mOrderNo)
    }

    override fun getOrderQueryExpressSuccess(orderQueryExpressBean: OrderQueryExpressBean?) {
        hideCircleLoading()
        // A null bean only hides the indicator; otherwise the express details open in a popup.
        if (orderQueryExpressBean == null) return
        QueryExpressPopup(context, orderQueryExpressBean).showPopupWindow()
    }

    override fun getOrderQueryExpressError(any: Any?) {
        requestError(any)
    }

    /**收件動作**/
    fun receiveOrder() {
        showCircleLoading()
        // The result arrives in orderConfirmSuccess or orderConfirmError.
        operationPresenter.orderConfirm(mOrderNo)
    }

    /**動作成功結果返回**/
    override fun orderConfirmSuccess(commonBean: CommonBean?) {
        hideCircleLoading()
        if (commonBean == null) return
        if (commonBean.success) {
            toast(getString(R.string.order_action_receive_successful), true)
            // Posting "refresh" reaches this activity's own onRefreshEvent, which calls
            // refreshData, as well as any other subscriber registered for String events.
            EventBus.getDefault().post("refresh")
        } else {
            requestError(commonBean)
        }
    }

    /**動作失敗結果返回**/
    override fun orderConfirmError(any: Any?) {
        requestError(any)
    }

    /**簽名**/
    fun orderSignature() {
        // needRefresh makes onResume reload the order when the signature screen closes.
        needRefresh = true
        OrderSignatureActivity.startActivity(context, mOrderNo, "5")
    }

    /**委托書預覽**/
    fun orderPreview() {
        // Opens the preview with an empty second argument and "5".
        OrderEntrustCredentialsActivity.startActivity(context, mOrderNo, "", "5")
    }

    override fun finish() {
        // When ActivityUtils lists only this activity, the HomeActivity action is called before
        // finishing.
        if (ActivityUtils.getActivityList().size == 1) {
            CC.obtainBuilder("UserLogic")
                .setActionName("HomeActivity")
                .build().call()
        }
        super.finish()
    }

    /**維護項目提交**/
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshConditionOthersEvent(conditionOthersBean: OrderConditionOthersBean) {
        // The order number is set on the incoming bean before it is sent. Success reloads the
        // order, which also drops the cached popup, so the next edit shows the saved values.
        conditionOthersBean.orderNo = mOrderNo
        showCircleLoading()
        operationPresenter.orderModifyCustomerMaintenanceInfo(conditionOthersBean)
    }

    override fun orderModifyCustomerMaintenanceInfoSuccess(commonBean: CommonBean?) {
        // The circle indicator is hidden here only on success. The failure path hides it through
        // requestError.
        if (commonBean != null && commonBean.success) {
            hideCircleLoading()
            toast(getString(R.string.res_save_success), true)
            refreshData()
        } else {
            requestError(commonBean)
        }
    }

    override fun orderModifyCustomerMaintenanceInfoError(any: Any?) {
        requestError(any)
    }

    /**新增供應商回调**/
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun addNewSupplierCall(newSupplier: SupplierItemBean) {
        // Appends the new supplier and refreshes the popup's list.
        supplierBean?.list?.add(newSupplier)
        supplierSelectPopup?.updateSupplierViewData(supplierBean?.list ?: mutableListOf())
        // Selects the new last index through setQuickPurchaseParts, which then shows or loads that
        // supplier's parts.
        setQuickPurchaseParts(supplierBean?.list?.lastIndex.toString())
    }
}
