/*
 * Shows a paged list of staff commission records, filtered by staff name and by a date range on
 * either settlement time or create time, with totals above the list. initViews computes the preset
 * days, restores a filter passed in the Intent, wires the search box and refresh layout, and
 * autoRefresh sends the first request. Radio tabs, the date picker and the search box only change
 * shared fields: currentPage, mStaffName, timeType and the four date strings. initData copies
 * those fields into a CommissionRequestBean for the presenter. requestStaffQueryListSuccess
 * renders the reply, fills or appends mList and switches from the filter panel back to the list.
 */
package com.quaneria.staff_module.activity

import android.content.Intent
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.FormatNumber
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_base.utils.PickerUtils
import com.quaneria.lib_base.utils.menu.MenuTutorialsUtils
import com.quaneria.lib_widget.webview.WebActivity
import com.quaneria.staff_module.R
import com.quaneria.staff_module.adapter.CommissionQueryAdapter
import com.quaneria.staff_module.bean.CommissionRequestBean
import com.quaneria.staff_module.bean.ItemBean
import com.quaneria.staff_module.bean.StaffPercentageBean
import com.quaneria.staff_module.mvp.contract.StaffSearchContract
import com.quaneria.staff_module.mvp.presenter.StaffSearchPresenter
import com.quaneria.staff_module.utils.SpanUtils
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

/**
 * Acts as the presenter's search view, as one click handler for every clickable view, and as one
 * checked-change handler shared by the radio groups radio_type, radio_area_top and
 * radio_area_bottom.
 */
