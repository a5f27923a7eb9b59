/*
 * Runs a purchase-order search screen: the text in the search box, plus one purchase-status filter
 * and one settlement-status filter, is sent through PurchasePresenter as a paged
 * PurchaseListRequest. The results come back in requestPurchaseListSuccess, which fills the list
 * shared with PurchaseListAdapter. The two filter lists each start with a local "all" entry.
 * Server dictionary entries are appended after it once initData's requests return. Picking a
 * filter in a popup stores its index, and closing the popup triggers a pull-to-refresh, which
 * restarts the search at page 1.
 */
package com.quaneria.module_purchase.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.KeyboardUtils
import com.quaneria.lib_base.base.BaseActivity
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_widget.view.AdapterEmptyView
import com.quaneria.lib_widget.view.NoMoreDataView
import com.quaneria.model_workorder.bean.projectservice.DictionaryBean
import com.quaneria.model_workorder.bean.projectservice.DictionaryData
import com.quaneria.module_purchase.R
import com.quaneria.module_purchase.adapter.PurchaseListAdapter
import com.quaneria.module_purchase.bean.PurchaseItem
import com.quaneria.module_purchase.bean.PurchaseListBean
import com.quaneria.module_purchase.bean.PurchaseListRequest
import com.quaneria.module_purchase.mvp.contract.PurchaseContract
import com.quaneria.module_purchase.mvp.presenter.PurchasePresenter
import com.quaneria.module_purchase.pop.PurchaseStatusPop
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import razerdp.basepopup.BasePopupWindow

class PurchaseSearchActivity : BaseActivity(), PurchaseContract.IPurchaseView, View.OnClickListener {

    @InjectPresenter
    private lateinit var mPurchasePresenter: PurchasePresenter
    /**
     * Index into stateData of the chosen settlement filter; 0 is the "all" entry added in
     * initViews.
     */
    private var statePos = 0
    /**
     * Index into typeData of the chosen purchase-status filter; 0 is the "all" entry.
     */
    private var typePos = 0
    private var mSearchKey = ""
    /**
     * Same list instance the adapter was built with, so it is cleared and filled in place and then
     * the adapter is notified, rather than being replaced.
     */
    private var listData = mutableListOf<PurchaseItem>()

    private var currentPage = 1

    /**
     * Holds purchase statuses, sent as purchaseStatus. Entry 0 is local, so server entry n sits at
     * index n + 1.
     */
    private var typeData = mutableListOf<DictionaryBean>()
    private var stateData = mutableListOf<DictionaryBean>()

