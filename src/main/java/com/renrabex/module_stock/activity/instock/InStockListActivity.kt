/*
 * Presents a paged list of inbound stock records that can be filtered by type and status and
 * extended by load-more. initViews seeds each filter list with an all entry and wires clicks, the
 * adapter and the refresh listeners. initData then asks for the type and status dictionaries,
 * starts an automatic refresh and requests an advertising banner. Every refresh or load-more goes
 * through getData, which turns the chosen filter positions and currentPage into a request. The
 * success and error callbacks merge the returned page into listData, switch load-more on or off
 * and undo a failed page step.
 */
package com.renrabex.module_stock.activity.instock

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

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.renrabex.module_stock.R
import com.renrabex.module_stock.adapter.InStockListAdapter
import com.renrabex.module_stock.adapter.TypeFilterPopup
import com.renrabex.module_stock.bean.DictionaryBean
import com.renrabex.module_stock.bean.DictionaryData
import com.renrabex.module_stock.bean.InStockItemBean
import com.renrabex.module_stock.bean.InStockListBean
import com.renrabex.module_stock.bean.InStockListRequest
import com.renrabex.module_stock.mvp.contract.InStockContract
import com.renrabex.module_stock.mvp.contract.StockContract
import com.renrabex.module_stock.mvp.presenter.InStockPresenter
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

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import razerdp.basepopup.BasePopupWindow

import www.linwg.org.lib.LCardView

