package com.quaneria.model_workorder.activity

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.billy.cc.core.component.CCUtil
import com.quaneria.file_cloud.bean.LocalImageBean
import com.quaneria.file_cloud.contract.MediaSignatureContract
import com.quaneria.file_cloud.contract.bean.OssData
import com.quaneria.file_cloud.presenter.MediaSignaturePresenter
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_widget.adapter.OrderDetailsImageAdapter
import com.quaneria.lib_widget.adapter.OrderEditImageAdapter
import com.quaneria.lib_widget.bean.SupplierBean
import com.quaneria.lib_widget.popup.SupplierSelectQuickPurchasePopup
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.adapter.OrderDetailsExpandAdapter
import com.quaneria.model_workorder.bean.Data
import com.quaneria.model_workorder.bean.InvoiceDataBean
import com.quaneria.model_workorder.bean.OrderDetailsBean
import com.quaneria.model_workorder.bean.OrderModeBean
import com.quaneria.model_workorder.bean.PhotoList
import com.quaneria.model_workorder.mvp.contract.OrderOperationContract
import com.quaneria.model_workorder.mvp.contract.WorkOrderContract
import com.quaneria.model_workorder.mvp.presenter.OrderOperationPresenter
import com.quaneria.model_workorder.mvp.presenter.WorkOrderPresenter
import com.quaneria.model_workorder.popup.CompletionConfirmPopup
import com.quaneria.model_workorder.popup.OrderConditionOthersPopup
import com.quaneria.model_workorder.toast
import com.luck.picture.lib.entity.LocalMedia

/**
 * This screen shows one work order's details, looked up by order number. It acts as the view for
 * the order-detail, media-signature and order-operation presenters.
 */
class OrderDetailsActivity : BaseActivity(), View.OnClickListener,
    WorkOrderContract.IWorkOrderView, MediaSignatureContract.IMediaSignatureView,
    OrderOperationContract.IOrderOperationView {
    companion object {
        private const val ORDER_NO = "ORDER_NO"
        /**
         * A null context makes this a no-op that returns null instead of starting the screen.
         */
        fun startActivity(context: Context?, orderNo: String) =
            context?.let { ct ->
                ct.startActivity(Intent(ct, OrderDetailsActivity::class.java).also {
                    it.putExtra(ORDER_NO, orderNo)
                })
            }
    }

    @InjectPresenter
    lateinit var mediaPresenter: MediaSignaturePresenter

    @InjectPresenter
    lateinit var workOrderPresenter: WorkOrderPresenter

    @InjectPresenter
    lateinit var operationPresenter: OrderOperationPresenter

    private var arriveAdapter: OrderDetailsImageAdapter? = null
    private lateinit var arriveEditAdapter: OrderEditImageAdapter
    private var arriveUploadPos: Int = 0
    private var arriveUrlNum: Int = 0
    var conditionOthersPopup: OrderConditionOthersPopup? = null
    private var constructionAdapter: OrderDetailsImageAdapter? = null
    private lateinit var constructionEditAdapter: OrderEditImageAdapter
    private var constructionUploadPos: Int = 0
    private var constructionUrlNum: Int = 0
    private var invoiceData: InvoiceDataBean? = null
    private var invoicesIsOpen: Boolean = false
    private var invoicingGetUriPrintFlag: Boolean = false
    private var orderDetailsExpandAdapter: OrderDetailsExpandAdapter? = null
    private var orderDetailsIsOpen: Boolean = false
    private var ossData: OssData? = null
    private var supplierBean: SupplierBean? = null
    private var supplierSelectIndex: String? = null
    private var supplierSelectPopup: SupplierSelectQuickPurchasePopup? = null
    private var verificationPopup: CompletionConfirmPopup? = null
    private var arriveList: MutableList<String> = ArrayList()
    private var constructionList: MutableList<String> = ArrayList()
    private var arriveImageList: MutableList<LocalImageBean> = ArrayList()
    private var arriveMediaList: MutableList<LocalMedia> = ArrayList()
    private var constructionImageList: MutableList<LocalImageBean> = ArrayList()
    private var constructionMediaList: MutableList<LocalMedia> = ArrayList()
    private var photoPathList: MutableList<PhotoList> = ArrayList()
    private var isUploadArrive: Boolean = true
    private var inventoryPartsCode: MutableList<String> = ArrayList()

    private var needRefresh: Boolean = false

    override fun onResume() {
        super.onResume()
        // This reloads only when flagged. The first load comes from initData, so a normal resume
        // does not request the details twice.
        if (needRefresh)
            refreshData()
    }


    private var isEdit: Boolean = false
    private var data: Data? = null

    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.order_activity_order_details)
        RegisterEventBus()
    }

    /**
     * The activity may be reused for another order, so the new intent must be stored before
     * initData runs. Otherwise initData would read the previous order number and reload the old
     * order.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        initData()
    }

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
        // OR-ing with the current paint flags adds the underline and keeps the other flags already
        // set on the text.
        findViewById<TextView>(R.id.tv_quick_purchase).paint.flags =
            findViewById<TextView>(R.id.tv_quick_purchase).paintFlags or Paint.UNDERLINE_TEXT_FLAG
        findViewById<TextView>(R.id.tv_inventory_migration).paint.flags =
            findViewById<TextView>(R.id.tv_inventory_migration).paintFlags or Paint.UNDERLINE_TEXT_FLAG
        findViewById<TextView>(R.id.tv_setting_time).paint.flags =
            findViewById<TextView>(R.id.tv_setting_time).paintFlags or Paint.UNDERLINE_TEXT_FLAG


        // The stored currency symbol is written into every amount label once, when the views are
        // set up.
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
        // When no area flag is stored, the China default applies, so the guidance row shows.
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

    private var mOrderStatus: String = ""
    private var mOrderType: String = ""
    var mOrderNo = ""
    private var mOrderMode = ""
    private var mOrderSource: String = ""

    override fun initData() {
        showLoading()
        // The companion startActivity puts the number in the intent extra. Without that extra, the
        // value comes from the component navigation params, defaulting to an empty string.
        mOrderNo =
            intent.getStringExtra(ORDER_NO)
                ?: CCUtil.getNavigateParam(this, ORDER_NO, "") as String
        workOrderPresenter.requestGetOrderDetails(mOrderNo)
    }

    override fun getOrderDetailsSuccess(orderDetailsBean: OrderDetailsBean?) {
        // A null response is dropped without a message, and nothing is rendered.
        if (orderDetailsBean == null) return
        if (orderDetailsBean.success) {
            // The details are kept before the mode request starts, so setDetailsView can use them
            // once the mode arrives.
            data = orderDetailsBean.data
            // Type "1" orders need the order mode before they can be drawn. Rendering waits for
            // orderModeSuccess, so mOrderMode is set by then. Other types render at once, and
            // mOrderMode keeps whatever value it already had.
            if (orderDetailsBean.data.orderType == "1") workOrderPresenter.requestGetOrderMode()
            else setDetailsView()
        } else {
            toast(orderDetailsBean.message)
        }
    }

    override fun orderModeSuccess(orderModeBean: OrderModeBean?) {
        if (orderModeBean == null) return
        if (orderModeBean.success) {
            mOrderMode = orderModeBean.data.orderModelCode
            setDetailsView()
        } else {
            // If the mode request fails, the details view is never built for type "1" orders, even
            // though data is already stored.
            requestError(orderModeBean.message)
        }
    }


    /**
     * Mode request errors share the generic error path with failed mode responses.
     */
    override fun orderModeOrderError(any: Any?) {
        requestError(any)
    }
}
