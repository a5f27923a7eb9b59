/*
 * Shows a strip of seven days starting today and lists the reserved orders for the day picked in
 * it. On opening, the screen shows a loading indicator and asks the presenter for all
 * reservations. On success the result is stored in one field, each day's order count is written
 * into the date list, and the order list is refilled for the selected day. Date taps reuse the
 * stored result, while EventBus refresh posts request it again. Both lists are field instances
 * shared with their adapters, so they are changed in place and then followed by a notify call.
 */
package com.quaneria.model_workorder.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.lib_base.utils.menu.MenuTutorialsUtils
import com.quaneria.lib_widget.popup.BillingPopup
import com.quaneria.lib_widget.view.AdapterEmptyView
import com.quaneria.lib_widget.webview.WebActivity
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.adapter.RecentAppointmentDateAdapter
import com.quaneria.model_workorder.adapter.RecentAppointmentOrderAdapter
import com.quaneria.model_workorder.bean.RecentAppointmentBean
import com.quaneria.model_workorder.bean.ReservationOrder
import com.quaneria.model_workorder.bean.ReservationsData
import com.quaneria.model_workorder.mvp.contract.OrderOperationContract
import com.quaneria.model_workorder.mvp.presenter.OrderOperationPresenter

import java.util.Date

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RecentAppointmentActivity : BaseActivity(), OrderOperationContract.IOrderOperationView {

    @InjectPresenter
    private lateinit var operationPresenter: OrderOperationPresenter

    private val dateList = mutableListOf<RecentAppointmentBean>()
    private lateinit var dateAdapter: RecentAppointmentDateAdapter
    /**
     * Position in dateList of the highlighted day. It starts at 0 (today) and only date taps
     * change it, so a refreshed query keeps the user's choice.
     */
    private var selectedIndex = 0

    private val orderList = mutableListOf<ReservationOrder>()
    private lateinit var orderAdapter: RecentAppointmentOrderAdapter

    /**
     * Last successful query result, null until the first response arrives; setDateView and
     * setOrderView return early while it or its list is null.
     */
    private var reservationsDate: ReservationsData? = null

    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.order_activity_recent_appointment)
        RegisterEventBus()
    }

    override fun initViews() {
        findViewById<RelativeLayout>(R.id.bar_left_btn).setOnClickListener { finish() }

        findViewById<LinearLayout>(R.id.layout_bottom).setOnClickListener {
            BillingPopup(this, true).showPopupWindow()
        }

        // The header starts on today's year and month, matching the default selectedIndex of 0.
        findViewById<TextView>(R.id.tv_date).text = TimeUtils.getYearMonth(context, TimeUtils.nextDate(0))

        initDateAdapter()

        initOrderAdapter()

        setTutorialsView()
    }


    private fun setTutorialsView() {
        val url = MenuTutorialsUtils.getMenuTutorials("icon_recent_appointment")
        if (url.isNotEmpty()) {
            setTutorialView(findViewById<ImageView>(R.id.bar_image_right1), {
                WebActivity.goWeb(context, url, true)
            })
        }
    }

    private fun initDateAdapter() {
        // Seven columns, so the seven day entries fill one row.
        findViewById<RecyclerView>(R.id.rv_date).layoutManager = GridLayoutManager(this, 7)
        dateList.add(RecentAppointmentBean().apply {
            week = getString(R.string.res_today)
            day = TimeUtils.nextDateDay(0)
            date = TimeUtils.nextDate(0)
        })
        dateList.add(RecentAppointmentBean().apply {
            week = getString(R.string.res_tomorrow)
            day = TimeUtils.nextDateDay(1)
            date = TimeUtils.nextDate(1)
        })
        // Offsets 2 through 6 add five more entries, for seven in total, each labelled with its
        // weekday.
        for (i in 2..6) {
            dateList.add(RecentAppointmentBean().apply {
                week = TimeUtils.nextDateWeek(context, i)
                day = TimeUtils.nextDateDay(i)
                date = TimeUtils.nextDate(i)
            })
        }
        dateAdapter = RecentAppointmentDateAdapter(dateList)
        findViewById<RecyclerView>(R.id.rv_date).adapter = dateAdapter
        // A tap highlights the cell, records its position, relabels the header for that day, which
        // can move into the next month near month end, and refills the orders from the stored
        // result without a new request.
        dateAdapter.setOnItemClickListener { _, _, position ->
            dateAdapter.setSelect(position)
            selectedIndex = position
            findViewById<TextView>(R.id.tv_date).text = TimeUtils.getYearMonth(context, dateList[position].date)
            setOrderView(dateList[position].date)
        }
    }

    private fun initOrderAdapter() {
        findViewById<RecyclerView>(R.id.rv_order).layoutManager = LinearLayoutManager(this)
        orderAdapter = RecentAppointmentOrderAdapter(orderList)
        findViewById<RecyclerView>(R.id.rv_order).adapter = orderAdapter
        orderAdapter.setEmptyView(AdapterEmptyView(context, R.drawable.res_icon_default_order, R.string.order_empty_appointment))
        orderAdapter.setOnItemClickListener { _, _, position ->
            OrderDetailsActivity.startActivity(this, orderList[position].orderNo)
        }
    }

    override fun initData() {
        showLoading()
        operationPresenter.requestQueryReservations()
    }

    /**
     * The parameter shadows the field of the same name, so this. is needed to store it.
     */
    override fun queryReservationsSuccess(reservationsDate: ReservationsData?) {
        hideLoading()
        this.reservationsDate = reservationsDate
        setDateView()
    }

    private fun setDateView() {
        if (reservationsDate?.list == null) return
        dateList.forEach { date ->
            val day = com.blankj.utilcode.util.TimeUtils.date2String(date.date, "yyyyMMdd")
            // Days are matched by their "yyyyMMdd" string, so time of day in the stored Date is
            // ignored; days with no matching entry are reset to zero.
            date.carNumber = 0
            // If two entries had the same date string, the later one's order count would replace
            // the earlier one rather than add to it.
            reservationsDate!!.list!!.forEach {
                if (day == it.date) {
                    date.carNumber = it.reservationOrders.size
                }
            }
        }
        dateAdapter.notifyDataSetChanged()
        // After every successful query the order list shows the currently selected day.
        setOrderView(dateList[selectedIndex].date)
    }

    private fun setOrderView(date: Date) {
        if (reservationsDate?.list == null) return
        // Clearing first keeps orders of different days from mixing; every entry whose date string
        // matches is appended.
        orderList.clear()
        val day = com.blankj.utilcode.util.TimeUtils.date2String(date, "yyyyMMdd")
        reservationsDate?.list!!.forEach {
            if (day == it.date) {
                orderList.addAll(it.reservationOrders)
            }
        }
        orderAdapter.notifyDataSetChanged()
        // The footer is removed before it may be re-added, so repeated calls leave at most one "no
        // more" footer, and none when no orders match.
        orderAdapter.removeAllFooterView()
        if (orderList.size > 0) {
            orderAdapter.addFooterView(LayoutInflater.from(context).inflate(R.layout.include_no_more, null))
        }
    }

    override fun queryReservationsError(any: Any?) {
        // Only the loading indicator is cleared; both lists keep what the last successful query
        // put in them.
        hideLoading()
    }

    // Reloads the reservations when another screen posts "refreshRecentAppointment"
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(string: String) {
        if (string == "refreshRecentAppointment") {
            // Unlike initData, no loading indicator is shown here, and the result is applied
            // through queryReservationsSuccess.
            operationPresenter.requestQueryReservations()
        }
    }

}
