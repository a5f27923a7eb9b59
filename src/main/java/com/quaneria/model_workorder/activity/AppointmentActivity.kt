/*
 * Lets the user pick a day on a month calendar and one hourly slot from 07:00 to 22:00, then books
 * it for a work order or, when no order number was passed, posts the choice over EventBus and
 * closes. initData asks the presenter for reservation data, and the success callback stores it,
 * marks those days on the calendar, scrolls to the preset or current day and fills the slot grid.
 * Day selection, slot taps and the preset hour all write the shared fields listDate, choosePos and
 * chooseDate, which the confirm button reads. Days before today or after a cutoff are intercepted.
 */
package com.quaneria.model_workorder.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.TimeUtils
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.adapter.AppointmentAdapter
import com.quaneria.model_workorder.bean.AppointmentBean
import com.quaneria.model_workorder.bean.CommonBean
import com.quaneria.model_workorder.bean.ReservationItem
import com.quaneria.model_workorder.bean.ReservationsData
import com.quaneria.model_workorder.log
import com.quaneria.model_workorder.mvp.contract.OrderOperationContract
import com.quaneria.model_workorder.mvp.presenter.OrderOperationPresenter
import com.quaneria.model_workorder.toast
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import kotlinx.android.synthetic.main.order_activity_appointment.*
import org.greenrobot.eventbus.EventBus

