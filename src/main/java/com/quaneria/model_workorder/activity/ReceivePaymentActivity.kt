/*
 * Shows a customer's unsettled work orders, applies a typed coupon and service-card deductions,
 * and submits the payment for settlement. initData asks workOrderPresenter for the customer's
 * unpaid orders; the reply fills the header and list for the order whose number came in the
 * intent, and then asks operationPresenter for the customer's cards. Card selections made
 * elsewhere arrive as EventBus events, which recompute how much of each service the cards cover
 * and the card deduction. The coupon watcher, the card refresh and the merge button all rewrite
 * the shared amount, totalAmount, couponAmount and cardAmount fields, so the amount due is always
 * recomputed as total minus coupon minus card. Submitting sends one settlement request, and its
 * success opens the receipt screen and closes this one.
 */
package com.quaneria.model_workorder.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.billy.cc.core.component.CC
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.GlideUtil
import com.quaneria.lib_base.wegiet.CustomToast
import com.quaneria.lib_widget.bean.DiscountList
import com.quaneria.lib_widget.bean.OrderList
import com.quaneria.lib_widget.bean.OrderReceiptRequest
import com.quaneria.lib_widget.bean.PaymentList
import com.quaneria.lib_widget.bean.PayMethodSelected
import com.quaneria.lib_widget.popup.OrderPaymentPopup
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.adapter.CardDiscountsAdapter
import com.quaneria.model_workorder.adapter.OrderUnpaidAdapter
import com.quaneria.model_workorder.bean.CardDiscountsBean
import com.quaneria.model_workorder.bean.PackagesCardData
import com.quaneria.model_workorder.bean.CardDiscountsRequest
import com.quaneria.model_workorder.bean.InvoiceDataBean
import com.quaneria.model_workorder.bean.OrderUnpaidData
import com.quaneria.model_workorder.bean.OrderUnpaidListBean
import com.quaneria.model_workorder.bean.PartsUse
import com.quaneria.model_workorder.bean.ReceiptBean
import com.quaneria.model_workorder.bean.RefreshCardAmountEvent
import com.quaneria.model_workorder.bean.ServiceDetail
import com.quaneria.model_workorder.bean.ServiceUse
import com.quaneria.model_workorder.mvp.contract.OrderOperationContract
import com.quaneria.model_workorder.mvp.contract.WorkOrderContract
import com.quaneria.model_workorder.mvp.presenter.OrderOperationPresenter
import com.quaneria.model_workorder.mvp.presenter.WorkOrderPresenter
import com.quaneria.model_workorder.popup.CardDiscountsPopup
import com.quaneria.model_workorder.toMoney
import com.quaneria.model_workorder.toMoneyNoSymbol
import com.quaneria.model_workorder.toast

import org.greenrobot.eventbus.Subscribe

/**
 *  收款
 */