class InStockListActivity : BaseActivity(), View.OnClickListener,
    StockContract.IStockView,
    InStockContract.IInStockView, AdvertisingContract.IAdvertisingView {
    @InjectPresenter
    private lateinit var stockPresenter: StockPresenter

    /**
     * Sends the list requests built by getData and answers through getInStockListSuccess or
     * getInStockListError.
     */
    @InjectPresenter
    private lateinit var inStockPresenter: InStockPresenter

    /**
     * Supplies the optional banner that extAdvertisingSuccess turns into the list header.
     */
    @InjectPresenter
    private lateinit var advertisingPresenter: AdvertisingPresenter

    private lateinit var adapter: InStockListAdapter

    // Whether the advertising header should still be requested
    private var addHeader = true


    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_in_stock_list)
        RegisterEventBus()
    }

    /**
     * Indexes into typeData and stateData. Index 0 is the all entry added in initViews, so it
     * always exists, and a request made at 0 sends that entry's empty value.
     */
    private var typePos = 0
    private var statePos = 0
    /**
     * Each filter list starts with one all entry. Dictionary results are appended after it, so a
     * popup position maps straight to an index here.
     */
    private var typeData = mutableListOf<DictionaryBean>()
    private var stateData = mutableListOf<DictionaryBean>()
    /**
     * Rows shown by the adapter. They are cleared only when a page-1 response succeeds and are
     * appended to for later pages.
     */
    private var listData = mutableListOf<InStockItemBean>()
    /**
     * One-based page number. getData resets or advances it before each request, and the error
     * callback steps it back.
     */
    private var currentPage = 1

    override fun initViews() {
        findViewById<TextView>(R.id.tv_title).text = getString(R.string.in_stock_management)
        findViewById<ImageView>(R.id.iv_right).visibility = View.VISIBLE
        findViewById<ImageView>(R.id.iv_right).setImageResource(R.drawable.res_icon_search)
        findViewById<ConstraintLayout>(R.id.layout_title).setBackgroundResource(R.color.res_color_ffffff)
        findViewById<TextView>(R.id.tv_title).setTextColor(
            ContextCompat.getColor(
                this,
                R.color.res_color_262626
            )
        )
        // The tags follow the chosen filter value and start as the empty value of the all entries.
        findViewById<TextView>(R.id.tv_type).tag = ""
        findViewById<TextView>(R.id.tv_state).tag = ""
        // Added before any dictionary arrives, so index 0 always means no filter.
        typeData.add(DictionaryBean("", getString(R.string.all_type), ""))
        stateData.add(DictionaryBean("", getString(R.string.all_state), ""))
        initOnClick()
        initAdapter()
        initRefresh()
        setTutorialsView()
    }


    /**
     * Shows the tutorial button only when a tutorial address exists for this menu key; a tap opens
     * that address in WebActivity.
     */
    private fun setTutorialsView(){
        val tutorials = MenuTutorialsUtils.getMenuTutorials("icon_inbound_management")
        if (tutorials.isNotEmpty()){
            setTutorialView(findViewById(R.id.iv_right_2), object : View.OnClickListener{
                override fun onClick(v: View?) {
                    WebActivity.goWeb(context,tutorials,true)
                }
            })
        }
    }

    /**
     * A tap on an item opens the detail screen with that row's inbound number, read from listData
     * at the reported position.
     */
    private fun initAdapter() {
        adapter = InStockListAdapter(listData)
        adapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                InStockDetailsActivity.startActivity(this@InStockListActivity, listData[position].inboundNo)
            }
        })
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this)
        // Lets the advertising header stay visible while the empty view is shown for an empty
        // list.
        adapter.headerWithEmptyEnable = true
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
    }

    /**
     * Builds the banner from url and attaches it as the header. The close button removes it and
     * clears addHeader. A tap on the card opens the advertised page only when paramBean is not
     * null.
     */
    private fun setHeader(url:String,paramBean:ParamBean?){
        val headerView = LayoutInflater.from(context).inflate(R.layout.order_header_advertise, null)
        GlideUtil.setImage(this, url, headerView.findViewById<ImageView>(R.id.iv_header_advertise))
        adapter.setHeaderView(headerView)
        headerView.findViewById<View>(R.id.iv_header_cancel).setOnClickListener {
            adapter.removeHeaderView(headerView)
            addHeader = false
        }
        headerView.findViewById<LCardView>(R.id.ll_card_content).setOnClickListener {
            if (paramBean!=null){
                AdUtils.typeToPage(this, paramBean)
            }
        }
    }


    /**
     * Pull-to-refresh reloads from page 1 and load-more asks for the next page; both go through
     * getData.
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
     * Sets the page first, then reads the filters at the current positions, so a refresh after a
     * filter change sends the new values with page 1. Example: while page 2 is showing, load-more
     * requests page 3 and a refresh requests page 1.
     */
    private fun getData(isRefresh: Boolean = true) {
        if (isRefresh) {
            currentPage = 1
        } else {
            currentPage++
        }
        val request = InStockListRequest()
        request.inboundType = typeData[typePos].dataValue
        request.inboundStatus = stateData[statePos].dataValue
        request.pageNum = currentPage
        inStockPresenter.requestGetInStockList(request)
    }

    private fun initOnClick() {
        findViewById<ImageView>(R.id.iv_left).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_right).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_type).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_state).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.layout_create).setOnClickListener(this)
    }

    /**
     * The first automatic refresh runs with both positions at 0, so it loads unfiltered data
     * whether or not the dictionaries have arrived.
     */
    override fun initData() {
        stockPresenter.requestGetStockType(true)
        stockPresenter.requestGetStockState(true)
        findViewById<SmartRefreshLayout>(R.id.smartRefresh).autoRefresh()
        // Skips the banner request once the user has closed the header.
        if (addHeader) {
            advertisingPresenter.requestAdvertising("4")
        }
    }

    /**
     * Adds the header only when the current advert has a non-empty resource URL and a parameter
     * bean; in any other case nothing changes.
     */
    override fun extAdvertisingSuccess(advertisingBean: AdvertisingBean) {
        if (advertisingBean.success) {
            if (!TextUtils.isEmpty(advertisingBean.data.current?.resourceUrl)) {
                advertisingBean.data.current?.resourceUrl?.let {
                    //广告图有值
                    advertisingBean.data.current!!.paramJsonBean?.let { paramBean ->
                        setHeader(it,paramBean)
                    }
                }
            }
        }
    }

    /**
     * Stops both loading indicators, replaces the rows for page 1 or appends them for later pages,
     * and then redraws the list.
     */
    override fun getInStockListSuccess(inStockListBean: InStockListBean?) {
        requestFinish()
        if (currentPage == 1) {
            listData.clear()
        }
        // The no-more footer is removed on every response and added back only on the last page, so
        // it never appears twice.
        adapter.removeAllFooterView()
        inStockListBean?.let {
            // Counts pages of ten by ceiling division. A total of 25 gives (24 / 10) + 1 = 3
            // pages, a total of 10 gives 1, and a total of 0 also gives 1.
            val allPage = it.total.minus(1).div(10).plus(1)
            // An empty result turns load-more off. For page 1, listData has already been cleared,
            // so the empty view shows.
            if (it.total == 0) {
                findViewById<SmartRefreshLayout>(R.id.smartRefresh).setEnableLoadMore(false)
            } else {
                it.list?.let { it1 -> listData.addAll(it1) }
                // On the last page, for example page 3 of 3, the footer appears and load-more is
                // turned off; on earlier pages load-more is turned back on.
                if (currentPage >= allPage) {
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
     * Undoes the page step of a failed load-more, so the next load-more asks for the same page
     * again. Page 1 is left as it is.
     */
    override fun getInStockListError(any: Any?) {
        requestFinish()
        if (currentPage > 1) {
            currentPage--
        }
    }

    /**
     * Both list callbacks call this, so the refresh and load-more animations end after success and
     * after failure. It also sets the empty view shown when listData has no rows.
     */
    private fun requestFinish() {
        findViewById<SmartRefreshLayout>(R.id.smartRefresh).finishRefresh()
        findViewById<SmartRefreshLayout>(R.id.smartRefresh).finishLoadMore()
        adapter.setEmptyView(AdapterEmptyView(this, R.drawable.res_icon_default_order, R.string.no_orders))

    }

    /**
     * Appends the received type entries after the all entry; a null result or null list leaves
     * only that entry.
     */
    override fun getStockTypeSuccess(dictionaryData: DictionaryData?) {
        dictionaryData?.let {
            it.list?.let { it1 -> typeData.addAll(it1) }
        }
    }

    /**
     * Works like the type callback, but for the status entries.
     */
    override fun getStockStateSuccess(dictionaryData: DictionaryData?) {
        dictionaryData?.let {
            it.list?.let { it1 -> stateData.addAll(it1) }
        }
    }


    /**
     * Back closes the screen, search and create open their own activities, and the two filter
     * labels open their popups.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_left -> finish()
            R.id.iv_right -> startActivity(Intent(this, InStockSearchActivity::class.java))
            R.id.layout_create -> {
                startActivity(Intent(this, InStockCreateActivity::class.java))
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
     * Opens the type filter anchored to its label, then shows the dimmed background and the open
     * arrow.
     */
    private fun showTypePopup() {
        val popWindow =
            TypeFilterPopup(this, typeData, typePos, object : TypeFilterPopup.SelectedCallback {
                override fun selectedPos(pos: Int) {
                    // Stores the chosen index and shows its description. The label turns grey for
                    // the all entry at 0 and dark for a real type.
                    typePos = pos
                    findViewById<TextView>(R.id.tv_type).text = typeData[pos].dataDesc
                    findViewById<TextView>(R.id.tv_type).tag = typeData[pos].dataValue
                    findViewById<TextView>(R.id.tv_type).setTextColor(
                        if (pos == 0) ContextCompat.getColor(
                            this@InStockListActivity,
                            R.color.res_color_8C8C8C
                        ) else
                            ContextCompat.getColor(
                                this@InStockListActivity,
                                R.color.res_color_262626
                            )
                    )
                }
            })
        // Before closing, the background and arrow are reset. After closing, the list reloads from
        // page 1 with the current filters, even when the selection did not change.
        popWindow.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
            override fun onBeforeDismiss(): Boolean {
                findViewById<View>(R.id.pop_bg2).visibility = View.GONE
                findViewById<ImageView>(R.id.iv_type).setImageResource(R.drawable.res_icon_triangle_nor)
                return super.onBeforeDismiss()
            }

            override fun onDismiss() {
                findViewById<SmartRefreshLayout>(R.id.smartRefresh).autoRefresh()
            }
        })
        popWindow.showPopupWindow(findViewById<TextView>(R.id.tv_type))
        findViewById<View>(R.id.pop_bg2).visibility = View.VISIBLE
        findViewById<ImageView>(R.id.iv_type).setImageResource(R.drawable.res_icon_triangle)
    }

    /**
     * Works like showTypePopup but for the status filter, and uses the same pop_bg2 background
     * view.
     */
    private fun showStatePopup() {
        val popWindow =
            TypeFilterPopup(this, stateData, statePos, object : TypeFilterPopup.SelectedCallback {
                override fun selectedPos(pos: Int) {
                    // Updates statePos, which getData reads on the next request.
                    statePos = pos
                    findViewById<TextView>(R.id.tv_state).text = stateData[pos].dataDesc
                    findViewById<TextView>(R.id.tv_state).tag = stateData[pos].dataValue
                    findViewById<TextView>(R.id.tv_state).setTextColor(
                        if (pos == 0) ContextCompat.getColor(
                            this@InStockListActivity,
                            R.color.res_color_8C8C8C
                        ) else
                            ContextCompat.getColor(
                                this@InStockListActivity,
                                R.color.res_color_262626
                            )
                    )
                }
            })
        popWindow.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
            override fun onBeforeDismiss(): Boolean {
                findViewById<View>(R.id.pop_bg2).visibility = View.GONE
                findViewById<ImageView>(R.id.iv_state).setImageResource(R.drawable.res_icon_triangle_nor)
                return super.onBeforeDismiss()
            }

            override fun onDismiss() {
                findViewById<SmartRefreshLayout>(R.id.smartRefresh).autoRefresh()
            }
        })
        popWindow.showPopupWindow(findViewById<TextView>(R.id.tv_state))
        findViewById<View>(R.id.pop_bg2).visibility = View.VISIBLE
        findViewById<ImageView>(R.id.iv_state).setImageResource(R.drawable.res_icon_triangle)
    }

    /**
     * EventBus handler that runs on the main thread. Only the string refreshInStockList starts a
     * reload from page 1; any other string is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun notifyBottomMoney(string: String) {
        if (string == "refreshInStockList") {
            findViewById<SmartRefreshLayout>(R.id.smartRefresh).autoRefresh()
        }
    }
}