    private lateinit var mAdapter: PurchaseListAdapter
    companion object {
        /**
         * Opens the screen with no extras; all filters start at their "all" entry.
         */
        fun toSearch(context: Context) {
            context.startActivity(Intent(context, PurchaseSearchActivity::class.java))
        }
    }

    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_purchase_search)
    }

    override fun initViews() {
        typeData.add(
            DictionaryBean(
                "", getString(R.string.purchase_search_all_status),
                ""
            )
        )
        stateData.add(
            DictionaryBean(
                "", getString(R.string.purchase_search_all_status),
                ""
            )
        )
        // Load-more stays off until a result page shows that more pages remain.
        findViewById<SmartRefreshLayout>(R.id.smartRefresh).setEnableLoadMore(false)

        initOnClick()
        initEditText()
        initAdapter()
        initRefresh()
    }

    override fun initData() {
        // Results arrive in requestPurchaseStatusSuccess (into typeData) and
        // requestSettlementStatusSuccess (into stateData). Until then, each popup offers only its
        // "all" entry.
        mPurchasePresenter.requestPurchaseStatus("purchase_status")
        mPurchasePresenter.requestSettlementStatus("purchase_settlement_status")
    }

    private fun initOnClick() {
        findViewById<ImageView>(R.id.iv_left).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_delete).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_type).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_state).setOnClickListener(this)
    }

    private fun initAdapter() {
        mAdapter = PurchaseListAdapter(listData)
        mAdapter.setOnItemClickListener { _, _, position ->
            listData[position].purchaseNo?.let {
                // Rows whose purchaseNo is null do nothing when tapped.
                PurchaseOrderDetailsActivity.startActivity(context, it)
            }
        }
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager =
            LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = mAdapter
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_left -> {
                finish()
            }
            R.id.iv_delete -> {
                // Clearing the text fires onTextChanged with empty input, which hides this button
                // and turns pull-to-refresh off.
                findViewById<EditText>(R.id.editText).setText("")
            }
            R.id.tv_type -> {
                showPurchasePopup()
            }
            R.id.tv_state -> {
                showSettlementPopup()
            }
        }
    }

    private fun searchData() {
        val request = PurchaseListRequest()
        // Re-reads the box on every call, so callers need not set mSearchKey first.
        mSearchKey = findViewById<EditText>(R.id.editText).text.toString().trim()
        request.pageNum = currentPage
        request.purchaseStatus = typeData[typePos].dataValue
        request.settlementStatus = stateData[statePos].dataValue
        request.searchKey = mSearchKey
        mPurchasePresenter.requestPurchaseList(request)
    }

    /**
     * Ends whichever animation, refresh or load-more, started the request. The empty view is set
     * here so it only appears after a response, not while the first search is pending.
     */
    private fun requestFinish() {
        findViewById<SmartRefreshLayout>(R.id.smartRefresh).finishRefresh()
        findViewById<SmartRefreshLayout>(R.id.smartRefresh).finishLoadMore()
        mAdapter.setEmptyView(
            AdapterEmptyView(
                this,
                R.drawable.res_icon_default_search_order,
                R.string.purchase_search_layout_empty
            )
        )
    }

    private fun initRefresh() {
        findViewById<SmartRefreshLayout>(R.id.smartRefresh).setOnRefreshListener {
            currentPage = 1
            searchData()
        }
        findViewById<SmartRefreshLayout>(R.id.smartRefresh).setOnLoadMoreListener {
            // The page is advanced before the request, so requestPurchaseListSuccess sees the page
            // just asked for.
            currentPage++
            searchData()
        }
    }

    override fun requestPurchaseListSuccess(purchaseListBean: PurchaseListBean?) {
        requestFinish()
        // Only page 1 replaces the list; later pages append to it.
        if (currentPage == 1) {
            listData.clear()
        }
        // Any old "no more data" footer is dropped first and added back below only when the last
        // page is reached.
        mAdapter.removeAllFooterView()
        if (purchaseListBean != null) {
            val bean = purchaseListBean.data
            if (bean != null) {
                // pages of 10 items
                val totalRequest = (bean.total - 1) / 10 + 1
                // With no hits nothing is added; a page-1 list is already empty, so the empty view
                // shows.
                if (bean.total == 0) {
                    findViewById<SmartRefreshLayout>(R.id.smartRefresh).setEnableLoadMore(false)
                } else {
                    listData.addAll(bean.list)
                    // On page 3 of 3, the footer is added and load-more is switched off.
                    if (currentPage >= totalRequest) {
                        mAdapter.setFooterView(
                            NoMoreDataView(
                                this,
                                true
                            )
                        )
                        findViewById<SmartRefreshLayout>(R.id.smartRefresh).setEnableLoadMore(false)
                    } else {
                        findViewById<SmartRefreshLayout>(R.id.smartRefresh).setEnableLoadMore(true)
                    }
                }
            }
        }
        // Also runs when the bean or its data is null, so a page-1 response with no body still
        // clears the list.
        mAdapter.notifyDataSetChanged()
    }

    override fun requestPurchaseStatusSuccess(dictionaryData: DictionaryData?) {
        dictionaryData?.let {
            // Appended after the "all" entry, which stays at index 0.
            typeData.addAll(it.list)
        }
    }

    override fun requestSettlementStatusSuccess(dictionaryData: DictionaryData?) {
        dictionaryData?.let {
            stateData.addAll(it.list)
        }
    }

    private fun initEditText() {
        findViewById<EditText>(R.id.editText).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Any edit restarts paging, including one that empties the box.
                currentPage = 1
                // Emptying the box neither searches nor clears the current results; it only blocks
                // pull-to-refresh and hides the delete button.
                if (s?.toString() == null || s.toString().isEmpty()) {
                    findViewById<SmartRefreshLayout>(R.id.smartRefresh).setEnableRefresh(false)
                    findViewById<ImageView>(R.id.iv_delete).visibility = View.GONE
                } else {
                    mSearchKey = s.toString().trim()
                    // Each keystroke with text sends a page-1 request. The list is then cleared,
                    // and requestPurchaseListSuccess clears it again for page 1.
                    searchData()
                    findViewById<SmartRefreshLayout>(R.id.smartRefresh).setEnableRefresh(true)
                    findViewById<ImageView>(R.id.iv_delete).visibility = View.VISIBLE
                    listData.clear()
                    mAdapter.notifyDataSetChanged()
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        findViewById<EditText>(R.id.editText).setOnEditorActionListener { v, actionId, _ ->
            currentPage = 1
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(v)
                searchData()
                // Returning true consumes the search action; false leaves other actions to the
                // default handling.
                true
            } else {
                false
            }
        }
    }

    private fun showPurchasePopup() {
        val pop = PurchaseStatusPop(this, typeData, typePos, object : PurchaseStatusPop.SelectedCallback {
            override fun selectedPos(position: Int) {
                typePos = position
                // The tag mirrors the chosen dataValue on the view; searchData reads the value
                // from typeData[typePos] instead.
                findViewById<TextView>(R.id.tv_type).text = typeData[position].dataDesc
                findViewById<TextView>(R.id.tv_type).tag = typeData[position].dataValue
                findViewById<TextView>(R.id.tv_type).setTextColor(
                    ContextCompat.getColor(
                        this@PurchaseSearchActivity,
                        if (position == 0) R.color.res_color_8C8C8C else R.color.res_color_262626
                    )
                )
            }
        })
        pop.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
            override fun onBeforeDismiss(): Boolean {
                // Hides the dim backdrop and turns the arrow back, matching the two lines shown
                // after showPopupWindow.
                findViewById<View>(R.id.pop_bg).visibility = View.GONE
                findViewById<ImageView>(R.id.iv_type).setImageResource(R.drawable.res_icon_triangle_nor)
                return super.onBeforeDismiss()
            }

            override fun onDismiss() {
                // Runs on every close, even when the choice did not change. autoRefresh goes
                // through the refresh listener, which resets to page 1 and searches with the new
                // typePos.
                findViewById<SmartRefreshLayout>(R.id.smartRefresh).autoRefresh()
            }
        })
        pop.showPopupWindow(findViewById<TextView>(R.id.tv_type))
        findViewById<View>(R.id.pop_bg).visibility = View.VISIBLE
        findViewById<ImageView>(R.id.iv_type).setImageResource(R.drawable.res_icon_triangle)
    }

    private fun showSettlementPopup() {
        val pop = PurchaseStatusPop(this, stateData, statePos, object : PurchaseStatusPop.SelectedCallback {
            override fun selectedPos(position: Int) {
                // Same flow as the purchase popup, but it writes statePos and the tv_state label.
                statePos = position
                findViewById<TextView>(R.id.tv_state).text = stateData[position].dataDesc
                findViewById<TextView>(R.id.tv_state).tag = stateData[position].dataValue
                findViewById<TextView>(R.id.tv_state).setTextColor(
                    ContextCompat.getColor(
                        this@PurchaseSearchActivity,
                        if (position == 0) R.color.res_color_8C8C8C else R.color.res_color_262626
                    )
                )
            }
        })
        pop.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
            override fun onBeforeDismiss(): Boolean {
                findViewById<View>(R.id.pop_bg).visibility = View.GONE
                findViewById<ImageView>(R.id.iv_state).setImageResource(R.drawable.res_icon_triangle_nor)
                return super.onBeforeDismiss()
            }

            override fun onDismiss() {
                // The refresh listener resets to page 1 and searches with the new statePos.
                findViewById<SmartRefreshLayout>(R.id.smartRefresh).autoRefresh()
            }
        })
        pop.showPopupWindow(findViewById<TextView>(R.id.tv_type))
        findViewById<View>(R.id.pop_bg).visibility = View.VISIBLE
        // Points the settlement arrow as open; onBeforeDismiss above turns it back.
        findViewById<ImageView>(R.id.iv_state).setImageResource(R.drawable.res_icon_triangle)
    }
}
