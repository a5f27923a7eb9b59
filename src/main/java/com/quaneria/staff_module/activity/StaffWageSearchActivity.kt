/*
 * Shows a paged, searchable list of staff wages for one month, with the month's total above it.
 * Typing, the search key, pull to refresh and picking a month all reset currentPage to 1 and call
 * requestData, which packs currentPage, mStaffName and mSalaryMonth into a request for
 * StaffSearchPresenter; load-more only advances currentPage. The presenter answers through
 * requestStaffWageSuccess, which replaces or extends mList, the list handed to StaffWageAdapter,
 * and decides whether more pages remain. That handler uses staffWageAdapter, which only initRcy
 * sets, so initViews must run before any response arrives.
 */
package com.quaneria.staff_module.activity

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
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
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.StringUtils
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.FormatNumber
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_base.utils.PickerUtils
import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.lib_base.utils.menu.MenuTutorialsUtils
import com.quaneria.lib_widget.webview.WebActivity
import com.quaneria.staff_module.R
import com.quaneria.staff_module.adapter.StaffWageAdapter
import com.quaneria.staff_module.bean.StaffWageBean
import com.quaneria.staff_module.bean.StaffWageDataBean
import com.quaneria.staff_module.bean.StaffWageRequestBean
import com.quaneria.staff_module.mvp.contract.StaffSearchContract
import com.quaneria.staff_module.mvp.presenter.StaffSearchPresenter
import com.scwang.smartrefresh.layout.SmartRefreshLayout

import java.text.SimpleDateFormat
import java.util.Date

