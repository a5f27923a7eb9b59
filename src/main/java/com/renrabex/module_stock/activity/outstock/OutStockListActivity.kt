/*
 * Shows a paged list of outbound stock orders that can be filtered by outbound type and outbound
 * status, with an optional advertising header and a tutorial link. The setup runs in order:
 * initLayout registers for EventBus, initViews seeds the filter lists and wires listeners, and
 * initData loads the filter dictionaries and calls autoRefresh. The refresh listener then calls
 * getData, which builds a request from typePos, statePos and currentPage and passes it to
 * outStockPresenter. The presenter's success and error callbacks update listData, which the
 * adapter shares, and adjust paging. Closing either filter popup or receiving the refresh event
 * triggers another page-1 load.
 */
package com.renrabex.module_stock.activity.outstock

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.listener.OnItemClickListener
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
import com.quaneria.lib_base.mvp.AdvertisingBean
import com.quaneria.lib_base.mvp.ParamBean
import com.quaneria.lib_base.mvp.contract.AdvertisingContract
import com.quaneria.lib_base.mvp.presenter.AdvertisingPresenter
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.GlideUtil
import com.quaneria.lib_base.utils.menu.MenuTutorialsUtils
import com.quaneria.lib_widget.utils.AdUtils
import com.quaneria.lib_widget.view.AdapterEmptyView
import com.quaneria.lib_widget.view.NoMoreDataView
import com.quaneria.lib_widget.webview.WebActivity
import com.scwang.smartrefresh.layout.SmartRefreshLayout

import java.util.ArrayList

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import razerdp.basepopup.BasePopupWindow

import www.linwg.org.lib.LCardView

/**
 * Implements the view callbacks of the stock, outbound-stock and advertising contracts, so this
 * activity receives the results of all three injected presenters.
 */
