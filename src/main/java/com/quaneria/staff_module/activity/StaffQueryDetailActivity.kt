/*
 * Shows the detail of one commission record. initViews reads the stored currency and the "orderNo"
 * and "recordId" extras, wires the click listeners and asks the injected presenter for the record
 * by recordId. The presenter's success callback fills the text views and caches the response.
 * Tapping the order number opens order details for the current orderNo through a CC component
 * call. Tapping the commission amount opens a popup built from the cached data, and does nothing
 * until a response with non-null data has arrived.
 */
package com.quaneria.staff_module.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.billy.cc.core.component.CC
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_base.wegiet.CustomTitleBar
import com.quaneria.staff_module.R
import com.quaneria.staff_module.bean.StaffDetailBean
import com.quaneria.staff_module.bean.StaffDetailDataBean
import com.quaneria.staff_module.bean.StaffPercentageBean
import com.quaneria.staff_module.bean.StaffWageBean
import com.quaneria.staff_module.mvp.contract.StaffSearchContract
import com.quaneria.staff_module.mvp.presenter.StaffSearchPresenter
import com.quaneria.staff_module.popup.StaffDetailPopup
import java.text.SimpleDateFormat
import java.util.Date

class StaffQueryDetailActivity : BaseActivity(), StaffSearchContract.ISearchView,
    View.OnClickListener {

    @InjectPresenter
    private lateinit var staffSearchPresenter: StaffSearchPresenter

    var orderNo: String = ""
    var recordId: String = ""
    private var currency: String = ""
    var commissionType: String = ""

    private var staffDetailBean: StaffDetailBean? = null
    /**
     * Stays null until requestStaffDetailSuccess receives a bean with data; showPop checks it
     * before building the popup.
     */
    private var staffDetailDataBean: StaffDetailDataBean? = null

    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_staff_query_detail)
    }

    override fun initViews() {
        currency = MmkvUtils.getString("USER_CURRENCY")
        val intent = intent
        // The !! makes both extras mandatory: a caller that omits "orderNo" or "recordId" gets a
        // NullPointerException here.
        orderNo = intent.getStringExtra("orderNo")!!
        recordId = intent.getStringExtra("recordId")!!
        findViewById<CustomTitleBar>(R.id.title_bar).txt_title.text =
            getString(R.string.staff_search_detail_title)
        findViewById<TextView>(R.id.staff_detail_number)?.setOnClickListener(this)
        findViewById<CustomTitleBar>(R.id.title_bar).image_left.setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(view: View) {
                finish()
            }
        })
        findViewById<TextView>(R.id.staff_detail_price_count).setOnClickListener(this)
        // Issued last, after every listener is wired, so the views are ready when the success
        // callback fills them.
        staffSearchPresenter.requestQueryDetail(recordId)
    }

    override fun initData() {
    }

    /**
     * A null bean clears both cached fields and skips the let block, so the views keep their
     * layout defaults. A bean with null data throws at the first data!!.
     */
    override fun requestStaffDetailSuccess(bean: StaffDetailBean?) {
        staffDetailBean = bean
        staffDetailDataBean = bean?.data
        // Server times in the parser's pattern are redisplayed with a space in place of the
        // literal T; parse throws ParseException if the text does not start in that pattern.
        val parser = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        val itemFormatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        bean?.let { it ->
            findViewById<TextView>(R.id.staff_detail_name)?.text = it.data!!.staffName
            findViewById<TextView>(R.id.staff_detail_state)?.text = it.data!!.commissionRemark
            findViewById<TextView>(R.id.staff_detail_project)?.text = it.data!!.businessName
            // The deduction tag appears only when isReverse is exactly "true".
            findViewById<TextView>(R.id.tv_deduction).visibility =
                if (it.data!!.isReverse == "true") View.VISIBLE else View.GONE
            // Only "false" gives the plain commission label; every other value, null included,
            // gets the deduction label.
            findViewById<TextView>(R.id.staff_detail_price_key).text =
                if (it.data!!.isReverse == "false") {
                    getString(R.string.my_staff_adapter_commission)
                } else {
                    getString(R.string.my_staff_adapter_commission_deduction)
                }
            findViewById<TextView>(R.id.staff_detail_unit_price)?.text =
                currency + it.data!!.businessTotal.toString()
            // Kept so the order-number click opens the order actually returned by the server.
            orderNo = it.data!!.orderNo!!
            findViewById<TextView>(R.id.staff_detail_price_count)?.text =
                currency + it.data!!.commissionAmount.toString()
            findViewById<TextView>(R.id.staff_detail_number)?.text = it.data!!.orderNo
            val date: Date = parser.parse(it.data!!.orderCreateTime)
            findViewById<TextView>(R.id.staff_detail_create_time)?.text = itemFormatter.format(date)
            val settlementDate: Date = parser.parse(it.data!!.orderSettlementTime)
            findViewById<TextView>(R.id.staff_detail_end_time)?.text = itemFormatter.format(settlementDate)
            commissionType = it.data!!.commissionType!!
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.staff_detail_number -> {
                // Routes by component name "WorkOrderLogic" and action "OrderDetailsActivity",
                // passing the order as ORDER_NO.
                CC.obtainBuilder("WorkOrderLogic")
                    .setActionName("OrderDetailsActivity")
                    .addParam("ORDER_NO", orderNo)
                    .build()
                    .call()
            }
            R.id.staff_detail_price_count -> {
                showPop()
            }
        }
    }

    /**
     * The popup is created only when cached detail data exists, so taps before the request
     * succeeds are ignored.
     */
    private fun showPop() {
        var staffDetailPopup: StaffDetailPopup? = null
        val dataBean = staffDetailDataBean
        if (dataBean != null) {
            staffDetailPopup = StaffDetailPopup(this, dataBean)
        }
        staffDetailPopup?.showPopupWindow()
    }
}
