/*
 * Shows commission records for a chosen date range and lets the user filter them by settlement
 * date or by creation date. initViews wires the listeners, sets up the list and precomputes day
 * strings. initData and the confirm button both ask StaffSearchPresenter for the list with four
 * yyyyMMdd bounds, and requestMyStaffQueryListSuccess fills in the totals and rows. Radio presets
 * and the date picker write those bounds, each filling one pair and emptying the other, while
 * setSateChange swaps between the result list and the filter panel using the selectTime flag.
 * Tapping a row opens StaffQueryDetailActivity with that row's order number and record id.
 */
package com.quaneria.staff_module.activity

import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.billy.cc.core.component.CCUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.FormatNumber
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_base.utils.PickerUtils
import com.quaneria.lib_base.wegiet.CustomTitleBar
import com.quaneria.staff_module.R
import com.quaneria.staff_module.adapter.MyCommissionAdapter
import com.quaneria.staff_module.bean.ItemBean
import com.quaneria.staff_module.bean.StaffPercentageBean
import com.quaneria.staff_module.mvp.contract.StaffSearchContract
import com.quaneria.staff_module.mvp.presenter.StaffSearchPresenter
import com.quaneria.staff_module.utils.SpanUtils

import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date

/**
 * Acts as the presenter's view and as the click and radio-group listener for its own layout, so
 * all user input lands in onClick and onCheckedChanged.
 */
