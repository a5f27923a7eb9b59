/*
 * Shows a paged list of purchase returns that can be filtered by return status and by collection
 * state, in a RecyclerView inside a pull-to-refresh layout. initViews builds the two filter lists,
 * each with an "all" entry at index 0, and wires clicks, the adapter and the refresh listeners.
 * initData asks the presenter for the status dictionary and starts a refresh. The refresh and
 * load-more listeners call getData, which builds a request from currentPage, typePos and statePos.
 * The presenter answers through extReturnPurchasePageSuccess, which merges the page into listData.
 * Each filter popup changes a position and starts a refresh when it closes.
 */
package com.quaneria.module_purchase.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.menu.MenuTutorialsUtils
import com.quaneria.lib_widget.view.AdapterEmptyView
import com.quaneria.lib_widget.view.NoMoreDataView
import com.quaneria.lib_widget.webview.WebActivity
import com.quaneria.model_workorder.bean.projectservice.DictionaryBean
import com.quaneria.model_workorder.bean.projectservice.DictionaryData
import com.quaneria.module_purchase.R
import com.quaneria.module_purchase.adapter.PurchaseReturnAdapter
import com.quaneria.module_purchase.bean.PurchaseReturnItem
import com.quaneria.module_purchase.bean.PurchaseReturnListBean
import com.quaneria.module_purchase.bean.PurchaseReturnRequest
import com.quaneria.module_purchase.mvp.contract.PurchaseContract
import com.quaneria.module_purchase.mvp.presenter.PurchasePresenter
import com.quaneria.module_purchase.pop.PurchaseStatusPop
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import razerdp.basepopup.BasePopupWindow

class PurchaseReturnsActivity : BaseActivity(), PurchaseContract.IPurchaseView, View.OnClickListener {

    /**
     * Never assigned in this class, so it must be set through the InjectPresenter annotation
     * before initData, onResume or a refresh listener uses it.
     */
    @InjectPresenter
    private lateinit var mPurchasePresenter: PurchasePresenter

    private lateinit var mAdapter: PurchaseReturnAdapter


    /**
     * The adapter is given this same list instance, so the code clears or appends to it and then
     * calls notifyDataSetChanged; assigning a new list here would leave the adapter showing the
     * old one.
     */
    private var listData = mutableListOf<PurchaseReturnItem>()
    /**
     * A 1-based page index: a refresh sets it to 1 and load-more increments it before the request
     * is sent.
     */
    private var currentPage = 1

