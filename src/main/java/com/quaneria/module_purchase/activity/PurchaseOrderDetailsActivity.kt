/*
 * Shows one purchase order, loaded by its purchase number, and drives the actions allowed on it:
 * edit, confirm inbound, settle payment, cancel (with a refund popup once settled), register an
 * invoice and start a return. initData asks PurchasePresenter for the order, and
 * requestGetPurchaseSuccess stores it in purchaseDetail and rebuilds every section from it.
 * Actions go out through the two presenters and come back through the matching Success/Error
 * callbacks. Each success reloads the order through initData and posts string events on the
 * default EventBus. The isPay flag and the cached payMethodBean carry state between the pay-method
 * request and the payment popup it opens.
 */
package com.quaneria.module_purchase.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.billy.cc.core.component.CCUtil
import com.chad.library.adapter.base.entity.node.BaseNode
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.lib_quaneria_widget.view.HintDoubleBtnPop
import com.quaneria.lib_widget.bean.PayMethodBean
import com.quaneria.lib_widget.bean.PayMethodItem
import com.quaneria.lib_widget.bean.PayMethodSelected
import com.quaneria.lib_widget.mvp.contract.CommonContractJava
import com.quaneria.lib_widget.mvp.presenter.CommonPresenterJava
import com.quaneria.lib_widget.moneyToString
import com.quaneria.lib_widget.popup.InputDoubleBtnPop
import com.quaneria.lib_widget.popup.PaymentPopup
import com.quaneria.lib_widget.popup.TriangleListPopup
import com.quaneria.lib_widget.view.SmartItemView
import com.quaneria.model_workorder.toMoneyNoSymbol
import com.quaneria.model_workorder.toMoneySelfSymbol
import com.quaneria.model_workorder.toast
import com.quaneria.model_workorder.bean.InvoiceDataBean
import com.quaneria.module_purchase.R
import com.quaneria.module_purchase.adapter.PurchaseOrderDetailsExpandAdapter
import com.quaneria.module_purchase.bean.PurchaseCancelRequest
import com.quaneria.module_purchase.bean.PurchaseCreatePaymentBean
import com.quaneria.module_purchase.bean.PurchaseCreatePaymentOrderBean
import com.quaneria.module_purchase.bean.PurchaseCreatePaymentPaidBean
import com.quaneria.module_purchase.bean.PurchaseCreatePaymentRequest
import com.quaneria.module_purchase.bean.PurchaseDetailDate
import com.quaneria.module_purchase.bean.PurchaseOrderDetailItem
import com.quaneria.module_purchase.bean.PurchaseOrderDetailsFirstNode
import com.quaneria.module_purchase.bean.PurchaseOrderDetailsSecondNode
import com.quaneria.module_purchase.bean.PurchaseOrderNoDateBean
import com.quaneria.module_purchase.mvp.contract.PurchaseContract
import com.quaneria.module_purchase.mvp.presenter.PurchasePresenter
import java.util.ArrayList
import kotlinx.android.synthetic.main.activity_purchase_order_details.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import www.linwg.org.lib.LCardView

/**
 * Implements the view contracts of both injected presenters, so their result callbacks land here,
 * and handles its own clicks through onClick.
 */
