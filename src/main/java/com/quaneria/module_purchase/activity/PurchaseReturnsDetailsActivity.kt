/*
 * Shows one purchase return document and runs the actions allowed on it. Loading starts in
 * initData, which reads the return number from the intent or from the CC navigation parameters and
 * asks PurchasePresenter for the detail. The success callback stores the bean, and setDetailsView
 * then redraws the status, the buttons, the two-group expandable amount list and the document info
 * rows from the bean's string flags. The outbound, cancel and receive actions each pass through a
 * confirm popup or a payment popup to a presenter request, and each success callback reloads the
 * detail and posts "PurchaseReturnsDetailsRefresh" on the default EventBus. An optional inventory
 * threshold check runs once for each flag value, and a "threshold" string event opens the stock
 * search with the collected part codes.
 */
package com.quaneria.module_purchase.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCUtil
import com.chad.library.adapter.base.entity.node.BaseNode
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.db.PartsInventorySearchBean
import com.quaneria.lib_base.db.PartsInventorySearchItemBean
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.lib_base.view.dp2px
import com.quaneria.lib_base.wegiet.CustomTitleBar
import com.quaneria.lib_quaneria_widget.view.HintDoubleBtnPop
import com.quaneria.lib_widget.bean.PayMethodBean
import com.quaneria.lib_widget.bean.PayMethodItem
import com.quaneria.lib_widget.bean.PayMethodSelected
import com.quaneria.lib_widget.moneyToString
import com.quaneria.lib_widget.mvp.contract.CommonContractJava
import com.quaneria.lib_widget.mvp.presenter.CommonPresenterJava
import com.quaneria.lib_widget.popup.PaymentPopup
import com.quaneria.lib_widget.popup.TriangleListPopup
import com.quaneria.lib_widget.utils.AdUtils
import com.quaneria.lib_widget.view.SmartItemView
import com.quaneria.model_workorder.copyToClipboard
import com.quaneria.model_workorder.toMoneyNoSymbol
import com.quaneria.model_workorder.toMoneySelfSymbol
import com.quaneria.model_workorder.toast
import com.quaneria.module_purchase.R
import com.quaneria.module_purchase.adapter.PurchaseOrderReturnDetailsExpandAdapter
import com.quaneria.module_purchase.bean.PurchaseOrderDateBooleanBean
import com.quaneria.module_purchase.bean.PurchaseOrderNoDateBean
import com.quaneria.module_purchase.bean.PurchaseOrderReturnCreateDetailDate
import com.quaneria.module_purchase.bean.PurchaseOrderReturnDetailsFirstNode
import com.quaneria.module_purchase.bean.PurchaseOrderReturnDetailsSecondNode
import com.quaneria.module_purchase.bean.PurchaseOrderReturnReceiveRequest
import com.quaneria.module_purchase.bean.PurchaseReturnDetailBean
import com.quaneria.module_purchase.mvp.contract.PurchaseContract
import com.quaneria.module_purchase.mvp.presenter.PurchasePresenter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import razerdp.basepopup.BasePopupWindow

/**
 * Acts as the view for two presenters at once: PurchasePresenter answers the detail, outbound,
 * cancel, receive and threshold calls, and CommonPresenterJava answers the payment method list.
 * Every request result comes back through one of the overridden callbacks below.
 */