    /**
     * Index 0 is the local "all" entry and the dictionary entries are appended after it, so
     * typePos indexes this combined list.
     */
    private var typeData = mutableListOf<DictionaryBean>()
    private var typePos = 0
    /**
     * Holds exactly three entries (all, uncollected, collected), so statePos stays in 0..2.
     */
    private var stateData = mutableListOf<DictionaryBean>()
    private var statePos = 0

    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_purchase_returns)
    }


    override fun initViews() {
        findViewById<TextView>(R.id.tv_title).text = getString(R.string.purchase_returns_title)

        findViewById<ConstraintLayout>(R.id.layout_title)
            .setBackgroundResource(R.color.res_color_ffffff)
        findViewById<TextView>(R.id.tv_title)
            .setTextColor(ContextCompat.getColor(this, R.color.res_color_262626))

        findViewById<ImageView>(R.id.iv_right).visibility = View.VISIBLE
        findViewById<ImageView>(R.id.iv_right).setImageResource(R.drawable.res_icon_search)

        // Empty tags match the "all" entries that are selected at start.
        findViewById<TextView>(R.id.tv_type).tag = ""
        findViewById<TextView>(R.id.tv_state).tag = ""

        // Added here so it sits at index 0, ahead of the entries that requestPurchaseStatusSuccess
        // appends later.
        typeData.add(DictionaryBean("", getString(R.string.purchase_search_all_status), ""))
        stateData.add(DictionaryBean("", getString(R.string.purchase_search_all_status), ""))
        // The fourth argument becomes isEnable, which getData sends as hasReceive: "false" for
        // uncollected and "true" for collected.
        stateData.add(DictionaryBean("", getString(R.string.purchase_returns_uncollect_status), "", "false"))
        stateData.add(DictionaryBean("", getString(R.string.purchase_returns_collected), "", "true"))

        initOnClick()
        initAdapter()
        initRefresh()
        setTutorialsView()
    }

    // 页面引导
    private fun setTutorialsView() {
        val tutorialsUrl = MenuTutorialsUtils.getMenuTutorials("icon_purchase_return")
        // The tutorial view is only set when a URL is configured for this menu key.
        if (tutorialsUrl.isNotEmpty()) {
            setTutorialView(
                findViewById(R.id.iv_right_2),
                View.OnClickListener {
                    WebActivity.goWeb(context, tutorialsUrl, true)
                }
            )
        }
    }


    override fun initData() {
        // The result arrives in requestPurchaseStatusSuccess and fills the type filter.
        mPurchasePresenter.requestPurchaseStatus("return_status")
        // autoRefresh fires the refresh listener, so the first page loads through getData().
        findViewById<SmartRefreshLayout>(R.id.smartRefresh).autoRefresh()
    }

    private fun initAdapter() {
        mAdapter = PurchaseReturnAdapter(listData)
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val returnPurchaseNo = listData[position].returnPurchaseNo ?: return@setOnItemClickListener
            PurchaseReturnsDetailsActivity.startActivity(context, returnPurchaseNo, "")
        }

        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = mAdapter
    }

    private fun initRefresh() {
        findViewById<SmartRefreshLayout>(R.id.smartRefresh).setOnRefreshListener {
            getData()
        }
        findViewById<SmartRefreshLayout>(R.id.smartRefresh).setOnLoadMoreListener {
            getData(false)
        }
    }

    /**
     * For example, after page 1 a load-more sends pageNum 2, and pulling to refresh then goes back
     * to pageNum 1.
     */
    private fun getData(isRefresh: Boolean = true) {
        if (isRefresh) {
            currentPage = 1
        } else {
            currentPage++
        }
        val request = PurchaseReturnRequest()
        request.pageNum = currentPage
        // At position 0 this sends the empty value of the "all" entry.
        request.returnStatus = typeData[typePos].dataValue
        request.hasReceive = stateData[statePos].isEnable
        mPurchasePresenter.getReturnPurchasePageModelPage(request)
    }


    override fun onResume() {
        super.onResume()
        // Reloads the first page each time the screen comes back, for example after returning from
        // the detail or create screen.
        getData(true)
    }

    private fun initOnClick() {
        findViewById<ImageView>(R.id.iv_left).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_right).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_type).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_state).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.layout_create).setOnClickListener(this)
    }

    override fun extReturnPurchasePageSuccess(purchaseReturnListBean: PurchaseReturnListBean?) {
        requestFinish()
        // Page 1 replaces the list, while any later page is appended to it.
        if (currentPage == 1) {
            listData.clear()
        }
        // The footer is removed first, so the no-more view is never added twice.
        mAdapter.removeAllFooterView()
        // If the bean or its data is null, only the notify below runs, so a cleared first page
        // shows the empty view.
        purchaseReturnListBean?.data?.let {
            // total page count at 10 items per page
            val i = (it.total - 1) / 10 + 1

            // A total of 0 is handled on its own, because the formula would give (0 - 1) / 10 + 1
            // = 1 page, as Kotlin integer division truncates toward zero.
            if (it.total == 0) {
                findViewById<SmartRefreshLayout>(R.id.smartRefresh).setEnableLoadMore(false)
            } else {
                listData.addAll(it.list)
                // For example, a total of 25 gives i = 3; pages 1 and 2 keep load-more on, and
                // page 3 shows the footer and turns it off.
                if (currentPage >= i) {
                    mAdapter.setFooterView(NoMoreDataView(this, true))
                    findViewById<SmartRefreshLayout>(R.id.smartRefresh).setEnableLoadMore(false)
                } else {
                    findViewById<SmartRefreshLayout>(R.id.smartRefresh).setEnableLoadMore(true)
                }
            }
        }
        mAdapter.notifyDataSetChanged()
    }

    override fun requestPurchaseStatusSuccess(dictionaryData: DictionaryData?) {
        dictionaryData?.let {
            // Appended after the "all" entry, so index 0 keeps meaning all statuses.
            typeData.addAll(it.list)
        }
    }

    /**
     * Stops whichever of the two indicators is running, and sets the view that the adapter shows
     * while listData is empty.
     */
    private fun requestFinish() {
        findViewById<SmartRefreshLayout>(R.id.smartRefresh).finishRefresh()
        findViewById<SmartRefreshLayout>(R.id.smartRefresh).finishLoadMore()

        mAdapter.setEmptyView(
            AdapterEmptyView(this, R.drawable.res_icon_default_order, R.string.purchase_list_no_more)
        )
    }

    override fun onClick(v: View?) {
        // A null view matches no branch, so nothing happens.
        when (v?.id) {
            R.id.iv_left -> finish()
            R.id.iv_right -> {
                PurchaseReturnSearchActivity.toPurchaseReturnSearch(this)
            }

            R.id.layout_create -> {
                PurchaseReturnsCreateActivity.toCreatePurchase(this, "")
            }

            R.id.tv_type -> {
                showPurchasePopup()
            }

            R.id.tv_state -> {
                showSettlementPopup()
            }
        }
    }

    private fun showPurchasePopup() {
        // The popup receives typePos to mark the current choice. The callback only updates state
        // and the label; the reload happens in onDismiss.
        val pop = PurchaseStatusPop(this, typeData, typePos, object : PurchaseStatusPop.SelectedCallback {
            override fun selectedPos(position: Int) {
                typePos = position

                findViewById<TextView>(R.id.tv_type).text = typeData[position].dataDesc
                // The tag mirrors the selected value, but getData reads typePos rather than this
                // tag.
                findViewById<TextView>(R.id.tv_type).tag = typeData[position].dataValue
                // Grey marks the "all" choice and dark marks a specific filter.
                findViewById<TextView>(R.id.tv_type).setTextColor(
                    ContextCompat.getColor(
                        this@PurchaseReturnsActivity,
                        if (position == 0) R.color.res_color_8C8C8C else R.color.res_color_262626
                    )
                )
            }
        })
        pop.onDismissListener = object : BasePopupWindow.OnDismissListener() {
            // Hides the overlay and resets the arrow, then returns the parent's result, which
            // decides whether the dismissal goes ahead.
            override fun onBeforeDismiss(): Boolean {
                findViewById<View>(R.id.pop_bg2).visibility = View.GONE
                findViewById<ImageView>(R.id.iv_type).setImageResource(R.drawable.res_icon_triangle_nor)
                return super.onBeforeDismiss()
            }

            override fun onDismiss() {
                // Runs on every dismissal, even if the choice did not change, and reloads page 1
                // with the current positions.
                findViewById<SmartRefreshLayout>(R.id.smartRefresh).autoRefresh()
            }
        }
        pop.showPopupWindow(findViewById<TextView>(R.id.tv_type))

        // The overlay and the raised arrow are set after the popup shows and are undone in
        // onBeforeDismiss.
        findViewById<View>(R.id.pop_bg2).visibility = View.VISIBLE
        findViewById<ImageView>(R.id.iv_type).setImageResource(R.drawable.res_icon_triangle)
    }

    private fun showSettlementPopup() {
        // Follows the same flow as the type popup; here statePos chooses the hasReceive value that
        // getData sends.
        val pop = PurchaseStatusPop(this, stateData, statePos, object : PurchaseStatusPop.SelectedCallback {
            override fun selectedPos(position: Int) {
                statePos = position

                // Only the text and the color change; the tag of tv_state stays the empty string
                // set in initViews.
                findViewById<TextView>(R.id.tv_state).text = stateData[position].dataDesc
                findViewById<TextView>(R.id.tv_state).setTextColor(
                    ContextCompat.getColor(
                        this@PurchaseReturnsActivity,
                        if (position == 0) R.color.res_color_8C8C8C else R.color.res_color_262626
                    )
                )
            }
        })
        pop.onDismissListener = object : BasePopupWindow.OnDismissListener() {
            override fun onBeforeDismiss(): Boolean {
                findViewById<View>(R.id.pop_bg2).visibility = View.GONE
                findViewById<ImageView>(R.id.iv_state).setImageResource(R.drawable.res_icon_triangle_nor)
                return super.onBeforeDismiss()
            }

            override fun onDismiss() {
                // Closing the popup reloads the first page, so the new state filter takes effect.
                findViewById<SmartRefreshLayout>(R.id.smartRefresh).autoRefresh()
            }
        }
        pop.showPopupWindow(findViewById<TextView>(R.id.tv_type))

        findViewById<View>(R.id.pop_bg2).visibility = View.VISIBLE
        // Marks the state filter's arrow as open while the popup is showing.
        findViewById<ImageView>(R.id.iv_state).setImageResource(R.drawable.res_icon_triangle)
    }

}
