/*
 * Runs a searchable, paged list of parts sales records with totals, driven by a keyword field and
 * a condition panel. Keyword edits, the IME search key, pull-to-refresh, condition submit and
 * reset all go through requestPartsSalesReport. It builds a FittingSalesReportRequest from the
 * field text, the two condition adapters' selected indexes and currentPage, then hands it to the
 * presenter. Results return through getPartsSalesReportSuccess, which replaces the list on page 1
 * and appends on later pages, or through the failure paths, which step currentPage back.
 * currentPage and salesReportListBean are the shared paging state, and row taps read order numbers
 * from salesReportListBean.
 */
package com.quaneria.module_fitting.activity

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.billy.cc.core.component.CC
import com.blankj.utilcode.util.KeyboardUtils
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.PickerUtils
import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.lib_base.utils.menu.MenuTutorialsUtils
import com.quaneria.lib_base.view.dp2px
import com.quaneria.lib_base.wegiet.GridDividerItemDecoration
import com.quaneria.lib_widget.toMoney
import com.quaneria.lib_widget.view.AdapterEmptyView
import com.quaneria.lib_widget.webview.WebActivity
import com.quaneria.module_fitting.R
import com.quaneria.module_fitting.adapter.FittingSalesDetailsAdapter
import com.quaneria.module_fitting.adapter.FittingSalesDetailsConditionAdapter
import com.quaneria.module_fitting.bean.FittingSalesReportBean
import com.quaneria.module_fitting.bean.FittingSalesReportRequest
import com.quaneria.module_fitting.bean.SalesReportListBean
import com.quaneria.module_fitting.mvp.contract.IFittingContract
import com.quaneria.module_fitting.mvp.presenter.FittingPresenter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import java.util.Date

class FittingSalesDetailsSearchActivity : BaseActivity(), IFittingContract.IFittingView {

    /**
     * Presenter that sends the report request; this activity handles the outcome in the
     * IFittingView callbacks getPartsSalesReportSuccess and getPartsSalesReportError.
     */
    @InjectPresenter
    private lateinit var fittingPresenter: FittingPresenter

    /**
     * Two-option adapter whose selectIndex picks searchType in getFittingSalesReportRequest: index
     * 0 gives "1", any other index gives "2".
     */
    private lateinit var searchModeAdapter: FittingSalesDetailsConditionAdapter

    /**
     * Six-option adapter whose selectIndex picks the time filter; index 5 switches the request
     * from reportTime to the begin and end dates typed into the picker fields.
     */
    private lateinit var timeLimitAdapter: FittingSalesDetailsConditionAdapter

    private lateinit var salesDetailsAdapter: FittingSalesDetailsAdapter

    /**
     * Accumulated result list, assigned only by a successful page-1 response and appended to by
     * later pages; the row click handler and the load-more check both read it, so it must match
     * what the adapter shows.
     */
    private lateinit var salesReportListBean: SalesReportListBean