class PurchaseReturnsDetailsActivity : BaseActivity(),
    PurchaseContract.IPurchaseView,
    View.OnClickListener, CommonContractJava.ICommonViewJava
{

    // Key of the return being shown. Every presenter request and the edit page use it. It is only
    // set in initData, so a new intent replaces it before the reload.
    var returnPurchaseNo = ""

    // Last loaded detail. It is null until the first success callback, and again after a null
    // response, in which case setDetailsView leaves the screen untouched.
    private var purchaseReturnDetail: PurchaseReturnDetailBean? = null

    //售后单详情是否展开
    private var orderDetailsIsOpen = false

    // Rebuilt on every detail load, so it is only valid once setPurchaseOrderReturnDetails has run
    // at least once.
    private lateinit var detailsExpandAdapter: PurchaseOrderReturnDetailsExpandAdapter

    // String flag. "1" asks setDetailsView to send the part codes for a threshold check,
    // extSaveThresholdSuccess resets it to "0" so later reloads skip the check, and a successful
    // outbound replaces it with the value from the response.
    private var validateInventoryAlert: String? = ""

    // Part codes of the return lines. setDetailsView refills it only when the threshold check
    // runs, and the "threshold" event later hands it to the stock search.
    private val partsArray = mutableListOf<String>()
    // Reused buffer of parts below safety stock. It is cleared before each fill, so the alert
    // shows only the latest result.
    private val dataList:ArrayList<PartsInventorySearchItemBean> = ArrayList()

    // Payment method list after filtering, read by showPayPopup.
    private var payMethodBean: PayMethodBean? = null

    // Kept in a field so the pay callback can dismiss the popup that invoked it.
    var paymentPopup: PaymentPopup? = null

    @InjectPresenter
    lateinit var purchasePresenter: PurchasePresenter

    @InjectPresenter
    private lateinit var commonPresenter: CommonPresenterJava


    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_purchase_order_returns_details)
        // Subscribes to the default EventBus here, so saveThreshold can receive string events
        // while the screen lives.
        RegisterEventBus()
    }


    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent must come before initData, which reads its extras from getIntent; otherwise
        // the old return number would be loaded again.
        setIntent(intent)
        initData()
    }


    override fun initViews() {
        findViewById<ImageView>(com.quaneria.model_workorder.R.id.image_left).setOnClickListener { finish() }
        findViewById<ImageView>(com.quaneria.model_workorder.R.id.image_right).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_order_detail).let {
            it.text = getString(R.string.purchase_return_details)
        }
        findViewById<TextView>(R.id.tv_switch_order_detail).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_switch_order_detail).setOnClickListener(this)
        // The icon on each number row copies that row's text to the clipboard.
        findViewById<SmartItemView>(R.id.sv_purchase_order_return_num).setClickListener {
            iconClick {
                findViewById<SmartItemView>(R.id.sv_purchase_order_return_num).getEditText().copyToClipboard()
            }
        }
        findViewById<SmartItemView>(R.id.sv_purchase_associated_number).setClickListener {
            iconClick {
                findViewById<SmartItemView>(R.id.sv_purchase_associated_number).getEditText().copyToClipboard()
            }
        }
        //总价
        findViewById<TextView>(R.id.tv_total_money_symbol).let { it.text = MmkvUtils.getString("USER_CURRENCY") }

        // Edit button. onClick opens the create page for this number, and setDetailsView decides
        // whether the button is visible.
        findViewById<TextView>(R.id.tv_bottom_right_2).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_bottom_money_title).let {
            it.text = getString(R.string.purchase_return_total_amount)
        }
    }


    override fun initData() {
        // This full-screen loader is hidden in the detail success callback or in requestError.
        showLoading()
        // A missing extra keeps the current flag, so a new intent without it does not undo a
        // pending "1".
        if (intent.getStringExtra("validateInventoryAlert") != null) {
            validateInventoryAlert = intent.getStringExtra("validateInventoryAlert")
        }
        //Intent中未携带单号时,从CC导航参数中获取
        returnPurchaseNo = intent.getStringExtra(RETURN_PURCHASE_NO) ?: CCUtil.getNavigateParam(
            this,
            RETURN_PURCHASE_NO, ""
        ) as String
        // The cast assumes the CC parameter is a String; the "" passed to CC is the default value
        // for an absent one.
        getData()
    }


    private fun getData() {
        purchasePresenter.requestGetReturnPurchaseModel(returnPurchaseNo)
    }


    // A null bean is stored as well, which clears the reference to the previous detail.
    override fun requestGetReturnPurchaseModelSuccess(dateBean: PurchaseReturnDetailBean?) {
        hideLoading()
        purchaseReturnDetail = dateBean
        setDetailsView()
    }

    override fun requestGetReturnPurchaseModelError(any: Any?) {
        requestError(any)
    }


    //设置页面视图
    private fun setDetailsView() {
        // Cleared first so repeated loads never pile up part codes. It stays empty when no
        // threshold check is due.
        partsArray.clear()
        purchaseReturnDetail?.let {
            // Runs only for flag "1" and a non-empty list. Example: lines with codes A and B send
            // [A, B] with "1", and the answer arrives in extSaveThresholdSuccess.
            if (validateInventoryAlert == "1" && purchaseReturnDetail!!.returnPurchaseDetailList.size > 0) {
                for (detail in purchaseReturnDetail!!.returnPurchaseDetailList){
                    partsArray.add(detail.partsCode)
                }
                purchasePresenter.saveThreshold(partsArray,"1")
            }
            findViewById<TextView>(R.id.tv_bottom_money).let { tv ->
                tv.text = toMoneySelfSymbol(it.returnPurchaseAmount)
            }
            findViewById<TextView>(R.id.tv_status).let { tv ->
                tv.text = it.returnStatusDesc
            }
            // hasReceive, allowCancel and allowEdit arrive as strings. Kotlin's String.toBoolean
            // turns them on only for the text "true" in any letter case; null or any other text
            // hides the view.
            if (it.hasReceive?.toBoolean() == true) {
                findViewById<TextView>(R.id.tv_pay_status).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_pay_status).setText(it.receiveDesc)
            } else {
                findViewById<TextView>(R.id.tv_pay_status).visibility = View.GONE
            }
            findViewById<CustomTitleBar>(R.id.title_bar).image_right.visibility = if (it.allowCancel?.toBoolean() == true) View.VISIBLE else View.GONE
            findViewById<TextView>(R.id.tv_bottom_right_2).text = getString(com.renrabex.module_stock.R.string.edit)
            findViewById<TextView>(R.id.tv_bottom_right_2).visibility = if (it.allowEdit?.toBoolean() == true) View.VISIBLE else View.GONE
            findViewById<TextView>(R.id.tv_bottom_right_2).visibility = if (it.allowEdit?.toBoolean() == true) View.VISIBLE else View.GONE
            // The three setters below read purchaseReturnDetail directly, so it must be assigned
            // before this call.
            setBottomRightBtn()
            setPurchaseOrderReturnDetails()
            setInvoicesInfo()
        }
    }


    // Builds the bottom action list from showOutbound and showReceive. When neither flag is set,
    // the button is hidden; otherwise it opens a popup listing one or two entries.
    private fun setBottomRightBtn() {
        //待发货&&待回收 单据底部右侧"出库"&&"回收"按钮
        val doArray = mutableListOf<String>()
        if (purchaseReturnDetail?.showOutbound?.toBoolean() == true) {
            doArray.add(getString(R.string.purchase_out_of_stock))
        }
        if (purchaseReturnDetail?.showReceive?.toBoolean() == true) {
            doArray.add(getString(R.string.purchase_return_collection))
        }
        if (doArray.size > 0) {
            findViewById<TextView>(R.id.tv_bottom_right).let { textView ->
                textView.visibility = View.VISIBLE
                textView.text = getString(R.string.purchase_return_confirm)

                // The down arrow marks the closed state. setBounds is required because
                // setCompoundDrawables draws nothing for a drawable whose bounds are empty.
                var drawable =
                    ContextCompat.getDrawable(context, R.drawable.res_icon_arrow_down_262626)
                drawable?.setBounds(
                    0,
                    0,
                    dp2px(context, 16f).toInt(),
                    dp2px(context, 16f).toInt()
                )
                textView.setCompoundDrawables(null, null, drawable, null)
            }
            // The listener is replaced on every reload, so it always captures the latest action
            // list.
            findViewById<TextView>(R.id.tv_bottom_right).setOnClickListener {
                val popup = TriangleListPopup(
                    context, doArray,
                    { position, itemString ->
                        bottomRightAction(
                            position,
                            itemString
                        )
                    },
                    "BOTTOM_RIGHT",
                    { onPopupDismiss() }
                )
                // Places the list above its anchor button.
                popup.popupGravity = Gravity.TOP
                popup.showPopupWindow(findViewById<TextView>(R.id.tv_bottom_right))

                //popup显示监听器
                popup.setOnPopupWindowShowListener(BasePopupWindow.OnPopupWindowShowListener {
                    // Flips the arrow up while the list is open; onPopupDismiss, passed to the
                    // popup, flips it back down.
                    findViewById<TextView>(R.id.tv_bottom_right).let { textView ->
                        var drawable = ContextCompat.getDrawable(popup.context, R.drawable.res_icon_arrow_up_262626)
                        drawable?.setBounds(
                            0,
                            0,
                            dp2px(popup.context, 16f).toInt(),
                            dp2px(popup.context, 16f).toInt()
                        )
                        textView.setCompoundDrawables(null, null, drawable, null)
                    }
                })
            }
        } else {
            //隐藏底部右侧按钮
            findViewById<TextView>(R.id.tv_bottom_right).visibility = View.GONE
        }
    }

    // Dismiss callback of the bottom popup. It restores the down arrow with the same 16dp bounds
    // as the first drawable.
    internal fun onPopupDismiss() {
        findViewById<TextView>(R.id.tv_bottom_right).let { textView ->
            var drawable = ContextCompat.getDrawable(context, R.drawable.res_icon_arrow_down_262626)
            drawable?.setBounds(
                0,
                0,
                dp2px(context, 16f).toInt(),
                dp2px(context, 16f).toInt()
            )
            textView.setCompoundDrawables(null, null, drawable, null)
        }
    }

    // The chosen action is matched by its label text, not by position, so the strings here must
    // equal those added in setBottomRightBtn; position is unused. Outbound goes through a confirm
    // dialog to requestOutBoundReturnPurchase, while receive first loads the payment methods.
    internal fun bottomRightAction(position: Int, actionName: String) {
        if (actionName == getString(R.string.purchase_out_of_stock)) {
            val pop = HintDoubleBtnPop(context)
            pop.setTitle(getString(R.string.purchase_cancel_return_confirm))
            pop.setContent(getString(R.string.purchase_cancel_return_confirm_hint))
            pop.setLeftBtnText(getString(R.string.res_cancel))
            pop.setLeftBtnTextColor(ContextCompat.getColor(pop.context, com.renrabex.module_stock.R.color.res_color_595959))
            pop.setRightBtnText(getString(R.string.res_confirm))
            pop.setRightBtnTextColor(ContextCompat.getColor(pop.context, com.renrabex.module_stock.R.color.res_color_262626))
            pop.setOnLeftBtnClick { pop.dismiss() }
            pop.setOnRightBtnClick {
                // The request is sent before the dialog is dismissed. Its result arrives in
                // requestOutBoundReturnPurchaseSuccess or in the error callback.
                purchasePresenter.requestOutBoundReturnPurchase(returnPurchaseNo)
                pop.dismiss()
            }
            pop.showPopupWindow()

        } else if (actionName == getString(R.string.purchase_return_collection)) {
            //回收
            showCircleLoading()
            commonPresenter.getPayMethodList()
        }
    }

    //售后单
    private fun setPurchaseOrderReturnDetails() {
        // Falls back to the formatted "0.00" when the amount is null. showPayPopup later parses
        // this text back into the amount to pay.
        findViewById<TextView>(R.id.tv_total_money).let { textView ->
            textView.text = purchaseReturnDetail?.returnPurchaseAmount?.let {
                toMoneyNoSymbol(
                    it
                )
            } ?: toMoneyNoSymbol("0.00")
        }
        // A new adapter replaces the old one on each load, using nodes built fresh by getEntity.
        detailsExpandAdapter = PurchaseOrderReturnDetailsExpandAdapter(getEntity())
        findViewById<RecyclerView>(R.id.rv_order_detail).let { rv ->
            rv.layoutManager = LinearLayoutManager(this)
            rv.adapter = detailsExpandAdapter
        }
    }

    // Fills the document info rows. A row's divider shows only when another row follows it, so the
    // last visible row ends without a line.
    private fun setInvoicesInfo() {
        findViewById<SmartItemView>(R.id.sv_purchase_order_return_num).let { smartItemView ->
            smartItemView.setContent(purchaseReturnDetail?.returnPurchaseNo)
        }
        findViewById<SmartItemView>(R.id.sv_purchase_associated_number).let { smartItemView ->
            smartItemView.setContent(purchaseReturnDetail?.purchaseNo)
        }
        findViewById<SmartItemView>(R.id.sv_purchase_supplier).let { smartItemView ->
            smartItemView.setContent(purchaseReturnDetail?.supplierName)
        }
        findViewById<SmartItemView>(R.id.sv_purchase_return_date).visibility = View.GONE
        findViewById<SmartItemView>(R.id.sv_purchase_returner).let { smartItemView ->
            smartItemView.setContent(purchaseReturnDetail?.returnUserName)
        }
        findViewById<SmartItemView>(R.id.sv_purchase_return_creation_time).let { smartItemView ->
            smartItemView.setContent(TimeUtils.dealDateFormat(purchaseReturnDetail?.createDate))
        }
        findViewById<SmartItemView>(R.id.sv_purchase_return_creation_time).setLineVisible(false)

        //是否显示发货日期
        if (purchaseReturnDetail?.outboundDate.isNullOrEmpty().not()) {
            findViewById<SmartItemView>(R.id.sv_purchase_return_delivery_time).visibility = View.VISIBLE
            findViewById<SmartItemView>(R.id.sv_purchase_return_delivery_time).setContent(TimeUtils.dealDateFormat(purchaseReturnDetail?.outboundDate))
            findViewById<SmartItemView>(R.id.sv_purchase_return_creation_time).setLineVisible(true)
        } else {
            findViewById<SmartItemView>(R.id.sv_purchase_return_delivery_time).visibility = View.GONE
        }

        //是否显示回收日期
        if (purchaseReturnDetail?.receiptDate.isNullOrEmpty().not()) {
            findViewById<SmartItemView>(R.id.sv_purchase_return_collection_time).visibility = View.VISIBLE
            findViewById<SmartItemView>(R.id.sv_purchase_return_collection_time).setTitle(getString(R.string.purchase_return_collection_time))
            findViewById<SmartItemView>(R.id.sv_purchase_return_collection_time).setContent(TimeUtils.dealDateFormat(purchaseReturnDetail?.receiptDate))
            findViewById<SmartItemView>(R.id.sv_purchase_return_creation_time).setLineVisible(true)
            findViewById<SmartItemView>(R.id.sv_purchase_return_delivery_time).setLineVisible(true)
            findViewById<SmartItemView>(R.id.sv_purchase_return_collection_time).setLineVisible(false)
        } else {
            findViewById<SmartItemView>(R.id.sv_purchase_return_collection_time).visibility = View.GONE
        }

        //是否显示取消时间
        if (purchaseReturnDetail?.cancelDate.isNullOrEmpty().not()) {
            findViewById<SmartItemView>(R.id.sv_purchase_return_collection_time).visibility = View.VISIBLE
            findViewById<SmartItemView>(R.id.sv_purchase_return_collection_time).setTitle(getString(R.string.purchase_cancel_time))
            findViewById<SmartItemView>(R.id.sv_purchase_return_collection_time).setContent(TimeUtils.dealDateFormat(purchaseReturnDetail?.cancelDate))
            findViewById<SmartItemView>(R.id.sv_purchase_return_creation_time).setLineVisible(true)
            findViewById<SmartItemView>(R.id.sv_purchase_return_delivery_time).setLineVisible(true)
            findViewById<SmartItemView>(R.id.sv_purchase_return_collection_time).setLineVisible(false)
        }
    }

    // Builds the two top-level groups in a fixed order. Index 0 holds one child per return line
    // plus the summed amount, and index 1 holds a single surcharge child; orderDetailsOpenOrClose
    // relies on these indexes.
    private fun getEntity(): MutableList<BaseNode> {
        val list = mutableListOf<BaseNode>()

        //退换货数据
        val returnDataList = mutableListOf<BaseNode>()
        var totalReturnAmount = 0.0 //退货总金额
        purchaseReturnDetail?.returnPurchaseDetailList?.forEach {
            returnDataList.add(
                PurchaseOrderReturnDetailsSecondNode(it, null, false)
            )
            totalReturnAmount += it.returnAmount?.toDouble() ?: 0.0
        }
        list.add(
            PurchaseOrderReturnDetailsFirstNode(
                returnDataList,
                getString(R.string.purchase_return_amount),
                totalReturnAmount.toString(),
            )
        )

        //增值费用
        val earnExpensesList = mutableListOf<BaseNode>()
        // The surcharge child is built from a blank line bean and flagged true, unlike the part
        // lines above.
        earnExpensesList.add(
            PurchaseOrderReturnDetailsSecondNode(
                PurchaseOrderReturnCreateDetailDate()
                    .apply {
                        partsName = getString(R.string.purchase_return)
                        returnAmount = purchaseReturnDetail?.additionalFees.toString()
                        remark = purchaseReturnDetail?.additionalFeesRemark
                    },
                null,
                true
            )
        )

        list.add(
            PurchaseOrderReturnDetailsFirstNode(
                earnExpensesList,
                getString(R.string.purchase_surcharge_refund),
                purchaseReturnDetail?.additionalFees ?: "",
            )
        )

        return list
    }


    // Routes clicks from the views registered in initViews. The back arrow has its own lambda and
    // is not handled here.
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_switch_order_detail, R.id.iv_switch_order_detail -> {
                orderDetailsOpenOrClose()
            }
            R.id.tv_bottom_right_2 -> {
                //编辑采退申请
                PurchaseReturnsCreateActivity.toCreatePurchase(
                    context,
                    returnPurchaseNo
                )
            }
            com.quaneria.model_workorder.R.id.image_right -> {
                tittleRightClick()
            }
        }
    }

    //售后单展开或收起
    private fun orderDetailsOpenOrClose() {
        // Expands index 1 before index 0, because expanding the first group inserts its children
        // and would push the second group past index 1. Collapsing goes the other way round for
        // the same reason, so both calls always address a group header.
        orderDetailsIsOpen = !orderDetailsIsOpen
        if (orderDetailsIsOpen) {
            detailsExpandAdapter.expand(1, false)
            detailsExpandAdapter.expand(0, false)
            findViewById<TextView>(R.id.tv_switch_order_detail).text =
                getString(com.quaneria.model_workorder.R.string.order_close_detail)
            findViewById<ImageView>(R.id.iv_switch_order_detail).setImageResource(com.quaneria.model_workorder.R.drawable.res_icon_arrow_up)
        } else {
            detailsExpandAdapter.collapse(0, false)
            detailsExpandAdapter.collapse(1, false)
            findViewById<TextView>(R.id.tv_switch_order_detail).text =
                getString(com.quaneria.model_workorder.R.string.order_open_detail)
            findViewById<ImageView>(R.id.iv_switch_order_detail).setImageResource(com.quaneria.model_workorder.R.drawable.res_icon_arrow_down)
        }
    }


    // At most one entry can appear, and only when allowCancel reads "true". That same flag decides
    // whether the title bar icon is visible.
    private fun tittleRightClick() {
        val doArray = mutableListOf<String>()

        if (purchaseReturnDetail?.allowCancel?.toBoolean() == true) {
            doArray.add(getString(R.string.purchase_return_cancel))
        }

        if (doArray.size > 0) {
            val popup = TriangleListPopup(
                context,
                doArray,
                { position, itemString -> cancelReturnOrder(position, itemString) },
                "TOP_RIGHT",
                null
            )
            popup.showPopupWindow(findViewById<CustomTitleBar>(R.id.title_bar).image_right)

        }

    }


    // Both arguments are ignored because the popup has a single entry. Confirm shows the circle
    // loader and sends the cancel request.
    private fun cancelReturnOrder(position: Int, actionName: String) {

        val pop = HintDoubleBtnPop(context)
        pop.setTitle(getString(R.string.purchase_cancel_return_cancel_confirm))
        pop.setContent(getString(R.string.purchase_cancel_return_cancel_confirm_hint))
        pop.setLeftBtnText(getString(R.string.res_cancel))
        pop.setLeftBtnTextColor(ContextCompat.getColor(pop.context, com.renrabex.module_stock.R.color.res_color_595959))
        pop.setRightBtnText(getString(R.string.res_confirm))
        pop.setRightBtnTextColor(ContextCompat.getColor(pop.context, com.renrabex.module_stock.R.color.res_color_262626))
        pop.setOnLeftBtnClick { pop.dismiss() }
        pop.setOnRightBtnClick {
            showCircleLoading()
            purchasePresenter.requestCancelReturnPurchase(returnPurchaseNo)
            pop.dismiss()
        }
        pop.showPopupWindow()

    }


    // On success, reloads the detail so the flags and buttons match the new state, then tells
    // other screens through the refresh event. A false result shows the server message through
    // requestError.
    override fun requestCancelReturnPurchaseSuccess(dateBean: PurchaseOrderDateBooleanBean?) {
        hideCircleLoading()
        if (dateBean?.success == true) {
            getString(R.string.purchase_return_cancelled_success).toast(false)
            getData()
            EventBus.getDefault().post("PurchaseReturnsDetailsRefresh")
        } else {
            requestError(dateBean?.message)
        }
    }

    override fun requestCancelReturnPurchaseError(any: Any?) {
        requestError(any)
    }

    // A successful outbound takes the new threshold flag from the response, so the getData reload
    // that follows may run the inventory check again.
    override fun requestOutBoundReturnPurchaseSuccess(baseBean: PurchaseOrderNoDateBean?) {
        hideCircleLoading()
        if (baseBean?.success == true) {
            getString(R.string.purchase_return_success_shipped_out).toast(false)

            validateInventoryAlert = baseBean.data?.validateInventoryAlert

            getData()
            EventBus.getDefault().post("PurchaseReturnsDetailsRefresh")

        } else {
            requestError(baseBean?.message)
        }
    }

    override fun requestOutBoundReturnPurchaseError(any: Any?) {
        requestError(any)
    }

    override fun extSaveThresholdSuccess(partsInventorySearchBean: PartsInventorySearchBean?) {
        // Sets the flag to "0" first, so a later reload does not resend the check even when the
        // result is empty. The safety alert shows only for a non-empty list.
        validateInventoryAlert = "0"
        partsInventorySearchBean?.let {
            //商品安全库存数据展示
            dataList.clear()
            if (!it.list.isNullOrEmpty()) {
                it.list!!.forEach { itemBean ->
                    dataList.add(itemBean)
                }
                AdUtils.showPartsInventorySafetyAlert(this,dataList)
            }
        }
    }

    // 显示支付弹窗
    private fun showPayPopup() {
        // Does nothing until a payment method list has been stored. A failed bean only shows its
        // message.
        payMethodBean?.let { bean ->
            if (bean.success) {
                // The amount comes from the tv_total_money text converted back with moneyToString.
                // The popup runs in single-payment mode with a remark field.
                paymentPopup = PaymentPopup(
                    context,
                    findViewById<TextView>(R.id.tv_total_money).text.toString().moneyToString(),
                    0.0f,
                    bean.data,
                    object : PaymentPopup.GoPay {
                        override fun requestPay(
                            payMethod: List<PayMethodSelected>,
                            remarkIn: String
                        ) {
                            // An empty selection keeps the popup open and sends nothing. Because
                            // multiple payment is off, only the first selected method is used.
                            if (payMethod.isEmpty()) {
                                return
                            }
                            paymentPopup?.dismiss()
                            showCircleLoading()
                            purchasePresenter.requestReceiveReturnPurchase(
                                PurchaseOrderReturnReceiveRequest().apply {
                                    paidAmount = payMethod[0].paidAmount
                                    paidMethod = payMethod[0].paidMethod
                                    remark = remarkIn
                                    paidMethodDesc = payMethod[0].paidMethodName
                                    // The label is needed because the request bean has its own
                                    // returnPurchaseNo property, which the bare name would resolve
                                    // to inside apply.
                                    returnPurchaseNo = this@PurchaseReturnsDetailsActivity.returnPurchaseNo
                                }
                            )
                        }
                    },
                    multiplePayment = false,
                    openRemark = true,
                    isOpenFx = false
                )
                paymentPopup!!.showPopupWindow()
            } else {
                bean.message.toast()
            }
        }
    }


    override fun getPayMethodListSuccess(payMethodBean: PayMethodBean?) {
        hideCircleLoading()
        // Filters the list on the bean itself and stores the bean in the field before showPayPopup
        // reads it. This requires data to be non-null whenever success is true.
        if (payMethodBean != null && payMethodBean.success) {
            //过滤掉编码为"6"的支付方式
            val newData = mutableListOf<PayMethodItem>()
            payMethodBean.data!!.forEach { data ->
                if (data.payMethodCode != "6") {
                    newData.add(data)
                }
            }
            payMethodBean.data = newData
            this.payMethodBean = payMethodBean
            showPayPopup()
        } else {
            requestError(payMethodBean?.message)
        }
    }

    override fun getPayMethodListError(any: Any?) {
        requestError(any)
    }

    // Follows the same pattern as cancel: reload, then post the refresh event. The circle loader
    // it hides was shown in requestPay.
    override fun requestReceiveReturnPurchaseSuccess(dateBean: PurchaseOrderDateBooleanBean?) {
        hideCircleLoading()
        if (dateBean?.success == true) {
            getString(R.string.purchase_return_success_received).toast(false)
            getData()
            //发送刷新事件
            EventBus.getDefault().post("PurchaseReturnsDetailsRefresh")
        } else {
            requestError(dateBean?.message)
        }
    }


    // Hides both loaders because callers may have shown either one. A null argument falls back to
    // the generic abnormal-data text; otherwise the object's toString is shown.
    private fun requestError(any: Any?) {
        hideLoading()
        hideCircleLoading()
        (any?.toString() ?: getString(R.string.res_abnormal_data)).toast()
    }

    // Receives, on the main thread, every String posted on the default bus, including this
    // screen's own "PurchaseReturnsDetailsRefresh", which falls through the when. Only "threshold"
    // acts, and its CC call passes partsArray as filled by the last threshold check.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun saveThreshold(event: String) {
        when (event) {
            "threshold" -> {
                //提交门槛值跳转
                CC.obtainBuilder("StockLogic")
                    .setActionName("StockSearchActivity")
                    .addParam("partsArray", partsArray)
                    .addParam("mWarnCheck", "1")
                    .build()
                    .call()
            }
        }
    }

    companion object {

        private const val RETURN_PURCHASE_NO = "RETURN_PURCHASE_NO"

        /**
         * Returns null without starting anything when context is null. A null
         * validateInventoryAlert is stored as a null extra, which initData ignores.
         */
        fun startActivity(context: Context?, returnPurchaseNo: String,validateInventoryAlert: String?): Unit? {
            return context?.let {
                val intent = Intent(it, PurchaseReturnsDetailsActivity::class.java).apply {
                    putExtra(RETURN_PURCHASE_NO, returnPurchaseNo)
                    putExtra("validateInventoryAlert", validateInventoryAlert)
                }
                context.startActivity(intent)
            }
        }
    }

}