class AppointmentActivity : BaseActivity(), OrderOperationContract.IOrderOperationView, CalendarView.OnCalendarSelectListener, CalendarView.OnMonthChangeListener, CalendarView.OnCalendarInterceptListener,
    View.OnClickListener {
    companion object {
        /**
         * Returns null without starting anything when context is null; date is read later as
         * yyyyMMdd, optionally followed by a two-digit hour.
         */
        fun startActivity(context: Context?, orderNo: String, date: String, phone: String): Unit? =
            context?.run {
                Intent(this, AppointmentActivity::class.java).apply {
                    putExtra("orderNo", orderNo)
                    putExtra("date", date)
                    putExtra("phone", phone)
                }.let { startActivity(it) }
            }
    }
    private lateinit var adapter: AppointmentAdapter
    // 请求操作类
    @InjectPresenter
    private lateinit var operationPresenter: OrderOperationPresenter
    // 预约数据
    private var reservationsDate: ReservationsData? = null
    // 预约时间
    private val listDate = mutableListOf<AppointmentBean>()
    // 选择的时间位置
    private var choosePos = -1
    /**
     * Day (yyyyMMdd) of the picked slot, which can differ from the day whose slots are currently
     * listed.
     */
    private var chooseDate = ""
    private var orderNo = ""
    private var phone = ""

    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.order_activity_appointment)

    }

    override fun initViews() {
        // Missing extras become empty strings, and an empty orderNo makes confirm post over
        // EventBus instead of booking.
        orderNo = intent.getStringExtra("orderNo") ?: ""
        phone = intent.getStringExtra("phone") ?: ""
        // 设置监听
        calendarView.setOnCalendarSelectListener(this)
        calendarView.setOnMonthChangeListener(this)
        calendarView.setOnCalendarInterceptListener(this)
        tv_last_month.setOnClickListener(this)
        iv_last_month.setOnClickListener(this)
        tv_next_month.setOnClickListener(this)
        iv_next_month.setOnClickListener(this)
        tv_contact_customer.setOnClickListener(this)
        iv_contact_customer.setOnClickListener(this)
        tv_confirm.setOnClickListener(this)
        iv_left.setOnClickListener(this)
        // 初始化
        initAdapter()
    }

    private fun initAdapter() {
        adapter = AppointmentAdapter(listDate)
        adapter.setOnItemClickListener { _, _, position ->
            if (listDate[position].isEnable) {
                choosePos = position
                val calendar = calendarView.selectedCalendar
                // The day comes from the calendar's current selection, zero-padded, so month 3
                // gives "03".
                chooseDate = int2String(calendar.year) + int2String(calendar.month) + int2String(calendar.day)
                adapter.notifyData(position)
            }
        }
        // Three slots per row.
        recyclerView.layoutManager = GridLayoutManager(this, 3)
        recyclerView.adapter = adapter
    }

    private fun setReservationView() {
        reservationsDate?.apply {
            val map = mutableMapOf<String, Calendar>()
            // Each item's date is split by fixed positions as yyyyMMdd, so shorter strings throw
            // here.
            list?.forEach {
                val year = it.date.substring(0, 4).toInt()
                val month = it.date.substring(4, 6).toInt()
                val day = it.date.substring(6, 8).toInt()
                map.put(
                    getSchemeCalendar(year, month, day).toString(),
                    getSchemeCalendar(year, month, day)
                )
            }
            calendarView.setSchemeDate(map)
            // 传入的预约日期
            var date = intent.getStringExtra("date") ?: ""
            date.log()
            val defaultDate = int2String(calendarView.curYear) + int2String(calendarView.curMonth) + int2String(calendarView.curDay)
            var time = 0
            // With no preset, today's slots are built with chooseTime 0, which matches no hour, so
            // nothing is preselected.
            if (date.isEmpty()) {
                chooseDate(defaultDate, true)
                calendarView.scrollToCalendar(
                    calendarView.curYear,
                    calendarView.curMonth,
                    calendarView.curDay
                )
                // Fills the title and neighbour-month labels for the shown month.
                onMonthChange(calendarView.curYear, calendarView.curMonth)
            } else {
                // A preset shorter than eight characters skips scrolling and still goes to
                // chooseDate, where it matches no day.
                if (date.length >= 8) {
                    // 第 9、10 位为小时
                    if (date.length >= 10) time = date.substring(8, 10).toInt()
                    date = date.substring(0, 8)
                    calendarView.scrollToCalendar(
                        date.substring(0, 4).toInt(),
                        date.substring(4, 6).toInt(),
                        date.substring(6, 8).toInt()
                    )
                    onMonthChange(date.substring(0, 4).toInt(), date.substring(4, 6).toInt())
                }
                // Past hours are disabled only when the preset day is today.
                chooseDate(date, defaultDate == date, time)
            }
        }
    }

    private fun int2String(number: Int): String {
        // Pads to two digits: 5 gives "05", 12 stays "12".
        return if (number < 10) "0$number"
        else number.toString()
    }

    /**
     * Rebuilds the fifteen slots for hours 7 to 21 of the given day, attaching booked counts, and
     * records a selection when chooseTime equals one of those hours; nothing happens while
     * reservationsDate is null.
     */
    private fun chooseDate(chooseDate: String, isCurrentDay: Boolean, chooseTime: Int = 0) {
        reservationsDate?.apply {
            var dateBean: ReservationItem? = null
            // If several items share the day, the last one wins.
            list?.forEach {
                if (it.date == chooseDate)
                    dateBean = it
            }
            listDate.clear()
            for (i in 7..21) {
                if (chooseTime == i) {
                    this@AppointmentActivity.chooseDate = chooseDate
                    choosePos = listDate.size
                }
                val appointmentBean = AppointmentBean()
                // 8 gives "08:00-09:00", 9 gives "09:00-10:00" because the end hour 10 needs no
                // padding, and 12 gives "12:00-13:00".
                appointmentBean.time = when {
                    i < 9 -> "0" + i + ":00-0" + (i + 1) + ":00"
                    i < 10 -> "0" + i + ":00-" + (i + 1) + ":00"
                    else -> i.toString() + ":00-" + (i + 1) + ":00"
                }
                // Hours are parsed as integers, so a non-numeric hour throws; a later match
                // overwrites an earlier count.
                dateBean?.reservationHours?.forEach {
                    if (Integer.parseInt(it.hour) == i)
                        appointmentBean.count = it.reservationOrderCount
                }
                val nowHour = TimeUtils.date2String(TimeUtils.getNowDate(), "HH")
                // On today, a slot is disabled unless its hour is after the current one: at 13:xx,
                // hours 7 to 13 are disabled and 14 onward stay open.
                if (isCurrentDay && i < nowHour.toInt() + 1) appointmentBean.isEnable = false
                listDate.add(appointmentBean)
            }
            listDate.size.log()
            // The highlight survives only when the rebuilt day is the day of the stored selection;
            // otherwise -1 clears it, though choosePos keeps its value.
            if (this@AppointmentActivity.chooseDate == chooseDate) adapter.notifyData(choosePos) else adapter.notifyData(-1)
        }
    }


    /**
     * 标记日期
     */
    private fun getSchemeCalendar(year: Int, month: Int, day: Int): com.haibin.calendarview.Calendar {
        val calendar = Calendar()
        calendar.year = year
        calendar.month = month
        calendar.day = day
        return calendar
    }

    override fun initData() {
        showLoading()
        // The result arrives in queryReservationsSuccess or queryReservationsError.
        operationPresenter.requestQueryReservations()
    }

    override fun queryReservationsSuccess(reservationsDate: ReservationsData?) {
        hideLoading()
        this.reservationsDate = reservationsDate
        // Must run after the field is set, because setReservationView and chooseDate read it.
        setReservationView()
    }

    /**
     * After an error reservationsDate stays null, so no days are marked and the slot grid stays
     * empty.
     */
    override fun queryReservationsError(any: Any?) {
        hideLoading()
    }

    override fun onCalendarOutOfRange(calendar: Calendar?) {
    }

    override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {
        // Picking a day rebuilds its slots with no preselected hour.
        chooseDate(int2String(calendar.year) + int2String(calendar.month) + int2String(calendar.day), calendar.isCurrentDay)
    }

    override fun onMonthChange(year: Int, month: Int) {
        tv_date_title.text = year.toString() + getString(R.string.res_year_1) + month + getString(R.string.res_month_1)
        // Wraps around the year: month 1 has previous 12, and month 12 has next 1.
        var previousMonth = month - 1
        if (previousMonth < 1)
            previousMonth = 12
        var nextMonth = month + 1
        if (nextMonth > 12)
            nextMonth = 1
        tv_last_month.text = com.quaneria.lib_base.utils.TimeUtils.getMonth(context, previousMonth.toString())
        tv_next_month.text = com.quaneria.lib_base.utils.TimeUtils.getMonth(context, nextMonth.toString())
    }

    /**
     * Returning true blocks the day: any day before today's year, month or day, or one after the
     * date from nextDate(59).
     */
    override fun onCalendarIntercept(calendar: Calendar): Boolean {
        val date = calendar.run {
            year.toString() + int2String(month) + int2String(day)
        }
        if (calendar.year < calendarView.curYear) {
            return true
        }
        if (calendar.year == calendarView.curYear && calendar.month < calendarView.curMonth) {
            return true
        }
        if (calendar.year == calendarView.curYear && calendar.month == calendarView.curMonth && calendar.day < calendarView.curDay) {
            return true
        }
        return com.quaneria.lib_base.utils.TimeUtils.nextDate(59).before(TimeUtils.string2Date(date, "yyyyMMdd"))
    }

    override fun onCalendarInterceptClick(calendar: Calendar?, isClick: Boolean) {

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // 返回
            R.id.iv_left -> finish()
            // 上个月
            R.id.tv_last_month, R.id.iv_last_month -> {
                calendarView.scrollToPre(true)
            }
            // 下个月
            R.id.tv_next_month, R.id.iv_next_month -> {
                calendarView.scrollToNext(true)
            }
            // 联系顾客
            R.id.tv_contact_customer, R.id.iv_contact_customer -> {
                PhoneUtils.dial(phone)
            }
            // 确定预约
            R.id.tv_confirm -> {
                // Both a picked day and a slot index are required before anything is sent.
                if (chooseDate.isNotEmpty() && choosePos != -1) {
                    // 无工单仅时间
                    if (orderNo.isEmpty()) {
                        // Posts the day and slot label separated by two spaces, then closes
                        // without a request.
                        EventBus.getDefault().post("$chooseDate  ${listDate[choosePos].time}")
                        finish()
                    } else {
                        showLoading()
                        // Sends the day plus the slot's first two characters, its start hour,
                        // giving yyyyMMddHH, the same shape accepted as the preset date.
                        operationPresenter.requestAppointment(orderNo, chooseDate + listDate[choosePos].time.substring(0, 2))
                    }
                } else {
                    getString(R.string.order_please_select_appointment_time).toast()
                }
            }
        }
    }

    /**
     * Only a non-null bean with success set posts "refresh" and closes; otherwise its message, or
     * a generic text for null, is shown.
     */
    override fun appointmentSuccess(commonBean: CommonBean?) {
        commonBean?.run {
            if (success) {
                getString(R.string.order_appointment_success).toast(true)
                EventBus.getDefault().post("refresh")
                finish()
            } else {
                requestError(message)
            }
        } ?: requestError(null)
    }

    override fun appointmentError(any: Any?) {
        requestError(any)
    }

    /**
     * Always hides loading, then shows the given object's string or the generic error text when it
     * is null.
     */
    private fun requestError(any: Any?) {
        hideLoading()
        any?.apply {
            toString().toast()
        } ?: getString(R.string.res_abnormal_data).toast()
    }
}