class MyStaffActivity : BaseActivity(), StaffSearchContract.ISearchView, View.OnClickListener,
    RadioGroup.OnCheckedChangeListener {
    /**
     * Holds the last response given to requestMyStaffQueryListSuccess.
     */
    private var staffPercentageBean: StaffPercentageBean? = null

    /**
     * lateinit, so any use before injection assigns it throws; initData and the confirm button
     * both depend on it.
     */
    @InjectPresenter
    private lateinit var staffSearchPresenter: StaffSearchPresenter
    /**
     * Read from the MMKV key USER_CURRENCY in initViews and placed between the total label and the
     * amount.
     */
    private var currency: String = ""
    /**
     * Chooses which date pair presets and the picker fill: 1 means settlement dates, 2 creation
     * dates, and 0 after reset. Because those branches test only for 1, a value of 0 behaves like
     * 2. It is also passed to the adapter on each result.
     */
    var timeType = 1
    /**
     * True means the next setSateChange opens the filter panel, and false means it shows the list;
     * setSateChange flips it on every call.
     */
    var selectTime = true
    private lateinit var commissionQueryAdapter: MyCommissionAdapter
    /**
     * Navigation parameter: 1 preselects today, 2 preselects a custom range covering the current
     * month, and any other value keeps the default of all dates.
     */
    private var positionId = 0
    /**
     * Captured once in loadDate so that today and the pre-API-26 offsets share one instant.
     */
    private var currentTimeMillis: Long = 0
    /**
     * Rows of the latest result, refilled in place on each success; the item click handler indexes
     * it by adapter position.
     */
    private var mList: MutableList<ItemBean> = ArrayList()
    /**
     * Query bounds sent to the presenter as yyyyMMdd strings, empty when unset. Presets and the
     * picker fill either the settlement pair or the creation pair and empty the other.
     */
    private var orderSettlementTimeStart = ""
    private var orderSettlementTimeEnd = ""
    private var orderCreateTimeStart = ""
    private var orderCreateTimeEnd = ""

    /**
     * Preset day strings in yyyyMMdd form: today, one day back, seven days back and thirty days
     * back.
     */
    private var today = ""
    private var yesDay = ""
    private var lastWeek = ""
    private var lastMonth = ""

    private var todayText = ""
    private var yesDayText = ""
    private var lastWeekText = ""
    private var lastMonthText = ""

    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_my_staff)
    }
    /**
     * Order matters here. initTextListener applies the default checks first, and loadDate then
     * computes today and applies positionId, overriding those defaults.
     */
    override fun initViews() {
        currency = MmkvUtils.getString("USER_CURRENCY")
        // The cast requires the parameter to be an Int; the default of 0 selects no preset.
        positionId = CCUtil.getNavigateParam(this@MyStaffActivity, "positionId", 0) as Int
        initTextListener()
        initRcy()
        loadDate()
    }

    /**
     * The radio listeners are registered before check is called, so any change those calls make
     * runs through onCheckedChanged. radio_end_time sets timeType to 1 and radio_all empties all
     * four bounds.
     */
    private fun initTextListener() {
        findViewById<CustomTitleBar>(R.id.title_bar)?.image_left?.setOnClickListener(this)
        findViewById<TextView>(R.id.staff_time)?.setOnClickListener(this)

        findViewById<TextView>(R.id.tv_reset)?.setOnClickListener(this)
        findViewById<TextView>(R.id.tv_sure)?.setOnClickListener(this)
        findViewById<TextView>(R.id.staff_date_start)?.setOnClickListener(this)
        findViewById<TextView>(R.id.staff_date_end)?.setOnClickListener(this)

        findViewById<RadioGroup>(R.id.radio_type)?.setOnCheckedChangeListener(this)
        findViewById<RadioGroup>(R.id.radio_type)?.check(R.id.radio_end_time)

        findViewById<RadioGroup>(R.id.radio_area_top)?.setOnCheckedChangeListener(this)
        findViewById<RadioGroup>(R.id.radio_area_top)?.check(R.id.radio_all)

        findViewById<RadioGroup>(R.id.radio_area_bottom)?.setOnCheckedChangeListener(this)
        // With no button checked in the lower group, top-group all remains the only preset
        // selection; a cleared group reaches the else branch of onCheckedChanged.
        findViewById<RadioGroup>(R.id.radio_area_bottom)?.clearCheck()
    }

    /**
     * Computes the current month range and the preset day strings, then applies positionId. today
     * must be set before the positionId branches, because checking radio_today runs
     * onCheckedChanged, which copies today into the bounds.
     */
    private fun loadDate() {
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val sdfTime = SimpleDateFormat("yyyyMMdd")

        // calendarFrom moves to day 1 of the current month and calendar to that month's last day;
        // on day 15 of a 30-day month, start is day 1 and end is day 30.
        val calendar = Calendar.getInstance()
        val calendarFrom = Calendar.getInstance()
        calendarFrom.add(Calendar.MONTH, 0)
        calendarFrom[Calendar.DAY_OF_MONTH] = 1
        calendar[Calendar.DATE] = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        // Display form for the custom date fields; the request form is formatted from the same
        // calendars below.
        val start = sdf.format(calendarFrom.time)
        val end = sdf.format(calendar.time)
        currentTimeMillis = System.currentTimeMillis()
        val requestFormat = SimpleDateFormat("yyyyMMdd")
        val textFormat = SimpleDateFormat("yyyy-MM-dd")
        //now date
        today = requestFormat.format(currentTimeMillis)
        todayText = textFormat.format(currentTimeMillis)
        //今天
        if (positionId == 1) {
            // Checking this runs the today branch of onCheckedChanged with timeType 1, which
            // already sets both settlement bounds; the next two lines assign the same values.
            findViewById<RadioButton>(R.id.radio_today).isChecked = true
            orderSettlementTimeStart = today
            orderSettlementTimeEnd = today
        }
        //自定义时间，选择两个时间点
        if (positionId == 2) {
            // Checking this runs the custom branch, which clears the top group. The range itself
            // is set here, as settlement dates from the first to the last day of the current
            // month.
            findViewById<RadioButton>(R.id.radio_other).isChecked = true
            findViewById<ConstraintLayout>(R.id.ll_other)?.visibility = View.VISIBLE
            findViewById<TextView>(R.id.staff_date_start).text = start
            findViewById<TextView>(R.id.staff_date_end).text = end
            orderSettlementTimeStart = sdfTime.format(calendarFrom.time)
            orderSettlementTimeEnd = sdfTime.format(calendar.time)
        }

        // Below API 26, yesDay, lastWeek, lastMonth and their text forms are computed with
        // Calendar instead.
        if (Build.VERSION.SDK_INT >= 26) {
            // Each string here comes from a fresh LocalDateTime.now() rather than from
            // currentTimeMillis.
            yesDay = LocalDateTime.now().minusDays(1).format(DateTimeFormatter.ofPattern("yyyyMMdd")).toString()
            yesDayText = LocalDateTime.now().minusDays(1).format(DateTimeFormatter.ofPattern("yyyy-MM-dd")).toString()

            lastWeek = LocalDateTime.now().minusDays(7).format(DateTimeFormatter.ofPattern("yyyyMMdd")).toString()
            lastWeekText = LocalDateTime.now().minusDays(7).format(DateTimeFormatter.ofPattern("yyyy-MM-dd")).toString()

            lastMonth = LocalDateTime.now().minusDays(30).format(DateTimeFormatter.ofPattern("yyyyMMdd")).toString()
            lastMonthText = LocalDateTime.now().minusDays(30).format(DateTimeFormatter.ofPattern("yyyy-MM-dd")).toString()
        } else {
            val cal = Calendar.getInstance()
            cal.timeInMillis = currentTimeMillis
            // The offsets are cumulative: -1, then 6 more and 23 more, giving 1, 7 and 30 days
            // back, the same as the minusDays values above.
            cal.add(Calendar.DAY_OF_YEAR, -1)
            yesDay = requestFormat.format(cal.time)
            yesDayText = textFormat.format(cal.time)
            cal.add(Calendar.DAY_OF_YEAR, -6)
            lastWeek = requestFormat.format(cal.time)
            lastWeekText = textFormat.format(cal.time)
            cal.add(Calendar.DAY_OF_YEAR, -23)
            lastMonth = requestFormat.format(cal.time)
            lastMonthText = textFormat.format(cal.time)
        }
    }

    /**
     * The click handler reads orderNo and recordId from mList at the clicked position, so the
     * shown rows and mList must stay in the same order.
     */
    private fun initRcy() {
        findViewById<RecyclerView>(R.id.staff_recyclerview).layoutManager = LinearLayoutManager(this)
        commissionQueryAdapter = MyCommissionAdapter(mList)
        findViewById<RecyclerView>(R.id.staff_recyclerview).adapter = commissionQueryAdapter
        commissionQueryAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                val intent = Intent(this@MyStaffActivity, StaffQueryDetailActivity::class.java)
                intent.putExtra("orderNo", mList[position].orderNo)
                intent.putExtra("recordId", mList[position].recordId)
                startActivity(intent)
            }
        })
    }

    /**
     * Sends whatever bounds initViews left: all empty by default, today for positionId 1, or the
     * current month for positionId 2.
     */
    override fun initData() {
        staffSearchPresenter.requestMyStaffQueryList(
            orderSettlementTimeStart, orderSettlementTimeEnd, orderCreateTimeStart,
            orderCreateTimeEnd
        )
    }

    /**
     * Closes the filter panel first. Setting selectTime to false makes setSateChange show the list
     * and flip the flag back to true, so the next tap on staff_time opens the panel again.
     */
    override fun requestMyStaffQueryListSuccess(staffPercentageBean: StaffPercentageBean?) {
        selectTime = false
        setSateChange()
        this.staffPercentageBean = staffPercentageBean
        var percentage = getString(R.string.staff_search_percentage) + currency +
                FormatNumber.addComma(staffPercentageBean?.data?.commissionTotal)
        val mSpannableString = SpannableString(percentage)
        // -0x10000 is opaque red (0xFFFF0000) and 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. The
        // colour starts after the label and runs to the end.
        mSpannableString.setSpan(ForegroundColorSpan(-0x10000), getString(R.string.staff_search_percentage).length, mSpannableString.length, 33)
        // The bold span starts at the first colon in the total line and runs to the end,
        // overlapping the red span.
        mSpannableString.setSpan(StyleSpan(1), mSpannableString.indexOf(":"), mSpannableString.length, 33)
        // commissionSum is shown comma-grouped after its label, and SpanUtils makes the text bold.
        val count = getString(R.string.staff_search_count) +
                FormatNumber.addComma(staffPercentageBean?.data?.commissionSum)
        findViewById<TextView>(R.id.staff_count).text = SpanUtils.setBold(count)
        findViewById<TextView>(R.id.total_percentage).text = mSpannableString
        mList.clear()
        // Requires data and its list to be non-null; the !! throws otherwise, after the header
        // texts above have already been set.
        mList.addAll(staffPercentageBean?.data?.list!!)

        if (mList.isEmpty())
            findViewById<ConstraintLayout>(R.id.layout_empty_view).visibility = View.VISIBLE
        else
            findViewById<ConstraintLayout>(R.id.layout_empty_view).visibility = View.GONE

        // Passes the current timeType to the adapter before every row is redrawn.
        commissionQueryAdapter.setSelectTimeType(timeType)
        commissionQueryAdapter.notifyDataSetChanged()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.image_left -> finish()
            R.id.staff_time -> setSateChange()

            R.id.staff_date_start -> showTimePicker(findViewById<TextView>(R.id.staff_date_start))
            R.id.staff_date_end -> showTimePicker(findViewById<TextView>(R.id.staff_date_end))
            //重置
            R.id.tv_reset -> {
                // Reset only clears state and the UI; nothing is requested until tv_sure. The
                // clearCheck calls below reach onCheckedChanged with no checked button and fall to
                // its else branch, so they change no bounds. With timeType 0, later presets and
                // picked dates fill the creation bounds until a type is chosen again.
                timeType = 0
                findViewById<TextView>(R.id.staff_time)?.text = resources.getString(R.string.staff_search_by_time)
                orderSettlementTimeStart = ""
                orderSettlementTimeEnd = ""
                orderCreateTimeStart = ""
                orderCreateTimeEnd = ""
                findViewById<RadioGroup>(R.id.radio_type)?.clearCheck()
                findViewById<RadioGroup>(R.id.radio_area_top)?.clearCheck()
                findViewById<RadioGroup>(R.id.radio_area_bottom)?.clearCheck()
                findViewById<TextView>(R.id.staff_date_start)?.text = getString(R.string.my_staff_select_date)
                findViewById<TextView>(R.id.staff_date_end)?.text = getString(R.string.my_staff_select_date)
                findViewById<ConstraintLayout>(R.id.ll_other)?.visibility = View.GONE
            }
            // 确定
            R.id.tv_sure -> {
                // For timeType 0 neither label is set, so the one set by reset stays. The request
                // does not close the panel; the success callback does that.
                if (timeType == 2) {
                    findViewById<TextView>(R.id.staff_time)?.text = resources?.getString(R.string.staff_search_by_create)
                }
                if (timeType == 1) {
                    findViewById<TextView>(R.id.staff_time)?.text = resources?.getString(R.string.staff_search_by_time)
                }
                staffSearchPresenter.requestMyStaffQueryList(
                    orderSettlementTimeStart, orderSettlementTimeEnd, orderCreateTimeStart,
                    orderCreateTimeEnd
                )
            }
            else -> {}
        }
    }

    /**
     * Swaps the list container and the filter panel and restyles the staff_time header. Bounds are
     * set on both drawables because setCompoundDrawables draws with each drawable's own bounds,
     * unlike the WithIntrinsicBounds variant.
     */
    private fun setSateChange() {
        val colorBlue: Drawable? = resources?.getDrawable(R.drawable.res_icon_triangle)
        colorBlue?.setBounds(0, 0, colorBlue.intrinsicWidth, colorBlue.intrinsicHeight)
        val colorBlack = resources?.getDrawable(R.drawable.res_icon_triangle_nor)
        colorBlack?.setBounds(0, 0, colorBlack.intrinsicWidth, colorBlack.intrinsicHeight)

        if (selectTime){
            findViewById<ConstraintLayout>(R.id.con_recycler).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.con_select).visibility = View.VISIBLE
            findViewById<TextView>(R.id.staff_time)?.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD)
            findViewById<TextView>(R.id.staff_time)?.setCompoundDrawables(null, null, colorBlue, null)
            selectTime = !selectTime
        }else{
            findViewById<ConstraintLayout>(R.id.con_recycler).visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.con_select).visibility = View.GONE
            findViewById<TextView>(R.id.staff_time)?.setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL)
            findViewById<TextView>(R.id.staff_time)?.setCompoundDrawables(null, null, colorBlack, null)
            selectTime = !selectTime
        }
    }

    /**
     * Switches on the group's current checked id rather than checkedId, so a group cleared by
     * check(-1) or clearCheck yields -1 and changes nothing. The time-type branches move an
     * existing range between the pairs. For example, with settlement bounds today..today, choosing
     * creation time copies them into the empty creation bounds and then empties the settlement
     * ones.
     */
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        when (group?.checkedRadioButtonId) {
            //按结算时间
            R.id.radio_end_time -> {
                timeType = 1
                orderSettlementTimeStart = orderSettlementTimeStart.ifEmpty { orderCreateTimeStart }
                orderSettlementTimeEnd = orderSettlementTimeEnd.ifEmpty { orderCreateTimeEnd }
                orderCreateTimeStart = ""
                orderCreateTimeEnd = ""
            }
            //按创建时间
            R.id.radio_create_time -> {
                timeType = 2
                orderCreateTimeStart = orderCreateTimeStart.ifEmpty { orderSettlementTimeStart }
                orderCreateTimeEnd = orderCreateTimeEnd.ifEmpty { orderSettlementTimeEnd }
                orderSettlementTimeStart = ""
                orderSettlementTimeEnd = ""
            }
            //=========== 全部 =============
            R.id.radio_all -> {
                // Clearing the other group makes the two groups act as one set of presets; that
                // clear re-enters this method with -1 and does nothing.
                if (findViewById<RadioButton>(R.id.radio_all).isChecked) {
                    findViewById<RadioGroup>(R.id.radio_area_bottom)?.check(-1)
                    findViewById<ConstraintLayout>(R.id.ll_other)?.visibility = View.GONE
                }
                // All empties both pairs, so the next request carries no date bounds.
                orderCreateTimeStart = ""
                orderCreateTimeEnd = ""
                orderSettlementTimeStart = ""
                orderSettlementTimeEnd = ""
            }
            //=========== 今日 =============
            R.id.radio_today -> {
                if (findViewById<RadioButton>(R.id.radio_today).isChecked) {
                    findViewById<RadioGroup>(R.id.radio_area_bottom)?.check(-1)
                    findViewById<ConstraintLayout>(R.id.ll_other)?.visibility = View.GONE
                }
                // Any timeType other than 1, including 0 after reset, fills the creation bounds
                // instead.
                if (timeType == 1) {
                    orderSettlementTimeStart = today
                    orderSettlementTimeEnd = today
                    orderCreateTimeStart = ""
                    orderCreateTimeEnd = ""
                }else {
                    orderSettlementTimeStart = ""
                    orderSettlementTimeEnd = ""
                    orderCreateTimeStart = today
                    orderCreateTimeEnd = today
                }
            }
            //=========== 昨天 =============
            R.id.radio_yesterday -> {
                if (findViewById<RadioButton>(R.id.radio_yesterday).isChecked) {
                    findViewById<RadioGroup>(R.id.radio_area_bottom)?.check(-1)
                    findViewById<ConstraintLayout>(R.id.ll_other)?.visibility = View.GONE
                }
                if (timeType == 1) {
                    orderSettlementTimeStart = yesDay
                    orderSettlementTimeEnd = yesDay
                    orderCreateTimeStart = ""
                    orderCreateTimeEnd = ""
                }else {
                    orderSettlementTimeStart = ""
                    orderSettlementTimeEnd = ""
                    orderCreateTimeStart = yesDay
                    orderCreateTimeEnd = yesDay
                }
            }
            //=========== 近7天 =============
            R.id.radio_week -> {
                // Week and month run from seven or thirty days before today through today, and
                // they clear the top group rather than the bottom one.
                findViewById<ConstraintLayout>(R.id.ll_other)?.visibility = View.GONE
                if (findViewById<RadioButton>(R.id.radio_week).isChecked)
                    findViewById<RadioGroup>(R.id.radio_area_top)?.check(-1)

                if (timeType == 1) {
                    orderSettlementTimeStart = lastWeek
                    orderSettlementTimeEnd = today
                    orderCreateTimeStart = ""
                    orderCreateTimeEnd = ""
                }else{
                    orderSettlementTimeStart = ""
                    orderSettlementTimeEnd = ""
                    orderCreateTimeStart = lastWeek
                    orderCreateTimeEnd = today
                }
            }
            //=========== 近30天 =============
            R.id.radio_month -> {
                findViewById<ConstraintLayout>(R.id.ll_other)?.visibility = View.GONE
                if (findViewById<RadioButton>(R.id.radio_month).isChecked) {
                    findViewById<RadioGroup>(R.id.radio_area_top)?.check(-1)
                }

                if (timeType == 1) {

                    orderSettlementTimeStart = lastMonth
                    orderSettlementTimeEnd = today
                    orderCreateTimeStart = ""
                    orderCreateTimeEnd = ""
                }else{
                    orderSettlementTimeStart = ""
                    orderSettlementTimeEnd = ""
                    orderCreateTimeStart = lastMonth
                    orderCreateTimeEnd = today
                }
            }
            //=========== 自定义 =============
            R.id.radio_other -> {
                // Custom leaves the bounds unchanged; only picking a date in the shown fields
                // alters them, so an earlier preset range stays in effect until then.
                if (findViewById<RadioButton>(R.id.radio_other).isChecked)
                    findViewById<RadioGroup>(R.id.radio_area_top)?.check(-1)
                findViewById<ConstraintLayout>(R.id.ll_other)?.visibility = View.VISIBLE
            }

            else -> {}
        }
    }

    /**
     * Opens the date picker for one of the two custom-range fields; the flag array is handed to
     * PickerUtils unchanged.
     */
    private fun showTimePicker(view: TextView) {
        val selectedDate = BooleanArray(6)
        selectedDate[0] = true
        selectedDate[1] = true
        selectedDate[2] = true
        selectedDate[3] = false
        selectedDate[4] = false
        selectedDate[5] = false
        PickerUtils.initTimeMethod(
            this@MyStaffActivity,
            getString(R.string.cancel),
            getString(R.string.my_staff_date),
            getString(R.string.res_common_ok),
            selectedDate,
            object : PickerUtils.IPickerSelectedListener<Date, String> {
                // The target field is found by comparing view with the two field lookups. The
                // chosen date fills that end of the active pair and empties the same end of the
                // other pair.
                override fun onSelected(index: Int, date: Date?, dateTimeText: String?, shownText: String?) {
                    val sdfTime = SimpleDateFormat("yyyyMMdd")
                    if (view == findViewById<TextView>(R.id.staff_date_start)){
                        // timeType 1 writes settlement dates, while 2 or 0 write creation dates.
                        if (timeType == 1){
                            orderSettlementTimeStart = sdfTime.format(date)
                            orderCreateTimeStart = ""
                        } else {
                            orderSettlementTimeStart = ""
                            orderCreateTimeStart = sdfTime.format(date)
                        }
                    }
                    if (view == findViewById<TextView>(R.id.staff_date_end)){
                        if (timeType == 1){
                            orderCreateTimeEnd = ""
                            orderSettlementTimeEnd = sdfTime.format(date)
                        } else {
                            orderSettlementTimeEnd = ""
                            orderCreateTimeEnd = sdfTime.format(date)
                        }
                    }
                    // The field shows the picker's text, while requests use date formatted as
                    // yyyyMMdd.
                    view.text = shownText
                }
            })
            .show()
    }
}
