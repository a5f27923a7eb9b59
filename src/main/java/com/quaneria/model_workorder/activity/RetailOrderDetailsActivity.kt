/*
 * Shows one retail order and runs the actions on it. The order number comes from the intent extra
 * or a CC navigation parameter. workOrderPresenter first fetches the order details into `data` and
 * then the order mode, and only after both arrive does setDetailsView render every section. Button
 * taps, popups and string or object events posted on EventBus lead to calls on operationPresenter,
 * whose success and error callbacks update the screen, and most successful actions reload the
 * order through refreshData. setDetailsView copies the order status into mOrderStatus first,
 * because every later renderer and the quick-purchase and warning checks branch on it.
 */
package com.quaneria.model_workorder.activity

import android.annotation.SuppressLint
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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCUtil
import com.blankj.utilcode.util.PhoneUtils
import com.chad.library.adapter.base.entity.node.BaseNode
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
import com.quaneria.lib_widget.bean.CustomerDetailBean
import com.quaneria.lib_widget.bean.OrderQueryExpressBean
import com.quaneria.lib_widget.bean.QuickPurchaseRequest
import com.quaneria.lib_widget.bean.SupplierBean
import com.quaneria.lib_widget.bean.SupplierItemBean
import com.quaneria.lib_widget.bean.SupplierPartsBean
import com.quaneria.lib_widget.bean.SupplierPartsItemBean
import com.quaneria.lib_widget.bean.VehicleListEntity
import com.quaneria.lib_widget.popup.QueryExpressPopup
import com.quaneria.lib_widget.popup.SupplierSelectQuickPurchasePopup
import com.quaneria.lib_widget.popup.TriangleListPopup
import com.quaneria.lib_widget.utils.AdUtils
import com.quaneria.lib_widget.webview.WebActivity
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.adapter.OrderDetailsExpandAdapter
import com.quaneria.model_workorder.bean.CancelOrderBean
import com.quaneria.model_workorder.bean.CommonBean
import com.quaneria.model_workorder.bean.CompleteBean
import com.quaneria.model_workorder.bean.Data
import com.quaneria.model_workorder.bean.InvoiceDataBean
import com.quaneria.model_workorder.bean.OrderDetailsBean
import com.quaneria.model_workorder.bean.OrderDetailsFirstNode
import com.quaneria.model_workorder.bean.OrderDetailsNode
import com.quaneria.model_workorder.bean.OrderDetailsSecondNode
import com.quaneria.model_workorder.bean.OrderModeBean
import com.quaneria.model_workorder.bean.PartsDetail
import com.quaneria.model_workorder.bean.QuickPurchaseBean
import com.quaneria.model_workorder.mvp.contract.OrderOperationContract
import com.quaneria.model_workorder.mvp.contract.WorkOrderContract
import com.quaneria.model_workorder.mvp.presenter.OrderOperationPresenter
import com.quaneria.model_workorder.mvp.presenter.WorkOrderPresenter
import com.quaneria.model_workorder.popup.OrderDetailsMorePopup
import com.quaneria.model_workorder.utils.OrderDetailsUtils
import com.quaneria.model_workorder.toast
import com.quaneria.model_workorder.toMoneyNoSymbol
import com.quaneria.model_workorder.toMoneySelfSymbol
import com.quaneria.model_workorder.copyToClipboard
import com.quaneria.module_base.commonUtils.CommonUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.io.Serializable
import www.linwg.org.lib.LCardView

/**
 * Implements both presenter view contracts, so each request reports back through one of the
 * overridden success or error callbacks below. Most error callbacks funnel into requestError,
 * which hides both kinds of loading indicator.
 */