class CommissionQueryActivity : BaseActivity(), StaffSearchContract.ISearchView,
    View.OnClickListener, RadioGroup.OnCheckedChangeListener {

    /**
     * Annotated for injection and not assigned anywhere in this class; initData is its only user
     * here.
     */
    @InjectPresenter
    private lateinit var staffSearchPresenter: StaffSearchPresenter

    /**
     * Page number sent with each request. It is reset to 1 for every new search and raised by
     * load-more, and requestStaffQueryListSuccess treats page 1 as a fresh list.
     */
    private var currentPage = 1
    /**
     * Page count of the last reply, derived from its total at ten records per page; it is compared
     * with currentPage to stop load-more.
     */
    private var pageCount = 0
    /**
     * True once the no-more footer has been set, so later replies for the last page do not set it
     * again.
     */
    private var isAddNoMore = false
    private var currency = ""


    private lateinit var commissionQueryAdapter: CommissionQueryAdapter
    /**
     * Backing list given to the adapter; item clicks index into it by adapter position, so it must
     * match the rows shown.
     */
    private var mList: MutableList<ItemBean> = ArrayList()

    /**
     * True while the list panel is showing. Each setSateChange call flips it, so the next call
     * opens the filter panel.
     */
    var selectTime=true

    /**
     * Range bounds as yyyyMMdd strings, or empty. They are lateinit and initData reads all four,
     * so each must be assigned first, by an Intent extra in getData or by a branch of
     * onCheckedChanged that sets all four, such as radio_all. Otherwise Kotlin throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mOrderSettlementTimeStart: String
    private lateinit var mOrderSettlementTimeEnd: String
    private lateinit var mOrderCreateTimeStart: String
    private lateinit var mOrderCreateTimeEnd: String


    /**
     * Name filter; it is empty whenever the search box is empty.
     */
    private var mStaffName = ""

    /**
     * Selects the date pair: 1 goes with radio_end_time and the settlement fields, 2 with
     * radio_create_time and the create fields. It defaults to 1 when the Intent has no timeType,
     * and tv_reset sets it to 0.
     */
    var timeType = 1

    private var currentTimeMillis:Long = 0

    /**
     * yyyyMMdd strings for today and for 1, 7 and 30 days back, set once by loadDate and copied
     * into the range fields by the preset tabs.
     */
    private var today:String = ""
    private var yesDay:String = ""
    private var lastWeek:String = ""
    private var lastMonth:String = ""

    /**
     * The same four days in yyyy-MM-dd form.
     */
    private var todayText = ""
    private var yesDayText = ""
    private var lastWeekText = ""
    private var lastMonthText = ""

    /**
     * Set to 1 from the Intent to keep the Intent's dates while getData restores a tab, and to
     * hold back search-box requests. Preset tabs and successful replies set it back to 0.
     */
    var position =0
    /**
     * Tab to restore from the Intent: 1 all, 2 today, 3 yesterday, 4 week, 5 month, 6 custom; 0
     * restores none.
     */
    var select_time_tab =0

    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.staff_activity_commission_query)
    }

    /**
     * The order matters. loadDate runs before getData because the tabs that getData checks fire
     * onCheckedChanged, which copies today, yesDay, lastWeek or lastMonth. getData fills the
     * search box before initEditText installs its TextWatcher, so pre-filling sends no request.
     * initRcy comes last, and its autoRefresh sends the first page.
     */
    override fun initViews() {
        // The !! throws NullPointerException if no USER_CURRENCY value comes back; the value is
        // put in front of the commission total.
        currency = MmkvUtils.getString("USER_CURRENCY")!!
        // setSoftInputMode replaces the whole mode, so the combined value in the second call is
        // the one in effect.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // Registers listeners and sets the default checks, radio_end_time and radio_all; each runs
        // onCheckedChanged if it changes that group's selection.
        initTextListener()

        loadDate()

        getData()
        initEditText()
        initRcy()
        setTutorialsView()
    }
    /**
     * Shows a tutorial entry only when a non-empty tutorial link is stored for this menu key;
     * tapping it opens that link in WebActivity.
     */
    private fun setTutorialsView(){
        val menuTutorials =
            MenuTutorialsUtils.getMenuTutorials("icon_staff_commission_search")
        if (menuTutorials.isNotEmpty()) {
            setTutorialView(
                findViewById<ImageView>(R.id.case_iv_tutorials), View.OnClickListener {
                    WebActivity.goWeb(getContext(), menuTutorials, true)
                }
            )
        }
    }

    private fun initTextListener() {

        findViewById<ImageView>(R.id.case_iv_delete)?.setOnClickListener(this)
        findViewById<TextView>(R.id.staff_time)?.setOnClickListener(this)

        findViewById<TextView>(R.id.tv_reset)?.setOnClickListener(this)
        findViewById<EditText>(R.id.case_percentage_search)?.setOnClickListener(this)
        findViewById<TextView>(R.id.tv_sure)?.setOnClickListener(this)
        findViewById<ImageView>(R.id.case_iv_left)?.setOnClickListener(this)
        findViewById<TextView>(R.id.staff_date_start)?.setOnClickListener(this)
        findViewById<TextView>(R.id.staff_date_end)?.setOnClickListener(this)


        findViewById<RadioGroup>(R.id.radio_type)?.setOnCheckedChangeListener(this)
        // The listener is registered before this check, so onCheckedChanged runs here with
        // timeType still at its default of 1 and moves no dates.
        findViewById<RadioGroup>(R.id.radio_type)?.check(R.id.radio_end_time)
        findViewById<RadioGroup>(R.id.radio_area_top)?.setOnCheckedChangeListener(this)
        findViewById<RadioGroup>(R.id.radio_area_bottom)?.setOnCheckedChangeListener(this)
        // The screen starts on the all-dates tab with the bottom row empty. The two rows act as
        // one group of six because each row's branches clear the other row.
        findViewById<RadioGroup>(R.id.radio_area_top)?.check(R.id.radio_all)
        findViewById<RadioGroup>(R.id.radio_area_bottom)?.clearCheck()
        findViewById<TextView>(R.id.staff_name).setText(R.string.staff_commission_query_search_title)
    }

    /**
     * Sends one request for currentPage with the name and all four date strings as they stand. The
     * refresh and load-more listeners, the search box and tv_sure all reach the presenter through
     * this method, and the reply arrives in requestStaffQueryListSuccess.
     */
    override fun initData() {
        var requestBean =  CommissionRequestBean()
        requestBean.pageNum = currentPage
        requestBean.staffName = mStaffName
        requestBean.orderSettlementTimeStart =mOrderSettlementTimeStart
        requestBean.orderSettlementTimeEnd = mOrderSettlementTimeEnd
        requestBean.orderCreateTimeStart = mOrderCreateTimeStart
        requestBean.orderCreateTimeEnd = mOrderCreateTimeEnd
        staffSearchPresenter.requestStaffQueryList(requestBean)
    }

    /**
     * Restores a filter from the caller. Each string extra is copied only when present, so an
     * absent one keeps its earlier value.
     */
    private fun getData() {
        val intent = intent
        intent.getStringExtra("staffName")?.let {
            mStaffName = intent.getStringExtra("staffName")!!
        }
        intent.getStringExtra("orderCreateTimeStart")?.let {
            mOrderCreateTimeStart=intent.getStringExtra("orderCreateTimeStart")!!
        }
        intent.getStringExtra("orderCreateTimeEnd")?.let {
            mOrderCreateTimeEnd=intent.getStringExtra("orderCreateTimeEnd")!!
        }
        intent.getStringExtra("orderSettlementTimeStart")?.let {
            mOrderSettlementTimeStart=intent.getStringExtra("orderSettlementTimeStart")!!
        }
        intent.getStringExtra("orderSettlementTimeEnd")?.let {
            mOrderSettlementTimeEnd=intent.getStringExtra("orderSettlementTimeEnd")!!
        }
        
        timeType = intent.getIntExtra("timeType", 1)

        position = intent.getIntExtra("position", 0)

        select_time_tab = intent.getIntExtra("select_time_tab", 0)

        // This setText runs before initEditText adds the TextWatcher, so it triggers no request.
        if (!TextUtils.isEmpty(mStaffName)) {
            findViewById<EditText>(R.id.case_percentage_search).setText(mStaffName)
        }
        // The label and radio_type follow the Intent's timeType. When timeType is 1 and no tab is
        // given, the defaults from initTextListener stay as they are.
        if (timeType == 2) {
            findViewById<TextView>(R.id.staff_time)?.text =
                resources?.getString(R.string.staff_search_by_create)
            findViewById<RadioGroup>(R.id.radio_type)?.check(R.id.radio_create_time)
        }
        if (timeType == 1 && select_time_tab !=0) {
            findViewById<TextView>(R.id.staff_time)?.text =
                resources?.getString(R.string.staff_search_by_time)
            findViewById<RadioGroup>(R.id.radio_type)?.check(R.id.radio_end_time)
        }
        // Checking a tab runs onCheckedChanged. With position 1, the today, yesterday, week and
        // month branches keep the Intent's dates and only reset position. radio_all empties all
        // four dates whatever position is.
        when(select_time_tab){
            1->{
                findViewById<RadioGroup>(R.id.radio_area_top).check(R.id.radio_all)
            }
            2->{
                findViewById<RadioGroup>(R.id.radio_area_top).check(R.id.radio_today)
            }
            3->{
                findViewById<RadioGroup>(R.id.radio_area_top).check(R.id.radio_yesterday)
            }
            4->{
                findViewById<RadioGroup>(R.id.radio_area_bottom).check(R.id.radio_week)
            }
            5->{
                findViewById<RadioGroup>(R.id.radio_area_bottom).check(R.id.radio_month)
            }
            // The radio_other branch only shows the custom panel, so the start and end labels are
            // filled here from the dates of the active timeType.
            6->{
                findViewById<RadioGroup>(R.id.radio_area_bottom).check(R.id.radio_other)
                findViewById<ConstraintLayout>(R.id.ll_other).visibility = View.VISIBLE
                if(timeType == 1){
                    findViewById<TextView>(R.id.staff_date_start).text =
                        getDate(mOrderSettlementTimeStart)
                    findViewById<TextView>(R.id.staff_date_end).text =
                        getDate(mOrderSettlementTimeEnd)
                }
                if(timeType == 2){
                    findViewById<TextView>(R.id.staff_date_start).text =
                        getDate(mOrderCreateTimeStart)
                    findViewById<TextView>(R.id.staff_date_end).text =
                        getDate(mOrderCreateTimeEnd)
                }
            }
        }

    }


    /**
     * The name search runs in two ways: from the keyboard's search action and from every text
     * change.
     */
    private fun initEditText() {
        findViewById<EditText>(R.id.case_percentage_search).setOnEditorActionListener(object :
                TextView.OnEditorActionListener {
                override fun onEditorAction(
                    p0: TextView?,
                    actionId: Int,
                    event: KeyEvent?
                ): Boolean {
                    // The search action hides the keyboard and requests page 1 with the typed
                    // name.
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        KeyboardUtils.hideSoftInput(this@CommissionQueryActivity)
                        mStaffName = findViewById<EditText>(R.id.case_percentage_search).text.toString()
                        currentPage = 1
                        initData()
                    }
                    // Returning false reports the action as not consumed, so default handling
                    // still runs.
                    return false
                }
            })


        findViewById<EditText>(R.id.case_percentage_search).addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Runs on every edit, including setText from the clear icon and from tv_reset.
            // Non-empty text empties the adapter before the reply and shows the clear icon; empty
            // text clears the name and hides the icon.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if(!StringUtils.isEmpty(s)){
                    findViewById<ImageView>(R.id.case_iv_delete).visibility = View.VISIBLE
                    commissionQueryAdapter.setList(null)
                    mStaffName = findViewById<EditText>(R.id.case_percentage_search).text.toString()
                }
                else{
                    mStaffName = ""
                    findViewById<ImageView>(R.id.case_iv_delete).visibility = View.GONE
                }
                currentPage =1
                // While position is 1, edits send no request, and position stays 1 until a reply
                // or a preset tab resets it. Otherwise each keystroke sends a page-1 request.
                if (position != 1) {
                    initData()
                    position =0
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        findViewById<EditText>(R.id.case_percentage_search).requestFocus()
    }

    /**
     * Pull-to-refresh restarts at page 1 and clears isAddNoMore so the footer can be set again,
     * and load-more asks for the next page. autoRefresh triggers onRefresh, which sends the
     * screen's first request.
     */
    private fun initRcy() {
        findViewById<SmartRefreshLayout>(R.id.refresh)
            .setOnRefreshListener(object : OnRefreshListener {
                override fun onRefresh(it: RefreshLayout) {
                    isAddNoMore = false
                    currentPage = 1
                    initData()
                }
            })
        findViewById<SmartRefreshLayout>(R.id.refresh)
            .setOnLoadMoreListener(object : OnLoadMoreListener {
                override fun onLoadMore(it: RefreshLayout) {
                    currentPage++
                    initData()
                }

            })
        findViewById<SmartRefreshLayout>(R.id.refresh).setEnableRefresh(true)
        findViewById<SmartRefreshLayout>(R.id.refresh).setEnableLoadMore(true)
        findViewById<SmartRefreshLayout>(R.id.refresh).autoRefresh()
        findViewById<RecyclerView>(R.id.staff_recyclerview).layoutManager =
            LinearLayoutManager(this)
        commissionQueryAdapter = CommissionQueryAdapter(mList)
        findViewById<RecyclerView>(R.id.staff_recyclerview).adapter = commissionQueryAdapter
        // The lambda's position is the adapter row and shadows the field of the same name; the
        // orderNo and recordId of that mList entry go to StaffQueryDetailActivity.
        commissionQueryAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                val intent = Intent(this@CommissionQueryActivity, StaffQueryDetailActivity::class.java)
                intent.putExtra("orderNo", mList[position].orderNo)
                intent.putExtra("recordId", mList[position].recordId)
                startActivity(intent)
            }
        })
    }

    /**
     * One handler serves the clear icon, search box, back arrow, time label, both custom-date
     * labels, reset and confirm.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.case_iv_delete -> {
                findViewById<EditText>(R.id.case_percentage_search).setText("")
            }
            R.id.case_percentage_search -> {
                findViewById<EditText>(R.id.case_percentage_search)?.isCursorVisible=true
            }
            R.id.case_iv_left ->{
                finish()
            }
            // Switches between the list panel and the filter panel.
            R.id.staff_time ->{
                setSateChange()
            }
            R.id.staff_date_start ->{
                showTimePicker(findViewById<TextView>(R.id.staff_date_start))
            }
            R.id.staff_date_end ->{
                showTimePicker(findViewById<TextView>(R.id.staff_date_end))
            }
            // setText("") goes through the TextWatcher first, so mStaffName is already empty, and
            // any request it sends still carries the dates from before the lines below clear them.
            R.id.tv_reset ->{
                //清除文本
                findViewById<EditText>(R.id.case_percentage_search).setText("")
                // 0 matches neither 1 nor 2. Until a radio_type option is checked again, tv_sure
                // leaves the staff_time label unchanged, and the date picker fills the create-time
                // fields, as the range tabs do.
                timeType= 0
                mStaffName=""
                findViewById<TextView>(R.id.staff_time)?.text = resources.getString(R.string.staff_search_by_time)
                mOrderSettlementTimeStart = ""
                mOrderSettlementTimeEnd = ""
                mOrderCreateTimeStart = ""
                mOrderCreateTimeEnd = ""
                // clearCheck passes -1 to onCheckedChanged, which matches no branch, so the dates
                // emptied above stay empty.
                findViewById<RadioGroup>(R.id.radio_type)?.clearCheck()

                findViewById<RadioGroup>(R.id.radio_area_top)?.clearCheck()

                findViewById<RadioGroup>(R.id.radio_area_bottom)?.clearCheck()

                findViewById<TextView>(R.id.staff_date_start)?.text = getString(R.string.my_staff_select_date)
                findViewById<TextView>(R.id.staff_date_end)?.text = getString(R.string.my_staff_select_date)
                findViewById<ConstraintLayout>(R.id.ll_other)?.visibility = View.GONE
            }
            // Confirms the filter by setting the label for timeType and requesting page 1; the
            // reply then closes the filter panel through setSateChange.
            R.id.tv_sure ->{
                if (timeType== 2) {
                    findViewById<TextView>(R.id.staff_time)?.text = resources?.getString(R.string.staff_search_by_create)
                }
                if (timeType == 1) {
                    findViewById<TextView>(R.id.staff_time)?.text = resources?.getString(R.string.staff_search_by_time)
                }
                currentPage = 1
                initData()
            }
        }
    }
    /**
     * setCompoundDrawables draws each drawable within its current bounds, so both arrows get
     * bounds at their intrinsic size before either is attached.
     */
    private fun setSateChange() {
        var selectedArrow = resources?.getDrawable(R.drawable.res_icon_triangle)
        selectedArrow?.setBounds(
            0,
            0,
            selectedArrow.intrinsicWidth,
            selectedArrow.intrinsicHeight
        )
        var normalArrow = resources?.getDrawable(R.drawable.res_icon_triangle_nor)
        normalArrow?.setBounds(
            0,
            0,
            normalArrow.intrinsicWidth,
            normalArrow.intrinsicHeight
        )
        // When selectTime is true, the list is hidden, the filter is shown and the label is bolded
        // with the selected arrow; when it is false, the reverse happens. In both cases the flag
        // flips.
        if(selectTime){
            findViewById<ConstraintLayout>(R.id.con_recycler).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.con_select).visibility = View.VISIBLE
            findViewById<TextView>(R.id.staff_time)?.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD)
            findViewById<TextView>(R.id.staff_time)?.setCompoundDrawables(null, null,selectedArrow, null)
            selectTime=!selectTime
        }else{
            findViewById<ConstraintLayout>(R.id.con_recycler).visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.con_select).visibility = View.GONE
            findViewById<TextView>(R.id.staff_time)?.setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL)
            findViewById<TextView>(R.id.staff_time)?.setCompoundDrawables(null, null,normalArrow, null)
            selectTime=!selectTime
        }
    }

    /**
     * Fixes the preset days at the moment the screen opens; nothing here computes them again.
     */
    private fun loadDate() {
        currentTimeMillis = System.currentTimeMillis()
        val requestFormat = SimpleDateFormat("yyyyMMdd")
        val textFormat = SimpleDateFormat("yyyy-MM-dd")
        today = requestFormat.format(currentTimeMillis)
        todayText = textFormat.format(currentTimeMillis)
        // On API levels below 26, yesDay, lastWeek and lastMonth and their text forms are computed
        // with Calendar instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            yesDay = LocalDateTime.now().minusDays(1).format(DateTimeFormatter.ofPattern("yyyyMMdd")).toString()
            yesDayText = LocalDateTime.now().minusDays(1).format(DateTimeFormatter.ofPattern("yyyy-MM-dd")).toString()
            lastWeek = LocalDateTime.now().minusDays(7).format(DateTimeFormatter.ofPattern("yyyyMMdd")).toString()
            lastWeekText = LocalDateTime.now().minusDays(7).format(DateTimeFormatter.ofPattern("yyyy-MM-dd")).toString()
            lastMonth = LocalDateTime.now().minusDays(30).format(DateTimeFormatter.ofPattern("yyyyMMdd")).toString()
            lastMonthText = LocalDateTime.now().minusDays(30).format(DateTimeFormatter.ofPattern("yyyy-MM-dd")).toString()
        } else {
            // The Calendar steps add up: -1 gives yesterday, -1 - 6 = -7 gives lastWeek, and -7 -
            // 23 = -30 gives lastMonth, matching minusDays above.
            val cal = Calendar.getInstance()
            cal.timeInMillis = currentTimeMillis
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
     * Renders one reply: the totals in the header, then mList replaced for page 1 or extended for
     * later pages, and the footer and load-more state set from the page count.
     */
    override fun requestStaffQueryListSuccess(staffPercentageBean: StaffPercentageBean?) {
        position =0
        hideLoading()
        // Setting selectTime to false makes setSateChange show the list panel whichever panel was
        // open.
        selectTime=false
        setSateChange()
        // The total line is the label, the stored currency and the comma-formatted
        // commissionTotal, in that order; the span offsets below depend on this layout.
        var text: CharSequence = getString(R.string.staff_search_percentage) + currency+FormatNumber.addComma(
            staffPercentageBean?.data?.commissionTotal
        )
        var spannable = SpannableString(text)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The colour runs from the end of the label to the end. Bold runs from the first ':' in
            // the label to the end, so it covers the currency and the amount.
            spannable.setSpan(ForegroundColorSpan(getColor(R.color.res_color_ff5b19)), getString(R.string.staff_search_percentage).length, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannable.setSpan(StyleSpan(Typeface.BOLD), spannable.indexOf(":"), spannable.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // The count line is built from commissionSum and made bold through SpanUtils.setBold.
        var recordNum: CharSequence =getString(R.string.staff_search_count) + FormatNumber.addComma(
                    staffPercentageBean?.data?.commissionSum
                )

        recordNum = SpanUtils.setBold(recordNum.toString())

        findViewById<TextView>(R.id.staff_count).text = recordNum
        findViewById<TextView>(R.id.total_percentage).text = spannable
        // Ceiling division at ten per page: total 25 gives 24/10+1 = 3, total 10 gives 9/10+1 = 1,
        // and total 0 gives (-1)/10+1 = 1 because Int division rounds toward zero. The !! throws
        // if data or total is null.
        pageCount = (staffPercentageBean?.data?.total!! - 1) / 10 + 1
        // Page 1 clears the list, toggles the empty view and ends the refresh animation; later
        // pages end the load-more animation. Both then append.
        if (currentPage == 1) {
            if (staffPercentageBean.data.list.isEmpty()) {
                findViewById<ConstraintLayout>(R.id.layout_empty_view).visibility = View.VISIBLE
            }
            else{
                findViewById<ConstraintLayout>(R.id.layout_empty_view).visibility = View.GONE
            }
            mList.clear()
            findViewById<SmartRefreshLayout>(R.id.refresh).finishRefresh()
        } else {
            findViewById<SmartRefreshLayout>(R.id.refresh).finishLoadMore()
        }
        mList.addAll(staffPercentageBean.data.list)

        // On or past the last page, load-more is switched off and the no-more footer is shown.
        // Otherwise load-more is switched back on and the footer is removed.
        if (currentPage >= pageCount) {
            // isAddNoMore keeps the "no more" footer from being added twice while later pages keep
            // arriving. Pull-to-refresh or a response with more pages sets it back to false.
            if (!isAddNoMore) {
                findViewById<SmartRefreshLayout>(R.id.refresh).setEnableLoadMore(false)
                commissionQueryAdapter.setFooterView(LayoutInflater.from(getContext())
                        .inflate(R.layout.include_no_more, null)
                )
            }
            isAddNoMore = true
        } else {
            findViewById<SmartRefreshLayout>(R.id.refresh).setEnableLoadMore(true)
            commissionQueryAdapter.removeAllFooterView()
            isAddNoMore = false
        }
        // The adapter receives timeType with every reply, and notifyDataSetChanged redraws all
        // rows, including those just appended.
        commissionQueryAdapter.setSelectTimeType(timeType)
        commissionQueryAdapter.notifyDataSetChanged()
    }

    /**
     * checkedId is ignored; the group's current checked id is read instead, and the -1 from
     * clearCheck or check(-1) matches no branch. The preset tabs write the pair for the current
     * timeType and empty the other pair. Any timeType other than 1, such as 0 after reset, takes
     * the create-time side.
     */
    override fun onCheckedChanged(radioGroup: RadioGroup?, checkedId: Int) {
        val checkedRadioButtonId = radioGroup?.checkedRadioButtonId
        // A chosen range moves to the pair of the new time type. The first checks (in
        // initTextListener and getData) find timeType already set, before the dates are assigned.
        if (checkedRadioButtonId == R.id.radio_end_time) {
            // Example: moving from timeType 2 with a create range and empty settlement fields
            // copies the create range to the settlement fields and empties the create fields. A
            // settlement field that already holds a value keeps it.
            if (timeType != 1) {
                mOrderSettlementTimeStart = mOrderSettlementTimeStart.ifEmpty { mOrderCreateTimeStart }
                mOrderSettlementTimeEnd = mOrderSettlementTimeEnd.ifEmpty { mOrderCreateTimeEnd }
                mOrderCreateTimeStart = ""
                mOrderCreateTimeEnd = ""
            }
            timeType = 1
        }
        if (checkedRadioButtonId == R.id.radio_create_time) {
            if (timeType != 2) {
                mOrderCreateTimeStart = mOrderCreateTimeStart.ifEmpty { mOrderSettlementTimeStart }
                mOrderCreateTimeEnd = mOrderCreateTimeEnd.ifEmpty { mOrderSettlementTimeEnd }
                mOrderSettlementTimeStart = ""
                mOrderSettlementTimeEnd = ""
            }
            timeType = 2
        }
        // The all-dates tab clears the bottom row, hides the custom panel and empties all four
        // bounds, whatever position is.
        if(checkedRadioButtonId == R.id.radio_all){
            if (findViewById<RadioButton>(R.id.radio_all).isChecked()) {
                findViewById<RadioGroup>(R.id.radio_area_bottom)?.check(-1)
                findViewById<ConstraintLayout>(R.id.ll_other)?.visibility = View.GONE
                mOrderCreateTimeStart = ""
                mOrderCreateTimeEnd = ""
                mOrderSettlementTimeStart = ""
                mOrderSettlementTimeEnd = ""
            }
        }
        if(checkedRadioButtonId == R.id.radio_today){
            if (findViewById<RadioButton>(R.id.radio_today).isChecked()) {
                findViewById<RadioGroup>(R.id.radio_area_bottom)?.check(-1)
                findViewById<ConstraintLayout>(R.id.ll_other)?.visibility = View.GONE
                // position 1, set when restoring from the Intent, keeps the dates already set.
                // Either way position returns to 0, so later taps apply the preset.
                if (position != 1) {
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
                position =0
            }
        }
        if(checkedRadioButtonId == R.id.radio_yesterday){
            if (findViewById<RadioButton>(R.id.radio_yesterday).isChecked()) {
                findViewById<RadioGroup>(R.id.radio_area_bottom)?.check(-1)
                findViewById<ConstraintLayout>(R.id.ll_other)?.visibility = View.GONE
                if (position != 1) {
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
                position =0
            }
        }

        // The week and month ranges run from the preset day back to today, with both ends as
        // yyyyMMdd; these tabs clear the top row.
        if(checkedRadioButtonId == R.id.radio_week){
            findViewById<ConstraintLayout>(R.id.ll_other)?.visibility = View.GONE
            if (findViewById<RadioButton>(R.id.radio_week).isChecked()) {
                findViewById<RadioGroup>(R.id.radio_area_top)?.check(-1)
                if (position != 1) {
                    if (timeType == 1) {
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
                position =0
            }
        }
        if(checkedRadioButtonId == R.id.radio_month){
            findViewById<ConstraintLayout>(R.id.ll_other)?.visibility = View.GONE
            if (findViewById<RadioButton>(R.id.radio_month).isChecked()) {
                findViewById<RadioGroup>(R.id.radio_area_top)?.check(-1)
                if (position != 1) {
                    if (timeType == 1) {
                        mOrderSettlementTimeStart =lastMonth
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
                position =0
            }
        }

        // The custom tab only opens the date panel; the bounds change only when a date is picked
        // in showTimePicker.
        if(checkedRadioButtonId == R.id.radio_other){
            if (findViewById<RadioButton>(R.id.radio_other).isChecked()) {
                findViewById<RadioGroup>(R.id.radio_area_top)?.check(-1)
                findViewById<ConstraintLayout>(R.id.ll_other)?.visibility = View.VISIBLE
            }
        }
    }


    /**
     * Turns a yyyyMMdd request string into yyyy-MM-dd for display. An empty string gives an empty
     * result, and text that does not parse makes parse throw ParseException.
     */
    private fun getDate(todate: String):String{
        var date = ""
        if(!TextUtils.isEmpty(todate)){
            val parser = SimpleDateFormat("yyyyMMdd")
            val parsed = parser.parse(todate)
            val formatter = SimpleDateFormat("yyyy-MM-dd")
            date = formatter.format(parsed)
        }
        return date
    }


    /**
     * Opens a date picker for one of the two custom-range labels. The picked day goes into the
     * start or end field of the active timeType and clears the same end of the other pair.
     */
    private fun showTimePicker(tv: TextView) {
        val type =  booleanArrayOf(true, true, true, false, false, false)
        val dialog = PickerUtils.initTimeMethod(this,
            getString(R.string.cancel),
                getString(R.string.my_staff_date),
            getString(R.string.res_common_ok),
            type,
            object : PickerUtils.IPickerSelectedListener<Date?, String?> {
                override fun onSelected(index: Int, date: Date?, dateTimeText: String?, shownText: String?) {
                    val dateFormat = SimpleDateFormat("yyyyMMdd")
                    // The label passed in is compared with the two views to decide whether the
                    // start or the end is being set.
                    if (tv == findViewById<TextView>(R.id.staff_date_start)) {
                        if (timeType == 1) {
                            mOrderSettlementTimeStart = dateFormat.format(date)
                            mOrderCreateTimeStart = ""
                        } else {
                            mOrderSettlementTimeStart = ""
                            mOrderCreateTimeStart = dateFormat.format(date)
                        }

                    }
                    if (tv == findViewById<TextView>(R.id.staff_date_end)) {
                        if (timeType== 1) {
                            mOrderCreateTimeEnd = ""
                            mOrderSettlementTimeEnd = dateFormat.format(date)
                        } else {
                            mOrderSettlementTimeEnd = ""
                            mOrderCreateTimeEnd = dateFormat.format(date)
                        }
                    }
                    // The view shows shownText as returned by the picker, while the request uses
                    // date formatted as yyyyMMdd.
                    tv.text =shownText
                }
            })
        dialog.show()

    }



}
