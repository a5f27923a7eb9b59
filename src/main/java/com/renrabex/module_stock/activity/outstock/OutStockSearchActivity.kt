/*
 * Searches outbound stock orders by keyword, order type and order status, and lists the matches.
 * StockPresenter fills the type and status dictionaries in initData, and OutStockPresenter runs
 * the list query, with results coming back through the view callbacks. Every search reads the
 * current keyword plus the dictionary entries at typePos and statePos. The empty-valued "all"
 * entry that initViews puts at index 0 of each dictionary must therefore exist before any search
 * or popup. Typing, the keyboard search action, pull-to-refresh, closing a filter popup and an
 * EventBus string all lead to searchData.
 */
package com.renrabex.module_stock.activity.outstock

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.renrabex.module_stock.R
import com.renrabex.module_stock.adapter.OutStockListAdapter
import com.renrabex.module_stock.adapter.TypeFilterPopup
import com.renrabex.module_stock.bean.DictionaryBean
import com.renrabex.module_stock.bean.DictionaryData
import com.renrabex.module_stock.bean.OutStockItemBean
import com.renrabex.module_stock.bean.OutStockListBean
import com.renrabex.module_stock.bean.OutStockListRequest
import com.renrabex.module_stock.mvp.contract.OutStockContract
import com.renrabex.module_stock.mvp.contract.StockContract
import com.renrabex.module_stock.mvp.presenter.OutStockPresenter
import com.renrabex.module_stock.mvp.presenter.StockPresenter
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_widget.view.AdapterEmptyView
import com.quaneria.lib_widget.view.NoMoreDataView
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.android.synthetic.main.activity_in_stock_search.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import razerdp.basepopup.BasePopupWindow

