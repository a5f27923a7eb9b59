/*
 * Shows a paged list of commission summaries per staff member, filtered by staff name and by a
 * date range that applies to either order settlement time or order creation time. The filter
 * widgets only change this activity's fields. initData turns those fields into a
 * CommissionRequestBean and sends it through the injected presenter. Typing, the search key,
 * pull-to-refresh, load-more and the confirm button all start that request.
 * requestCommissionSummarySuccess shows the totals, puts the page into mList, sets the load-more
 * state and footer, and closes the filter panel. The date strings from loadDate must be set before
 * any range tab other than radio_all is picked.
 */
package com.quaneria.staff_module.activity

import android.content.Intent
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.RadioGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.StringUtils
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.FormatNumber
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_base.utils.PickerUtils
import com.quaneria.lib_base.utils.menu.MenuTutorialsUtils
import com.quaneria.lib_widget.webview.WebActivity
import com.quaneria.staff_module.R
import com.quaneria.staff_module.adapter.CommissionSummaryQueryAdapter
import com.quaneria.staff_module.bean.CommissionRequestBean
import com.quaneria.staff_module.bean.ItemBean
import com.quaneria.staff_module.bean.StaffPercentageBean
import com.quaneria.staff_module.mvp.contract.StaffSearchContract
import com.quaneria.staff_module.mvp.presenter.StaffSearchPresenter
import com.quaneria.staff_module.utils.SpanUtils

import kotlinx.android.synthetic.main.activity_commission_summary.*

import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date

/**
 * One instance is the click, radio-group and search-view callback target, so the handlers below
 * share the filter fields rather than passing values between them.
 */
class CommissionSummaryQueryActivity : BaseActivity(), View.OnClickListener, RadioGroup.OnCheckedChangeListener, StaffSearchContract.ISearchView {

    /**
     * Page total from the server count at ten rows per page; it is compared with currentPage to
     * decide when load-more stops.
     */
    private var pageCount: Int = 0
    private lateinit var commissionSummaryQueryAdapter: CommissionSummaryQueryAdapter
    /**
     * True once the "no more" footer has been added, so later last-page responses don't add a
     * second footer; pull-to-refresh clears it.
     */
    private var isAddNoMore: Boolean = false
    private var currentTimeMillis: Long = 0
    /**
     * Set to 1 to 5 by the all, today, yesterday, week and month tabs and to 6 by either date
     * picker, then passed to the detail screen; radio_other leaves it unchanged.
     */
    var select_time_tab: Int = 0

