/*
 * Shows one status tab of the transfer list as a paged, pull-to-refresh list. onCreate turns the
 * position argument into the status string sent with every page request, and initViews wires the
 * adapter, the refresh and load-more listeners, and event bus registration. Each request goes
 * through the injected presenter, which answers through transferWarehousePageSuccess or
 * transferWarehousePageError. These stop the spinners, merge pages into listBean and decide
 * whether more pages may be loaded. The first load happens on the first onResume, and later
 * reloads come from the refresh gesture or a bus message.
 */
package com.renrabex.module_stock.fragment

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.renrabex.module_stock.R
import com.renrabex.module_stock.activity.transfer.TransferStockDetailsActivity
import com.renrabex.module_stock.adapter.TransferStockListAdapter
import com.renrabex.module_stock.bean.TransferWarehouseListBean
import com.renrabex.module_stock.bean.TransferWarehousePageRequest
import com.renrabex.module_stock.mvp.contract.TransferStockContract
import com.renrabex.module_stock.mvp.presenter.TransferStockPresenter
import com.quaneria.lib_base.base.BaseFragment
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_widget.view.AdapterEmptyView
import kotlinx.android.synthetic.main.fragment_transfer_stock_list.*

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TransferStockListFragment() :
    BaseFragment(), TransferStockContract.ITransferStockView {

    // The position is kept in the arguments, so the fragment the system re-creates (with no
    // arguments to its constructor) loads the same tab.
    constructor(position: Int) : this() {
        arguments = Bundle().apply { putInt("position", position) }
    }

    @InjectPresenter
    private lateinit var transferStockPresenter: TransferStockPresenter
    /**
     * Set only in onCreate, so it is ready before loadStart or loadMore builds a request.
     */
    private lateinit var transferWarehouseStatus: String
    /**
     * Page last requested; loadMore bumps it before sending and the error callback steps it back.
     */
    private var currentPage = 1
    private lateinit var adapter: TransferStockListAdapter
    /**
     * True until the first onResume; it also stops the bus handler from reloading a tab that has
     * never loaded.
     */
    private var isFirstLoad = true
    /**
     * Holds every page loaded so far; the adapter is built on its list, and item clicks index into
     * that list by position.
     */
    private var listBean: TransferWarehouseListBean = TransferWarehouseListBean()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing argument or a position outside 0 to 2 falls back to status "0"; for example,
        // position 2 gives "2".
        when (arguments?.getInt("position") ?: 0) {
            0 -> {
                transferWarehouseStatus = "0"
            }
            1 -> {
                transferWarehouseStatus = "1"
            }
            2 -> {
                transferWarehouseStatus = "2"
            }
            else -> {
                transferWarehouseStatus = "0"
            }
        }
    }

    override fun setLayout(): Int {
        return R.layout.fragment_transfer_stock_list
    }

    override fun initData() {
    }

    override fun initViews(savedInstanceState: Bundle?) {
        initAdapter()
        initRefresh()
        RegisterEventBus()
    }

    override fun onResume() {
        super.onResume()
        if (isFirstLoad) {
            isFirstLoad = false
            // Starts the first load through the refresh path set in initRefresh, so the spinner
            // shows while page 1 is fetched.
            smart_refresh.autoRefresh()
        }
    }

    private fun initAdapter() {
        adapter = TransferStockListAdapter(listBean.list)
        adapter.setOnItemClickListener { _, _, position ->
            TransferStockDetailsActivity.startActivity(requireContext(), listBean.list[position].transferCode)
        }
        recycler_view.layoutManager = LinearLayoutManager(context)
        recycler_view.adapter = adapter
    }

    private fun initRefresh() {
        smart_refresh.setOnRefreshListener {
            loadStart()
        }

        smart_refresh.setOnLoadMoreListener {
            loadMore()
        }
    }

    private fun loadStart() {
        // A fresh start turns load more back on, since the success callback may have turned it off
        // after the last page.
        smart_refresh.setEnableLoadMore(true)
        currentPage = 1
        val request = TransferWarehousePageRequest()
        request.pageNum = currentPage
        request.status = transferWarehouseStatus
        transferStockPresenter.transferWarehousePage(request)
    }

    private fun loadMore() {
        val request = TransferWarehousePageRequest()
        request.status = transferWarehouseStatus
        // Pre-increment: after page 2 this requests page 3 and leaves currentPage at 3 before any
        // answer comes.
        request.pageNum = ++currentPage
        transferStockPresenter.transferWarehousePage(request)
    }

    override fun transferWarehousePageError(any: Any?) {
        smart_refresh.finishRefresh()
        smart_refresh.finishLoadMore()
        // Undoes the bump from loadMore so the next load more asks for the same page again; a
        // failed first page stays at 1.
        if (currentPage > 1) currentPage--
    }

    override fun transferWarehousePageSuccess(transferWarehouseListBean: TransferWarehouseListBean?) {
        smart_refresh.finishRefresh()
        smart_refresh.finishLoadMore()
        // A null result leaves the list and total unchanged, but the adapter, load more and empty
        // view are still updated below.
        transferWarehouseListBean?.let {
            listBean.total = it.total
            // Page 1 replaces what was shown; later pages are appended.
            if (currentPage == 1) {
                listBean.list.clear()
            }
            listBean.list.addAll(it.list)
        }
        adapter.setList(listBean.list)
        // pages of 10 items each
        val maxPage = (listBean.total - 1) / 10 + 1
        // With total 25, maxPage is 24 / 10 + 1 = 3, so load more stays on until page 3 arrives; a
        // total of 0 gives -1 / 10 = 0 in integer division, so maxPage is 1 and load more turns
        // off.
        if (currentPage >= maxPage) {
            smart_refresh.setEnableLoadMore(false)
        } else {
            smart_refresh.setEnableLoadMore(true)
        }
        // The empty view shows only when no rows are left after merging, and is removed as soon as
        // any arrive.
        if (listBean.list.size == 0) {
            val view = AdapterEmptyView(requireContext(), R.drawable.res_icon_default_order, R.string.transfer_list_no_content)
            adapter.setEmptyView(view)
        } else {
            adapter.removeEmptyView()
        }
    }

    /**
     * Delivered on the main thread, so views can be touched directly; only the exact string
     * refreshTransferStockList triggers a reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshFragment(string: String) {
        if ("refreshTransferStockList" == string) {
            // Before the first resume the first load is still pending, so a message at that point
            // is ignored.
            if (!isFirstLoad) {
                smart_refresh.autoRefresh()
            }
        }
    }

}