    /**
     * One-based page number sent as pageNum; reset to 1 by every first-page request and stepped
     * back by one on a failed later page.
     */
    private var currentPage = 1

    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.fit_activity_sales_details_search)
    }

    /**
     * getFittingSalesReportRequest reads both condition adapters, so initConditionView must have
     * run before any request is built, including the first one from initData.
     */
    override fun initViews() {
        findViewById<ImageView>(R.id.iv_return_left).setOnClickListener { finish() }
        initEditText()
        initConditionView()
        initSalesDetailsAdapter()
        initRefresh()
        setTutorialsView()
    }

    private fun setTutorialsView() {
        // The tutorial icon is only wired up when the lookup returns a non-empty URL; otherwise it
        // keeps whatever state the layout gives it.
        val tutorialsUrl = MenuTutorialsUtils.getMenuTutorials("icon_parts_sales_subsidiary")
        if (tutorialsUrl.isNotEmpty()) {
            setTutorialView(findViewById<ImageView>(R.id.iv_tutorials), View.OnClickListener {
                WebActivity.goWeb(context, tutorialsUrl, true)
            })
        }
    }

    override fun initData() {
        requestPartsSalesReport(true)
    }

    private fun initEditText() {
        // Returning false leaves the action unconsumed, so the default IME handling still runs
        // after the page-1 request is sent.
        findViewById<EditText>(R.id.et_search).setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(this)
                requestPartsSalesReport(true)
            }
            false
        }

        findViewById<EditText>(R.id.et_search).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each non-blank edit sends a fresh page-1 request, so typing queries once per
                // change; blank input goes through searchInputClear, which hides the delete icon
                // and also requests page 1.
                if (s != null && !s.isBlank()) {
                    findViewById<ImageView>(R.id.iv_delete).visibility = View.VISIBLE
                    requestPartsSalesReport(true)
                } else {
                    searchInputClear()
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        // The field takes focus and the keyboard opens as soon as the screen is built.
        findViewById<EditText>(R.id.et_search).requestFocus()
        KeyboardUtils.showSoftInput(this)
        findViewById<ImageView>(R.id.iv_delete).setOnClickListener { searchInputClear() }
    }

    // 初始化搜索条件面板
    private fun initConditionView() {
        // An empty listener still makes the panel clickable, so taps on it are consumed instead of
        // reaching views behind it.
        findViewById<ConstraintLayout>(R.id.cl_condition_layout).setOnClickListener { }
        findViewById<RecyclerView>(R.id.rv_search_mode).layoutManager = GridLayoutManager(context, 3)
        findViewById<RecyclerView>(R.id.rv_search_mode).addItemDecoration(
            GridDividerItemDecoration(context.dp2px(8f).toInt(), Color.WHITE)
        )
        searchModeAdapter = FittingSalesDetailsConditionAdapter(mutableListOf(
            getString(R.string.fit_sales_by_comp_time),
            getString(R.string.fit_sales_by_payment_time)
        )).apply {
            // Single selection: the tapped index is stored on the adapter and the whole grid is
            // redrawn to move the highlight; nothing is requested until the panel is submitted.
            setOnItemClickListener { _, _, position ->
                selectIndex = position
                notifyDataSetChanged()
            }
        }
        findViewById<RecyclerView>(R.id.rv_search_mode).adapter = searchModeAdapter
        findViewById<RecyclerView>(R.id.rv_search_time_limit).layoutManager =
            GridLayoutManager(context, 3, GridLayoutManager.VERTICAL, false)
        findViewById<RecyclerView>(R.id.rv_search_time_limit).addItemDecoration(
            GridDividerItemDecoration(context.dp2px(8f).toInt(), Color.WHITE)
        )
        timeLimitAdapter = FittingSalesDetailsConditionAdapter(mutableListOf(
            getString(R.string.fit_sales_all),
            getString(R.string.fit_sales_today),
            getString(R.string.fit_sales_yesterday),
            getString(R.string.fit_sales_last_seven_days),
            getString(R.string.fit_sales_last_thirty_days),
            getString(R.string.fit_sales_other_dates)
        )).apply {
            setOnItemClickListener { _, _, position ->
                selectIndex = position
                notifyDataSetChanged()
                // The date fields are shown by matching the tapped label against the "other dates"
                // string, not by index, so the start field, end field and the line between them
                // show or hide together.
                val type = if (data[position] == getString(R.string.fit_sales_other_dates)) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
                findViewById<TextView>(R.id.tv_start_time).visibility = type
                findViewById<TextView>(R.id.tv_end_time).visibility = type
                findViewById<TextView>(R.id.tv_s_e_time_line).visibility = type
            }
        }
        findViewById<RecyclerView>(R.id.rv_search_time_limit).adapter = timeLimitAdapter
        findViewById<TextView>(R.id.tv_search_title).setOnClickListener {
            switchSearchCondition()
        }
        findViewById<ImageView>(R.id.iv_search_icon).setOnClickListener {
            switchSearchCondition()
        }
        findViewById<TextView>(R.id.tv_start_time).setOnClickListener {
            // The picker's Date is ignored and only shownText is kept in the field;
            // getFittingSalesReportRequest later parses that text back with
            // TimeUtils.parseToServerTime.
            PickerUtils.initTimePickerWithDay(this,
                getString(R.string.res_cancel),
                getString(R.string.res_select_time),
                getString(R.string.res_confirm),
                booleanArrayOf(true, true, true, false, false, false),
                object : PickerUtils.IPickerSelectedListener<Date, String> {
                    override fun onSelected(position: Int, date: Date?, dateTimeText: String?, shownText: String?) {
                        findViewById<TextView>(R.id.tv_start_time).text = shownText
                    }
                }).show()
        }
        findViewById<TextView>(R.id.tv_end_time).setOnClickListener {
            PickerUtils.initTimePickerWithDay(this,
                getString(R.string.res_cancel),
                getString(R.string.res_select_time),
                getString(R.string.res_confirm),
                booleanArrayOf(true, true, true, false, false, false),
                object : PickerUtils.IPickerSelectedListener<Date, String> {
                    override fun onSelected(position: Int, date: Date?, dateTimeText: String?, shownText: String?) {
                        findViewById<TextView>(R.id.tv_end_time).text = shownText
                    }
                }).show()
        }
        // Reset restores both grids to index 0, hides and empties the date fields, clears the
        // keyword and, through searchInputClear, sends a page-1 request; the panel stays open.
        findViewById<TextView>(R.id.tv_condition_reset).setOnClickListener {
            searchConditionClear()
        }
        findViewById<TextView>(R.id.tv_condition_ok).setOnClickListener {
            searchConditionSubmit()
        }
    }

    private fun initSalesDetailsAdapter() {
        findViewById<RecyclerView>(R.id.rv_sales_details_list).layoutManager =
            LinearLayoutManager(context)
        findViewById<RecyclerView>(R.id.rv_sales_details_list).addItemDecoration(
            GridDividerItemDecoration(
                context.dp2px(10f).toInt(),
                Color.TRANSPARENT
            )
        )
        salesDetailsAdapter = FittingSalesDetailsAdapter(mutableListOf()).apply {
            addChildClickViewIds(R.id.ll_order_layout)
            // The order number comes from salesReportListBean at the same position, which works
            // because the adapter is given that same list in getPartsSalesReportSuccess.
            setOnItemChildClickListener { _, view, position ->
                val orderNo = salesReportListBean.list[position].orderNo
                when (view.id) {
                    R.id.ll_order_layout -> {
                        // Numbers starting with "LS" open RetailOrderDetailsActivity, all others
                        // OrderDetailsActivity, both through the WorkOrderLogic component with
                        // ORDER_NO as the parameter; for example "LS123" takes the retail branch.
                        CC.obtainBuilder("WorkOrderLogic")
                            .setActionName(if (orderNo.startsWith("LS")) {
                                "RetailOrderDetailsActivity"
                            } else {
                                "OrderDetailsActivity"
                            })
                            .addParam("ORDER_NO", orderNo).build().call()
                    }
                }
            }
        }
        findViewById<RecyclerView>(R.id.rv_sales_details_list).adapter = salesDetailsAdapter
    }

    private fun initRefresh() {
        // The page is advanced before the request, so the request built from currentPage asks for
        // the next page; before any list has loaded it asks for page 1 again. Refresh keeps the
        // increment out and resets to page 1 instead.
        findViewById<SmartRefreshLayout>(R.id.srl_refresh).setOnLoadMoreListener { if (::salesReportListBean.isInitialized) ++currentPage; requestPartsSalesReport(false) }
        // Refresh passes true, so currentPage is reset to 1 and the list is replaced rather than
        // appended.
        findViewById<SmartRefreshLayout>(R.id.srl_refresh).setOnRefreshListener { requestPartsSalesReport(true) }
    }

    private fun switchSearchCondition() {
        // The title text and the triangle icon both call this, so the panel's current visibility
        // decides whether a tap opens or closes it.
        if (findViewById<ConstraintLayout>(R.id.cl_condition_layout).visibility == View.VISIBLE) {
            hideSearchCondition()
        } else {
            showSearchCondition()
        }
    }

    private fun hideSearchCondition() {
        // The icon swaps between the two triangle drawables to match the panel state.
        findViewById<ImageView>(R.id.iv_search_icon).setImageResource(R.drawable.res_icon_triangle_nor)
        findViewById<ConstraintLayout>(R.id.cl_condition_layout).visibility = View.GONE
    }

    private fun showSearchCondition() {
        findViewById<ImageView>(R.id.iv_search_icon).setImageResource(R.drawable.res_icon_triangle)
        findViewById<ConstraintLayout>(R.id.cl_condition_layout).visibility = View.VISIBLE
        // The keyboard is hidden while the panel is open.
        KeyboardUtils.hideSoftInput(this)
    }

    private fun searchConditionSubmit() {
        hideSearchCondition()
        // The title shows the chosen mode's label followed by the search suffix; the time range is
        // not reflected in it.
        findViewById<TextView>(R.id.tv_search_title).text = "${
            searchModeAdapter.data[searchModeAdapter.selectIndex]
        }${getString(R.string.fit_search)}"
        requestPartsSalesReport(true)
    }

    private fun searchConditionClear() {
        searchModeAdapter.selectIndex = 0
        searchModeAdapter.notifyDataSetChanged()
        timeLimitAdapter.selectIndex = 0
        timeLimitAdapter.notifyDataSetChanged()
        // Each date field is only hidden and emptied if it is visible, which with index 0 restored
        // matches the grid's hidden state.
        if (findViewById<TextView>(R.id.tv_start_time).visibility == View.VISIBLE) {
            findViewById<TextView>(R.id.tv_start_time).visibility = View.GONE
            findViewById<TextView>(R.id.tv_start_time).text = ""
            findViewById<TextView>(R.id.tv_s_e_time_line).visibility = View.GONE
        }
        if (findViewById<TextView>(R.id.tv_end_time).visibility == View.VISIBLE) {
            findViewById<TextView>(R.id.tv_end_time).visibility = View.GONE
            findViewById<TextView>(R.id.tv_end_time).text = ""
        }
        searchInputClear()
    }

    private fun searchInputClear() {
        findViewById<ImageView>(R.id.iv_delete).visibility = View.GONE

        // Setting the text fires the TextWatcher, which calls this method again for blank text;
        // skipping setText once the field is empty ends that cycle.
        if (findViewById<EditText>(R.id.et_search).text.isNotEmpty())
            findViewById<EditText>(R.id.et_search).setText("")

        requestPartsSalesReport(true)
    }

    private fun requestPartsSalesReport(isFirstPage: Boolean) {
        // Load more passes false, so the page it already advanced is kept; every other caller
        // starts from page 1.
        if (isFirstPage) currentPage = 1
        fittingPresenter.requestPartsSalesReport(getFittingSalesReportRequest())
    }

    private fun getFittingSalesReportRequest(): FittingSalesReportRequest {
        val request = FittingSalesReportRequest()
        request.pageNum = currentPage
        request.searchKey = findViewById<EditText>(R.id.et_search).text.toString()
        request.searchType = if (searchModeAdapter.selectIndex == 0) "1" else "2"
        // Index 0 matches no branch, so the request carries neither reportTime nor dates; indexes
        // 1 to 4 each send a fixed reportTime code, and index 5 sends begin and end times instead.
        when (timeLimitAdapter.selectIndex) {
            1 -> request.reportTime = "16000"
            2 -> request.reportTime = "-16001"
            3 -> request.reportTime = "-16007"
            4 -> request.reportTime = "-16030"
            5 -> {
                request.beginTime = TimeUtils.parseToServerTime(
                    findViewById<TextView>(R.id.tv_start_time).text.toString()
                )
                request.endTime = TimeUtils.parseToServerTime(
                    findViewById<TextView>(R.id.tv_end_time).text.toString()
                )
            }
        }
        return request
    }

    /**
     * 接口结果回调
     */
    override fun getPartsSalesReportSuccess(fittingSalesReportBean: FittingSalesReportBean?) {
        // The same callback serves both refresh and load more, so both indicators are stopped
        // whichever one started the request.
        findViewById<SmartRefreshLayout>(R.id.srl_refresh).finishLoadMore()
        findViewById<SmartRefreshLayout>(R.id.srl_refresh).finishRefresh()
        fittingSalesReportBean?.let {
            if (it.success) {
                // Null totals fall back to "0.00" formatted through toMoney.
                findViewById<TextView>(R.id.tv_sales_total_sales).text =
                    it.data.sumSellingPriceAmount?.toMoney() ?: "0.00".toMoney()
                findViewById<TextView>(R.id.tv_sales_total_cost).text =
                    it.data.sumCostPriceAmount?.toMoney() ?: "0.00".toMoney()
                // Page 1 replaces the whole bean, and later pages append their list to the
                // existing one; a later page can only be requested after a first page has loaded,
                // because load more only advances the page once the bean is set.
                if (currentPage == 1) {
                    salesReportListBean = it.data
                } else {
                    salesReportListBean.list.addAll(it.data.list)
                }
                // An empty list shows the no-data view; otherwise any earlier empty view is
                // removed before the list is handed over.
                if (salesReportListBean.list.size == 0) {
                    salesDetailsAdapter.setEmptyView(AdapterEmptyView(context, tvResId = R.string.res_list_no_data))
                } else {
                    salesDetailsAdapter.removeEmptyView()
                }
                salesDetailsAdapter.setNewInstance(salesReportListBean.list)
                salesDetailsAdapter.notifyDataSetChanged()
                // Load more stays enabled while fewer rows are held than the server total: with a
                // total of 45 and 20 per page, it stays on after pages 1 and 2 (40 rows) and turns
                // off once page 3 brings the count to 45.
                findViewById<SmartRefreshLayout>(R.id.srl_refresh)
                    .setEnableLoadMore(salesReportListBean.total > salesReportListBean.list.size)
            } else {
                // Undoes the load-more increment, so the next load more asks for the same page
                // again; page 1 is never stepped below.
                if (currentPage > 1) currentPage--
                requestErrorSuper(it)
            }

        } ?: requestErrorSuper(null)
    }

    override fun getPartsSalesReportError(any: Any?) {
        // Same rollback as the unsuccessful-response branch: at page 3 a failure returns
        // currentPage to 2, so retrying load more requests page 3 again.
        if (currentPage > 1) currentPage--
        findViewById<SmartRefreshLayout>(R.id.srl_refresh).finishLoadMore()
        findViewById<SmartRefreshLayout>(R.id.srl_refresh).finishRefresh()
        requestErrorSuper(any)
    }
}
