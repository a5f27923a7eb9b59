/*
 * Searches transfer records by the keyword in the field and lists the results page by page. Each
 * non-empty edit, the keyboard search action, pull-to-refresh and an EventBus post of
 * "refreshTransferStockList" go through loadStart, which restarts at page 1. Pull-up goes through
 * loadMore, which asks for the next page. Both send the trimmed field text to
 * TransferStockPresenter, whose success or error callback stops the indicators, merges the page
 * into listBean and decides whether more pages can load.
 */
package com.renrabex.module_stock.activity.transfer

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.KeyboardUtils
import com.renrabex.module_stock.R
import com.renrabex.module_stock.adapter.TransferStockListAdapter
import com.renrabex.module_stock.bean.TransferWarehouseListBean
import com.renrabex.module_stock.bean.TransferWarehousePageRequest
import com.renrabex.module_stock.mvp.contract.TransferStockContract
import com.renrabex.module_stock.mvp.presenter.TransferStockPresenter
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_widget.view.AdapterEmptyView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @Description 调拨管理搜索页面
 */
class TransferStockSearchActivity : BaseActivity(),TransferStockContract.ITransferStockView {
    @InjectPresenter
    private lateinit var transferStockPresenter: TransferStockPresenter
    private lateinit var adapter: TransferStockListAdapter
    /**
     * The adapter is built on listBean.list and the item click indexes into it. Page-1 answers
     * clear it and every answer appends to it.
     */
    private var listBean = TransferWarehouseListBean()
    /**
     * Page of the last request: loadStart sets it to 1, loadMore raises it and a failed request
     * lowers it again.
     */
    private var currentPage = 1
    // The keyword of the search sent last (load-more pages go with it), so an answer that comes
    // after the field no longer holds it is dropped.
    private var searchKey = ""
    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_transfer_stock_search)
        RegisterEventBus()
    }

    override fun initData() {

    }

    override fun initViews() {
        findViewById<ImageView>(R.id.iv_left).setOnClickListener {
            finish()
        }
        findViewById<ImageView>(R.id.iv_delete).setOnClickListener {
            // Emptying the text fires onTextChanged, which only hides this button and sends no
            // request. The adapter then gets a fresh empty list, while listBean keeps its old
            // items until the next page-1 answer.
            findViewById<EditText>(R.id.editText).setText("")
            adapter.removeEmptyView()
            adapter.setNewInstance(arrayListOf())
        }
        initEditText()
        initAdapter()
        initRefresh()
    }

    /**
     * 初始化EditText
     */
    private fun initEditText() {
        findViewById<EditText>(R.id.editText).setHint(R.string.transfer_search_hint)
        findViewById<EditText>(R.id.editText).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Runs on every keystroke, so each non-empty change sends a new page-1 search.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s?.toString().isNullOrEmpty()) {
                    findViewById<ImageView>(R.id.iv_delete).visibility = View.GONE
                } else {
                    loadStart()
                    findViewById<ImageView>(R.id.iv_delete).visibility = View.VISIBLE
                }
            }
            override fun afterTextChanged(s: Editable?) {
            }
        })
        findViewById<EditText>(R.id.editText).setOnEditorActionListener { view, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(view)
                loadStart()
                return@setOnEditorActionListener true
            }
            false
        }
    }

    private fun initAdapter() {
        adapter = TransferStockListAdapter(listBean.list)
        adapter.setOnItemClickListener { _, _, position ->
            TransferStockDetailsActivity.startActivity(context,listBean.list[position].transferCode) //调拨详情页面
        }
        findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(context)
        findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
    }


    private fun initRefresh() {
        findViewById<SmartRefreshLayout>(R.id.smart_refresh).setOnRefreshListener {
            loadStart()
        }
        findViewById<SmartRefreshLayout>(R.id.smart_refresh).setOnLoadMoreListener {
            loadMore()
        }
    }


    private fun loadStart() {
        // A blank field sends nothing and only stops the spinner; for example, "  " trims to
        // empty.
        val searchKey = findViewById<EditText>(R.id.editText).text.toString().trim()
        if(searchKey.isEmpty()){
            findViewById<SmartRefreshLayout>(R.id.smart_refresh).finishRefresh()
            return
        }
        // Turned back on because an earlier answer may have switched load-more off at the last
        // page.
        findViewById<SmartRefreshLayout>(R.id.smart_refresh).setEnableLoadMore(true)
        currentPage = 1
        this.searchKey = searchKey
        transferStockPresenter.transferWarehousePage(TransferWarehousePageRequest().apply {
            pageNum = currentPage
            this.searchKey = findViewById<EditText>(R.id.editText).text.toString().trim()
        })
    }
    private fun loadMore() {
        val searchKey = findViewById<EditText>(R.id.editText).text.toString().trim()
        if(searchKey.isEmpty()){
            findViewById<SmartRefreshLayout>(R.id.smart_refresh).finishLoadMore()
            return
        }
        // Raised before the request; if the call fails, transferWarehousePageError steps it back
        // so the same page is asked for again.
        currentPage++
        transferStockPresenter.transferWarehousePage(TransferWarehousePageRequest().apply {
            pageNum = currentPage
            this.searchKey = findViewById<EditText>(R.id.editText).text.toString().trim()
        })
    }






    override fun transferWarehousePageSuccess(transferWarehouseListBean: TransferWarehouseListBean?) {
        // Both indicators are stopped whichever one started the request, and this happens before
        // the stale check so that a dropped answer still stops them.
        findViewById<SmartRefreshLayout>(R.id.smart_refresh).finishRefresh()
        findViewById<SmartRefreshLayout>(R.id.smart_refresh).finishLoadMore()
        // The field no longer holds the keyword sent last (it was cleared since), so the result
        // is stale.
        if (searchKey != findViewById<EditText>(R.id.editText).text.toString().trim()) return
        transferWarehouseListBean?.let {
            listBean.total = it.total
            // Page 1 replaces the list and later pages append. A null answer leaves the list as it
            // is, but the load-more and empty-view state below are still set.
            if(currentPage == 1){
                listBean.list.clear()
            }
            listBean.list.addAll(it.list)
        }
        adapter.setList(listBean.list)
        // Counts pages of ten items: total 25 gives 24/10+1 = 3 pages, total 10 gives 1, and total
        // 0 gives -1/10+1 = 1, since Kotlin integer division truncates toward zero.
        val maxPage = (listBean.total - 1) / 10 + 1
        if(currentPage>=maxPage){
            findViewById<SmartRefreshLayout>(R.id.smart_refresh).setEnableLoadMore(false)
        }else{
            findViewById<SmartRefreshLayout>(R.id.smart_refresh).setEnableLoadMore(true)
        }
        // The empty view shows only when the merged list holds nothing, such as a first page with
        // no matches.
        if(listBean.list.size == 0){
            adapter.setEmptyView(AdapterEmptyView(this,R.drawable.res_icon_default_search_order,R.string.transfer_search_list_no_content))
        }else{
            adapter.removeEmptyView()
        }
    }
    /**
     * Stops the indicators and steps currentPage back so a failed page is requested again;
     * the list is left as it is.
     */
    override fun transferWarehousePageError(any: Any?) {
        findViewById<SmartRefreshLayout>(R.id.smart_refresh).finishRefresh()
        findViewById<SmartRefreshLayout>(R.id.smart_refresh).finishLoadMore()
        if (currentPage > 1) {
            currentPage--
        }
    }

    /**
     * Any String posted on EventBus reaches this method on the main thread, but only
     * "refreshTransferStockList" acts. autoRefresh shows the spinner and fires the refresh
     * listener, so loadStart runs with the current field text.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun notifyBottomMoney(string: String) {
        if("refreshTransferStockList"==string){
            //刷新列表
            findViewById<SmartRefreshLayout>(R.id.smart_refresh).autoRefresh()
        }
    }
}