class RetailOrderDetailsActivity : BaseActivity(), View.OnClickListener,
    WorkOrderContract.IWorkOrderView, OrderOperationContract.IOrderOperationView {
    /**
     * Loads the order details and the order mode. Its results arrive in getOrderDetailsSuccess and
     * orderModeSuccess, which together form the load and render chain.
     */
    @InjectPresenter
    lateinit var workOrderPresenter: WorkOrderPresenter

    /**
     * Sends the order actions: invoice sending, supplier lists, quick purchase, inventory
     * threshold checks, order cancelling and completing, confirming, receiving and express
     * queries.
     */
    @InjectPresenter
    lateinit var operationPresenter: OrderOperationPresenter
    /**
     * Expanded state of the order-detail list, flipped by the order-detail toggle; setDetailsView
     * fires that toggle at the end of each render.
     */
    private var orderDetailsIsOpen = false
    /**
     * When false, layout_invoices_fold is hidden; it is forced back to false whenever the order
     * status is "2".
     */
    private var invoicesIsOpen = false

    /**
     * Cached supplier list. It stays null until the first getSupplierList result, and
     * showSupplierPopup uses that null check to decide between fetching the list and showing the
     * popup.
     */
    private var supplierBean: SupplierBean? = null
    /**
     * Currency text read from MMKV in initViews and placed as a prefix or key next to each amount.
     */
    private var currency: String = ""
    /**
     * Status and type copied from `data` at the start of setDetailsView; the section renderers,
     * showQuickPurchase, showWarning and getPartsNode read the status, so they only give correct
     * results after that copy.
     */
    private var mOrderStatus: String = ""
    private var mOrderType: String = ""
    /**
     * Kept so that later results (search results, a supplier's parts, a newly added supplier) can
     * update the popup already on screen instead of opening a new one.
     */
    private var supplierSelectPopup: SupplierSelectQuickPurchasePopup? = null
    /**
     * Position, as a string, of the chosen supplier in supplierBean.list, parsed with toInt by
     * quickPurchasePartsListSuccess and quickPurchaseCreate. setQuickPurchaseParts must assign it
     * before those run, because reading a lateinit property before assignment throws.
     */
    private lateinit var supplierSelectIndex: String
    /**
     * Order number used for every presenter request and passed to the edit, invoice, signature and
     * preview screens.
     */
    var mOrderNo: String =  ""
    /**
     * Latest order payload, replaced on each successful details fetch. It is null before the first
     * load, which is why the renderers sit inside data?.let.
     */
    private var data: Data? = null
    /**
     * Set just before each orderInvoicingGetUri request; orderInvoicingGetUriSuccess reads it to
     * choose printing (true) or copying the link (false).
     */
    private var invoicingGetUriPrintFlag = false

    /**
     * Order model code stored from the order-mode response before rendering.
     */
    private var mOrderMode: String = ""
    /**
     * Order source forwarded to the payment and invoice screens.
     */
    private var mOrderSource: String = ""
    /**
     * Rebuilt by setOrderDetails on every render. The order-detail toggle calls expand or collapse
     * on it, so it has to exist before that toggle is tapped; the first render creates it before
     * its own programmatic click.
     */
    private lateinit var orderDetailsExpandAdapter: OrderDetailsExpandAdapter
    /**
     * Set before the picking and signature screens open. While it is true, every onResume reloads
     * the order, and nothing here resets it.
     */
    private var needRefresh = false
    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_retail_order_details)
        RegisterEventBus()
    }

    /**
     * Stores the new intent before initData runs, because initData reads the order number from
     * getIntent; in the other order the old order would be reloaded.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        initData()
    }

    /**
     * Routes every tappable view to onClick, where the view id selects the action.
     */
    override fun initViews() {
        currency = MmkvUtils.getString("USER_CURRENCY")
        findViewById<TextView>(R.id.tv_switch_invoices_info).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_switch_invoices_info).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_switch_order_detail).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_switch_order_detail).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_bottom_right).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_bottom_right_2).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_right).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_right_2).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_left).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_copy_invoices_number).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_phone).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_message).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_quick_purchase).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_inventory_migration).setOnClickListener(this)
        findViewById<ImageView>(R.id.tv_receipt_money_question).setOnClickListener(this)

        // ORs the underline flag into the existing paint flags, so the flags already set on the
        // quick-purchase link stay on.
        findViewById<TextView>(R.id.tv_quick_purchase).paint.flags =
            findViewById<TextView>(R.id.tv_quick_purchase).paintFlags or Paint.UNDERLINE_TEXT_FLAG
        // Same underline treatment for the inventory-migration link.
        findViewById<TextView>(R.id.tv_inventory_migration).paint.flags =
            findViewById<TextView>(R.id.tv_inventory_migration).paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }

    /**
     * Shows the page loader, which stays up until setDetailsView or requestError hides it. An
     * intent extra takes precedence; otherwise the CC navigation parameter is used, with "" as its
     * default.
     */
    override fun initData() {
        showLoading()
        mOrderNo = intent.getStringExtra(ORDER_NO)
            ?: CCUtil.getNavigateParam(this, ORDER_NO, "") as String
        workOrderPresenter.requestGetOrderDetails(mOrderNo)
    }

    /**
     * First step of the load chain. On success it only stores the payload and asks for the order
     * mode, so nothing is drawn yet. On failure it hides the loader and shows the server message.
     * A null bean does nothing, and the loader stays visible.
     */
    override fun getOrderDetailsSuccess(orderDetailsBean: OrderDetailsBean?) {
        orderDetailsBean?.let {
            if (it.success) {
                data = it.data
                /*获取订单模式*/
                workOrderPresenter.requestGetOrderMode()
            } else {
                hideLoading()
                toast(orderDetailsBean.message)
            }
        }
    }

    override fun getOrderDetailsError(any: Any?) {
        requestError(any)
    }

    /**
     * Second step of the load chain: a successful mode response stores the mode code and triggers
     * the full render. A failure goes through requestError, which also hides the loader.
     */
    override fun orderModeSuccess(orderModeBean: OrderModeBean?) {
        orderModeBean?.let {
            if (orderModeBean.success) {
                mOrderMode = orderModeBean.data.orderModelCode
                setDetailsView()
            } else {
                requestError(orderModeBean.message)
            }
        }
    }

    override fun orderModeOrderError(any: Any?) {
        requestError(any)
    }

    /**
     * 订单详情视图
     */
    @SuppressLint("SetTextI18n")
    private fun setDetailsView() {
        // The status, type and source are copied before any section renders, because every
        // renderer below branches on mOrderStatus.
        data?.let {
            mOrderStatus = it.orderStatus
            mOrderType = it.orderType
            mOrderSource = it.orderSource
            //状态
            findViewById<TextView>(R.id.tv_status).text = it.orderStatusDesc

            //车间预约状态
            findViewById<TextView>(R.id.tv_appointment_status).visibility = View.VISIBLE
            // The badge starts visible, and "0" hides it. Each of "1" to "4" sets its own text,
            // background and colour. Any other value leaves the badge visible with whatever text
            // and style it already had.
            when (it.reservationStatus) {
                "0" -> {
                    findViewById<TextView>(R.id.tv_appointment_status).visibility = View.GONE
                }
                "1" -> {
                    findViewById<TextView>(R.id.tv_appointment_status).text =
                        getText(R.string.order_list_title_to_be_appointment)
                    findViewById<TextView>(R.id.tv_appointment_status).setBackgroundResource(R.drawable.order_shape_2_007bff)
                    findViewById<TextView>(R.id.tv_appointment_status).setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.res_color_007BFF
                        )
                    )
                }
                "2" -> {
                    findViewById<TextView>(R.id.tv_appointment_status).text =
                        getText(R.string.order_appointment_order2)
                    findViewById<TextView>(R.id.tv_appointment_status).setBackgroundResource(R.drawable.order_shape_2_main_color_fffae7)
                    findViewById<TextView>(R.id.tv_appointment_status).setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.res_color_595959
                        )
                    )
                }
                "3" -> {
                    findViewById<TextView>(R.id.tv_appointment_status).text =
                        getText(R.string.order_list_title_today_appointment)
                    findViewById<TextView>(R.id.tv_appointment_status).setBackgroundResource(R.drawable.res_shape_main_radius2)
                    findViewById<TextView>(R.id.tv_appointment_status).setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.res_color_262626
                        )
                    )
                }
                "4" -> {
                    findViewById<TextView>(R.id.tv_appointment_status).text =
                        getText(R.string.order_list_title_appointment_timeout)
                    findViewById<TextView>(R.id.tv_appointment_status).setBackgroundResource(R.drawable.order_shape_2_f74e3b)
                    findViewById<TextView>(R.id.tv_appointment_status).setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.res_color_F74E3B
                        )
                    )
                }
            }

            //姓名电话
            findViewById<TextView>(R.id.tv_name_phone).text = if (it.customerName.isNullOrEmpty()) {
                // Four cases: with no name and no mobile the temporary-customer text is shown;
                // with only one of them, that one is shown; with both, the name and the mobile are
                // separated by two spaces.
                if (it.customerMobile.isNullOrEmpty()) {
                    getString(R.string.order_temporary_customer)
                } else {
                    it.customerMobile
                }
            } else {
                if (it.customerMobile.isNullOrEmpty()) {
                    it.customerName
                } else {
                    "${it.customerName}  ${it.customerMobile}"
                }
            }

            //金额
            findViewById<TextView>(R.id.tv_bottom_money).text = it.orderAmount?.toMoneySelfSymbol()
                ?: "0".toMoneySelfSymbol()
            // setOrderDetails creates the adapter that the toggle click two lines below expands,
            // so it has to run first. The loader is hidden only after every section is filled.
            setOrderDetails()
            setInvoicesInfo()
            setPayInfo()
            setBottomView()
            hideLoading()
            // Taps the order-detail toggle in code so the parts list opens; because the tap flips
            // orderDetailsIsOpen, the result depends on that flag's value before this render.
            findViewById<TextView>(R.id.tv_switch_order_detail).callOnClick() // 订单模块展开
        }
    }

    /**
     * 检查库存警戒 存在
     */

    private val inventoryPartsCode: MutableList<String> = mutableListOf()

    /**
     * Rebuilds the shared list of part codes, one per order line so duplicates are kept, and asks
     * for the threshold check with flag "1". The same list is read later by the "threshold" event
     * to open the stock search. Clearing it first keeps repeated checks from piling up codes, and
     * an order with no parts sends no request.
     */
    private fun checkInventorySafetyAlert() {
        inventoryPartsCode.clear()
        data?.let {
            it.partsDetail?.let { parts ->
                if (parts.isNotEmpty()) {
                    for (part in parts) {
                        inventoryPartsCode.add(part.partsCode)
                    }
                    // 检查库存警戒 存在
                    operationPresenter.saveThreshold(inventoryPartsCode, "1")
                }
            }
        }
    }

    /**
     * 底部按钮
     */
    private fun setBottomView() {
        // Sets the amount caption to order money by default. Status "4" changes it to the payable
        // caption while settlement is "0" (settling) or to the credit caption when settlement is
        // "2"; any other settlement value keeps the default.
        data?.let { it ->
            //账务相关
            findViewById<TextView>(R.id.tv_bottom_money_title).text =
                getString(R.string.order_order_money)

            when (mOrderStatus) {
                "4" -> {
                    if (it.settlementStatus == "0") {
                        //结算中
                        findViewById<TextView>(R.id.tv_bottom_money_title).text =
                            getString(R.string.order_payable_money)
                    } else if (it.settlementStatus == "2") {
                        //挂账
                        findViewById<TextView>(R.id.tv_bottom_money_title).text =
                            getString(R.string.credit_pay_money_colon)
                    }
                }
            }

            //左按钮、右按钮
            if (it.action.mustDoArray.isNullOrEmpty()) {
                // Only element 0 of mustDoArray and of optionalArray becomes a button label.
                // onClick later dispatches on that label text, so the text that
                // OrderDetailsUtils.getActionText returns must match the string resources compared
                // there.
                findViewById<LCardView>(R.id.card_bottom_right).visibility = View.GONE
            } else {
                findViewById<LCardView>(R.id.card_bottom_right).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_bottom_right).text =
                    it.action.mustDoArray?.get(0)?.let { action -> OrderDetailsUtils.getActionText(this, action) }
            }
            if (it.action.optionalArray.isNullOrEmpty()) {
                findViewById<TextView>(R.id.tv_bottom_right_2).visibility = View.GONE
            } else {
                findViewById<TextView>(R.id.tv_bottom_right_2).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_bottom_right_2).text =
                    it.action.optionalArray?.get(0)?.let { action -> OrderDetailsUtils.getActionText(this, action) }
            }

            // When the main button reads as the invoice action and the stored area flag is not the
            // China flag (a missing flag counts as China), a 16dp down arrow is drawn on the
            // right. That button then opens the invoice action list in orderInvoice.
            if (findViewById<TextView>(R.id.tv_bottom_right).text == getString(R.string.order_invoice)
                && "AREA_FLAG_CHINA" != MmkvUtils.getString("SELECT_AREA_FLAG", "AREA_FLAG_CHINA")
            ) {
                val drawableRight = ContextCompat.getDrawable(getContext(), R.drawable.res_icon_arrow_down_262626)
                drawableRight?.setBounds(0, 0, dp2px(getContext(), 16f).toInt(), dp2px(getContext(), 16f).toInt())
                findViewById<TextView>(R.id.tv_bottom_right).setCompoundDrawables(null, null, drawableRight, null)
            }
        }

    }

    /**
     * 发票信息
     */
    @SuppressLint("SetTextI18n")
    private fun setInvoicesInfo() {
        // Each optional row (deliveryman name, deliveryman mobile, online payment, payment remark)
        // is a title, value and divider trio, shown or hidden together according to whether its
        // field is null or empty.
        data?.let {
            findViewById<TextView>(R.id.tv_invoices).text = it.orderNo

            GlideUtil.setImage(getContext(), it.sourceIcon, findViewById<ImageView>(R.id.iv_logo))
            findViewById<TextView>(R.id.tv_order_source).text = it.orderSourceDesc
            //送货工
            findViewById<TextView>(R.id.tv_deliveryman_name_title).visibility =
                if (it.deliverymanName.isNullOrEmpty()) View.GONE else View.VISIBLE
            findViewById<TextView>(R.id.tv_deliveryman_name).visibility =
                if (it.deliverymanName.isNullOrEmpty()) View.GONE else View.VISIBLE
            findViewById<View>(R.id.line_deliveryman_name).visibility =
                if (it.deliverymanName.isNullOrEmpty()) View.GONE else View.VISIBLE
            findViewById<TextView>(R.id.tv_deliveryman_name).text = it.deliverymanName ?: ""
            //送货工手机号
            findViewById<TextView>(R.id.tv_deliveryman_mobile_title).visibility =
                if (it.deliverymanMobile.isNullOrEmpty()) View.GONE else View.VISIBLE
            findViewById<TextView>(R.id.tv_deliveryman_mobile).visibility =
                if (it.deliverymanMobile.isNullOrEmpty()) View.GONE else View.VISIBLE
            findViewById<View>(R.id.line_deliveryman_mobile).visibility =
                if (it.deliverymanMobile.isNullOrEmpty()) View.GONE else View.VISIBLE
            findViewById<TextView>(R.id.tv_deliveryman_mobile).text = it.deliverymanMobile ?: ""
            //是否支持在线付款
            findViewById<TextView>(R.id.tv_pay_online_title).visibility =
                if (it.onlinePayment.isNullOrEmpty()) View.GONE else View.VISIBLE
            findViewById<TextView>(R.id.tv_pay_online).visibility =
                if (it.onlinePayment.isNullOrEmpty()) View.GONE else View.VISIBLE
            findViewById<View>(R.id.line_pay_online).visibility =
                if (it.onlinePayment.isNullOrEmpty()) View.GONE else View.VISIBLE
            // "1" shows the yes text, and any other non-empty value shows no; the row is hidden
            // entirely when the field is empty.
            findViewById<TextView>(R.id.tv_pay_online).text =
                getString(if (it.onlinePayment == "1") R.string.order_yes else R.string.order_no)

            //在线支付备注
            findViewById<TextView>(R.id.tv_pay_online_title_remark).visibility =
                if (it.remark.isNullOrEmpty()) View.GONE else View.VISIBLE
            findViewById<TextView>(R.id.tv_pay_online_remark).visibility =
                if (it.remark.isNullOrEmpty()) View.GONE else View.VISIBLE
            findViewById<View>(R.id.line_pay_online_remark).visibility =
                if (it.remark.isNullOrEmpty()) View.GONE else View.VISIBLE
            findViewById<TextView>(R.id.tv_pay_online_remark).text = it.remark
            //顾客备注：
            // 空白字符当作空（半角空格，全角空格，制表符，换行符，等等 ）
            findViewById<TextView>(R.id.tv_store_remark).text =
                if (it.storeRemark.isNullOrBlank()) "-" else it.storeRemark

            //根据状态收起发票信息
            if (mOrderStatus == "2") {
                // Status "2" hides the fold toggle and closes the fold. Resetting invoicesIsOpen
                // keeps the flag in step with the hidden fold, so a later tap after a status
                // change starts from the closed state.
                findViewById<TextView>(R.id.tv_switch_invoices_info).visibility = View.GONE
                findViewById<ImageView>(R.id.iv_switch_invoices_info).visibility = View.GONE
                invoicesIsOpen = false
                findViewById<LinearLayout>(R.id.layout_invoices_fold).visibility = View.GONE
            } else {
                findViewById<TextView>(R.id.tv_switch_invoices_info).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.iv_switch_invoices_info).visibility = View.VISIBLE
            }
            //根据状态收起
            if (mOrderStatus == "4") {
                // The completion-time row is shown only for status "4". Lower down, its text is
                // filled whenever a completion time exists, but its visibility is not changed
                // there.
                findViewById<ConstraintLayout>(R.id.layout_completion_time).visibility =
                    View.VISIBLE
            } else {
                findViewById<ConstraintLayout>(R.id.layout_completion_time).visibility = View.GONE
            }
            //已作废
            if (mOrderStatus == "9") {
                // For status "9" (voided), the checkout row is retitled as the cancel time, and
                // the cancelTime branch below writes into that same row.
                findViewById<TextView>(R.id.tv_checkout_time_title).text =
                    getString(R.string.order_cancel_time)
            }

            // Both rows are hidden first and then shown again only when a matching timestamp
            // exists, so a value left over from an earlier render does not stay on screen.
            findViewById<ConstraintLayout>(R.id.layout_material_time).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.layout_checkout_time).visibility = View.GONE
            var timeOperation = it.operationBean
            if (timeOperation?.receiveMaterialsTime.isNullOrEmpty().not()) {
                findViewById<TextView>(R.id.tv_material_time).text =
                    TimeUtils.dealDateFormat(timeOperation?.receiveMaterialsTime)
                findViewById<ConstraintLayout>(R.id.layout_material_time).visibility = View.VISIBLE
            }
            if (timeOperation?.completedTime.isNullOrEmpty().not()) {
                findViewById<TextView>(R.id.tv_completion_time).text =
                    TimeUtils.dealDateFormat(timeOperation?.completedTime)
            }
            if (timeOperation?.settlementTime.isNullOrEmpty().not()) {
                findViewById<TextView>(R.id.tv_checkout_time).text =
                    TimeUtils.dealDateFormat(timeOperation?.settlementTime)
                findViewById<ConstraintLayout>(R.id.layout_checkout_time).visibility = View.VISIBLE
            }
            //作废时间
            if (timeOperation?.cancelTime.isNullOrEmpty().not()) {
                // Runs after the settlement branch, so when both timestamps exist the cancel time
                // replaces the settlement time in the shared checkout row.
                findViewById<TextView>(R.id.tv_checkout_time).text =
                    TimeUtils.dealDateFormat(timeOperation?.cancelTime)
                findViewById<ConstraintLayout>(R.id.layout_checkout_time).visibility = View.VISIBLE
            }
            //反结算
            for (i in it.orderLogger.indices.reversed()) {
                // Indices are walked from last to first, and every matching log entry rewrites the
                // reverse-settlement card. The match with the lowest index is written last and
                // stays on screen; for example, matches at 4 and 1 leave entry 1 displayed.
                val orderLoggerBean = it.orderLogger[i]
                when (orderLoggerBean.desc) {
                    "订单反结算" -> {
                        setAntiSettlementInfo(orderLoggerBean.createUserName, orderLoggerBean.createTime)
                    }

                }
            }
            findViewById<TextView>(R.id.tv_creation_time).text =
                TimeUtils.dealDateFormat(it.orderTime)

            //预约时间
            findViewById<ConstraintLayout>(R.id.layout_appointment_time).visibility = View.GONE
            // The appointment-time row is always hidden, and the link for setting an appointment
            // appears only while arrivalShop is false.
            if (!it.arrivalShop) {
                findViewById<TextView>(R.id.tv_setting_appointment_time).visibility = View.VISIBLE
            } else {
                findViewById<TextView>(R.id.tv_setting_appointment_time).visibility = View.GONE
            }

        }
    }

    /**
     * 反结算信息
     */
    private fun setAntiSettlementInfo(userName: String?, createTime: String?) {
        // The card and its optional rows are only ever switched to visible here, so once shown
        // they stay visible across later refreshes of the same screen.
        findViewById<LCardView>(R.id.card_anti_settlement_info).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_operator).text = userName
        findViewById<TextView>(R.id.tv_anti_settlement_time).text =
            TimeUtils.dealDateFormat(createTime)
        findViewById<TextView>(R.id.tv_refund_key).text = currency
        // Each refund row appears only when its source field is not blank. The refund-method row
        // checks paidMethod but displays paidMethodDesc together with the method icon.
        data?.returnPayment?.let { returnPayment ->
            returnPayment.paymentAmount.let {
                if (!it.isNullOrBlank()) {
                    findViewById<LinearLayout>(R.id.ll_order_refund_amount).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_refund_amount).text = it.toMoneyNoSymbol()
                }
            }
            returnPayment.remark.let {
                if (it.isNullOrBlank().not()) {
                    findViewById<LinearLayout>(R.id.ll_order_reason_return).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_reason_return).text = returnPayment.remark
                }
            }
            returnPayment.paidMethod.let {
                if (it.isNullOrBlank().not()) {
                    findViewById<LinearLayout>(R.id.ll_order_refund_method).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_refund_method).text = returnPayment.paidMethodDesc
                    GlideUtil.setImage(getContext(), returnPayment.paidMethodIcon, findViewById<ImageView>(R.id.iv_refund_method_logo))
                }
            }
        }
    }

    /**
     * 支付信息
     */
    @SuppressLint("InflateParams")
    private fun setPayInfo() {
        // The payment card appears only when the status is "4" and the settlement status is "1";
        // every other combination hides it.
        data?.let {
            if (mOrderStatus == "4" && it.settlementStatus == "1") {
                findViewById<LCardView>(R.id.card_pay_info).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_total_price_key).text = currency
                findViewById<TextView>(R.id.tv_actual_amount_key).text = currency

                //总金额
                findViewById<TextView>(R.id.tv_total_price_combined).text =
                    it.receiptOrderAmount?.toMoneyNoSymbol() ?: "0".toMoneyNoSymbol()
                //实收：
                findViewById<TextView>(R.id.tv_actual_amount).text =
                    it.receiptAmount?.toMoneyNoSymbol() ?: "0".toMoneyNoSymbol()

                //抵扣金额，保持布局
                findViewById<LinearLayout>(R.id.ll_deduction_layout).removeAllViews()
                // Both containers are emptied before rows are inflated, so rendering again does
                // not duplicate rows. Discount rows hide the logo and method name and put "-"
                // before the currency, so a discount of 5 reads as minus currency 5.00.
                it.discountList?.forEach { bean ->
                    val itemLayout =
                        layoutInflater.inflate(R.layout.order_include_detail_pay_info_item, null)
                    //Logo、金额元
                    itemLayout.findViewById<View>(R.id.tv_pay_info_item_logo).visibility = View.GONE
                    itemLayout.findViewById<View>(R.id.tv_pay_info_item_name).visibility = View.GONE
                    itemLayout.findViewById<TextView>(R.id.tv_pay_info_item_money_currency).text = "-$currency"
                    //标题、金额
                    itemLayout.findViewById<TextView>(R.id.tv_pay_info_item_tittle).text =
                        bean.discountMethodDesc
                    itemLayout.findViewById<TextView>(R.id.tv_pay_info_item_money).text =
                        bean.discountAmount.toMoneyNoSymbol()
                    findViewById<LinearLayout>(R.id.ll_deduction_layout).addView(itemLayout)
                }

                //支付金额，保持布局
                findViewById<LinearLayout>(R.id.ll_payment_method_layout).removeAllViews()
                // Only the first payment row shows the section title; later rows use INVISIBLE
                // rather than GONE, so they keep the title's width and their amounts line up under
                // it.
                it.paymentList?.forEachIndexed { index, bean ->
                    val itemLayout =
                        layoutInflater.inflate(R.layout.order_include_detail_pay_info_item, null)
                    //标题
                    itemLayout.findViewById<View>(R.id.tv_pay_info_item_tittle).visibility =
                        if (index == 0) View.VISIBLE else View.INVISIBLE
                    //Logo
                    GlideUtil.setImage(
                        getContext(),
                        bean.logoLink,
                        itemLayout.findViewById(R.id.tv_pay_info_item_logo)
                    )
                    //标题、金额
                    itemLayout.findViewById<TextView>(R.id.tv_pay_info_item_name).text =
                        bean.paidMethodDesc
                    itemLayout.findViewById<TextView>(R.id.tv_pay_info_item_money).text =
                        bean.paidAmount.toMoneyNoSymbol()
                    itemLayout.findViewById<TextView>(R.id.tv_pay_info_item_money_currency).text =
                        currency
                    findViewById<LinearLayout>(R.id.ll_payment_method_layout).addView(itemLayout)
                }

            } else {
                findViewById<LCardView>(R.id.card_pay_info).visibility = View.GONE
            }
        }
    }

    /**
     * 订单信息
     */
    private fun setOrderDetails() {
        // Fills the order amount, the receivable or paid block, the parts list and the
        // quick-purchase links from the current `data`.
        data?.let {
            findViewById<TextView>(R.id.tv_order_money_key).text = currency
            findViewById<TextView>(R.id.tv_order_money_value).text =
                it.orderAmount?.toMoneyNoSymbol() ?: "0".toMoneyNoSymbol()

            //应收、已付
            findViewById<TextView>(R.id.tv_receipt_money_symbol).text = currency
            //注意注意：应收/已付
            if (it.orderStatus == "4" && it.settlementStatus == "1") {
                // When the status is "4" and the settlement status is "1", the block shows the
                // paid amount (defaulting to 0.00) and the question icon, whose popup shows
                // payAmountRemark. Otherwise it shows the receivable amount, which is the order
                // amount.
                findViewById<ImageView>(R.id.tv_receipt_money_question).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_receipt_money_tittle).text =
                    getString(R.string.order_paid)
                findViewById<TextView>(R.id.tv_receipt_money).text =
                    it.payAmount?.toMoneyNoSymbol() ?: "0.00".toMoneyNoSymbol()
            } else {
                findViewById<ImageView>(R.id.tv_receipt_money_question).visibility = View.GONE
                findViewById<TextView>(R.id.tv_receipt_money_tittle).text =
                    getString(R.string.order_receivable)
                findViewById<TextView>(R.id.tv_receipt_money).text =
                    it.orderAmount?.toMoneyNoSymbol() ?: "0".toMoneyNoSymbol()
            }

            /**订单明细*/
            orderDetailsExpandAdapter = OrderDetailsExpandAdapter(getEntity())
            // A new adapter is built from getEntity on every render, so a refresh replaces the
            // previous tree and its expanded state.
            findViewById<RecyclerView>(R.id.rv_order_detail).layoutManager =
                LinearLayoutManager(this)
            findViewById<RecyclerView>(R.id.rv_order_detail).adapter = orderDetailsExpandAdapter

            /**快捷采购*/
            val showQuickPurchase = showQuickPurchase()
            // The quick-purchase block appears when any part is short of stock. The migration hint
            // and link also need processType "TMALL".
            findViewById<ConstraintLayout>(R.id.layout_quick_purchase).visibility =
                if (showQuickPurchase) View.VISIBLE else View.GONE
            findViewById<TextView>(R.id.tv_inventory_migration_hint).visibility =
                if (showQuickPurchase && it.processType == "TMALL") {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            findViewById<TextView>(R.id.tv_inventory_migration).visibility = if (showQuickPurchase && it.processType == "TMALL") {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    /**
     * 是否显示快捷采购
     * 1、配件仓有数量、数量不足显示快捷采购
     */
    private fun showQuickPurchase(): Boolean {
        // Only status "2" can return true. For each order line, the quantities of every line with
        // the same partsCode are added up and compared with that line's invQty. For example, two
        // lines of code A with quantities 2 and 3 and invQty 4 give 4 < 5, so the result is true.
        // Lines with a null invQty are skipped.
        var showQuickPurchase = false
        if (mOrderStatus == "2") {
            data?.let {
                it.partsDetail?.forEach { parts ->
                    var num = 0.0
                    data?.partsDetail?.forEach { otherParts ->
                        if (parts.partsCode == otherParts.partsCode) {
                            num += otherParts.quantity.toFloat().toDouble()
                        }
                    }
                    parts.invQty?.let { invQty ->
                        if (invQty < num) { //库存不足
                            showQuickPurchase = true
                        }
                    }
                }
            }
        }
        return showQuickPurchase
    }

    /**
     * 订单明细数据
     */
    @SuppressLint("SetTextI18n")
    private fun getEntity(): MutableList<BaseNode> {
        // Builds one first-level node titled with the parts label, holding one second-level node
        // per order line. The first and last children are flagged, and with a single part both
        // flags land on the same node. The last argument is the same stock-shortage test used for
        // the quick-purchase block.
        val list: MutableList<BaseNode> = mutableListOf()

        val childParts = arrayListOf<BaseNode>()
        data!!.partsDetail.forEach {
            childParts.add(OrderDetailsSecondNode(getPartsNode(it)))
        }
        if (childParts.isNotEmpty()) {
            (childParts[0] as OrderDetailsSecondNode).node.first = true
            (childParts[childParts.size - 1] as OrderDetailsSecondNode).node.last = true
        }
        //表格标题
        list.add(
            OrderDetailsFirstNode(
                childParts,
                getString(R.string.order_parts),
                "",
                showQuickPurchase()
            )
        )
        return list
    }

    /**
     * 配件数据
     */
    @SuppressLint("SetTextI18n")
    private fun getPartsNode(parts: PartsDetail): OrderDetailsNode {
        // Each parts line is copied into a display node with fixed nodeType 2 and serviceType "1".
        val bean = OrderDetailsNode()
        bean.nodeType = 2
        bean.serviceType = "1"
        bean.serviceCode = parts.serviceCode
        bean.partsName = parts.partsName
        bean.partsNameDesc = parts.partsNameDesc
        bean.amount = parts.amount
        bean.sellingPrice = parts.sellingPrice
        bean.quantity = parts.quantity
        // Stock quantity is passed on only for statuses other than "4" and "9"; for those two the
        // adapter receives null.
        bean.invQty =
            if (mOrderStatus != "4" && mOrderStatus != "9") {
                parts.invQty
            } else {
                null
            }
        bean.remark = parts.remark ?: ""
        bean.existCommission = parts.existCommission

        bean.showWarning = showWarning(parts)
        // No technicians gives an empty string. One or two technicians are joined with "、". Three
        // or more show only the first two followed by "...", so [A, B, C] becomes "A、B...".
        bean.technicianName = when {
            parts.technicianArray.isNullOrEmpty() -> ""
            parts.technicianArray!!.size <= 2 -> {
                var str = ""
                parts.technicianArray!!.forEachIndexed { index, bean ->
                    str = if (index == 0) {
                        bean.technicianName
                    } else {
                        "$str${"、"}${bean.technicianName}"
                    }
                }
                str
            }
            else -> {
                var str = ""
                parts.technicianArray!!.forEachIndexed { index, bean ->
                    if (index == 0) {
                        str = bean.technicianName
                    } else if (index == 1) {
                        str = "$str${"、"}${bean.technicianName}..."
                    }
                }
                str
            }
        }

        bean.saleCode = parts.saleCode ?: ""
        bean.saleName = parts.saleName ?: ""
        bean.payAmount = parts.payAmount
        bean.discountAmount = parts.discountAmount

        return bean
    }

    /**
     * Dispatches on the tapped view's id. A null view returns at once.
     */
    override fun onClick(v: View?) {
        val id = v?.id ?: return
        when (id) {
            R.id.iv_left -> finish()
            R.id.tv_switch_invoices_info, R.id.iv_switch_invoices_info -> {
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
                // Position 0 is the only first-level node getEntity creates, so expanding or
                // collapsing it opens or closes the whole parts list, without animation.
                orderDetailsIsOpen = !orderDetailsIsOpen
                if (orderDetailsIsOpen) {
                    orderDetailsExpandAdapter.expand(0, false)
                    findViewById<TextView>(R.id.tv_switch_order_detail).text = getString(R.string.order_close_detail)
                    findViewById<ImageView>(R.id.iv_switch_order_detail).setImageResource(R.drawable.res_icon_arrow_up)
                } else {
                    orderDetailsExpandAdapter.collapse(0, false)
                    findViewById<TextView>(R.id.tv_switch_order_detail).text = getString(R.string.order_open_detail)
                    findViewById<ImageView>(R.id.iv_switch_order_detail).setImageResource(R.drawable.res_icon_arrow_down)
                }
            }
            R.id.iv_right -> {
                data?.let {
                    OrderDetailsMorePopup(this, it.action).showPopupWindow(findViewById<ImageView>(R.id.iv_right))
                }
            }
            R.id.iv_right_2 -> {
                toast("todo printing")
            }
            R.id.tv_bottom_right, R.id.tv_bottom_right_2 -> {
                // Bottom buttons are told apart by their current label, compared with string
                // resources. A label that matches none of the branches does nothing.
                val bottomTitle = (v as TextView).text.toString()
                when (bottomTitle) {
                    getString(R.string.order_edit_order)-> RetailCreateOrderActivity.editActivity(this, mOrderNo)
                    getString(R.string.order_completion)-> completedOrder()
                    //收款
                    getString(R.string.order_payment)-> {
                        data?.let {
                            getContext()?.let { context ->
                                Intent(context, ReceivePaymentActivity::class.java).run {
                                    putExtra("customer_code", it.customerCode)
                                    putExtra("order_no", it.orderNo)
                                    putExtra("order_source", mOrderSource)
                                    putExtra("process_type", it.processType)
                                    putExtra("source_icon", it.sourceIcon)
                                    context.startActivity(this)
                                }
                            }
                        }
                    }
                    //开票
                    getString(R.string.order_invoice)-> {
                        orderInvoice()
                    }
                    //发料
                    getString(R.string.picking) -> {
                        // Sets needRefresh so that coming back from the outbound-stock screen
                        // reloads the order in onResume.
                        needRefresh = true
                        CC.obtainBuilder("StockLogic")
                            .setActionName("OutStockDetailsActivity")
                            .addParam("outStockNo", data!!.outboundNo)
                            .build().call()
                    }
                }

            }
            R.id.tv_copy_invoices_number -> {  // 单号复制到剪贴板
                val copyContent = findViewById<TextView>(R.id.tv_invoices)
                copyContent.copyToClipboard()
            }
            /*电话拨打*/
            R.id.iv_phone -> {
                PhoneUtils.dial(data?.customerMobile ?: "")
            }
            /*短信*/
            R.id.iv_message -> {
                CallPhoneUtils.sendSms(this, data?.customerMobile ?: "")
            }
            /*快捷采购*/
            R.id.tv_quick_purchase -> {
                showSupplierPopup()
            }
            R.id.tv_inventory_migration -> { //零售商品迁移库存
                getContext()?.let { context ->
                    val intent = Intent(context, PartsInventoryMigrationActivity::class.java)
                    // Collects the lines that trigger the stock warning, keeping only the first
                    // line for each partsCode. The list goes to the migration screen as a
                    // Serializable extra together with the order number.
                    val showWarningParts: MutableList<PartsDetail>? = arrayListOf()
                    data!!.partsDetail.forEach { parts->
                        if (showWarning(parts)) {
                            var isHave = false
                            showWarningParts!!.forEach {
                                if (parts.partsCode == it.partsCode) {
                                    isHave = true
                                }
                            }
                            if (!isHave) {
                                showWarningParts.add(parts)
                            }
                        }
                    }
                    intent.putExtra("MIGRATION_ORDER_NO", data!!.orderNo)
                    intent.putExtra("MIGRATION_ORDER_PARTS", showWarningParts as Serializable?)
                    context.startActivity(intent)
                }
            }
            R.id.tv_receipt_money_question -> { //应收-已付的‘？’
                // Explains the paid amount with the server-provided payAmountRemark; the single
                // button just dismisses the popup.
                HintSingleBtnPop(getContext()).let { pop ->
                    pop.setTitle(getString(R.string.order_collection_details))
                    pop.setContent(data?.payAmountRemark ?: "")
                    pop.setBtnText(getString(R.string.res_i_know))
                    pop.setOnBtnClick {
                        pop.dismiss()
                    }
                    pop.showPopupWindow()
                }
            }
        }
    }

    /**
     * 待预约状态下，配件所需数量合计超过库存时提示
     */
    private fun showWarning(parts: PartsDetail): Boolean {
        // Adds up the quantities of all lines sharing this part's code and reports a shortage only
        // when the status is "2" and the part's invQty is below that total. With no stock value it
        // returns false.
        var num = 0.0
        data?.partsDetail?.forEach {
            if (parts.partsCode == it.partsCode) {
                num += it.quantity.toFloat().toDouble()
            }
        }
        if (mOrderStatus == "2" && parts.invQty != null) {
            if (parts.invQty!! < num) {
                return true
            }
        }
        return false
    }

    /**
     * 开票
     */
    private fun orderInvoice() {
        // With the China area flag, or no flag stored, it opens InvoiceActivity with invoice data
        // built from the order. Otherwise it redraws the down arrow and opens an action list above
        // the bottom button; the list's dismiss callback restores that arrow.
        if ("AREA_FLAG_CHINA" == MmkvUtils.getString("SELECT_AREA_FLAG", "AREA_FLAG_CHINA")) {
            InvoiceActivity.startActivity(
                this,
                mOrderNo, mOrderSource, data!!.processType, data!!.sourceIcon, InvoiceDataBean().also {
                    it.orderNo = mOrderNo
                    it.orderSource = mOrderSource
                    it.invoiceAmount = data!!.receiptAmount?:""
                    it.receiptNo = data!!.receiptNo
                })
        } else {
            val bottomRight = findViewById<TextView>(R.id.tv_bottom_right)
            val drawableRight = ContextCompat.getDrawable(getContext(), R.drawable.res_icon_arrow_down_262626)
            drawableRight?.setBounds(0, 0, dp2px(getContext(), 16f).toInt(), dp2px(getContext(), 16f).toInt())
            bottomRight.setCompoundDrawables(null, null, drawableRight, null)

            val actionNames: ArrayList<String> = arrayListOf()
            actionNames.add(getString(R.string.order_email))
            actionNames.add(getString(R.string.order_sms))
            actionNames.add(getString(R.string.order_print))
            actionNames.add(getString(R.string.order_share))

            val listPopup = TriangleListPopup(getContext(), actionNames, { index, actionName ->
                bottomRightAction(index, actionName)
            }, "BOTTOM_RIGHT") {
                onPopupDismiss()
            }
            listPopup.setPopupGravity(Gravity.TOP)
            listPopup.showPopupWindow(findViewById<TextView>(R.id.tv_bottom_right))
            listPopup.setOnPopupWindowShowListener(OrderInvoiceShowListener(listPopup, this))
        }
    }

    /*发票相关*/
    private fun bottomRightAction(index: Int, actionName: String) {
        // Matches the chosen action name against the same four strings used to build the list.
        // Each branch shows the circle loader, which the matching success callback or requestError
        // hides. Print and share send the same request, and the flag decides what happens to its
        // result.
        when {
            actionName == getString(R.string.order_email) -> {
                showCircleLoading()
                operationPresenter.orderInvoicingEmail(mOrderNo)
            }
            actionName == getString(R.string.order_sms) -> {
                showCircleLoading()
                operationPresenter.orderInvoicingSms(mOrderNo)
            }
            actionName == getString(R.string.order_print) -> {
                showCircleLoading()
                invoicingGetUriPrintFlag = true
                operationPresenter.orderInvoicingGetUri(mOrderNo)
            }
            actionName == getString(R.string.order_share) -> {
                showCircleLoading()
                invoicingGetUriPrintFlag = false
                operationPresenter.orderInvoicingGetUri(mOrderNo)
            }
        }
    }

    /**
     * A null bean hides the loader and does nothing more; a failed bean is passed to requestError,
     * which shows its text.
     */
    override fun orderInvoicingEmailSuccess(commonBean: CommonBean?) {
        hideCircleLoading()
        commonBean?.let {
            if (it.success) {
                toast(getString(R.string.res_send_success), true)
            } else {
                requestError(commonBean)
            }
        }
    }

    override fun orderInvoicingEmailError(any: Any?) {
        requestError(any)
    }

    /**
     * Same handling as the email result, for the SMS request.
     */
    override fun orderInvoicingSmsSuccess(commonBean: CommonBean?) {
        hideCircleLoading()
        commonBean?.let {
            if (it.success) {
                toast(getString(R.string.res_send_success), true)
            } else {
                requestError(commonBean)
            }
        }
    }

    override fun orderInvoicingSmsError(any: Any?) {
        requestError(any)
    }

    /**
     * The returned data is turned into a string. In print mode it opens as a URL in WebActivity's
     * print view; otherwise it is copied to the clipboard and a copied message is shown.
     */
    override fun orderInvoicingGetUriSuccess(commonBean: CommonBean?) {
        hideCircleLoading()
        commonBean?.let {
            if (it.success) {
                if (invoicingGetUriPrintFlag) {
                    WebActivity.goWeb(
                        getContext(),
                        it.data.toString(),
                        false,
                        WebActivity.TYPE_PRINT
                    )
                } else {
                    CommonUtils.CopyText(it.data.toString())
                    toast(getString(R.string.order_copy_success), true)
                }
            } else {
                requestError(it)
            }
        }
    }

    override fun orderInvoicingGetUriError(any: Any?) {
        requestError(any)
    }

    /**
     * Puts the 16dp down arrow back on the bottom button when the invoice action list closes.
     */
    private fun onPopupDismiss() {
        val bottomRight = findViewById<TextView>(R.id.tv_bottom_right)
        val drawableRight = ContextCompat.getDrawable(getContext(), R.drawable.res_icon_arrow_down_262626)
        drawableRight?.setBounds(0, 0, dp2px(getContext(), 16f).toInt(), dp2px(getContext(), 16f).toInt())
        bottomRight.setCompoundDrawables(null, null, drawableRight, null)
    }

    /**
     * 快捷采购供应商弹出框
     */
    private fun showSupplierPopup() {
        // The first tap fetches the list and lets getSupplierListSuccess reopen this method; later
        // taps reuse the cached list without a request.
        if (supplierBean == null) {
            showCircleLoading()
            operationPresenter.getSupplierList()
        } else {
            supplierSelectPopup = SupplierSelectQuickPurchasePopup(this, supplierBean!!.list)
            supplierSelectPopup!!.showPopupWindow()
        }
    }

    /**
     * The first result fills the cache and shows the popup. Later results, such as search results,
     * leave the cache as it is and only refresh the list in the open popup. A null first result
     * shows nothing.
     */
    override fun getSupplierListSuccess(supplierBean: SupplierBean?) {
        hideCircleLoading()
        if (this.supplierBean == null) {
            this.supplierBean = supplierBean
            supplierBean?.let {
                showSupplierPopup()
            }
        } else {
            //刷新数据
            supplierSelectPopup?.updateSupplierViewData(supplierBean?.list ?: arrayListOf())
        }
    }

    /**
     * Only hides the loader; no message is shown.
     */
    override fun getSupplierListError(any: Any?) {
        hideCircleLoading()
    }

    /**
     * 订单完成
     */
    private fun completedOrder() {
        // Asks for confirmation. The right button is handled by CompletedOrderClickListener, which
        // receives both the popup and this screen.
        CancelOrConfirmPopup(this).run {
            setContent(getString(R.string.order_confirm_completed_order))
            setLeftText(getString(R.string.res_cancel))
            setRightText(getString(R.string.res_confirm))
            setOnRightBtnClick(CompletedOrderClickListener(this, this@RetailOrderDetailsActivity))
            showPopupWindow()
        }
    }

    /**
     * Builds a customer entity with exactly one vehicle from the order's customer and vehicle
     * fields, turning nulls into "". When `data` is null, the entity keeps its default values.
     */
    fun getDataEntity(): CustomerDetailBean.DataEntity {
        val dataEntity = CustomerDetailBean.DataEntity()
        data?.let {
            dataEntity.customerName = it.customerName ?: ""
            dataEntity.mobile = it.customerMobile ?: ""
            dataEntity.customerCode = it.customerCode ?: ""

            val vehicleInfo = VehicleListEntity()
            vehicleInfo.plateCode = it.plateCode ?: ""
            vehicleInfo.modelDesc = it.modelDesc ?: ""
            vehicleInfo.modelCode = it.customerModelCode ?: ""
            vehicleInfo.vinCode = it.vinCode ?: ""
            vehicleInfo.vehicleCode = it.vehicleCode ?: ""
            val list: MutableList<VehicleListEntity> = ArrayList()
            list.add(vehicleInfo)
            dataEntity.vehicleList = list
        }

        return dataEntity
    }

    /**
     * Receives every String event; only "createInspectionEvent" opens inspection creation through
     * CC, carrying the customer entity built above.
     */
    @Subscribe
    fun createInspectionEvent(event: String) {
        if (event == "createInspectionEvent") {
            CC.obtainBuilder("InspectionLogic")
                .setActionName("CreateInspectionActivity")
                .addParam("customerDetail", getDataEntity())
                .build()
                .call()
        }
    }


    /**
     * 作废订单
     */
    fun cancelOrder() {
        // Confirmation before cancelling. CancelOrderClickListener handles the confirm button, and
        // the result arrives in cancelOrderSuccess or cancelOrderError.
        CancelOrConfirmPopup(this).run {
            setContent(getString(R.string.order_confirm_cancel_order))
            setLeftText(getString(R.string.res_cancel))
            setRightText(getString(R.string.res_confirm))
            setOnRightBtnClick(CancelOrderClickListener(this, this@RetailOrderDetailsActivity))
            showPopupWindow()
        }
    }

    /**
     * Success reloads the order and shows a toast; failure shows the server message.
     */
    override fun cancelOrderSuccess(cancelOrderBean: CancelOrderBean?) {
        cancelOrderBean?.let {
            if (it.success) {
                refreshData()
                toast(getString(R.string.order_cancel_success), true)
            } else {
                requestError(it.message)
            }
        }
    }

    override fun cancelOrderError(any: Any?) {
        requestError(any)
    }

    /**
     * Success reloads the order and runs the inventory alert check when validateInventoryAlert is
     * "1". The status-mismatch code gets its own not-received-material message, and other failures
     * show the server message.
     */
    override fun completedOrderSuccess(completeBean: CompleteBean?) {
        hideLoading()
        completeBean?.let {
            if (it.success) {
                refreshData()
                toast(getString(R.string.order_completed_success), true)
                if (it.data?.validateInventoryAlert == "1") {
                    checkInventorySafetyAlert()
                }
            } else if (it.code == "speedbiz.order.order-status-not-match") {
                toast(getString(R.string.order_not_receive_material))
            } else {
                requestError(completeBean.message)
            }
        }
    }

    override fun completedOrderError(any: Any?) {
        requestError(any)
    }

    /**
     * Hides both the page loader and the circle loader, so it is safe to call from any request. It
     * shows any's toString, or the generic abnormal-data text when any is null.
     */
    private fun requestError(any: Any?) {
        hideLoading()
        hideCircleLoading()
        val msg = any?.toString() ?: getString(R.string.res_abnormal_data)
        toast(msg)
    }

    /**
     * Handles string events on the main thread. Prefixed events carry their value after the
     * prefix, and plain events must match exactly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshEvent(event: String) {
        /*供应商搜索*/
        if (event.startsWith("QuickPurchaseSupplierSearch:")) {
            // The text after the prefix is the search keyword. The result returns through
            // getSupplierListSuccess, which refreshes the open popup.
            operationPresenter.getSupplierList(event.replace("QuickPurchaseSupplierSearch:", ""))
        }
        /*供应商选中*/
        else if (event.startsWith("QuickPurchaseSupplierSelect:")) {
            // The text after the prefix is the chosen supplier's position in the cached list.
            setQuickPurchaseParts(event.replace("QuickPurchaseSupplierSelect:", ""))
        }
        /*刷新*/
        else if (event == "refresh") {
            refreshData()
        }
        /*挂账*/
        else if (event == "creditPay") {
            // Asks before continuing with credit payment; RefreshEventClickListener handles the
            // confirm button.
            val popup = CancelOrConfirmPopup(this)
            popup.setContent(getString(R.string.order_continue_open_account_desc))
            popup.setLeftText(getString(R.string.res_cancel))
            popup.setRightText(getString(R.string.order_continue_open_account))
            popup.setOnRightBtnClick(RefreshEventClickListener(popup, this))
            popup.showPopupWindow()
        } else if (event == "threshold") {
            // Opens the stock search with the part codes gathered by checkInventorySafetyAlert and
            // the warning-check flag "1".
            CC.obtainBuilder("StockLogic")
                .setActionName("StockSearchActivity")
                .addParam("partsArray", inventoryPartsCode)
                .addParam("mWarnCheck", "1")
                .build()
                .call()
        }
    }

    /**
     * 快捷采购 已选择的配件
     */
    private fun setQuickPurchaseParts(index: String) {
        // An empty index is ignored. Otherwise the index is stored and parsed. A supplier that
        // already has parts reuses them; if not, the parts list is requested for the whole order,
        // and quickPurchasePartsListSuccess stores the answer on that supplier.
        if (index.isEmpty()) {
            return
        }
        supplierSelectIndex = index
        val item = supplierBean?.list?.get(index.toInt())
        if ((item?.supplierParts?.size ?: 0) > 0) {
            supplierSelectPopup?.updatePartsViewData(item?.supplierParts ?: arrayListOf())
        } else {
            showCircleLoading()
            operationPresenter.quickPurchasePartsList(mOrderNo)
        }
    }

    /**
     * 刷新数据
     */
    private fun refreshData() {
        // Reruns the whole load chain (details, then order mode, then render) without showing the
        // page loader itself.
        workOrderPresenter.requestGetOrderDetails(mOrderNo)
    }

    /**
     * Credit payment succeeded: reload, then check inventory alerts when the server asks for it
     * with "1".
     */
    override fun onAccountSuccess(completeBean: CompleteBean?) {
        hideLoading()
        toast(getString(R.string.credit_pay_success), true)
        refreshData()
        //检查库存警戒 存在
        if (completeBean?.data?.validateInventoryAlert == "1") {
            checkInventorySafetyAlert()
        }
    }

    override fun onAccountError(any: Any?) {
        hideLoading()
    }

    /**
     * Closes the supplier popup, hides the quick-purchase block and opens the new purchase order
     * through CC; a null bean skips the navigation.
     */
    override fun quickPurchaseSuccess(quickPurchaseBean: QuickPurchaseBean?) {
        supplierSelectPopup?.dismiss()
        findViewById<ConstraintLayout>(R.id.layout_quick_purchase).visibility = View.GONE
        quickPurchaseBean?.let {
            CC.obtainBuilder("PurchaseLogic") //跳转到采购订单详情
                .setActionName("PurchaseOrderDetailsActivity")
                .addParam("PURCHASE_NO", it.purchaseNo)
                .build()
                .call()
        }
    }

    override fun quickPurchaseError(any: Any?) {
        hideCircleLoading()
    }

    override fun quickPurchasePartsListSuccess(supplierPartsBean: SupplierPartsBean?) {
        hideCircleLoading()
        supplierPartsBean?.let {
            // Stores the returned parts on the chosen supplier, so choosing that supplier again
            // reuses them without a request.
            supplierBean?.list?.get(supplierSelectIndex.toInt())?.supplierParts = it.list
            supplierSelectPopup?.updatePartsViewData(it.list)
        }
    }

    override fun quickPurchasePartsListError(any: Any?) {
        hideCircleLoading()
    }
    /* 确认收货 */
    fun confirmReceipt() {
        // Confirmation before confirming receipt; ConfirmReceiptClickListener handles the confirm
        // button.
        val popup = CancelOrConfirmPopup(this)
        popup.setTitle(getString(R.string.order_confirm_receipt))
        popup.setContent(getString(R.string.order_confirm_receipt_hint))
        popup.setLeftText(getString(R.string.res_cancel))
        popup.setRightText(getString(R.string.res_confirm))
        popup.setOnRightBtnClick(ConfirmReceiptClickListener(popup, this))
        popup.showPopupWindow()
    }

    /**
     * 快捷采购 配件弹出框，点击确定
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun quickPurchaseCreate(partsData: MutableList<SupplierPartsItemBean>) {
        // EventBus matches events by runtime class and list type arguments are erased, so any
        // posted list reaches this method. The element-type check on the first item and the empty
        // check filter those out. The request carries the supplier code chosen earlier, the order
        // number and the selected parts.
        if (partsData.isNotEmpty() && partsData[0] is SupplierPartsItemBean) {
            QuickPurchaseRequest().run {
                this.supplierCode = supplierBean?.list?.get(supplierSelectIndex.toInt())?.supplierCode
                this.orderNo = mOrderNo
                this.detailList = partsData
                operationPresenter.quickPurchase(this)
            }
        }
    }

    /**
     * Shows the safety-alert popup only when the threshold check returns at least one part.
     */
    override fun extSaveThresholdSuccess(partsInventorySearchBean: PartsInventorySearchBean?) {
        partsInventorySearchBean?.let {
            if (it.list.isNullOrEmpty().not()) {
                AdUtils.showPartsInventorySafetyAlert(this, it.list!!)
            }
        }
    }


    /**
     * Receiving succeeded: hide the loader, confirm with a toast and reload the order.
     */
    override fun orderReceiveSuccess(any: Any?) {
        hideCircleLoading()
        toast(getString(R.string.order_confirm_receipt_successful), true)
        refreshData()
    }

    override fun orderReceiveError(any: Any?) {
        requestError(any)
    }

    /**
     * Requests express tracking; the result opens QueryExpressPopup, and a null result only hides
     * the loader.
     */
    fun queryLogisticsInfo() {
        showCircleLoading()
        operationPresenter.getOrderQueryExpress(mOrderNo)
    }

    override fun getOrderQueryExpressSuccess(orderQueryExpressBean: OrderQueryExpressBean?) {
        hideCircleLoading()
        orderQueryExpressBean?.let {
            QueryExpressPopup(getContext(), it).showPopupWindow()
        }
    }

    override fun getOrderQueryExpressError(any: Any?) {
        requestError(any)
    }

    /**
     * Confirms the order; orderConfirmSuccess reloads it on success.
     */
    fun receiveOrder() {
        showCircleLoading()
        operationPresenter.orderConfirm(mOrderNo)
    }

    override fun orderConfirmSuccess(commonBean: CommonBean?) {
        hideCircleLoading()
        commonBean?.let {
            if (it.success) {
                toast(getString(R.string.order_action_receive_successful), true)
                refreshData()
            } else {
                requestError(commonBean)
            }
        }
    }

    override fun orderConfirmError(any: Any?) {
        requestError(any)
    }

    /**
     * Sets needRefresh before opening the signature screen, so the order reloads on return.
     */
    fun orderSignature() {
        needRefresh = true
        OrderSignatureActivity.startActivity(getContext(), mOrderNo, "5")
    }

    /**
     * Opens the preview screen for this order with an empty third argument and the same "5" as the
     * signature screen.
     */
    fun orderPreview() {
        OrderEntrustCredentialsActivity.startActivity(getContext(), mOrderNo, "", "5")
    }

    /**
     * Reloads on every resume once needRefresh is set, which covers coming back from the picking
     * and signature screens.
     */
    override fun onResume() {
        super.onResume()
        if (needRefresh) {
            refreshData()
        }
    }

    /**
     * Appends the new supplier, refreshes the popup and selects it by its new last index; with
     * three suppliers the index passed is "2".
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun addNewSupplierCall(newSupplier: SupplierItemBean) {
        supplierBean?.list?.add(newSupplier)
        supplierSelectPopup?.updateSupplierViewData(supplierBean?.list ?: arrayListOf())
        setQuickPurchaseParts(supplierBean?.list?.lastIndex.toString())
    }

    /**
     * Launching through startActivity puts the order number under the same key that initData reads
     * first; a null context launches nothing.
     */
    companion object {
        private const val ORDER_NO = "ORDER_NO"
        fun startActivity(context: Context?, orderNo: String) {
            context?.let {
                Intent(context, RetailOrderDetailsActivity::class.java).run {
                    putExtra(ORDER_NO, orderNo)
                    it.startActivity(this)
                }
            }
        }


    }


}
