/*
 * Shows a payment popup where the receivable price can be split across the five fixed payment
 * methods, and hands the split to the GoPay callback. The method beans sit in one mutable list
 * that the adapter also holds. Row clicks and price edits in the adapter change those beans.
 * refreshTotalAmount then sums them, enables or disables the other rows and notifies the adapter.
 * The confirm card turns the filled entries into PaymentList items and calls requestPay only when
 * their sum matches the receivable.
 */
package com.quaneria.lib_widget.popup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.math.BigDecimal
import com.quaneria.lib_widget.R
import com.quaneria.lib_widget.adapter.OrderPaymentMethodPopupAdapter
import com.quaneria.lib_widget.bean.PaymentList
import com.quaneria.lib_widget.bean.PaymentMethodBean
import com.quaneria.lib_widget.toMoney
import com.quaneria.lib_widget.toMoneyNoSymbol
import com.quaneria.lib_widget.toast
import razerdp.basepopup.BasePopupWindow
import www.linwg.org.lib.LCardView

class OrderPaymentPopup(context: Context, private val price: String, private val goPay: GoPay) :
  BasePopupWindow(context) {

  private lateinit var ivClose: ImageView
  private lateinit var tvBottomMoney: TextView
  private lateinit var cardBottomRight: LCardView
  private lateinit var recycleViewPaymentMethod: RecyclerView
  private lateinit var orderPaymentMethodPopupAdapter: OrderPaymentMethodPopupAdapter
  private var paymentMethodList = mutableListOf<PaymentMethodBean>()
  private var isNotify = true
  private var amount = 0.00    //应收金额

  /**
   * Index of the last clicked row, used by refreshTotalAmount for a single-item refresh.
   */
  private var position = 0
  /**
   * Sum of all non-empty paymentPrice values, recomputed by refreshTotalAmount.
   */
  private var currentAmount = 0.00
  /**
   * Count of checked methods; reaching 2 disables every unchecked row.
   */
  private var selectedNum = 0


  override fun onCreateContentView(): View {
    return createPopupById(R.layout.order_popup_order_payment)
  }

  init {
    initPayMethodData()
    initView()
  }

  private fun initView() {
    // A price string that is not a number throws here, while the popup is being built.
    amount = price.toDouble()
    ivClose = contentView.findViewById(R.id.iv_close)
    recycleViewPaymentMethod = contentView.findViewById(R.id.recycle_view_payment_method)
    tvBottomMoney = contentView.findViewById(R.id.tv_bottom_money)
    cardBottomRight = contentView.findViewById(R.id.card_bottom_right)

    tvBottomMoney.text = amount.toString().toMoney()
    ivClose.setOnClickListener { dismiss() }
    cardBottomRight.setOnClickListener {
      val paymentList = arrayListOf<PaymentList>()
      // Entries without an entered price are skipped. 现金 falls to the else branch and gets code 1.
      paymentMethodList.forEach {
        if (it.paymentPrice.isNotEmpty()) {
          when (it.paymentName) {
            "微信支付" -> {
              paymentList.add(PaymentList(it.paymentPrice, 3))
            }
            "支付宝" -> {
              paymentList.add(PaymentList(it.paymentPrice, 2))
            }
            "银行卡" -> {
              paymentList.add(PaymentList(it.paymentPrice, 4))
            }
            "挂账" -> {
              paymentList.add(PaymentList(it.paymentPrice, 5))
            }
            else -> {
              paymentList.add(PaymentList(it.paymentPrice, 1))
            }
          }
        }
      }
      // Payment is requested only when the entered total equals the receivable exactly; the total
      // is summed as decimals in refreshTotalAmount.
      if (currentAmount < amount) {
        context.getString(R.string.order_less_than_the_receivable_amount).toast()
      } else if (currentAmount > amount) {
        context.getString(R.string.order_more_than_the_receivable_amount).toast()
      } else {
        goPay.requestPay(paymentList)
      }
    }

    initRecycleView()

  }


  private fun initRecycleView() {

    recycleViewPaymentMethod.layoutManager = LinearLayoutManager(context)
    // The adapter gets the same list instance, so bean changes made here show up on the next
    // notify.
    orderPaymentMethodPopupAdapter =
      OrderPaymentMethodPopupAdapter(paymentMethodList, object : OrderPaymentMethodPopupAdapter.PriceChangeCallBack {
        override fun priceChange(etPrice: String) {
          refreshTotalAmount()
        }
      })
    recycleViewPaymentMethod.adapter = orderPaymentMethodPopupAdapter
    orderPaymentMethodPopupAdapter.setOnItemClickListener { _, _, position ->

      paymentMethodList.forEach {
        // The names from initPayMethodData are distinct, so this body runs only for the clicked
        // row; a disabled row leaves the handler before position or totals change.
        if (it.paymentName == paymentMethodList[position].paymentName) {
          if (it.isDisable) {
            return@setOnItemClickListener
          }
          if (paymentMethodList[position].isChecked) {
            paymentMethodList[position].isChecked = false
            // Clearing the price drops this method from the total; isNotify forces a full refresh
            // so the rows that were disabled redraw as enabled.
            paymentMethodList[position].paymentPrice = ""
            selectedNum--
            isNotify = true
          } else {
            selectedNum++
            paymentMethodList[position].isChecked = true
            // Prefills the remainder. For example, with amount 100 and 60 already entered, the new
            // row gets 40, making the total 100.
            paymentMethodList[position].paymentPrice = (amount - currentAmount).toString().toMoneyNoSymbol()
          }
        }
      }
      this.position = position
      refreshTotalAmount()

    }
  }

  private fun refreshTotalAmount() {
    var total = BigDecimal.ZERO
    paymentMethodList.forEach {
      if (!it.paymentPrice.isNullOrEmpty()) total = total.add(BigDecimal.valueOf(it.paymentPrice.toDouble()))
    }
    currentAmount = total.toDouble()
    // With amount 100, checking one method at 100 disables the other four; checking two methods
    // disables the rest even if their sum is short.
    if ((amount > 0 && currentAmount >= amount) || selectedNum >= 2) {
      paymentMethodList.forEach {
        if (!it.isChecked) {
          it.isDisable = true
        }
      }
    } else {
      paymentMethodList.forEach {
        if (it.isDisable) {
          it.isDisable = false
        }
      }
    }

    // isNotify is decided at the end of the previous refresh, so once two methods are checked only
    // the clicked row is redrawn.
    if (isNotify) {
      orderPaymentMethodPopupAdapter.notifyDataSetChanged()
    } else {
      orderPaymentMethodPopupAdapter.notifyItemChanged(position)
    }
    if (selectedNum >= 2) {
      isNotify = false
    } else {
      isNotify = true
    }
  }

  /**
   * 初始化支付方式数据
   */
  private fun initPayMethodData() {
    paymentMethodList.add(PaymentMethodBean("支付宝", "ali", false, false))
    paymentMethodList.add(PaymentMethodBean("微信支付", "weixin", false, false))
    paymentMethodList.add(PaymentMethodBean("银行卡", "card", isChecked = false, isDisable = false))
    paymentMethodList.add(PaymentMethodBean("现金", "cash", false, false))
    paymentMethodList.add(PaymentMethodBean("挂账", "account", false, false))
  }

  interface GoPay {
    fun requestPay(paymentList: List<PaymentList>)
  }
}