class ReceivePaymentActivity : BaseActivity(), WorkOrderContract.IWorkOrderView,
    OrderOperationContract.IOrderOperationView, View.OnClickListener {
    /**
     * Loads the unpaid order list and submits the settlement; its results come back through
     * getUnpaidOderSuccess and settlementOrderSuccess or settlementOrderError.
     */
    @InjectPresenter
    private lateinit var workOrderPresenter: WorkOrderPresenter
    /**
     * Fetches the customer's cards; the reply arrives in getCardDiscountsSuccess or
     * getCardDiscountsError.
     */
    @InjectPresenter
    private lateinit var operationPresenter: OrderOperationPresenter
    /**
     * Orders being settled and the backing list of the order adapter: only the order named in the
     * intent at first, then every unpaid order after a merge.
     */
    private val oneOrderUnpaidData = ArrayList<OrderUnpaidData>()
    private lateinit var orderUnpaidAdapter: OrderUnpaidAdapter
    /**
     * Full unpaid list from the last successful load; the merge button reads it with !!, so it
     * needs a loaded list.
     */
    private var data: MutableList<OrderUnpaidData>? = null
    private var customerCode = ""
    private var couponAmount = 0.0 //优惠券金额
    /**
     * Cards from the last successful card reply; the card refresh changes their service entries in
     * place, and the submit step reads the selected ones.
     */
    private var cardDiscountsList = mutableListOf<PackagesCardData>()
    private lateinit var cardDiscountsAdapter: CardDiscountsAdapter
    /**
     * Amount due, kept as totalAmount minus couponAmount minus cardAmount; it is shown at the
     * bottom and sent as the receipt amount.
     */
    private var amount = 0.0
    /**
     * Sum of the amounts of the orders being settled; the upper bound for a typed coupon.
     */
    private var totalAmount = 0.0
    /**
     * Order number from the intent; after a merge it becomes every order number joined with
     * commas.
     */
    private var orderNo = ""
    /**
     * One ServiceDetail per distinct service code across the settled orders: totalNum counts how
     * often the code occurs, and currentNum and currentAmount hold what the selected cards cover.
     */
    private val serviceTotalList = mutableListOf<ServiceDetail>()
    /**
     * Sum of currentAmount over serviceTotalList, rebuilt on each card refresh and set to 0 by a
     * merge.
     */
    private var cardAmount = 0.0
    /**
     * Name and phone are taken from the matched order and are both required before the open-card
     * action runs.
     */
    private var name = ""
    private var phone = ""
    private var orderSource = ""
    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.order_activity_receive_payment)
        // Registering here lets refreshCardAmount receive card selection events.
        RegisterEventBus()
    }

    override fun initViews() {
        findViewById<TextView>(R.id.merge_first).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_bottom_right).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_coupon_switch).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_immediately_open_card).setOnClickListener(this)
        findViewById<ImageView>(R.id.image_left).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })
        findViewById<EditText>(R.id.et_coupon_amount).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                // A positive number is applied as the coupon; for example, with total 300 and card
                // deduction 100, typing 50 makes the amount due 150.
                if(s.toString().isNotEmpty() && (s.toString().toDoubleOrNull() ?: 0.0) > 0){
                    // A coupon above the total is refused. For example, typing 400 against a total
                    // of 300 sets the coupon to 0 and shows 300 minus the card deduction, but the
                    // typed text stays in the field.
                    if (s.toString().toDouble() > totalAmount){
                        CustomToast.showToast("优惠金额不得大于总金额！", false)
                        couponAmount = 0.0
                        findViewById<TextView>(R.id.tv_coupon_amount).text = "¥ 0"
                        amount = totalAmount - cardAmount
                        findViewById<TextView>(R.id.tv_bottom_money).text = amount.toString().toMoney()
                        return
                    }
                    couponAmount = s.toString().toDouble()
                    findViewById<TextView>(R.id.tv_coupon_amount).text =s.toString().toMoney()
                    // The amount due here also subtracts the current card deduction.
                    amount = totalAmount - couponAmount - cardAmount
                    findViewById<TextView>(R.id.tv_bottom_money).text = amount.toString().toMoney()

                }else{
                    // Empty, non-numeric, zero or negative input all clear the coupon.
                    couponAmount = 0.0
                    findViewById<TextView>(R.id.tv_coupon_amount).text = "¥ 0.00"
                    amount = totalAmount - cardAmount
                    findViewById<TextView>(R.id.tv_bottom_money).text = amount.toString().toMoney()
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    override fun initData() {
        showLoading()
        customerCode = intent.getStringExtra("customer_code") ?:"" //客户编号
        // The reply arrives in getUnpaidOderSuccess, and the loading indicator stays up until that
        // reply or the card reply that follows it hides it.
        workOrderPresenter.requestGetUnpaidOrderList(customerCode) //获取客户未结算工单
        orderNo = intent.getStringExtra("order_no") //工单编号
        orderSource = intent.getStringExtra("order_source") //工单来源
    }

    private fun setDetailsView(data: List<OrderUnpaidData>?): List<OrderUnpaidData>? {
        data?.let { it ->
            this.data = it as MutableList<OrderUnpaidData>
            if (it.size > 1) {
                findViewById<LinearLayout>(R.id.layout_has_more_order).visibility = View.VISIBLE
                // The banner counts the orders other than this one; for example, 3 unpaid orders
                // show 2.
                findViewById<TextView>(R.id.tv_has_more_num).text = "该用户存在其他${it.size - 1}笔订单待结算"
            } else {
                findViewById<LinearLayout>(R.id.layout_has_more_order).visibility = View.GONE
            }
            initRecycle(it)
        }
        return data
    }

    private fun initRecycle(data: List<OrderUnpaidData>) {
        for (order in data) {
            // Only the order whose number came in the intent fills the header and is settled at
            // first; the name and phone needed for opening a card come only from it.
            if(order.orderNo == orderNo) {
                findViewById<TextView>(R.id.tv_plate_number).text = order.plateCode
                name = order.customerName ?:""
                phone = order.customerMobile ?:""
                findViewById<TextView>(R.id.tv_name_phone).text = (order.customerName ?:"--") + (order.customerMobile ?:"--") //名字 手机号
                findViewById<TextView>(R.id.tv_model_info).text = order.modelDesc
                GlideUtil.setImage(this,order.customerVehicleBrandLogo, findViewById(R.id.iv_car_brand_logo)) //车辆品牌logo
                oneOrderUnpaidData.add(order)
                // A single order starts with the total and the amount due both equal to its order
                // amount, with no deductions.
                amount = order.orderAmount.toDouble()
                findViewById<TextView>(R.id.tv_bottom_money).text = amount.toString().toMoney()
                totalAmount = order.orderAmount.toDouble()
                val serviceList = ArrayList<ServiceUse>()
                val partsList = ArrayList<PartsUse>()
                // Each service detail adds its own ServiceUse with count "1", so a repeated code
                // is sent twice here, while the merge path combines repeats into one count.
                for (serviceDetail in order.serviceDetail) {
                    serviceList.add(ServiceUse(serviceDetail.serviceCode!!, "1"))
                    var isAdd = false
                    for (totalDetail in serviceTotalList) {
                        // Repeats of a code raise totalNum on the first ServiceDetail stored for
                        // it; for example, two lines with code S leave one entry with totalNum 2.
                        if(totalDetail.serviceCode == serviceDetail.serviceCode) {
                            totalDetail.totalNum += 1
                            isAdd = true
                            break
                        }
                    }
                    if (!isAdd) {
                        // The order's own ServiceDetail object is stored, and its totalNum is
                        // reset to 1 before it starts counting.
                        serviceDetail.totalNum = 1f
                        serviceTotalList.add(serviceDetail)
                    }
                }
                for (partsDetail in order.partsDetail) {
                    // Only parts not tied to a service are sent for card matching.
                    if(partsDetail.serviceCode.isNullOrEmpty()) {
                        partsList.add(PartsUse(partsDetail.partsCode, partsDetail.quantity))
                    }
                }
                // The card reply hides the loading indicator that initData showed.
                operationPresenter.getCardDiscounts(CardDiscountsRequest(customerCode, partsList,serviceList)) //获取客户卡减抵用券
            }
        }
        orderUnpaidAdapter = OrderUnpaidAdapter(oneOrderUnpaidData)
        findViewById<RecyclerView>(R.id.order_recycler_view).layoutManager = LinearLayoutManager(this)
        orderUnpaidAdapter.apply {
            addChildClickViewIds(R.id.tv_switch_order_detail, R.id.iv_switch_order_detail)
            setOnItemChildClickListener(object: OnItemChildClickListener {
                override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                    // Each tap flips the expanded state of that order's details and redraws the
                    // list.
                    if (oneOrderUnpaidData[position].orderDetailsIsOpen) {
                        oneOrderUnpaidData[position].orderDetailsIsOpen = false
                        orderUnpaidAdapter.notifyDataSetChanged()
                    } else {
                        oneOrderUnpaidData[position].orderDetailsIsOpen = true
                        orderUnpaidAdapter.notifyDataSetChanged()
                    }
                }
            })
        }
        findViewById<RecyclerView>(R.id.order_recycler_view).adapter = orderUnpaidAdapter
    }

    override fun getCardDiscountsSuccess(cardDiscountsBean: CardDiscountsBean?) {
        hideLoading()
        // A null bean does nothing. A successful reply with no card list keeps the previous cards,
        // and a failed reply only shows its message.
        cardDiscountsBean?.let { bean ->
            if (bean.success) {
                bean.data.packagesCard?.let {
                    cardDiscountsList.clear()
                    cardDiscountsList.addAll(it)
                    setCardDiscountsView()
                }
            } else {
                toast(bean.message)
            }
        }
    }

    private fun setCardDiscountsView() {
        // A new adapter is built on every reply, and tapping a card's tv_meal_allowance opens a
        // popup for that card's data.
        cardDiscountsAdapter = CardDiscountsAdapter(cardDiscountsList).apply {
            addChildClickViewIds(R.id.tv_meal_allowance)
            setOnItemChildClickListener(object : OnItemChildClickListener {
                override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                    CardDiscountsPopup(this@ReceivePaymentActivity, cardDiscountsList[position])
                        .showPopupWindow()
                }
            })
        }
        findViewById<RecyclerView>(R.id.rv_coupon).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rv_coupon).adapter = cardDiscountsAdapter
        // With cards available, the list starts expanded and the open-card prompt is hidden; with
        // none, the deduction shows 0 and only the prompt is shown.
        if (cardDiscountsList.isNotEmpty()) {
            findViewById<RecyclerView>(R.id.rv_coupon).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.iv_coupon_switch).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.iv_coupon_switch).setImageResource(R.drawable.res_icon_arrow_up)

            findViewById<TextView>(R.id.tv_immediately_open_card).visibility = View.GONE
        } else {
            //无卡或抵用券
            findViewById<TextView>(R.id.tv_formula_deduction).text = "0".toMoney()
            findViewById<RecyclerView>(R.id.rv_coupon).visibility = View.GONE
            findViewById<ImageView>(R.id.iv_coupon_switch).visibility = View.GONE

            findViewById<TextView>(R.id.tv_immediately_open_card).visibility = View.VISIBLE
        }
    }

    /**
     * Fired by card selection changes; the event names a service code and a quantity to release.
     */
    @Subscribe
    fun refreshCardAmount(refreshCardAmountEvent: RefreshCardAmountEvent) {
        notifyDataSetChanged(refreshCardAmountEvent)
    }

    private fun notifyDataSetChanged(refreshCardAmountEvent: RefreshCardAmountEvent) {
        // First pass: the event's quantity is taken off the covered count of its service. If the
        // service is then not fully covered, every card entry for it is re-enabled, and unselected
        // entries drop their quantity.
        for (serviceDetail in serviceTotalList) {
            if(serviceDetail.serviceCode == refreshCardAmountEvent.serviceCode) {
                serviceDetail.currentNum -= refreshCardAmountEvent.selectedNum
                if (serviceDetail.currentNum < serviceDetail.totalNum) {
                    for (cardDiscountsData in cardDiscountsList) {
                        for (serviceData in cardDiscountsData.serviceList.orEmpty()) {
                            if (serviceDetail.serviceCode == serviceData.serviceCode) {
                                serviceData.selectedEnable = true
                                if (!serviceData.isSelected) {
                                    serviceData.selectedNum = 0f
                                }
                            }
                        }
                    }
                }
            }
        }
        // Second pass: for each service, the selected card entries cover as much of totalNum as
        // their remaining count allows, and currentAmount becomes the covered count times the unit
        // amount.
        serviceTotalList.forEach detailLoop@{ serviceDetail ->
            var isUpdate = false
            cardDiscountsList.forEach() { cardDiscountsData ->
                cardDiscountsData.serviceList.orEmpty().forEach() { serviceData ->
                    if(serviceDetail.serviceCode == serviceData.serviceCode && serviceData.isSelected) {
                        isUpdate = true
                        // This card can cover all that remains. For example, with totalNum 3, 2
                        // already covered and residue 5, it takes 1 unit; the other unselected
                        // entries for the service are then disabled, since nothing is left to
                        // cover.
                        if(serviceData.residueCount >= serviceDetail.totalNum - serviceDetail.currentNum) {
                            if (!serviceData.isAdded) {
                                serviceData.selectedNum = serviceDetail.totalNum - serviceDetail.currentNum
                                serviceData.selectedAmount = serviceData.selectedNum * serviceDetail.amount.toDouble()
                                serviceDetail.currentNum += serviceData.selectedNum
                                cardDiscountsList.forEach { cardDiscountsData ->
                                    cardDiscountsData.serviceList.orEmpty().forEach { serviceData ->
                                        if (serviceDetail.serviceCode == serviceData.serviceCode) {
                                            if(!serviceData.isSelected) serviceData.selectedEnable = false
                                        }
                                    }
                                }
                            }
                            serviceDetail.currentAmount = serviceDetail.currentNum * serviceDetail.amount.toDouble()
                            serviceData.selectedEnable = true
                            if (!serviceData.isAdded) {
                                serviceData.isAdded = true
                                // first time this card covers the service: stop checking other cards for it
                                return@detailLoop
                            }
                        } else {
                            // This card holds less than remains, so it takes its whole residue.
                            // For example, with totalNum 3, nothing covered, residue 2 and unit
                            // amount 50, it takes 2 units worth 100, and all entries for the
                            // service stay enabled so another card can cover the last unit.
                            if(!serviceData.isAdded) {
                                serviceData.isAdded = true
                                serviceData.selectedNum = serviceData.residueCount
                                serviceData.selectedAmount = serviceData.selectedNum * serviceDetail.amount.toDouble()
                                serviceDetail.currentNum += serviceData.selectedNum
                            }
                            serviceDetail.currentAmount = serviceDetail.currentNum * serviceDetail.amount.toDouble()
                            // Every entry for the service stays selectable while coverage is
                            // partial.
                            cardDiscountsList.forEach { cardDiscountsData ->
                                cardDiscountsData.serviceList.orEmpty().forEach { serviceData ->
                                    if (serviceDetail.serviceCode == serviceData.serviceCode) {
                                        serviceData.selectedEnable = true
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // With no selected entry for this service, its coverage goes to zero and every entry
            // for it is reset and re-enabled, including isAdded, so a later selection starts
            // fresh.
            if (!isUpdate) {
                serviceDetail.currentNum = 0f
                serviceDetail.currentAmount = 0.0
                cardDiscountsList.forEach() { cardDiscountsData ->
                    cardDiscountsData.serviceList.orEmpty().forEach() { serviceData ->
                        if (serviceDetail.serviceCode == serviceData.serviceCode) {
                            serviceData.selectedEnable = true
                            serviceData.selectedNum = 0f
                            serviceData.selectedAmount = 0.0
                            serviceData.isAdded = false
                        }
                    }
                }
            }
        }
        cardDiscountsAdapter.notifyDataSetChanged()
        // The deduction is summed again from every service, not adjusted by a difference.
        cardAmount = 0.0
        serviceTotalList.forEach() {
            cardAmount += it.currentAmount
        }
        findViewById<TextView>(R.id.tv_formula_deduction).text = cardAmount.toString().toMoney()
        // This label shows coupon plus card deduction, while the coupon watcher writes only the
        // typed coupon to it.
        findViewById<TextView>(R.id.tv_coupon_amount).text = (couponAmount + cardAmount).toString().toMoney()
        // For example, with total 500, coupon 50 and card 150, the amount due is 300.
        amount = totalAmount - couponAmount - cardAmount
        findViewById<TextView>(R.id.tv_bottom_money).text = amount.toString().toMoney()
    }

    override fun getCardDiscountsError(obj: Any?) {
        hideLoading()
        toast(obj.toString())
    }

    override fun getUnpaidOderSuccess(orderUnpaidListBean: OrderUnpaidListBean?) {
        // A null bean throws here.
        orderUnpaidListBean!!.let {
            if (it.success) {
                setDetailsView(it.data)
                // If no order matched, no card request was sent, so the loading indicator is
                // hidden here; otherwise the card reply hides it.
                if (oneOrderUnpaidData.isEmpty()) hideLoading()
            } else {
                hideLoading()
                CustomToast.showToast(it.message, false)
            }
        }
    }

    override fun onClick(v: View?) {
        when(v?.id) {
            // Merging resets the typed coupon first. This fires the watcher, which sets
            // couponAmount to 0 and the amount due from the old total before the new total is
            // computed.
            R.id.merge_first -> { //全部合并结算
                findViewById<EditText>(R.id.et_coupon_amount).text = Editable.Factory.getInstance().newEditable("")
                oneOrderUnpaidData.clear()
                data?.let {
                    oneOrderUnpaidData.addAll(it)
                }
                amount = 0.0
                cardAmount = 0.0
                orderNo = ""
                // For example, orders A for 100 and B for 250 give a total of 350 and the order
                // number "A,B".
                for (order in data!!) {
                    amount += order.orderAmount.toDouble()
                    if (orderNo.isEmpty()) {
                        orderNo += order.orderNo
                    } else {
                        orderNo += "," + order.orderNo
                    }
                }
                // After a merge the total and the amount due match, because the coupon and card
                // deductions were just cleared.
                totalAmount = amount
                findViewById<TextView>(R.id.tv_bottom_money).text = amount.toString().toMoney()
                orderUnpaidAdapter.notifyDataSetChanged()
                findViewById<LinearLayout>(R.id.layout_has_more_order).visibility = View.GONE
                // Rebuilds the service totals and asks for cards again for all of the merged
                // orders.
                getCardDiscounts() //获取客户卡减抵用卷
            }
            R.id.tv_bottom_right -> { //下一步
                // The popup gets the amount due without a currency symbol and calls back with the
                // chosen payment methods.
                OrderPaymentPopup(this, amount.toString().toMoneyNoSymbol(),object : OrderPaymentPopup.GoPay{
                    override fun requestPay(paymentList: List<PaymentList>) {
                        showLoading()
                        val discountList = ArrayList<DiscountList>()
                        // The coupon row is always first, even when the coupon is 0.
                        discountList.add(DiscountList().apply { discountAmount = couponAmount.toString() });
                        cardDiscountsList.forEach() { cardDiscountsData ->
                            cardDiscountsData.serviceList.orEmpty().forEach() { serviceData ->
                                if (serviceData.isSelected) {
                                    // Each selected card-service entry adds one row with its
                                    // service code, card code, used quantity and deducted amount.
                                    val cardDiscount = DiscountList().apply {
                                        discountMethod = 5
                                        discountServiceCode = serviceData.serviceCode
                                        discountCode = cardDiscountsData.cardCode
                                        usedQuantity = serviceData.selectedNum
                                        discountAmount = serviceData.selectedAmount.toString()
                                    }
                                    discountList.add(cardDiscount)
                                }
                            }
                        }
                        val orderList = ArrayList<OrderList>()
                        // Every order being settled is sent with its own amount, so a merged
                        // settlement covers all of them.
                        oneOrderUnpaidData.forEach { orderUnpaidData ->
                            orderList.add(OrderList(orderUnpaidData.orderNo, orderUnpaidData.orderAmount))
                        }

                        workOrderPresenter.requestSettlementOrder(OrderReceiptRequest().apply {
                            orderTotalAmount = totalAmount.toString()
                            // The total and the receipt amount are sent separately, and the
                            // deductions explain the difference between them.
                            receiptAmount = amount.toString()
                            payerCode = customerCode //客户编号
                            this.discountList = discountList
                            this.orderList = orderList
                            this.paymentList = paymentList.map { PayMethodSelected(it.paidAmount, it.paidMethod.toString()) }
                            remark = findViewById<EditText>(R.id.et_remark).text.toString().trim()
                        })
                    }
                }).showPopupWindow()
            }
            R.id.iv_coupon_switch -> { //收起打开优惠卡
                // Switches the card list between shown and hidden and sets the arrow to match.
                if (findViewById<RecyclerView>(R.id.rv_coupon).visibility == View.VISIBLE) {
                    findViewById<RecyclerView>(R.id.rv_coupon).visibility = View.GONE
                    findViewById<ImageView>(R.id.iv_coupon_switch).setImageResource(R.drawable.res_icon_arrow_down)

                } else {
                    findViewById<RecyclerView>(R.id.rv_coupon).visibility = View.VISIBLE
                    findViewById<ImageView>(R.id.iv_coupon_switch).setImageResource(R.drawable.res_icon_arrow_up)
                }
            }
            R.id.tv_immediately_open_card -> { //立即开卡
                // Starts the open-card screen through a CC component call to CustomerLogic,
                // passing the customer code, name and phone.
                if(name.isNotEmpty() && phone.isNotEmpty()) {
                    CC.obtainBuilder("CustomerLogic")
                        .setActionName("OpenCardActivity")
                        .addParam("customerCode", customerCode) //客户编号
                        .addParam("name", name) //用户姓名
                        .addParam("phone", phone) //电话号码
                        .build()
                        .call()
                } else {
                    toast(getString(R.string.please_add_customer_info))
                }
            }
        }
    }

    private fun getCardDiscounts() {
        showLoading()
        // The totals are rebuilt from scratch for the orders now being settled.
        serviceTotalList.clear()
        val serviceList = ArrayList<ServiceUse>()
        val partsList = ArrayList<PartsUse>()
        oneOrderUnpaidData.forEach() {
            it.serviceDetail.forEach() { serviceDetail ->
                var isAdd = false
                // Repeated codes add up in consumeCount, which is held as a string; for example, S
                // in two orders gives one ServiceUse with "2".
                serviceList.forEach() { serviceUse ->
                    if (serviceUse.serviceCode == serviceDetail.serviceCode) {
                        serviceUse.consumeCount = (serviceUse.consumeCount.toInt() + 1).toString()
                        isAdd = true
                    }
                }
                if (!isAdd) {
                    serviceList.add(ServiceUse(serviceDetail.serviceCode!!, "1"))
                }
                var isTotalAdd = false
                // Same counting as in initRecycle, now across every merged order.
                for (totalDetail in serviceTotalList) {
                    if (totalDetail.serviceCode == serviceDetail.serviceCode) {
                        totalDetail.totalNum += 1
                        isTotalAdd = true
                        break
                    }
                }
                if (!isTotalAdd) {
                    serviceDetail.totalNum = 1f
                    serviceTotalList.add(serviceDetail)
                }
            }
            for (partsDetail in it.partsDetail) {
                if(partsDetail.serviceCode.isNullOrEmpty()) {
                    partsList.add(PartsUse(partsDetail.partsCode, partsDetail.quantity))
                }
            }
        }
        // One request is sent after the loop, carrying the lists for every order.
        operationPresenter.getCardDiscounts(CardDiscountsRequest(customerCode, partsList, serviceList))
    }

    override fun settlementOrderSuccess(receiptBean: ReceiptBean?) {
        hideLoading()
        // The next screen receives the amount due, the possibly comma-joined order number, the
        // source, and a process type and icon passed through from the launching intent, with ""
        // when absent.
        context?.let {
            Intent(it, ReceivePaymentSuccessActivity::class.java).apply {
                putExtra("payment_amount", amount) //结算金额
                putExtra("orderNo", orderNo) //工单编号
                putExtra("orderSource", orderSource) //工单来源
                putExtra("processType", this@ReceivePaymentActivity.intent.getStringExtra("process_type") ?: "")
                putExtra("sourceIcon", this@ReceivePaymentActivity.intent.getStringExtra("source_icon") ?: "")
                val invoiceDataBean = InvoiceDataBean().apply {
                    this.orderNo = this@ReceivePaymentActivity.orderNo
                    this.invoiceAmount = amount.toString()
                    this.orderSource = this@ReceivePaymentActivity.orderSource
                    // An absent receipt bean leaves the receipt number as "".
                    this.receiptNo = receiptBean?.receiptNo ?: ""
                }
                putExtra("invoiceDataBean", invoiceDataBean)
                it.startActivity(this)
            }
        }
        // This screen closes after a successful settlement even when there is no context to start
        // the next screen.
        finish()
    }

    override fun settlementOrderError(obj: Any?) {
        // On failure the screen stays open with all of its amounts, so the payment can be tried
        // again.
        hideLoading()
        toast(obj.toString())
    }
}
