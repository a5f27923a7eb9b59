/*
 * Shows a bottom sheet where the user splits a payable amount across payment methods and then
 * sends the result to a GoPay callback. Clicking a row toggles that method and fills it with the
 * still-unpaid remainder, capped by cardBalance for the stored card. Price edits inside the
 * adapter report back through PriceChangeCallBack. Each change runs refreshTotalAmount, which sums
 * the entered prices, disables unchecked rows once the total or the selection limit is reached,
 * and redraws the list. The confirm button checks the card balance and the totals before calling
 * requestPay.
 */
package com.quaneria.lib_widget.popup

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quaneria.lib_widget.popup.SlideBottomPopup
import com.quaneria.lib_widget.R
import com.quaneria.lib_widget.adapter.PaymentAdapter
import com.quaneria.lib_widget.bean.PayMethodCard
import com.quaneria.lib_widget.bean.PayMethodItem
import com.quaneria.lib_widget.bean.PayMethodSelected
import com.quaneria.lib_widget.toMoneyNoSymbol
import com.quaneria.lib_widget.toMoneySelfSymbol
import com.quaneria.lib_widget.toast
import java.math.BigDecimal

class PaymentPopup(
    context: Context, private var price:String,
    private var cardBalance: Float,
    data: List<PayMethodItem>?,
    private val goPay:GoPay,
    private var tittleString:String = context.getString(R.string.order_receive_payment_method),
    private var remarkHintString:String = context.getString(R.string.payment_remark_hint),
    private var rightBtnString:String = context.getString(R.string.order_receive_payment_confirm),
    private var leftBottomString:String = context.getString(R.string.order_payable_money),
    private var showBottomLeftMoney:Boolean = true,
    private var multiplePayment:Boolean = true,
    private var isOpenFx:Boolean = true,
    private var openRemark:Boolean = true
    ) : SlideBottomPopup(context) {

    private var dataList:MutableList<PayMethodItem> = mutableListOf()
    private lateinit var paymentAdapter: PaymentAdapter
    /**
     * Payable amount, parsed from price in initView and compared with currentAmount on every
     * refresh and on confirm.
     */
    private var amount = 0.00

    //当前输入框中所有支付方式总和
    private var currentAmount = 0.00


    /**
     * When true, the next refreshTotalAmount redraws the whole list; when false, it redraws only
     * the row at position, the last clicked index.
     */
    private var isNotify = true

    /**
     * Number of checked methods, kept in step by the item click handler and compared against the
     * selection limit.
     */
    private var selectedNum = 0

    private var position = 0

    init {
        if (data != null) {
            dataList.addAll(data)
        }
        initView()
    }

    override fun onCreateContentView(): View {

        return createPopupById(R.layout.order_popup_order_payment)
    }

    private fun initView() {
        // Throws NumberFormatException for a non-numeric price, so construction fails.
        amount = price.toDouble()
        contentView.findViewById<TextView>(R.id.tv_payment_method_title).text = tittleString

        contentView.findViewById<EditText>(R.id.et_remark).hint = remarkHintString
        contentView.findViewById<TextView>(R.id.tv_bottom_right).text = rightBtnString
        contentView.findViewById<TextView>(R.id.tv_bottom_money_title).visibility = if (showBottomLeftMoney) View.VISIBLE else View.GONE
        contentView.findViewById<TextView>(R.id.tv_bottom_money_title).text = leftBottomString
        contentView.findViewById<TextView>(R.id.tv_bottom_money).visibility = if (showBottomLeftMoney) View.VISIBLE else View.GONE
        contentView.findViewById<TextView>(R.id.et_remark).visibility = if (openRemark) View.VISIBLE else View.GONE

        contentView.findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }

        contentView.findViewById<TextView>(R.id.tv_bottom_money).text =
            toMoneySelfSymbol(price)

        contentView.findViewById<TextView>(R.id.tv_bottom_right).setOnClickListener {

            // Any method whose price is empty is left out, whether checked or not.
            val requestPaymentList = mutableListOf<PayMethodSelected>()
            dataList.forEach {
                if (it.paymentPrice.isNotEmpty()) {
                    requestPaymentList.add(
                        PayMethodSelected(
                            it.paymentPrice,
                            it.payMethodCode,
                            it.payMethodName
                        )
                    )
                }
            }

            // A stored card entry above cardBalance blocks the request; e.g. a balance of 50 with
            // 60 entered shows the balance toast and returns.
            for (item in dataList) {
                if (item.payMethodCode == PayMethodCard.StoredCard){
                    if (item.paymentPrice.isNotEmpty() && item.paymentPrice.toFloat() > cardBalance) {
                        toast(context.getString(R.string.order_card_balance_desc))
                        return@setOnClickListener
                    }
                }
            }

            // Underpayment is rejected only while the payable money is shown, but overpayment
            // below is always rejected.
            if(showBottomLeftMoney){
                if (currentAmount < amount) {
                    toast(context.getString(R.string.order_less_than_the_receivable_amount))
                    return@setOnClickListener
                }
            }
            if (currentAmount > amount) {
                toast(context.getString(R.string.order_more_than_the_receivable_amount))
                return@setOnClickListener
            }

            // etRemark is assigned in initEditText during init, so it is set before any click can
            // reach this line.
            val remark = etRemark.text.toString()
            goPay.requestPay(requestPaymentList,remark.trim())

        }

        // The adapter must exist before the refreshTotalAmount call at the end, because that call
        // notifies it.
        initAdapter()

        initEditText()

        adjustInput(true)

        refreshTotalAmount()
    }

    private lateinit var etRemark: EditText
    private fun initEditText() {
        etRemark = contentView.findViewById<EditText>(R.id.et_remark)
    }

    private fun adjustInput(needAdjust: Boolean) {
        if (needAdjust) {
            //设置所有根布局可以被挤压
            setAdjustInputMethod(true)
            // bottomPopup上移, 当EditText不可以见时
            // 设置要显示的EditText id:R.id.xxx
            setAdjustInputMode(
                R.id.et_remark,
                294912
            )
        } else {
            setAdjustInputMethod(false)
        }
    }

    private fun initAdapter() {
        paymentAdapter = PaymentAdapter(dataList, cardBalance, object : PaymentAdapter.PriceChangeCallBack{
            override fun priceChange(etPrice:String) {
                refreshTotalAmount()
            }
        },isOpenFx)
        // Entries are matched to the clicked row by payMethodName. If a match is disabled, the
        // handler returns at once, so the click changes nothing and no refresh runs.
        paymentAdapter.setOnItemClickListener { _, _, position ->

            dataList.forEach {

                if (it.payMethodName == dataList[position].payMethodName) {
                    if (it.isDisable) {
                        return@setOnItemClickListener
                       }

                    // Unchecking clears the price and forces a full redraw, so rows that the limit
                    // had disabled can be shown as enabled again.
                    if (dataList[position].isChecked) {
                        dataList[position].isChecked = false
                        dataList[position].paymentPrice = ""
                        selectedNum -= 1
                        isNotify = true
                    }else{
                        selectedNum += 1
                        dataList[position].isChecked = true
                        // currentAmount still holds the total from before this click, so the new
                        // entry gets the unpaid remainder; e.g. amount 100 with 30 entered gives
                        // 70, and a stored card with a balance of 50 gets 50.
                        var cardPay = amount - currentAmount

                        if (dataList[position].payMethodCode == PayMethodCard.StoredCard && cardPay > cardBalance) {
                            cardPay = cardBalance.toDouble()
                        }

                        dataList[position].paymentPrice =
                            toMoneyNoSymbol(cardPay.toString())
                    }
                }
            }

            this.position = position
            refreshTotalAmount()
        }
        contentView.findViewById<RecyclerView>(R.id.recycle_view_payment_method).let {
            it.layoutManager = LinearLayoutManager(it.context)
            it.adapter = paymentAdapter
        }
    }

    private fun refreshTotalAmount() {
        val singleCount = if (multiplePayment) 2 else 1

        var total = BigDecimal.ZERO

        dataList.forEach {
            // Summing through BigDecimal keeps 0.1 + 0.2 at exactly 0.3. A non-numeric price
            // throws here.
            if (it.paymentPrice.isNotEmpty()) total = total.add(BigDecimal.valueOf(it.paymentPrice.toDouble()))
        }
        currentAmount = total.toDouble()

        // && binds before ||, so unchecked rows are disabled when a positive amount is fully
        // covered or when the limit is reached; e.g. with the limit at two and two rows checked,
        // every other row is disabled.
        if (amount > 0 && currentAmount >= amount || selectedNum >= singleCount) {
            //大于应收
            dataList.forEach{
                if (!it.isChecked){
                    it.isDisable = true
                }
            }
        }else{
            dataList.forEach{
                if (it.isDisable){
                    it.isDisable = false
                }
            }
        }

        if (isNotify) {
            paymentAdapter.notifyDataSetChanged()
        } else {
            paymentAdapter.notifyItemChanged(position)
        }

        // After the limit is reached, the next refresh redraws only the row at position, unless an
        // uncheck sets this back to true.
        isNotify = selectedNum < singleCount
    }


    /**
     * Called only after the balance and total checks pass, with the non-empty entries and the
     * trimmed remark.
     */
    interface GoPay{
        fun requestPay(payMethodList: List<PayMethodSelected>,remark:String)
    }
}