class OutStockSearchActivity : BaseActivity(), View.OnClickListener, StockContract.IStockView,
    OutStockContract.IOutStockView {

    @InjectPresenter
    private lateinit var stockPresenter: StockPresenter

    @InjectPresenter
    private lateinit var outStockPresenter: OutStockPresenter

    // 出库单类型
    private var typeData: MutableList<DictionaryBean> = mutableListOf()

    // 出库单状态
    private var stateData: MutableList<DictionaryBean> = mutableListOf()

    /**
     * Index into typeData or stateData of the chosen filter. Index 0 is the "all" entry added in
     * initViews, so a fresh screen sends the empty value of that entry.
     */
    private var typePos=0
    private var statePos=0

    /**
     * The adapter is built on this same list, so it is changed in place and followed by
     * notifyDataSetChanged rather than replaced.
     */
    private var listData: MutableList<OutStockItemBean> = mutableListOf()
    private lateinit var adapter: OutStockListAdapter

    /**
     * Replaces rather than appends: old footers and rows are cleared first, since load-more is off
     * and each response is the whole result. The no-more-data footer is added only when total is
     * above zero. A null bean leaves an empty list, which shows the empty view set in
     * requestFinish.
     */
    override fun getOutStockListSuccess(outStockListBean: OutStockListBean?) {
        requestFinish()
        adapter.removeAllFooterView()
        listData.clear()
        outStockListBean?.apply {
            list?.let {
                listData.addAll(it)
            }
            if (total > 0) {
                adapter.addFooterView(NoMoreDataView(this@OutStockSearchActivity, true))
            }
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * On failure only the spinner stops and the empty view is installed, so the previous rows stay
     * in listData.
     */
    override fun getOutStockListError(any: Any?) {
        requestFinish()
    }

    /**
     * Appends after the "all" entry already at index 0, so server entries start at index 1. A null
     * list leaves only that entry.
     */
    override fun getStockTypeSuccess(dictionaryData: DictionaryData?) {
        dictionaryData?.list?.let {
            typeData.addAll(it)
        }
    }

    override fun getStockStateSuccess(dictionaryData: DictionaryData?) {
        dictionaryData?.list?.let {
            stateData.addAll(it)
        }
    }

    /**
     * Registers for EventBus so the subscribed method at the end of the class can receive posts.
     */
    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_in_stock_search)
        RegisterEventBus()
    }

    /**
     * The tags start empty to match the empty dataValue of the "all" entries. Load-more is
     * disabled because searchData asks for a single page of up to 100.
     */
    override fun initViews() {
        editText.hint=getString(R.string.out_stock_search_hint)
        tv_type.text=getString(R.string.out_stock_type)
        tv_type.tag=""
        tv_state.tag=""
        typeData.add(DictionaryBean("",getString(R.string.all_type),""))
        stateData.add(DictionaryBean("",getString(R.string.all_state),""))
        smartRefresh.setEnableLoadMore(false)
        initOnClick()
        initEditText()
        initAdapter()
        initRefresh()
    }

    private fun initAdapter() {
        adapter = OutStockListAdapter(listData)
        // Index i maps straight into listData because the adapter was built on that list.
        adapter.setOnItemClickListener { _, _, i ->
            OutStockDetailsActivity.startActivity(this, listData[i].outboundNo,"")
        }
        recyclerView.layoutManager=LinearLayoutManager(this)
        recyclerView.adapter=adapter
    }

    private fun initRefresh() {
        smartRefresh.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                searchData()
            }
        })
    }

    private fun initEditText() {
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // An emptied field only disables pull-to-refresh and hides the clear icon, leaving the
            // last results shown. Any non-empty text fires a search on every keystroke, and the
            // shown list is emptied right after the request is issued.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s?.toString().isNullOrEmpty()) {
                    smartRefresh.setEnableRefresh(false)
                    iv_delete.visibility = View.GONE
                } else {
                    searchData()
                    smartRefresh.setEnableRefresh(true)
                    iv_delete.visibility = View.VISIBLE
                    listData.clear()
                    adapter.notifyDataSetChanged()
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        editText.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the search action is consumed by returning true; other actions return false
                // so default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.hideSoftInput(v!!)
                    searchData()
                    return true
                }
                return false
            }
        })
    }

    /**
     * Example: with keyword "  A1 " and typePos 2, the request carries searchKey "A1" and
     * typeData[2].dataValue. With both positions at 0, it carries the values of the "all" entries.
     * The positions come only from popups that list these same lists, so they stay in range.
     */
    private fun searchData() {
        var request = OutStockListRequest()
        request.searchKey = editText.text.toString().trim()
        request.outboundType = typeData[typePos].dataValue
        request.outboundStatus = stateData[statePos].dataValue
        request.pageSize = 100
        outStockPresenter.getOutStockList(request)
    }

    /**
     * Runs on both success and error, so the refresh animation always ends. The empty-state
     * picture is installed here rather than at startup, so it appears only after a first response.
     */
    private fun requestFinish() {
        smartRefresh.finishRefresh()
        adapter.setEmptyView(
            AdapterEmptyView(
                this,
                R.drawable.res_icon_default_search_order,
                R.string.search_no_orders
            )
        )
    }

    private fun initOnClick() {
        iv_left.setOnClickListener(this)
        iv_delete.setOnClickListener(this)
        tv_type.setOnClickListener(this)
        tv_state.setOnClickListener(this)
    }

    /**
     * Loads the dictionaries behind the filter popups; until they arrive, each popup lists only
     * its "all" entry.
     */
    override fun initData() {
        stockPresenter.requestGetStockType(false)
        stockPresenter.requestGetStockState(false)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_left -> {
                finish()
            }
            R.id.iv_delete -> {
                editText.setText("")
            }
            R.id.tv_type -> {
                showTypePopup()
            }
            R.id.tv_state -> {
                showStatePopup()
            }
        }
    }

    /**
     * Selecting a position updates typePos, the label and its tag at once. The search itself runs
     * only from onDismiss via autoRefresh, so it fires whenever the popup closes, even with no
     * change. Position 0 greys the label to mark the "all" state.
     */
    private fun showTypePopup() {
        val popup = TypeFilterPopup(this, typeData, typePos, object : TypeFilterPopup.SelectedCallback{
            override fun selectedPos(position: Int) {
                typePos=position
                tv_type.text=typeData[position].dataDesc
                tv_type.tag=typeData[position].dataValue
                tv_type.setTextColor(
                    ContextCompat.getColor(
                        this@OutStockSearchActivity,
                        if (position == 0) R.color.res_color_8C8C8C else R.color.res_color_262626
                    )
                )
            }
        })
        // onBeforeDismiss hides the dim background and restores the arrow, then returns the
        // superclass result so the library still decides whether to dismiss.
        popup.onDismissListener = object : BasePopupWindow.OnDismissListener(){

            override fun onBeforeDismiss(): Boolean {
                pop_bg.visibility=View.GONE
                iv_type.setImageResource(R.drawable.res_icon_triangle_nor)
                return super.onBeforeDismiss()
            }

            override fun onDismiss() {
                smartRefresh.autoRefresh()
            }
        }
        popup.showPopupWindow(tv_type)
        pop_bg.visibility=View.VISIBLE
        iv_type.setImageResource(R.drawable.res_icon_triangle)
    }

    /**
     * Same flow as showTypePopup, but driven by stateData, statePos, tv_state and iv_state.
     */
    private fun showStatePopup() {
        val popup = TypeFilterPopup(this, stateData, statePos, object : TypeFilterPopup.SelectedCallback{
            override fun selectedPos(position: Int) {
                statePos=position
                tv_state.text=stateData[position].dataDesc
                tv_state.tag=stateData[position].dataValue
                tv_state.setTextColor(
                    ContextCompat.getColor(
                        this@OutStockSearchActivity,
                        if (position == 0) R.color.res_color_8C8C8C else R.color.res_color_262626
                    )
                )
            }
        })
        popup.onDismissListener = object : BasePopupWindow.OnDismissListener(){

            override fun onBeforeDismiss(): Boolean {
                pop_bg.visibility=View.GONE
                iv_state.setImageResource(R.drawable.res_icon_triangle_nor)
                return super.onBeforeDismiss()
            }

            override fun onDismiss() {
                smartRefresh.autoRefresh()
            }
        }
        popup.showPopupWindow(tv_state)
        pop_bg.visibility=View.VISIBLE
        iv_state.setImageResource(R.drawable.res_icon_triangle)
    }

    /**
     * Every String posted on the bus arrives here on the main thread. Only "refreshOutStockList"
     * acts, calling autoRefresh, which leads to searchData through the refresh listener.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun notifyBottomMoney(string:String){
        if(string=="refreshOutStockList") {
            smartRefresh.autoRefresh()
        }
    }
}