class OutStockListActivity  : BaseActivity(), View.OnClickListener, StockContract.IStockView,
    OutStockContract.IOutStockView, AdvertisingContract.IAdvertisingView {


    @InjectPresenter
    private lateinit var advertisingPresenter: AdvertisingPresenter
    @InjectPresenter
    private lateinit var stockPresenter: StockPresenter
    @InjectPresenter
    private lateinit var outStockPresenter: OutStockPresenter
    /**
     * Index into typeData of the chosen type filter; 0 is the "all types" entry added in
     * initViews.
     */
    private var typePos = 0
    /**
     * Cleared when the user closes the advert header; initData only requests an advert while it is
     * still true.
     */
    private var addHeader = true
    private var statePos = 0
    /**
     * Index 0 always holds the placeholder added in initViews, and dictionary entries from the
     * server are appended after it, so popup positions map directly to indices here.
     */
    private var typeData: MutableList<DictionaryBean> = ArrayList()
    private var stateData: MutableList<DictionaryBean> = ArrayList()
    /**
     * The adapter is built on this same list, so clearing it or adding to it followed by
     * notifyDataSetChanged updates the screen.
     */
    private var listData: MutableList<OutStockItemBean> = ArrayList()
    /**
     * One-based page number; it is bumped before a load-more request and rolled back if that
     * request fails.
     */
    private var currentPage = 1
    private lateinit var adapter: OutStockListAdapter
    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_in_stock_list)
        // Registration is needed for notifyBottomMoney to receive posted events.
        RegisterEventBus()
    }

    override fun initViews() {
        findViewById<TextView>(R.id.tv_title).text = getString(R.string.out_stock_management)
        findViewById<ConstraintLayout>(R.id.layout_title).setBackgroundResource(R.color.res_color_ffffff)
        findViewById<TextView>(R.id.tv_title).setTextColor(ContextCompat.getColor(this, R.color.res_color_262626))
        findViewById<ImageView>(R.id.iv_right).visibility = View.VISIBLE
        findViewById<ImageView>(R.id.iv_right).setImageResource(R.drawable.res_icon_search)
        findViewById<TextView>(R.id.tv_type).text = getString(R.string.out_stock_type)
        findViewById<TextView>(R.id.tv_create).text = getString(R.string.create_out_stock_order)
        // The tags mirror the dataValue of the selected filter entry and are updated in the popup
        // callbacks.
        findViewById<TextView>(R.id.tv_type).tag = ""
        findViewById<TextView>(R.id.tv_state).tag = ""
        // Seeding these entries before any server data arrives keeps typePos and statePos at 0
        // valid, so getData can index both lists even if the dictionary requests have not returned
        // yet.
        typeData.add(DictionaryBean("", getString(R.string.all_type), ""))
        stateData.add(DictionaryBean("", getString(R.string.all_state), ""))
        initOnClick()
        initAdapter()
        initRefresh()
        setTutorialsView()
    }

    /**
     * 教程
     */
    private fun setTutorialsView() {
        var url: String =
            MenuTutorialsUtils.getMenuTutorials("icon_outbound_management")
        // The tutorial icon is wired only when a URL exists for this menu key; otherwise it is
        // left untouched.
        if (url.isNotEmpty()) {
            setTutorialView(findViewById(R.id.iv_right_2), View.OnClickListener {
                WebActivity.goWeb(getContext(), url, true)
            })
        }
    }

    private fun initAdapter() {
        adapter = OutStockListAdapter(listData)
        // The clicked position indexes listData directly to get the outboundNo passed to the
        // detail screen.
        adapter.setOnItemClickListener(OnItemClickListener { baseAdapter, clickedView, i ->
            OutStockDetailsActivity.startActivity(
                this@OutStockListActivity, listData[i].outboundNo,""
            )
        })
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this)
        // Lets the advert header stay visible while the empty view is showing.
        adapter.headerWithEmptyEnable = true
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
    }

    private fun setHeader(url: String, paramBean: ParamBean) {
        val header: View = LayoutInflater.from(getContext()).inflate(R.layout.order_header_advertise, null)
        GlideUtil.setImage(this, url, header.findViewById(R.id.iv_header_advertise))
        adapter.setHeaderView(header)
        // Closing removes the header and clears addHeader so initData won't request an advert
        // again.
        header.findViewById<View>(R.id.iv_header_cancel).setOnClickListener { adapter.removeHeaderView(header); addHeader = false }
        header.findViewById<LCardView>(R.id.ll_card_content).setOnClickListener {

            AdUtils.typeToPage(this@OutStockListActivity, paramBean)
        }
    }

    /**
     * Pull-to-refresh reloads page 1, and scrolling to the end requests the next page.
     */
    private fun initRefresh() {
        findViewById<SmartRefreshLayout>(R.id.smartRefresh).setOnRefreshListener {
            getData(true)
        }
        findViewById<SmartRefreshLayout>(R.id.smartRefresh).setOnLoadMoreListener {
            getData(false)
        }
    }

    /**
     * Refresh resets to page 1, while load-more advances one page; for example, after pages 1 and
     * 2 are loaded, a load-more requests page 3.
     */
    private fun getData(isRefresh: Boolean = true) {
        if (isRefresh) {
            currentPage = 1
        } else {
            currentPage++
        }
        val request = OutStockListRequest()
        // The filters come from the current popup positions, so a changed selection only takes
        // effect on the next call.
        request.outboundType = typeData[typePos].dataValue
        request.outboundStatus = stateData[statePos].dataValue
        request.pageNum = currentPage
        outStockPresenter.getOutStockList(request)
    }


    private fun initOnClick() {
        findViewById<ImageView>(R.id.iv_left).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_right).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_type).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_state).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.layout_create).setOnClickListener(this)
    }

    /**
     * autoRefresh fires the listener set in initRefresh, which in turn calls getData(true), so
     * initViews must have run first. The dictionary responses may arrive after this first list
     * request.
     */
    override fun initData() {
        stockPresenter.requestGetStockType(false)
        stockPresenter.requestGetStockState(false)
        findViewById<SmartRefreshLayout>(R.id.smartRefresh).autoRefresh()
        if (addHeader) {
            advertisingPresenter.requestAdvertising("4")
        }
    }

    /**
     * A header is added only when the response succeeded, resourceUrl is non-empty and
     * paramJsonBean is non-null.
     */
    override fun extAdvertisingSuccess(advertisingBean: AdvertisingBean) {
        advertisingBean.let {
            if (it.success) {
                if (!TextUtils.isEmpty(it.data.current?.resourceUrl)) {
                    it.data.current?.resourceUrl?.let {
                        it1 -> it.data.current!!.paramJsonBean?.let {
                            it2 ->
                        setHeader(it1, it2)
                    }
                    }
                }
            }
        }
    }

    override fun getOutStockListSuccess(outStockListBean: OutStockListBean?) {
        requestFinish()
        // A first-page result replaces the list, while later pages are appended.
        if (currentPage == 1) {
            listData.clear()
        }
        // Drops any earlier "no more data" footer so footers don't pile up across loads.
        adapter.removeAllFooterView()
        if (outStockListBean != null) {
            // The page count assumes 10 rows per page: total 25 gives (24 / 10) + 1 = 3 pages, and
            // total 10 gives 1 page.
            val pageCount = ((outStockListBean.total - 1) / 10 + 1)
            // With no results, nothing is added and load-more is switched off; the empty view set
            // in requestFinish shows instead.
            if (outStockListBean.total == 0) {
                findViewById<SmartRefreshLayout>(R.id.smartRefresh).setEnableLoadMore(false)
            } else {
                outStockListBean.list?.let { listData.addAll(it) }
                // On the last page (for example, page 3 of 3) a footer is shown and load-more
                // stops; on earlier pages it stays enabled.
                if (currentPage >= pageCount) {
                    adapter.addFooterView(NoMoreDataView(this, true))
                    findViewById<SmartRefreshLayout>(R.id.smartRefresh).setEnableLoadMore(false)
                } else {
                    findViewById<SmartRefreshLayout>(R.id.smartRefresh).setEnableLoadMore(true)
                }

            }
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * Undoing the page bump means the next load-more asks for the same page again; page 1 is never
     * lowered.
     */
    override fun getOutStockListError(any: Any?) {
        requestFinish()
        if (currentPage > 1) {
            currentPage--
        }
    }

    /**
     * Ends both the refresh and load-more animations, whichever one was running, and sets the
     * empty view shown when the list has no rows.
     */
    private fun requestFinish() {
        findViewById<SmartRefreshLayout>(R.id.smartRefresh).finishRefresh()
        findViewById<SmartRefreshLayout>(R.id.smartRefresh).finishLoadMore()
        adapter.setEmptyView(
            AdapterEmptyView(
                this,
                R.drawable.res_icon_default_order,
                R.string.no_orders
            )
        )
    }
    /**
     * Routes the title-bar buttons, the two filter labels and the create area to their actions.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_left -> {
                finish()
            }
            R.id.iv_right -> {
                startActivity(Intent(this, OutStockSearchActivity::class.java))
            }
            R.id.tv_type -> {
                showTypePopup()
            }
            R.id.tv_state -> {
                showStatePopup()
            }
            R.id.layout_create -> {
                OutStockCreateActivity.startActivity(this)
            }
        }
    }


    /**
     * Server types go after the placeholder, so their popup positions start at 1.
     */
    override fun getStockTypeSuccess(dictionaryData: DictionaryData?) {
        if (dictionaryData != null) {
            dictionaryData.list?.let { typeData.addAll(it) }
        }
    }

    override fun getStockStateSuccess(dictionaryData: DictionaryData?) {
        if (dictionaryData != null) {
            dictionaryData.list?.let { stateData.addAll(it) }
        }
    }

    /**
     * Picking an entry only updates typePos and the label, shown grey for the "all" entry at index
     * 0. The list reloads when the popup is dismissed.
     */
    private fun showTypePopup() {
        val popup = TypeFilterPopup(this, typeData, typePos, object : TypeFilterPopup.SelectedCallback {
            override fun selectedPos(i: Int) {
                typePos = i
                findViewById<TextView>(R.id.tv_type).text = typeData[i].dataDesc
                findViewById<TextView>(R.id.tv_type).tag = typeData[i].dataValue
                findViewById<TextView>(R.id.tv_type).setTextColor(ContextCompat.getColor(this@OutStockListActivity, if (i == 0) R.color.res_color_8C8C8C else R.color.res_color_262626))
            }

        })
        popup.onDismissListener = object : BasePopupWindow.OnDismissListener() {
            // Hides the dimmed backdrop and resets the arrow icon before the popup closes.
            override fun onBeforeDismiss(): Boolean {
                findViewById<View>(R.id.pop_bg2).visibility = View.GONE
                findViewById<ImageView>(R.id.iv_type).setImageResource(R.drawable.res_icon_triangle_nor)
                return super.onBeforeDismiss()
            }

            // Reloads page 1 with the current filters on every dismiss, whether or not the
            // selection changed.
            override fun onDismiss() {
                findViewById<SmartRefreshLayout>(R.id.smartRefresh).autoRefresh()
            }
        }
        popup.showPopupWindow(findViewById<TextView>(R.id.tv_type))
        // The backdrop and the raised arrow are shown together with the popup and undone in
        // onBeforeDismiss.
        findViewById<View>(R.id.pop_bg2).visibility = View.VISIBLE
        findViewById<ImageView>(R.id.iv_type).setImageResource(R.drawable.res_icon_triangle)
    }

    /**
     * Mirrors showTypePopup for the status filter, using stateData, statePos and the status arrow
     * icon.
     */
    private fun showStatePopup() {
        val popup = TypeFilterPopup(this, stateData, statePos, object : TypeFilterPopup.SelectedCallback {
            override fun selectedPos(i: Int) {
                statePos = i
                findViewById<TextView>(R.id.tv_state).text = stateData[i].dataDesc
                findViewById<TextView>(R.id.tv_state).tag = stateData[i].dataValue
                findViewById<TextView>(R.id.tv_state).setTextColor(ContextCompat.getColor(this@OutStockListActivity, if (i == 0) R.color.res_color_8C8C8C else R.color.res_color_262626))
            }

        })
        popup.onDismissListener = object : BasePopupWindow.OnDismissListener() {
            override fun onBeforeDismiss(): Boolean {
                findViewById<View>(R.id.pop_bg2).visibility = View.GONE
                findViewById<ImageView>(R.id.iv_state).setImageResource(R.drawable.res_icon_triangle_nor)
                return super.onBeforeDismiss()
            }

            override fun onDismiss() {
                findViewById<SmartRefreshLayout>(R.id.smartRefresh).autoRefresh()
            }
        }
        popup.showPopupWindow(findViewById<TextView>(R.id.tv_state))
        findViewById<View>(R.id.pop_bg2).visibility = View.VISIBLE
        findViewById<ImageView>(R.id.iv_state).setImageResource(R.drawable.res_icon_triangle)
    }

    /**
     * Runs on the main thread for any String posted to EventBus; only "refreshOutStockList"
     * reloads the list from page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun notifyBottomMoney(string: String) {
        if (string == "refreshOutStockList") {
            findViewById<SmartRefreshLayout>(R.id.smartRefresh).autoRefresh()
        }
    }
}
