/*
 * Shows the result screen after either a payment or an invoice, and the "type" extra picks which
 * one. In payment mode the screen shows the paid amount, opens InvoiceActivity with the order
 * extras passed on, and returns to WorkOrderActivity after posting a "refresh" event. In invoice
 * mode, going back posts "refresh" and finishes. When the alert extra asks for it, initData sends
 * the parts codes to the presenter. extSaveThresholdSuccess then shows the safety alert, and a
 * later "threshold" EventBus event opens stock search with the same codes.
 */
package com.quaneria.model_workorder.activity

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.billy.cc.core.component.CC
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.db.PartsInventorySearchBean
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_widget.utils.AdUtils
import com.quaneria.model_workorder.toMoneySelfSymbol
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.bean.InvoiceDataBean
import com.quaneria.model_workorder.mvp.contract.OrderOperationContract
import com.quaneria.model_workorder.mvp.presenter.OrderOperationPresenter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import www.linwg.org.lib.LCardView

class ReceivePaymentSuccessActivity : BaseActivity(), View.OnClickListener, OrderOperationContract.IOrderOperationView {

    @InjectPresenter
    lateinit var operationPresenter: OrderOperationPresenter

    /**
     * Set in initViews. "InvoiceActivity" selects invoice mode, and any other value, null
     * included, selects payment mode; goBack, onKeyDown and finishInvoice all branch on it.
     */
    private var type: String? = ""

    /**
     * Stays empty unless checkInventorySafetyAlert loads it; the "threshold" event later passes it
     * to stock search.
     */
    private var inventoryPartsCode = ArrayList<String>()

    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.order_activity_receive_success)
        // Registering here lets finishInvoice receive the string events posted while this screen
        // is alive.
        RegisterEventBus()
    }

    override fun initViews() {
        type = intent.getStringExtra("type")

        // Invoice mode only relabels the texts and hides the back-to-list link; both back controls
        // call goBack.
        if (type == "InvoiceActivity") {
            findViewById<TextView>(R.id.txt_title).text = getString(R.string.order_invoice)
            findViewById<TextView>(R.id.tv_title).text =
                getString(R.string.order_invoice_success)
            findViewById<TextView>(R.id.tv_info).text =
                getString(R.string.order_invoice_success_hint)
            findViewById<TextView>(R.id.tv_bottom).text =
                getString(R.string.order_back_to_order_detail)
            findViewById<TextView>(R.id.tv_back_list).visibility = View.GONE

            //返回
            findViewById<ImageView>(R.id.image_left).setOnClickListener { goBack() }
            findViewById<LCardView>(R.id.layout_invoice).setOnClickListener { goBack() }
        } else {
            // The amount extra defaults to 0.0 when absent, is turned into a string and formatted
            // by toMoneySelfSymbol, then appended to the info text.
            findViewById<TextView>(R.id.tv_info).text =
                getString(R.string.order_receive_payment_success_info) + (intent.getDoubleExtra("payment_amount", 0.0)).toString().toMoneySelfSymbol()

            //返回
            findViewById<ImageView>(R.id.image_left).setOnClickListener {
                EventBus.getDefault().post("refresh")
                context?.startActivity(Intent(context, WorkOrderActivity::class.java))
            }

            //开具发票
            val orderNo = intent.getStringExtra("orderNo")
            val orderSource = intent.getStringExtra("orderSource")
            val processType = intent.getStringExtra("processType")
            val sourceIcon = intent.getStringExtra("sourceIcon")
            findViewById<LCardView>(R.id.layout_invoice).setOnClickListener {
                InvoiceActivity.startActivity(
                    this,
                    orderNo!!,
                    orderSource!!,
                    processType!!,
                    sourceIcon!!,
                    intent.getParcelableExtra<InvoiceDataBean>("invoiceDataBean")
                )
            }

            //返回列表
            findViewById<TextView>(R.id.tv_back_list).setOnClickListener {
                EventBus.getDefault().post("refresh")
                context?.startActivity(Intent(context, WorkOrderActivity::class.java))
            }

            // The lottery tip is hidden unless the caller passes true.
            if(intent.getBooleanExtra("lottery", false)){
                findViewById<TextView>(R.id.lottery_tips).visibility = View.VISIBLE
            }
        }
    }

    override fun initData() {
        checkInventorySafetyAlert()
    }

    /**
     * 安全库存预警检查
     * 请求去仓库盘点(实时) ("同一个单内的多个配件同时查询一次")
     */
    private fun checkInventorySafetyAlert() {
        // Runs only when the extra is exactly "1"; all codes of the order go to the presenter in
        // one saveThreshold call.
        if(intent.getStringExtra("validateInventoryAlert") == "1"){
            inventoryPartsCode = intent.getSerializableExtra("validateInventoryPartsCode") as ArrayList<String>
            operationPresenter.saveThreshold(inventoryPartsCode, "1")
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // In payment mode, the back key opens WorkOrderActivity directly; afterwards the default
        // key handling still runs through super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (type == "InvoiceActivity") {
                goBack()
            } else {
                EventBus.getDefault().post("refresh")
                context?.startActivity(Intent(context, WorkOrderActivity::class.java))
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * 返回处理
     */
    private fun goBack() {
        // Does nothing outside invoice mode, so payment-mode screens are left through the
        // WorkOrderActivity paths instead.
        if (type == "InvoiceActivity") {
            EventBus.getDefault().post("refresh")
            finish()
        }
    }

    /**
     * 开发票成功
     */
    @Subscribe
    fun finishInvoice(event: String) {
        // "finishInvoice" closes this screen; in payment mode it also posts "refresh" first.
        if (event == "finishInvoice") {
            if (type != "InvoiceActivity") {
                EventBus.getDefault().post("refresh")
            }
            finish()
        } else if(event == "threshold"){
            CC.obtainBuilder("StockLogic")
                .setActionName("StockSearchActivity")
                .addParam("partsArray", inventoryPartsCode)
                .addParam("mWarnCheck", "1")
                .build().call()
        }
    }

    override fun onClick(v: View?) {
    }

    /**
     * Presenter callback for saveThreshold; the alert appears only when the returned list is
     * non-null and non-empty.
     */
    override fun extSaveThresholdSuccess(partsInventorySearchBean: PartsInventorySearchBean?) {
        partsInventorySearchBean?.apply {
            if(!list.isNullOrEmpty()){
                AdUtils.showPartsInventorySafetyAlert(this@ReceivePaymentSuccessActivity, list!!)
            }
        }
    }
}
