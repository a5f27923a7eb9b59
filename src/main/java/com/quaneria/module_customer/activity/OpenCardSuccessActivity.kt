/*
 * Shows a confirmation screen after a card is opened, using the amount and card code that the
 * companion startActivity puts into the intent extras. initViews puts the formatted amount after
 * the success text and makes both back controls close the screen. The details card opens
 * CardDetailActivity with the card code and a newly constructed CustomerDetailBean. initData does
 * nothing.
 */
package com.quaneria.module_customer.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.RelativeLayout
import android.widget.TextView

import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_widget.bean.CustomerDetailBean
import com.quaneria.module_customer.R
import com.quaneria.module_customer.toMoneySelfSymbol

import www.linwg.org.lib.LCardView

@Deprecated("取消开卡成功页面，改为Toast提示")
class OpenCardSuccessActivity : BaseActivity() {

    companion object {
        fun startActivity(context: Context, amount: String, cardCode: String) {
            val intent = Intent(context, OpenCardSuccessActivity::class.java)
            intent.putExtra("amount", amount)
            intent.putExtra("cardCode", cardCode)
            context.startActivity(intent)
        }
    }

    private lateinit var customerDetailBean: CustomerDetailBean

    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_open_card_success)
    }

    override fun initViews() {
        customerDetailBean = CustomerDetailBean()
        // The amount extra is read with !!, so starting this activity without going through
        // startActivity throws here.
        findViewById<TextView>(R.id.tv_info).text =
            getString(R.string.success_receipt) + "${toMoneySelfSymbol(intent.getStringExtra("amount")!!)}"
        findViewById<RelativeLayout>(R.id.bar_left_btn).setOnClickListener { finish() }
        findViewById<TextView>(R.id.tv_back_customer_details).setOnClickListener { finish() }
        findViewById<LCardView>(R.id.layout_view_details).setOnClickListener {
            // Calling finish after the launch removes this screen from the back stack, so leaving
            // card details does not return to it.
            CardDetailActivity.startActivity(this, intent.getStringExtra("cardCode")!!, customerDetailBean)
            finish()
        }
    }

    override fun initData() {

    }

}