    /**
     * Set through the InjectPresenter annotation rather than here; because it is lateinit,
     * initData throws if it runs before that.
     */
    @InjectPresenter
    private lateinit var staffSearchPresenter: StaffSearchPresenter
    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_commission_summary)
    }

    private var staffPercentageBean: StaffPercentageBean? = null
    /**
     * Currency prefix read from MmkvUtils and placed before the formatted commission total.
     */
    private var currency: String = ""


    /**
     * Holds every loaded page in order; item clicks index into it by adapter position.
     */
    private var mList = mutableListOf<ItemBean>()
    /**
     * True means the next setSateChange call opens the filter panel, and false means it shows the
     * list.
     */
    var selectTime = true
    /**
     * The four range fields hold yyyyMMdd strings or empty; normally only the pair that matches
     * timeType is filled and the other is blank.
     */
    private var mOrderSettlementTimeStart: String = ""
    private var mOrderSettlementTimeEnd: String = ""
    private var mOrderCreateTimeStart: String = ""
    private var mOrderCreateTimeEnd: String = ""
    private var mStaffName: String = ""
    var timeType = 1  //1结算时间  2 创建时间
    /**
     * One-based page to request; every new query sets it back to 1, and load-more increments it.
     */
    private var currentPage: Int = 1
    override fun initViews() {
        currency = MmkvUtils.getString("USER_CURRENCY")
        this.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        // This call replaces the mode set by the previous line, so the window ends up with the
        // keyboard hidden and pan adjustment.
        this.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        setTextListener()
        initRcy()
        initEditText()
        // Runs after setTextListener; the only tab checked before this is radio_all, which reads
        // none of the date strings.
        loadDate()
        setTutorialsView()

    }

    private fun setTutorialsView() {
        val url = MenuTutorialsUtils.getMenuTutorials("icon_staff_commission_summary_search")
        // The tutorial icon gets a handler only when a tutorial URL exists for this menu key.
        if (url.isNotEmpty()) {
            setTutorialView(findViewById(R.id.case_iv_tutorials)) { WebActivity.goWeb(context, url, true) }
        }
    }

    private fun setTextListener() {
        case_iv_delete?.setOnClickListener(this)
        staff_time?.setOnClickListener(this)
        case_percentage_search?.setOnClickListener(this)
        tv_reset?.setOnClickListener(this)
        tv_sure?.setOnClickListener(this)
        case_iv_left?.setOnClickListener(this)
        staff_date_start?.setOnClickListener(this)
        staff_date_end?.setOnClickListener(this)
        radio_type?.setOnCheckedChangeListener(this)
        // Checking a button here runs onCheckedChanged, so timeType starts as 1; checking
        // radio_all next sets select_time_tab to 1 and blanks all four range fields.
        radio_type?.check(R.id.radio_end_time)
        radio_area_top?.setOnCheckedChangeListener(this)
        radio_area_top?.check(R.id.radio_all)
        radio_area_bottom?.setOnCheckedChangeListener(this)
        // clearCheck reports an id of -1, which matches no branch in onCheckedChanged.
        radio_area_bottom?.clearCheck()
        staff_name.setText(R.string.staff_commission_summary_title)
    }

    /**
     * Builds the request only from the current fields, so callers must set currentPage and the
     * filters before calling.
     */
    override fun initData() {
        staffSearchPresenter.requestCommissionSummary(
            CommissionRequestBean().apply {
                pageNum = currentPage
                staffName = mStaffName
                orderSettlementTimeStart = mOrderSettlementTimeStart
                orderSettlementTimeEnd = mOrderSettlementTimeEnd
                orderCreateTimeStart = mOrderCreateTimeStart
                orderCreateTimeEnd = mOrderCreateTimeEnd
            }
        )
    }

    private fun initEditText() {
        //加搜索，没有按钮
        case_percentage_search.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.hideSoftInput(this@CommissionSummaryQueryActivity)
                    mStaffName = case_percentage_search.text.toString()
                    currentPage = 1
                    initData()
                }
                // Returning false lets the editor go on with its default handling of the action.
                return false
            }
        })

        //监听文本框，动态加载
        case_percentage_search.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {}

            override fun beforeTextChanged(s: CharSequence,
                                           start: Int,
                                           count: Int,
                                           after: Int) {
            }

            // Every text change, including clearing the field, sends a page-1 request, so typing
            // sends one request per keystroke.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (!StringUtils.isEmpty(s)) {
                    case_iv_delete.setVisibility(View.VISIBLE)
                    commissionSummaryQueryAdapter.setList(null)
                    mStaffName = case_percentage_search.text.toString()
                } else {
                    mStaffName = ""
                    case_iv_delete.setVisibility(View.GONE)
                }
                currentPage = 1
                initData()
            }
        })
        case_percentage_search.requestFocus()
    }


    private fun initRcy() {
        refresh.setOnRefreshListener {
            // Clearing the flag lets the first page decide again whether the footer and load-more
            // are needed.
            isAddNoMore = false
            currentPage = 1
            initData()
        }

        refresh.setOnLoadMoreListener {
            // The page number goes up before the request; the success handler then decides whether
            // more pages remain.
            currentPage++
            initData()
        }
        refresh.setEnableRefresh(true)//是否启用下拉刷新功能
        refresh.setEnableLoadMore(true)//是否启用上拉加载功能
        // Starts the refresh listener above, which sends the first page request.
        refresh.autoRefresh()


        staff_recyclerview.layoutManager = LinearLayoutManager(this)
        commissionSummaryQueryAdapter = CommissionSummaryQueryAdapter(mList)
        staff_recyclerview.adapter = commissionSummaryQueryAdapter
        // Passes the active filter, time type and range tab to CommissionQueryActivity so that
        // screen opens with the same range for the clicked staff member.
        commissionSummaryQueryAdapter.setOnItemClickListener { adapter, view, position ->
            var intent = Intent(this@CommissionSummaryQueryActivity, CommissionQueryActivity::class.java)
            intent.putExtra("staffName", mList[position].staffName)
            intent.putExtra("orderCreateTimeStart", mOrderCreateTimeStart)
            intent.putExtra("orderCreateTimeEnd", mOrderCreateTimeEnd)
            intent.putExtra("orderSettlementTimeStart", mOrderSettlementTimeStart)
            intent.putExtra("orderSettlementTimeEnd", mOrderSettlementTimeEnd)
            intent.putExtra("timeType", timeType)
            intent.putExtra("position", 1)
            intent.putExtra("select_time_tab", select_time_tab)
            startActivity(intent)
        }
    }


    override fun onClick(view: View) {
        when (view.getId()) {
            R.id.case_iv_delete -> {
                case_percentage_search.setText("")
            }
            R.id.case_percentage_search -> {
                case_percentage_search?.setCursorVisible(true)
            }
            R.id.case_iv_left -> {
                finish()
            }
            R.id.staff_time -> {
                // Opens or closes the filter panel over the list.
                setSateChange()
            }
            R.id.staff_date_start -> showTimePicker(staff_date_start)
            R.id.staff_date_end -> showTimePicker(staff_date_end)
            R.id.tv_reset -> {
                // This runs the search text watcher, which sends a page-1 request while the range
                // fields below still hold their old values.
                case_percentage_search.setText("")
                // 0 matches neither time type, so tv_sure leaves the label as set here. The range
                // tabs then fill the create-time fields, as does the date picker.
                timeType = 0
                mStaffName = ""
                staff_time?.setText(resources.getString(R.string.staff_search_by_time))
                mOrderSettlementTimeStart = ""
                mOrderSettlementTimeEnd = ""
                mOrderCreateTimeStart = ""
                mOrderCreateTimeEnd = ""
                radio_type?.clearCheck()
                radio_area_top?.clearCheck()
                radio_area_bottom?.clearCheck()
                staff_date_start?.setText(getString(R.string.my_staff_select_date))
                staff_date_end?.setText(getString(R.string.my_staff_select_date))
                ll_other?.setVisibility(View.GONE)
            }
            // The only click that sends the edited filter; range tabs and date pickers only update
            // fields.
            R.id.tv_sure -> {
                if (timeType == 2) {
                    staff_time?.setText(resources?.getString(R.string.staff_search_by_create))
                }
                if (timeType == 1) {
                    staff_time?.setText(resources?.getString(R.string.staff_search_by_time))
                }
                currentPage = 1
                initData()
            }
        }
    }

    /**
     * Switches between the list and the filter panel according to selectTime, then flips the flag
     * so the next call does the opposite.
     */
    private fun setSateChange() {
        val drawable = resources?.getDrawable(R.drawable.res_icon_triangle)
        // setCompoundDrawables draws using the drawable's own bounds, so bounds are set to the
        // intrinsic size first.
        drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        val drawable_nor = resources?.getDrawable(R.drawable.res_icon_triangle_nor)
        drawable_nor?.setBounds(0, 0, drawable_nor.intrinsicWidth, drawable_nor.intrinsicHeight)

        if (selectTime) {
            con_recycler.setVisibility(View.GONE)
            con_select.setVisibility(View.VISIBLE)
            staff_time?.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD)
            staff_time?.setCompoundDrawables(null, null, drawable, null)
            selectTime = !selectTime
        } else {
            con_recycler.setVisibility(View.VISIBLE)
            con_select.setVisibility(View.GONE)
            staff_time?.setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL)
            staff_time?.setCompoundDrawables(null, null, drawable_nor, null)
            selectTime = !selectTime
        }
    }


    private var today: String = ""
    private var yesDay: String = ""
    private var lastWeek: String = ""
    private var lastMonth: String = ""
    private var todayText: String = ""
    private var yesDayText: String = ""
    private var lastWeekText: String = ""
    private var lastMonthText: String = ""
    /**
     * Runs once in initViews, so every range is fixed at the day the screen opened. Below API 26
     * the yesterday, week and month values are computed with Calendar. Requests use yyyyMMdd.
     */
    private fun loadDate() {
        // One snapshot of the time, so today and the Calendar values come from the same instant.
        currentTimeMillis = System.currentTimeMillis();
        //        yyyyMMdd
        val requestFormat = SimpleDateFormat("yyyyMMdd");
        val textFormat = SimpleDateFormat("yyyy-MM-dd");
        today = requestFormat.format(currentTimeMillis)
        todayText = textFormat.format(currentTimeMillis)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            yesDay = LocalDateTime.now().minusDays(1).format(DateTimeFormatter.ofPattern("yyyyMMdd")).toString()
            yesDayText = LocalDateTime.now().minusDays(1).format(DateTimeFormatter.ofPattern("yyyy-MM-dd")).toString()
            lastWeek = LocalDateTime.now().minusDays(7).format(DateTimeFormatter.ofPattern("yyyyMMdd")).toString()
            lastWeekText = LocalDateTime.now().minusDays(7).format(DateTimeFormatter.ofPattern("yyyy-MM-dd")).toString()
            lastMonth = LocalDateTime.now().minusDays(30).format(DateTimeFormatter.ofPattern("yyyyMMdd")).toString()
            lastMonthText = LocalDateTime.now().minusDays(30).format(DateTimeFormatter.ofPattern("yyyy-MM-dd")).toString()
        } else {
            val cal = Calendar.getInstance()
            cal.timeInMillis = currentTimeMillis
            // The offsets add up: -1 gives yesterday, a further -6 gives 7 days back, and a
            // further -23 gives 30 days back, the same as the minusDays values above.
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
     * Handles each page result: shows the totals, merges the rows and sets the paging controls.
     */
    override fun requestCommissionSummarySuccess(staffPercentageBean: StaffPercentageBean?) {
        hideLoading()
        // Forcing false makes setSateChange show the list and leave selectTime true, so the next
        // staff_time click opens the panel again.
        selectTime = false
        setSateChange()
        var textPercentage =getString(R.string.staff_search_percentage) + currency + FormatNumber.addComma(staffPercentageBean?.data?.commissionTotal)
        var spPer = SpannableString(textPercentage)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The colour covers everything after the label, that is the currency and amount; the
            // bold span starts at the first colon.
            spPer.setSpan(ForegroundColorSpan(getColor(R.color.res_color_ff5b19)), getString(R.string.staff_search_percentage).length, spPer.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            spPer.setSpan(StyleSpan(Typeface.BOLD), spPer.indexOf(":"), spPer.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        var text = SpanUtils.setBold(getString(R.string.staff_commission_summary_count) + FormatNumber.addComma(staffPercentageBean?.data?.commissionSum))

        staff_count.setText(text)
        total_percentage.setText(spPer)
        // Assumes ten rows per page and throws if data or total is null. For total 25: (24 / 10) +
        // 1 = 3. For total 0: -1 / 10 truncates to 0, which gives 1.
        pageCount = ((staffPercentageBean?.data?.total!! - 1) / 10) + 1
        // A first page replaces mList and ends the refresh animation; later pages append and end
        // the load-more animation.
        if (currentPage == 1) {
            if (staffPercentageBean.data.list.isEmpty()) {
                layout_empty_view.setVisibility(View.VISIBLE)
            } else {
                layout_empty_view.setVisibility(View.GONE)
            }
            mList.clear()
            refresh.finishRefresh()
        } else {
            refresh.finishLoadMore()
        }

        mList.addAll(staffPercentageBean.data.list)

        // On the last page load-more is turned off and the footer is shown; otherwise load-more is
        // turned back on and footers are removed.
        if (currentPage >= pageCount) {
            if (!isAddNoMore) {
                refresh.setEnableLoadMore(false)
                commissionSummaryQueryAdapter.setFooterView(LayoutInflater.from(context).inflate(R.layout.include_no_more, null))
            }
            isAddNoMore = true
        } else {
            refresh.setEnableLoadMore(true)
            commissionSummaryQueryAdapter.removeAllFooterView()
            isAddNoMore = false
        }
        // mList was changed in place, so the adapter is told to redraw the whole list.
        commissionSummaryQueryAdapter.notifyDataSetChanged()

    }


    /**
     * Reads the group's checked id rather than checkId; the check(-1) calls made below come back
     * here with -1 and fall through.
     */
    override fun onCheckedChanged(radioGroup: RadioGroup?, checkId: Int) {
        when (radioGroup?.checkedRadioButtonId) {
            R.id.radio_end_time -> {
                timeType = 1
                // Moves an already chosen range to the settlement pair: a today tab picked under
                // create time has its yyyyMMdd values copied here, and the create pair is cleared.
                mOrderSettlementTimeStart = mOrderSettlementTimeStart.ifEmpty { mOrderCreateTimeStart }
                mOrderSettlementTimeEnd = mOrderSettlementTimeEnd.ifEmpty { mOrderCreateTimeEnd }
                mOrderCreateTimeStart = ""
                mOrderCreateTimeEnd = ""
            }
            R.id.radio_create_time -> {
                timeType = 2
                mOrderCreateTimeStart = mOrderCreateTimeStart.ifEmpty { mOrderSettlementTimeStart }
                mOrderCreateTimeEnd = mOrderCreateTimeEnd.ifEmpty { mOrderSettlementTimeEnd }
                mOrderSettlementTimeStart = ""
                mOrderSettlementTimeEnd = ""
            }

            // All time sends a request with every range field blank.
            R.id.radio_all -> {
                if (radio_all.isChecked) {
                    // Clearing the other group makes the top and bottom groups act as a single set
                    // of range tabs.
                    radio_area_bottom?.check(-1)
                    ll_other?.setVisibility(View.GONE)
                }
                select_time_tab = 1
                mOrderCreateTimeStart = ""
                mOrderCreateTimeEnd = ""
                mOrderSettlementTimeStart = ""
                mOrderSettlementTimeEnd = ""
            }

            R.id.radio_today -> {
                if (radio_today.isChecked) {
                    radio_area_bottom?.check(-1)
                    ll_other?.setVisibility(View.GONE)
                }
                select_time_tab = 2
                // The range goes only into the field pair that matches timeType at the moment the
                // tab is picked. The other pair is blanked. Changing the time type afterwards moves
                // an already chosen range to the new pair.
                if (timeType == 1) {
                    mOrderSettlementTimeStart = today
                    mOrderSettlementTimeEnd = today
                    mOrderCreateTimeStart = ""
                    mOrderCreateTimeEnd = ""
                } else {
                    mOrderSettlementTimeStart = ""
                    mOrderSettlementTimeEnd = ""
                    mOrderCreateTimeStart = today
                    mOrderCreateTimeEnd = today
                }

            }
            R.id.radio_yesterday -> {
                if (radio_yesterday.isChecked) {
                    radio_area_bottom?.check(-1)
                    ll_other?.setVisibility(View.GONE)
                }
                select_time_tab = 3
                if (timeType == 1) {
                    mOrderSettlementTimeStart = yesDay
                    mOrderSettlementTimeEnd = yesDay
                    mOrderCreateTimeStart = ""
                    mOrderCreateTimeEnd = ""
                } else {
                    mOrderSettlementTimeStart = ""
                    mOrderSettlementTimeEnd = ""
                    mOrderCreateTimeStart = yesDay
                    mOrderCreateTimeEnd = yesDay
                }
            }
            R.id.radio_week -> {
                ll_other?.setVisibility(View.GONE)
                if (radio_week.isChecked) {
                    radio_area_top?.check(-1)
                }
                select_time_tab = 4
                if (timeType == 1) {
                    // Covers today minus 7 days through today, both given in yyyyMMdd.
                    mOrderSettlementTimeStart = lastWeek
                    mOrderSettlementTimeEnd = today
                    mOrderCreateTimeStart = ""
                    mOrderCreateTimeEnd = ""
                } else {
                    mOrderSettlementTimeStart = ""
                    mOrderSettlementTimeEnd = ""
                    mOrderCreateTimeStart = lastWeek
                    mOrderCreateTimeEnd = today
                }

            }

            R.id.radio_month -> {
                ll_other?.setVisibility(View.GONE)
                if (radio_month.isChecked) {
                    radio_area_top?.check(-1)
                }
                select_time_tab = 5
                if (timeType == 1) {
                    // Covers today minus 30 days through today.
                    mOrderSettlementTimeStart = lastMonth
                    mOrderSettlementTimeEnd = today
                    mOrderCreateTimeStart = ""
                    mOrderCreateTimeEnd = ""
                } else {
                    mOrderSettlementTimeStart = ""
                    mOrderSettlementTimeEnd = ""
                    mOrderCreateTimeStart = lastMonth
                    mOrderCreateTimeEnd = today
                }

            }

            // Only shows the date pickers; the range fields and select_time_tab change when a date
            // is chosen.
            R.id.radio_other -> {
                if (radio_other.isChecked) {
                    radio_area_top?.check(-1)
                }
                ll_other?.setVisibility(View.VISIBLE)
            }
        }
    }

    /**
     * Opens a date picker for the start or end label and stores the chosen day in the range field
     * that matches timeType.
     */
    private fun showTimePicker(dateTime: TextView) {
        var type =
            booleanArrayOf(true, true, true, false, false, false)
        PickerUtils.initTimeMethod(this,
            getString(R.string.cancel), getString(R.string.my_staff_date),
            getString(R.string.res_common_ok),
            type, object : PickerUtils.IPickerSelectedListener<Date, String> {
                override fun onSelected(i: Int, date: Date?, dateTimeText: String?, shownText: String?) {
                    var sdf = SimpleDateFormat("yyyyMMdd");
                    // Compares the view it was given to decide whether the start or the end value
                    // is set; each pick touches only that end.
                    if (dateTime == staff_date_start) {
                        select_time_tab = 6
                        // After a reset timeType is 0, so this test fails and the date goes into
                        // the create-time fields.
                        if (timeType == 1) {
                            mOrderSettlementTimeStart = sdf.format(date)
                            mOrderCreateTimeStart=""
                        } else {
                            mOrderSettlementTimeStart = ""
                            mOrderCreateTimeStart = sdf.format(date)
                        }
                    }
                    if (dateTime == staff_date_end) {
                        select_time_tab = 6
                        if (timeType == 1) {
                            mOrderCreateTimeEnd=""
                            mOrderSettlementTimeEnd = sdf.format(date)

                        } else {
                            mOrderSettlementTimeEnd = ""
                            mOrderCreateTimeEnd = sdf.format(date)
                        }
                    }
                    // The label shows the picker's display text, while the request field keeps the
                    // yyyyMMdd form.
                    dateTime.text = shownText

                }
            })
            .show()
    }


}