class PurchaseOrderDetailsActivity : BaseActivity(), PurchaseContract.IPurchaseView,
    View.OnClickListener, CommonContractJava.ICommonViewJava {

    /**
     * Serves every purchase request here: load, confirm inbound, cancel and create payment.
     */
    @InjectPresenter
    internal lateinit var purchasePresenter: PurchasePresenter

    /**
     * Used only to fetch the payment method list, for both the settle path and the
     * refund-on-cancel path.
     */
    @InjectPresenter
    private lateinit var commonPresenter: CommonPresenterJava

    companion object {
        /**
         * Extra key for the purchase number. The same literal is also read as a CC navigation
         * parameter in initData and passed to the edit screen in onClick.
         */
        private const val PURCHASE_NO = "PURCHASE_NO"
        /**
         * Does nothing when context is null, because let only runs on a non-null receiver.
         */
        fun startActivity(context: Context?, purchaseNo: String) = context?.let {
            val intent = Intent(it, PurchaseOrderDetailsActivity::class.java)
            intent.putExtra(PURCHASE_NO, purchaseNo)
            it.startActivity(intent)
        }
    }

    /**
     * Expand state of the order-detail list, flipped on every tap of the switch text or icon.
     */
    private var orderDetailsIsOpen = false
    /**
     * Kept as a field so the requestPay callbacks can dismiss the popup that invoked them.
     */
    var paymentPopup: PaymentPopup? = null
    /**
     * Payment methods cached by getPayMethodListSuccess, after filtering, for showPayPopup to
     * read.
     */
    private var payMethodBean: PayMethodBean? = null
    /**
     * Set just before the pay-method request: true means settle the order, false means cancel a
     * settled order with a refund. showPayPopup reads it to choose which popup to build.
     */
    private var isPay: Boolean = false
    /**
     * Latest order returned by the server. It stays null until the first successful load.
     */
    private var purchaseDetail: PurchaseDetailDate? = null
    private lateinit var purchaseOrderDetailsExpandAdapter: PurchaseOrderDetailsExpandAdapter
    internal var purchaseNo = ""

    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_purchase_order_details)
        RegisterEventBus()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replaces the stored intent so that initData reads the purchase number from the new
        // launch rather than the old one.
        this.intent = intent
        initData()
    }

    override fun initViews() {
        findViewById<ImageView>(com.quaneria.model_workorder.R.id.image_left).setOnClickListener {
            finish()
        }
        findViewById<ImageView>(com.quaneria.model_workorder.R.id.image_right).setOnClickListener(this)
        tv_switch_order_detail.setOnClickListener(this)
        iv_switch_order_detail.setOnClickListener(this)
        // The lambda reads purchaseDetail at click time, so a tap before the first load copies
        // null.
        sv_purchase_order_no.setClickListener { iconClick { copyToClipboard(purchaseDetail?.purchaseNo) } }
        sv_purchase_service_order_no.setClickListener { iconClick { copyToClipboard(purchaseDetail?.orderNo) } }
        // Currency symbol comes from the value stored under USER_CURRENCY.
        tv_total_money_symbol.text = MmkvUtils.getString("USER_CURRENCY")
        tv_bottom_edit.setOnClickListener(this)
    }

    override fun initData() {
        showLoading()
        // Takes the intent extra first and falls back to the CC navigation parameter, with an
        // empty-string default.
        purchaseNo =
            intent?.getStringExtra(PURCHASE_NO)
                ?: CCUtil.getNavigateParam(this, PURCHASE_NO, "") as String
        // Loading is hidden again in requestGetPurchaseSuccess, or in requestError on failure.
        purchasePresenter.requestGetPurchase(purchaseNo)
    }

    override fun requestGetPurchaseSuccess(detailBean: PurchaseDetailDate?) {
        hideLoading()
        this.purchaseDetail = detailBean
        // Every section is rebuilt from the new purchaseDetail, including a fresh list adapter.
        setDetailsView()
    }

    override fun requestGetPurchaseError(any: Any?) {
        requestError(any)
    }

    private fun setDetailsView() {
        purchaseDetail?.let {
            // A null amount is shown as "0.00" with the currency symbol.
            tv_bottom_money.text = it.purchaseAmount?.toMoneySelfSymbol() ?: "0.00".toMoneySelfSymbol()
            tv_status.text = it.purchaseStatusDesc
            // Settlement status "0" hides this label; setBottomRightBtn shows the pay button in
            // exactly that case.
            if(it.settlementStatus != "0"){
                tv_pay_status.visibility = View.VISIBLE
                tv_pay_status.text = it.settlementStatusDesc
            }else{
                tv_pay_status.visibility = View.GONE
            }
            // Only statuses "2", "4" and "9" change the title menu and bottom buttons. Any other
            // status keeps whatever visibility they already had.
            when (it.purchaseStatus) {
                "2" -> { //待入库
                    title_bar.image_right.visibility = View.VISIBLE
                    // Editing is offered only while the order is both unsettled ("0") and
                    // uninvoiced ("0").
                    if(it.settlementStatus == "0" && purchaseDetail?.invoiceStatus == "0"){
                        tv_bottom_edit.visibility = View.VISIBLE
                    }else{
                        tv_bottom_edit.visibility = View.GONE
                    }

                    tv_bottom_edit.text = getString(com.renrabex.module_stock.R.string.edit)
                    setBottomRightBtn()

                }
                "4" -> { //已完成
                    // String.toBoolean is true only for "true", ignoring case. The menu stays
                    // visible when a return is allowed or an invoice can still be registered,
                    // matching the items tittleRightClick can add.
                    title_bar.image_right.visibility = if (it.allowReturn?.toBoolean() == true || purchaseDetail?.invoiceStatus == "0") {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                    // The completed state hides edit and confirm-inbound, but setBottomRightBtn
                    // can still show the pay button when the order is unsettled.
                    tv_bottom_edit.visibility = View.GONE
                    tv_bottom_right.visibility = View.GONE

                    setBottomRightBtn()
                }
                "9" -> { //已取消
                    title_bar.image_right.visibility = View.GONE
                    tv_bottom_edit.visibility = View.GONE
                    tv_bottom_right.visibility = View.GONE
                }
            }
            // These run in this order after the status buttons. setPurchaseOrderDetails replaces
            // the adapter that orderDetailsOpenOrClose later expands.
            setPurchaseOrderDetails()
            setInvoicesInfo()
            setCancelInfo()
        }
    }

    //根据状态显示底部按钮样式
    private fun setBottomRightBtn() {
        // Runs on every reload, so the click listeners are simply replaced each time.
        val it = purchaseDetail
        tv_bottom_payment.visibility = if(it?.settlementStatus == "0") View.VISIBLE else View.GONE
        tv_bottom_payment.setOnClickListener {//结算
            showCircleLoading()
            // Marks the settle path before the request, so showPayPopup builds the payment popup
            // and not the refund one.
            this.isPay = true
            commonPresenter.getPayMethodList()
        }

        tv_bottom_right.setOnClickListener {//确认入库
            completedPurchase()
        }
    }

    /**
     * Asks for confirmation before marking the order as stocked in. If any line has a cost that
     * parses to zero (a null cost counts as "0"), the warning title and text are used instead. For
     * example, costs "12.5" and "0" switch to the warning.
     */
    private fun completedPurchase() {  //确认入库
        var title  = getString(R.string.warehousing_confirmation)
        var content = getString(R.string.warehousing_confirmation_desc)
        purchaseDetail?.detailList?.let { dataList ->
            for (it in dataList){
                if ((it.costAmount ?: "0").toFloat()  == 0f){
                    title  = getString(R.string.res_common_tip)
                    content = getString(R.string.warehousing_confirmation_desc2)

                }

            }
        }
        val pop = HintDoubleBtnPop(getContext())
        pop.setTitle(title)
        pop.setContent(content)
        pop.setLeftBtnText(getString(R.string.res_cancel))
        pop.setLeftBtnTextColor(
            ContextCompat.getColor(pop.context,
            com.renrabex.module_stock.R.color.res_color_595959
        ))
        pop.setRightBtnText(getString(R.string.res_confirm))
        pop.setRightBtnTextColor(
            ContextCompat.getColor(pop.context,
            com.renrabex.module_stock.R.color.res_color_262626
        ))
        pop.setOnLeftBtnClick(View.OnClickListener { pop.dismiss() })
        // Dismisses first, then sends the request. The outcome arrives in
        // requestCompletedPurchaseSuccess or requestCompletedPurchaseError.
        pop.setOnRightBtnClick(View.OnClickListener {
            pop.dismiss()
            showCircleLoading()
            purchasePresenter.requestCompletedPurchase(purchaseNo)
        })
        pop.showPopupWindow()
    }

    //采购订单详情部分
    private fun setPurchaseOrderDetails() {
        tv_total_money.text = purchaseDetail?.purchaseAmount?.toMoneyNoSymbol() ?: "0.00".toMoneyNoSymbol()
        // getEntity builds exactly two top-level nodes, goods at index 0 and surcharge at index 1.
        // orderDetailsOpenOrClose depends on those positions.
        purchaseOrderDetailsExpandAdapter = PurchaseOrderDetailsExpandAdapter(getEntity())
        rv_order_detail.layoutManager = LinearLayoutManager(this)
        rv_order_detail.adapter = purchaseOrderDetailsExpandAdapter
    }

    private fun setInvoicesInfo() {//关联订单信息
        sv_purchase_order_no.setContent(purchaseDetail?.purchaseNo)
        //关联服务订单号
        if(!purchaseDetail?.orderNo.isNullOrEmpty()){
            sv_purchase_service_order_no.visibility = View.VISIBLE
            sv_purchase_service_order_no.setContent(purchaseDetail?.orderNo)
        }else{
            sv_purchase_service_order_no.visibility = View.GONE
        }

        sv_purchase_supplier.setContent(purchaseDetail?.supplierName)
        sv_purchase_date.visibility = View.GONE
        sv_purchase_buyer.setContent(purchaseDetail?.purchaseUserName)
        sv_purchase_creation_time.setContent(TimeUtils.dealDateFormat(purchaseDetail?.purchaseCreateTime))

        //采购备注
        if(!purchaseDetail?.remark.isNullOrEmpty()){
            sv_purchase_remark.visibility = View.VISIBLE
            sv_purchase_remark.setContent(purchaseDetail?.remark)
        }else{
            sv_purchase_remark.visibility = View.GONE
        }

        // Divider logic: the last visible time row hides its line, and each later row that appears
        // turns the lines above it back on. For example, with an inbound date and no payment date,
        // creation shows its line and storage does not.
        sv_purchase_creation_time.setLineVisible(false)
        sv_purchase_storage_time.visibility =  View.GONE
        sv_purchase_payment_time.visibility =  View.GONE
        sv_purchase_return_time.visibility =  View.GONE

        if(!purchaseDetail?.inboundDate.isNullOrEmpty()){//入库时间
            sv_purchase_storage_time.visibility = View.VISIBLE
            sv_purchase_storage_time.setContent(TimeUtils.dealDateFormat(purchaseDetail?.inboundDate))
            sv_purchase_storage_time.setLineVisible(false)
            sv_purchase_creation_time.setLineVisible(true)
        }

        if(!purchaseDetail?.paymentDate.isNullOrEmpty()){//付款时间
            sv_purchase_payment_time.visibility =  View.VISIBLE
            sv_purchase_payment_time.setContent(TimeUtils.dealDateFormat(purchaseDetail?.paymentDate))
            sv_purchase_payment_time.setLineVisible(false)
            sv_purchase_creation_time.setLineVisible(true)
            sv_purchase_storage_time.setLineVisible(true)
        }

        // Clears return rows from a previous load before adding the new ones.
        ll_purchase_return_list.removeAllViews()

        // The !! holds because this method is only reached from inside setDetailsView's
        // purchaseDetail let block.
        if(purchaseDetail!!.purchaseReturnList.isNotEmpty()){//退货时间
            sv_purchase_creation_time.setLineVisible(true)
            sv_purchase_payment_time.setLineVisible(true)
            sv_purchase_payment_time.setLineVisible(true)

            sv_purchase_return_time.visibility =  View.VISIBLE
            // The return date shown comes only from the first return in the list.
            sv_purchase_return_time.setContent(TimeUtils.dealDateFormatYMD(purchaseDetail!!.purchaseReturnList[0].returnDate))

            purchaseDetail!!.purchaseReturnList.forEachIndexed { index, purchaseReturnBean ->
                val returnNoView = LayoutInflater.from(getContext()).inflate(R.layout.purchase_order_include_detail_invoices_info_return, null) as SmartItemView
                // Only the first row carries the title, so the numbers read as one labelled group.
                returnNoView.setTitle(if(index == 0) getString(R.string.purchase_return_order_no) else "")
                returnNoView.setContent(purchaseReturnBean.returnPurchaseNo)
                returnNoView.setRightText(getString(R.string.purchase_copy))
                returnNoView.setClickListener { iconClick { copyToClipboard(purchaseReturnBean.returnPurchaseNo) } }
                // Only the last return row draws its divider.
                returnNoView.setLineVisible(index == purchaseDetail!!.purchaseReturnList.lastIndex)
                ll_purchase_return_list.addView(returnNoView)
            }
        }
    }

    // 复制单号到剪贴板
    private fun copyToClipboard(text: CharSequence?) {
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip has no label, and a null text is passed through as is.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text))
    }

    private fun setCancelInfo(){//取消订单信息
        // The cancel card is shown only when cancel data exists and has a non-empty operator name.
        if(purchaseDetail?.cancelBean == null || purchaseDetail?.cancelBean!!.cancelOperatorName.isNullOrEmpty()){
            cancel_layout.visibility = View.GONE
        }else{
            cancel_layout.visibility = View.VISIBLE

            sv_purchase_cancel_related_no.setContent(purchaseDetail?.cancelBean!!.receiptNo)
            sv_purchase_cancel_refund_amount.setContent(purchaseDetail?.cancelBean!!.receiptAmount.toString().toMoneySelfSymbol())
            if(purchaseDetail?.cancelBean!!.cancelRemark.isNullOrEmpty()){
                sv_purchase_cancel_reason.visibility = View.GONE
            }else{
                sv_purchase_cancel_reason.visibility = View.VISIBLE
                sv_purchase_cancel_reason.setContent(purchaseDetail?.cancelBean!!.cancelRemark)
            }
            sv_purchase_cancel_time.setContent(TimeUtils.dealDateFormat(purchaseDetail?.cancelBean!!.cancelDate))
            sv_purchase_cancel_operator.setContent(purchaseDetail?.cancelBean!!.cancelOperatorName)
        }
    }

    /**
     * Goods node: one child per detail line, with the cost amounts summed as doubles. For example,
     * "10.5" and "4.5" give 15.0, shown as "15.0". A null cost adds 0.0. Every child also carries
     * whether the order has any returns.
     */
    private fun getEntity(): List<BaseNode> {
        val entity = ArrayList<BaseNode>()
        var purchaseAmount = 0.0
        val secondNode = ArrayList<BaseNode>()

        purchaseDetail?.detailList?.forEach {
            secondNode.add(
                PurchaseOrderDetailsSecondNode(
                    it,
                    null,
                    false,
                    purchaseDetail!!.purchaseReturnList.isNotEmpty()
                )
            )
            purchaseAmount += (it.costAmount?.toDouble() ?: 0.0)
        }
        entity.add(
            PurchaseOrderDetailsFirstNode(
                secondNode,
                getString(R.string.purchase_amount),
                purchaseAmount.toString()
            )
        )

        // The surcharge is wrapped in a synthetic detail item so the adapter can render it like a
        // line. It is the only node here built with true as its third argument.
        val surchargeNode = ArrayList<BaseNode>()
        val purchaseOrderDetailItem = PurchaseOrderDetailItem()
        purchaseOrderDetailItem.partsName = getString(R.string.purchase_other_price)
        purchaseOrderDetailItem.costAmount = purchaseDetail?.additionalFees
        purchaseOrderDetailItem.remark = purchaseDetail?.additionalFeesRemark
        purchaseOrderDetailItem.returnAdditionalFees = purchaseDetail?.returnAdditionalFees
        surchargeNode.add(
            PurchaseOrderDetailsSecondNode(
                purchaseOrderDetailItem,
                null,
                true,
                purchaseDetail!!.purchaseReturnList.isNotEmpty()
            )
        )
        entity.add(
            PurchaseOrderDetailsFirstNode(
                surchargeNode, getString(R.string.purchase_surcharge),
                purchaseDetail?.additionalFees ?: ""
            )
        )
        return entity
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // The text and the arrow icon both toggle the same state.
            R.id.tv_switch_order_detail, R.id.iv_switch_order_detail -> {
                orderDetailsOpenOrClose()
            }
            R.id.tv_bottom_edit -> {
                getContext()?.let {
                    val intent = Intent(it, PurchaseOrderCreateActivity::class.java)
                    // Uses the same literal key as PURCHASE_NO, so the create screen receives the
                    // number to edit.
                    intent.putExtra("PURCHASE_NO",purchaseNo)
                    it.startActivity(intent)
                }
            }
            com.quaneria.model_workorder.R.id.image_right -> {
                tittleRightClick()
            }
        }
    }

    private fun orderDetailsOpenOrClose() {
        // Expanding node 1 before node 0 keeps index 1 valid, because expanding node 0 first would
        // insert children ahead of it. For the same reason, collapsing node 0 first brings node 1
        // back to index 1.
        orderDetailsIsOpen = !orderDetailsIsOpen
        if (orderDetailsIsOpen) {
            purchaseOrderDetailsExpandAdapter.expand(1, false)
            purchaseOrderDetailsExpandAdapter.expand(0, false)
            tv_switch_order_detail.text = getString(com.quaneria.model_workorder.R.string.order_close_detail)
            iv_switch_order_detail.setImageResource(com.quaneria.model_workorder.R.drawable.res_icon_arrow_up)
        } else {
            purchaseOrderDetailsExpandAdapter.collapse(0, false)
            purchaseOrderDetailsExpandAdapter.collapse(1, false)
            tv_switch_order_detail.text = getString(com.quaneria.model_workorder.R.string.order_open_detail)
            iv_switch_order_detail.setImageResource(com.quaneria.model_workorder.R.drawable.res_icon_arrow_down)
        }
    }

    /**
     * Builds the title-bar menu. The invoice entry, when present, is always first, followed by
     * cancel for status "2" or returns for status "4". cancelOrReturnGoods relies on this order.
     */
    private fun tittleRightClick() {
        val list = ArrayList<String>()
        val returns = getString(R.string.purchase_returns_title)
        val cancel = getString(R.string.purchase_cancel)
        val invoices = getString(R.string.purchase_register_invoice)

        if(purchaseDetail?.invoiceStatus == "0"){
            list.add(invoices)
        }

        when(purchaseDetail?.purchaseStatus){
            "2" -> {
                list.add(cancel)
            }
            "4" -> {
                list.add(returns)
            }
        }

        // No popup opens when nothing applies, for example a cancelled order that is already
        // invoiced.
        if (list.size > 0) {
            TriangleListPopup(
                getContext(), list,
                { position: Int, actionName: String ->
                    cancelOrReturnGoods(position, actionName)
                }, TriangleListPopup.TOP_RIGHT, null
            ).showPopupWindow(title_bar.image_right)
        }
    }

    /**
     * Position 0 means invoice registration only when the invoice entry was added. Otherwise the
     * choice falls through to the status. For example, status "2" with invoiceStatus "0" gives
     * [invoice, cancel], and position 1 cancels. With invoiceStatus "1" the list is [cancel], and
     * position 0 cancels.
     */
    private fun cancelOrReturnGoods(position: Int, actionName: String) {
        if(position == 0){
            if(purchaseDetail?.invoiceStatus == "0"){//发票登记
                PurchaseRegisterInvoiceActivity.startActivity(
                    this,
                    purchaseNo,
                     InvoiceDataBean().apply {
                        // The invoice is prefilled with the purchase number and the order amount
                        // as text.
                        orderNo = this@PurchaseOrderDetailsActivity.purchaseNo
                         invoiceAmount = (purchaseDetail?.purchaseAmount).toString()
                    }

                )
                return
            }
        }

        when(purchaseDetail?.purchaseStatus){
            "2" -> { //取消
                cancelWarehousing()
            }
            "4" -> { //退货
                PurchaseReturnsCreateActivity.toCreatePurchase(getContext(), "", purchaseNo)
            }
        }
    }

    /**
     * A settled order needs a refund method, so this fetches pay methods with isPay false. An
     * unsettled order only asks for a cancel reason.
     */
    private fun cancelWarehousing() {  //取消
        if(purchaseDetail?.settlementStatus != "0"){
            showCircleLoading()
            this.isPay = false
            commonPresenter.getPayMethodList()
        }else{ //取消待入库单
            val pop = InputDoubleBtnPop(getContext())
            pop.tvTitle!!.text = getString(R.string.cancel_purchase_confirm)
            pop.tvContent!!.hint = getString(R.string.cancel_purchase_reason)
            pop.btnRight!!.text = getString(R.string.confirm_cancel)
            pop.btnLeft!!.setOnClickListener { pop.dismiss() }
            pop.btnRight!!.setOnClickListener {
                pop.dismiss()
                showCircleLoading()
                purchasePresenter.requestCancel(PurchaseCancelRequest().apply {
                    purchaseNo = this@PurchaseOrderDetailsActivity.purchaseNo
                    // An empty reason is sent as "".
                    remark = pop.tvContent?.text?.toString() ?: ""
                })
            }
            pop.showPopupWindow()
        }
    }

    /**
     * Reached only from getPayMethodListSuccess after payMethodBean is set. Both popups take the
     * displayed total, parsed back from tv_total_money by moneyToString, and both ignore a submit
     * with no method selected.
     */
    private fun showPayPopup() {
        payMethodBean?.let {
            if (it.success) {
                if(!isPay){
                    paymentPopup = PaymentPopup(
                        getContext(),
                        tv_total_money.text.toString().moneyToString(),
                        0f,
                        it.data,
                        object : PaymentPopup.GoPay {
                            override fun requestPay(payList: List<PayMethodSelected>, remark: String) {
                                if (payList.isEmpty()) return
                                paymentPopup?.dismiss()

                                showCircleLoading()
                                purchasePresenter.requestCancel(PurchaseCancelRequest().apply {
                                    purchaseNo = this@PurchaseOrderDetailsActivity.purchaseNo
                                    this.remark = remark
                                    // Only the first selected method is used. The refund popup is
                                    // also built with multiplePayment = false.
                                    paidAmount = payList[0].paidAmount
                                    paidMethod = payList[0].paidMethod
                                    paidMethodDesc = payList[0].paidMethodName
                                })
                            }
                        },
                        getString(R.string.select_collection_method),
                        getString(R.string.cancel_purchase_reason),
                        getString(R.string.confirm_cancel),
                        multiplePayment = false,
                        openRemark = true
                    )
                }else{
                    paymentPopup = PaymentPopup(
                        getContext(),
                        tv_total_money.text.toString().moneyToString(),
                        0f,
                        it.data,
                        object : PaymentPopup.GoPay {
                            override fun requestPay(payList: List<PayMethodSelected>, remark: String) {
                                if (payList.isEmpty()) return
                                paymentPopup?.dismiss()

                                showCircleLoading()
                                // Sends one order and one paid entry, built from the first
                                // selected method and its amount.
                                purchasePresenter.requestCreatePayment(PurchaseCreatePaymentRequest().apply {
                                    orderList = arrayListOf<PurchaseCreatePaymentOrderBean>().apply { add(
                                        PurchaseCreatePaymentOrderBean(purchaseNo))
                                    }
                                    paidList = arrayListOf<PurchaseCreatePaymentPaidBean>().apply { add(
                                        PurchaseCreatePaymentPaidBean(payList[0].paidMethod,payList[0].paidAmount))
                                    }
                                    this.remark = remark
                                })
                            }
                        },
                        getString(R.string.select_payment_method),
                        getString(R.string.purchase_payment_method_desc),
                        getString(R.string.select_confirm_payment),
                        getString(R.string.select_payment_amount),
                        openRemark = true,
                        isOpenFx = false
                    )
                }
                paymentPopup?.showPopupWindow()
            } else {
                toast(it.message)
            }
        }
    }


    //取消采购

    override fun requestCancelSuccess(dateBean: PurchaseOrderNoDateBean?) {
        hideCircleLoading()
        // A non-null bean that is not a success still counts as a failure and reports its message.
        if (dateBean != null && dateBean.success) {
            toast((getString(R.string.purchase_cancel_succeeded)), false)
            // Reloads this screen and posts "PurchaseOrderDetailsRefresh" for any subscriber that
            // shows this order.
            initData()
            EventBus.getDefault().post("PurchaseOrderDetailsRefresh")
        } else {
            requestError(dateBean?.message)
        }
    }

    override fun requestCancelError(any: Any?) {
        requestError(any)
    }

    //获取付款方式

    override fun getPayMethodListSuccess(payMethodBean: PayMethodBean?) {
        hideCircleLoading()
        // Drops methods with payMethodCode "6" and writes the filtered list back into the bean
        // before caching it.
        if (payMethodBean != null && payMethodBean.success) {
            val data = ArrayList<PayMethodItem>()
            payMethodBean.data!!.forEach {
                if (it.payMethodCode != "6") {
                    data.add(it)
                }
            }
            payMethodBean.data = data
            this.payMethodBean = payMethodBean
            showPayPopup()
        } else {
            requestError(payMethodBean?.message)
        }
    }

    override fun getPayMethodListError(any: Any?) {
        requestError(any)
    }

    //确认入库

    override fun requestCompletedPurchaseSuccess(baseBean: PurchaseOrderNoDateBean?) {
        hideCircleLoading()
        if (baseBean != null && baseBean.success) {
            toast((getString(R.string.successfully_purchased_storage)), false)
            initData()
            EventBus.getDefault().post("PurchaseOrderDetailsRefresh")
            // Also posts a plain "refresh" event, unlike the other success handlers.
            EventBus.getDefault().post("refresh")
        } else {
            requestError(baseBean?.message)
        }
    }

    override fun requestCompletedPurchaseError(any: Any?) {
        requestError(any)
    }

    /**
     * Hides both loading indicators, since failures can follow either showLoading or
     * showCircleLoading.
     */
    private fun requestError(any: Any?) {
        hideLoading()
        hideCircleLoading()
        // Uses the toString of the error object, or a generic message when it is null.
        val message = any?.toString() ?: getString(R.string.res_abnormal_data)
        toast(message)
    }

    // 发票登记完成返回
    @Subscribe
    fun finishPurchaseRegisterInvoice(event: String) {
        // Receives every String posted on the default bus and reacts only to this one event.
        if (event == "finishPurchaseRegisterInvoice") {
            initData()
            EventBus.getDefault().post("PurchaseOrderDetailsRefresh")
        }
    }

    /**
     * Same handling as cancel success: toast, reload, then post the refresh event.
     */
    override fun requestCreatePaymentSuccess(dateBean: PurchaseCreatePaymentBean?) {
        hideCircleLoading()
        if (dateBean != null && dateBean.success) {
            toast((getString(R.string.purchase_payment_succeeded)), false)
            initData()
            EventBus.getDefault().post("PurchaseOrderDetailsRefresh")
        } else {
            requestError(dateBean?.message)
        }
    }

    override fun requestCreatePaymentError(any: Any?) {
        requestError(any)
    }


}