class StaffWageSearchActivity:BaseActivity(), StaffSearchContract.ISearchView, View.OnClickListener {
    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_staff_wage_search)
    }
    override fun initViews() {
        // Currency text read from MMKV; it is placed between the label and the formatted total in
        // requestStaffWageSuccess.
        currency = MmkvUtils.getString("USER_CURRENCY")
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        // Each setSoftInputMode call replaces the previous mode, so the mode in effect is
        // always-hidden combined with adjust-pan.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        findViewById<ImageView>(R.id.case_iv_delete)?.setOnClickListener(this)
        findViewById<TextView>(R.id.staff_time)?.setOnClickListener(this)
        findViewById<EditText>(R.id.case_percentage_search)?.setOnClickListener(this)
        findViewById<ImageView>(R.id.case_iv_left)?.setOnClickListener(this)
        initRcy()
        initEditText()
        setTutorialsView()
    }
    private fun setTutorialsView() {
        // The tutorial icon is wired only when a non-empty link exists for this menu key;
        // otherwise it is left untouched.
        val menuTutorials = MenuTutorialsUtils.getMenuTutorials("icon_staff_salary_search")
        if(menuTutorials.isNotEmpty()){
            setTutorialView(findViewById<ImageView>(R.id.case_iv_tutorials)) {
                WebActivity.goWeb(context,menuTutorials,true)
            }
        }
    }
    override fun initData() {
        // The shown label and the request month come from two separate TimeUtils calls; after a
        // pick, onSelected sets both itself, as yyyy-MM for the label and yyyyMM for the request.
        findViewById<TextView>(R.id.staff_time).text = TimeUtils.showMonth(2)
        mSalaryMonth = TimeUtils.showMonth(1)
        requestData()
    }
     private fun requestData(){
         // A fresh request is built on every call from the current filter fields, so callers must
         // update currentPage, mStaffName or mSalaryMonth before calling.
         val bean = StaffWageRequestBean()
         bean.pageNum = currentPage
         bean.staffName = mStaffName
         bean.salaryMonth = mSalaryMonth
         staffSearchPresenter.requestStaffWageList(bean)
     }
    @InjectPresenter
    private lateinit var  staffSearchPresenter:StaffSearchPresenter
    /**
     * True once the no-more footer has been added, so the footer is not added twice; refresh and
     * any response that leaves pages to load set it back to false.
     */
    private var isAddNoMore = false
    private var currentPage = 1 //当前页数
    /**
     * Set from the server's total in requestStaffWageSuccess and compared with currentPage to stop
     * load-more.
     */
    private var pageCount = 0  //总页数
    /**
     * Backing list given to StaffWageAdapter; page-1 responses clear it and every response appends
     * to it in place.
     */
    private var mList = mutableListOf<StaffWageDataBean>()
     private lateinit var staffWageAdapter: StaffWageAdapter
     private fun initEditText() {
        // Returning false leaves the editor action unconsumed, so default handling still runs
        // after the search request.
        findViewById<EditText>(R.id.case_percentage_search).setOnEditorActionListener { v: TextView, actionId: Int, event: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(this)
                mStaffName = findViewById<EditText>(R.id.case_percentage_search).text.toString()
                currentPage = 1
                requestData()
            }
            false
        }
        findViewById<EditText>(R.id.case_percentage_search).addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            // Every text change sends a page-1 request, so pressing the search key sends a second
            // request for the same text. On non-empty text the adapter list is emptied at once,
            // before any response.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (!StringUtils.isEmpty(s)) {
                    findViewById<ImageView>(R.id.case_iv_delete).visibility = View.VISIBLE
                    staffWageAdapter.setList(null)
                    mStaffName = findViewById<EditText>(R.id.case_percentage_search).text.toString()
                }else{
                    // Also reached when the delete icon clears the field, which brings back the
                    // unfiltered list for the month.
                    mStaffName = ""
                    findViewById<ImageView>(R.id.case_iv_delete).visibility = View.GONE
                }
                currentPage = 1
                requestData()
            }
            override fun afterTextChanged(s: Editable) {

            }
        })
        findViewById<EditText>(R.id.case_percentage_search).requestFocus()
     }

    private fun initRcy() {
        findViewById<SmartRefreshLayout>(R.id.refresh).setOnRefreshListener {
            // Cleared so that reaching the last page again after a refresh adds the footer once
            // more.
            isAddNoMore = false
            currentPage = 1
            requestData()
        }
        findViewById<SmartRefreshLayout>(R.id.refresh).setOnLoadMoreListener {
            // Only the page number moves; name and month stay, so the next page continues the same
            // search.
            currentPage++
            requestData()
        }
        findViewById<SmartRefreshLayout>(R.id.refresh).apply {
            setEnableRefresh(true)
            setEnableLoadMore(true)
            // autoRefresh fires the refresh listener above, which sends a page-1 request as the
            // screen opens.
            autoRefresh()
        }

        findViewById<RecyclerView>(R.id.staff_recyclerview).layoutManager =
            LinearLayoutManager(this)
         staffWageAdapter = StaffWageAdapter(mList)
        findViewById<RecyclerView>(R.id.staff_recyclerview).adapter = staffWageAdapter
        staffWageAdapter.addChildClickViewIds(R.id.image_item_right)
        // Expand state is read from the bound row's own view rather than kept in the data, so each
        // tap flips the nested list and swaps the arrow between up and down.
        staffWageAdapter.setOnItemChildClickListener { baseQuickAdapter, view, position ->
            if (view.id == R.id.image_item_right) {
                if (baseQuickAdapter.getViewByPosition(position,R.id.staff_item_recycler)?.visibility == View.GONE) {
                    baseQuickAdapter.getViewByPosition(position,R.id.staff_item_recycler)?.visibility = View.VISIBLE
                    (baseQuickAdapter.getViewByPosition(position,R.id.image_item_right) as ImageView).setImageResource(R.drawable.res_icon_arrow_up)
                } else {
                    baseQuickAdapter.getViewByPosition(position,R.id.staff_item_recycler)?.visibility = View.GONE
                    (baseQuickAdapter.getViewByPosition(position,R.id.image_item_right) as ImageView).setImageResource(R.drawable.res_icon_arrow_down)
                }
            }
        }
    }


    /**
     * Shared toggle for setChange and timeTextChange; each call styles the month label from the
     * current value and then flips it.
     */
    var selectTime = true
    private var currency = ""
    override fun onClick(v: View) {
        when(v.id){
            // Setting empty text fires the TextWatcher, which hides this icon, clears mStaffName
            // and reloads page 1.
            R.id.case_iv_delete -> findViewById<EditText>(R.id.case_percentage_search).setText("")
            R.id.case_percentage_search -> findViewById<EditText>(R.id.case_percentage_search)?.isCursorVisible = true
            R.id.case_iv_left -> finish()
            R.id.staff_time -> {
                setChange()
                showTimePicker()
            }
        }
    }
    private var mStaffName = ""
    private var mSalaryMonth = ""
    override fun requestStaffWageSuccess(staffWageBean: StaffWageBean?) {
        hideLoading()
        // The label, currency and comma-grouped monthly total are joined into one string so the
        // spans below can colour and bold the amount part.
        var totalText = getString(R.string.staff_wage_search_count) + currency + FormatNumber.addComma(staffWageBean?.data?.monthlySalaryTotal)
        val totalSpan = SpannableString(totalText)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The colour runs from the end of the label to the end. The bold part starts at the
            // first ':' in the combined string.
            totalSpan.setSpan(ForegroundColorSpan(getColor(R.color.res_color_ff5b19)), getString(R.string.staff_wage_search_count).length, totalSpan.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            totalSpan.setSpan(StyleSpan(Typeface.BOLD),
                totalSpan.indexOf(":"),
                totalSpan.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        findViewById<TextView>(R.id.total_percentage).text = totalSpan
        // Ceiling division that treats each page as 10 rows: total 25 gives (24)/10+1 = 3 pages,
        // total 20 gives 2, and total 0 gives (-1)/10+1 = 1 because Kotlin division truncates
        // toward zero. The !! throws if data or total is null.
        pageCount = (staffWageBean?.data?.total!! - 1) / 10 + 1
        // A page-1 response replaces the list and ends the pull-to-refresh animation; any later
        // page only ends the load-more animation.
        if(currentPage == 1){
            if(staffWageBean.data.list.isEmpty()){
                findViewById<ConstraintLayout>(R.id.layout_empty_view).visibility = View.VISIBLE
            }else{
                findViewById<ConstraintLayout>(R.id.layout_empty_view).visibility = View.GONE
            }
            mList.clear()
            findViewById<SmartRefreshLayout>(R.id.refresh).finishRefresh()
        }else{
            findViewById<SmartRefreshLayout>(R.id.refresh).finishLoadMore()
        }
        mList.addAll(staffWageBean.data.list)
        // On the last page load-more is switched off and the footer is shown; e.g. with pageCount
        // 3, the response for page 3 lands here.
        if (currentPage >= pageCount) {
            if (!isAddNoMore) { //如果状态不为没有更多数据，才需要去添加FooterView
                findViewById<SmartRefreshLayout>(R.id.refresh).setEnableLoadMore(false)
                staffWageAdapter.setFooterView(LayoutInflater.from(context).inflate(R.layout.include_no_more,null))
            }
            isAddNoMore = true //设置为没有更多数据，避免重复添加FooterView
        } else {
            // More pages remain, so load-more is switched back on and any earlier footer is
            // removed, which matters after a new search widens the results.
            findViewById<SmartRefreshLayout>(R.id.refresh).setEnableLoadMore(true)
            staffWageAdapter.removeAllFooterView()
            isAddNoMore = false
        }
        // mList was changed in place, so the whole adapter is redrawn.
        staffWageAdapter.notifyDataSetChanged()
    }
    /**
     * Called before the picker opens: with selectTime true the month label turns bold with the
     * active triangle, otherwise normal with the inactive one, then the flag flips.
     */
    private fun setChange() {
        val tickets: Drawable? = resources?.getDrawable(R.drawable.res_icon_triangle)
        tickets?.setBounds(0, 0, tickets.intrinsicWidth, tickets.intrinsicHeight)
        val progress: Drawable? = resources?.getDrawable(R.drawable.res_icon_triangle_nor)
        progress?.setBounds(0,
            0,
            progress.intrinsicWidth,
            progress.intrinsicHeight)
        if(selectTime){
            findViewById<TextView>(R.id.staff_time)?.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD)
            findViewById<TextView>(R.id.staff_time)?.setCompoundDrawables(null,null,tickets,null)
        }else{
            findViewById<TextView>(R.id.staff_time)?.setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL)
            findViewById<TextView>(R.id.staff_time)?.setCompoundDrawables(null,null,progress,null)
        }
        selectTime = !selectTime
    }
    private fun showTimePicker(){
        // Flags passed as they are to PickerUtils.initTimeMethod; only the first two are set.
        val type = booleanArrayOf(
            true,
            true,
            false,
            false,
            false,
            false
        )
        val pvTime =
            PickerUtils.initTimeMethod(
                this,
                getString(R.string.cancel),
                getString(R.string.staff_select_month),
                getString(R.string.staff_confirm),
                type,
                object : PickerUtils.IPickerSelectedListener<Date?, String> {
                    override fun onSelected(
                        options: Int,
                        date: Date?,
                        dateTimeText: String?,
                        shownText: String?
                    ) {
                        // Two formats for one date: yyyy-MM is shown in the label and yyyyMM is
                        // sent in the request.
                        val sdf = SimpleDateFormat("yyyy-MM")
                        val requestFormat = SimpleDateFormat("yyyyMM")
                        mSalaryMonth = requestFormat.format(date).toString()
                        findViewById<TextView>(R.id.staff_time).text =
                            sdf.format(date)
                        currentPage = 1
                        requestData()
                    }
                })
        pvTime.show()
        // The dismiss listener runs after both confirm and cancel, so the label style is reset
        // either way.
        pvTime.setOnDismissListener {
            timeTextChange()
        }
    }
    /**
     * Same body as setChange. Starting from selectTime true, the click calls setChange (bold, flag
     * becomes false) and dismissal calls this (normal, flag back to true), so each picker session
     * leaves the label as it started.
     */
    private fun timeTextChange() {
        val wageTickets: Drawable? = resources?.getDrawable(R.drawable.res_icon_triangle)
        wageTickets?.setBounds(0, 0, wageTickets.intrinsicWidth, wageTickets.intrinsicHeight)
        val wageProgress: Drawable? = resources?.getDrawable(R.drawable.res_icon_triangle_nor)
        wageProgress?.setBounds(
            0,
            0,
            wageProgress.intrinsicWidth,
            wageProgress.intrinsicHeight
        )
        if (selectTime) {
            findViewById<TextView>(R.id.staff_time)?.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD)
            findViewById<TextView>(R.id.staff_time)?.setCompoundDrawables(
                null,
                null,
                wageTickets,
                null
            )
        } else {
            findViewById<TextView>(R.id.staff_time)?.setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL)
            findViewById<TextView>(R.id.staff_time)?.setCompoundDrawables(
                null,
                null,
                wageProgress,
                null
            )
        }
        selectTime = !selectTime
    }
}
