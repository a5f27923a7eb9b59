/*
 * Shows a paged list of purchase orders that can be filtered by purchase status and by settlement
 * status, with an optional advertising banner as the list header. initData asks the presenter for
 * the two status dictionaries, which are appended after an "all" entry at index 0, and then starts
 * a refresh. Each refresh or load-more goes through getData, which builds a request from
 * currentPage and the selected positions; requestPurchaseListSuccess then replaces or extends
 * listData and turns load-more on or off. Choosing an entry in either popup updates typePos or
 * statePos, and closing the popup triggers a new refresh.
 */
package com.quaneria.module_purchase.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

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

import kotlinx.android.synthetic.main.activity_purchase_order_list.*

import razerdp.basepopup.BasePopupWindow

import www.linwg.org.lib.LCardView

/**
 * 采购单列表
 */
class PurchaseOrderListActivity : BaseActivity(), PurchaseContract.IPurchaseView, View.OnClickListener,AdvertisingContract.IAdvertisingView {

    /**
     * Injected through the annotation and used only in initData to ask for the banner shown by
     * setHeader.
     */
    @InjectPresenter
    private lateinit var advertisingPresenter: AdvertisingPresenter

    private lateinit var mAdapter: PurchaseListAdapter

    @InjectPresenter
    private lateinit var mPurchasePresenter: PurchasePresenter

    //状态
    private var statePos = 0
    //类别
    private var typePos = 0
    /**
     * Cleared when the user closes the banner; initData checks it before asking for an
     * advertisement.
     */
    private var addHeader = true

    /**
     * Handed to the adapter, and item clicks index into it, so every change here is followed by
     * notifyDataSetChanged.
     */
    private var listData = mutableListOf<PurchaseItem>()

    /**
     * One-based page number. getData resets it to 1 on refresh and increments it on load-more, and
     * requestPurchaseListSuccess compares it with the total page count.
     */
    private var currentPage = 1

    /**
     * Purchase-status options read by showPurchasePopup and getData through typePos. Index 0 is
     * the "all" entry with an empty value.
     */
    private var typeData = mutableListOf<DictionaryBean>()

    /**
     * Settlement-status options read through statePos. Index 0 is the same kind of "all" entry as
     * in typeData.
     */
    private var stateData = mutableListOf<DictionaryBean>()

    override fun initLayout(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_purchase_order_list)
    }

    override fun initViews() {
        tv_title.text = getString(R.string.purchase_list_title)
        layout_title.setBackgroundResource(R.color.res_color_ffffff)
        tv_title.setTextColor(ContextCompat.getColor(this, R.color.res_color_262626))
        iv_right.visibility = View.VISIBLE
        iv_right.setImageResource(R.drawable.res_icon_search)
        // Empty tags match the empty value of the index-0 "all" entries added below.
        tv_type.tag = ""
        tv_state.tag = ""
        // These entries must exist before the dictionary responses are appended, so that position
        // 0 always means no filter.
        typeData.add(DictionaryBean("",getString(R.string.purchase_search_all_status),""))
        stateData.add(DictionaryBean("",getString(R.string.purchase_search_all_status),""))
        initOnClick()
        initAdapter()
        initRefresh()
        setTutorialsView()

    }

    private fun setTutorialsView() {
        val id = "icon_purchasing_management"
        // The tutorial icon is wired up only when a non-empty address is found for this menu id.
        val tutorialsUrl = MenuTutorialsUtils.getMenuTutorials(id).toString()
        if (tutorialsUrl.isNotEmpty()) {
            setTutorialView(findViewById(R.id.iv_right_2)) {
                WebActivity.goWeb(context, tutorialsUrl, true)
            }
        }
    }

    private fun initOnClick() {
        iv_left.setOnClickListener(this)
        iv_right.setOnClickListener(this)
        tv_type.setOnClickListener(this)
        tv_state.setOnClickListener(this)
        layout_create.setOnClickListener(this)
    }

    override fun initData() {
        // Both dictionary requests are asynchronous. Until they return, the popups offer only the
        // "all" entry.
        mPurchasePresenter.requestPurchaseStatus("purchase_status")
        mPurchasePresenter.requestSettlementStatus("purchase_settlement_status")
        // Fires the refresh listener set in initRefresh, which calls getData() for page 1.
        smartRefresh.autoRefresh()
        if (addHeader){
            advertisingPresenter.requestAdvertising("4")
        }
    }

    private fun initAdapter() {
        mAdapter = PurchaseListAdapter(listData)
        mAdapter.setOnItemClickListener { adapter, view, position ->
            PurchaseOrderDetailsActivity.startActivity(context, listData[position].purchaseNo ?: return@setOnItemClickListener)
        }
        recyclerView.layoutManager = LinearLayoutManager(this)
        // Lets the banner header stay visible while the empty view is shown.
        mAdapter.headerWithEmptyEnable = true
        recyclerView.adapter = mAdapter
    }

    /**
     * Inflates the banner, loads its image, and makes the card open the page described by param.
     * Its close button removes the header and clears addHeader so that a later initData does not
     * request the banner again.
     */
    private fun setHeader(url:String,param:ParamBean) {
        val header = LayoutInflater.from(context).inflate(R.layout.order_header_advertise, null)
        GlideUtil.setImage(this, url, header.findViewById(R.id.iv_header_advertise))
        val ivHeaderCancel = header.findViewById<View>(R.id.iv_header_cancel)
        mAdapter.setHeaderView(header)
        ivHeaderCancel.setOnClickListener {
            mAdapter.removeHeaderView(header)
            addHeader = false
        }
        val lCard =   header.findViewById<LCardView>(R.id.ll_card_content)
        lCard.setOnClickListener {
            AdUtils.typeToPage(this,param)
        }
    }

    private fun initRefresh() {
        smartRefresh.setOnRefreshListener {
            getData()
        }
        smartRefresh.setOnLoadMoreListener {
            getData(false)
        }
    }

    /**
     * Example: on refresh the request asks for page 1; after pages 1 and 2 have loaded, a
     * load-more asks for page 3. The filters are the dataValue of each selected entry, which is
     * empty for position 0.
     */
    private fun getData(isRefresh:Boolean = true) {
        if (isRefresh) currentPage = 1 else currentPage++
        var request = PurchaseListRequest()
        request.pageNum = currentPage
        request.purchaseStatus = typeData[typePos].dataValue
        request.settlementStatus = stateData[statePos].dataValue
        mPurchasePresenter.requestPurchaseList(request)
    }

    /**
     * Reloads page 1 every time the screen comes back to the foreground, for example after
     * returning from the create or detail screens.
     */
    override fun onResume() {
        super.onResume()
        getData()
    }

    override fun extAdvertisingSuccess(advertisingBean: AdvertisingBean) {
        if (advertisingBean.success!!){
            // The header is added only when both a resource URL and a parameter object are
            // present.
            if (!TextUtils.isEmpty(advertisingBean.data!!.current?.resourceUrl)){
                advertisingBean.data?.current?.resourceUrl?.let { advertisingBean.data?.current?.paramJsonBean?.let { it1 ->setHeader(it, it1) } }
            }
        }
    }

    override fun requestPurchaseListSuccess(purchaseListBean: PurchaseListBean?) {
        // Stops both spinners first, so the indicators end even when the response carries no data.
        requestFinish()
        if (currentPage == 1) {
            listData.clear()
        }
        // Removes the old "no more data" footer. It is added back below only when the last page
        // has been reached.
        mAdapter.removeAllFooterView()
        purchaseListBean?.data?.let {
            // Assumes 10 items per page. For example, a total of 25 gives 24/10+1 = 3 pages, and a
            // total of 20 gives 19/10+1 = 2 pages.
            val totalPage = (it.total - 1) / 10 + 1
            if (it.total == 0) smartRefresh.setEnableLoadMore(false)
            else {
                // A null list leaves the let block early, so load-more keeps its previous state,
                // but the adapter is still notified below.
                listData.addAll(it.list ?: return@let)
                if (currentPage >= totalPage) {
                    mAdapter.setFooterView(NoMoreDataView(this,true))
                    smartRefresh.setEnableLoadMore(false)
                }else {
                    smartRefresh.setEnableLoadMore(true)
                }
            }
        }
        mAdapter.notifyDataSetChanged()
    }

    override fun requestPurchaseStatusSuccess(dictionaryData: DictionaryData?) {
        dictionaryData?.let {
            // Appended after the "all" entry. A null response or null list leaves the options
            // unchanged.
            typeData.addAll(it.list ?: return)
        }
    }

    override fun requestSettlementStatusSuccess(dictionaryData: DictionaryData?) {
        dictionaryData?.let {
            stateData.addAll(it.list ?: return)
        }
    }

    /**
     * The empty view is set again on every response and appears only when listData is empty.
     */
    private fun requestFinish() {
        smartRefresh.finishRefresh()
        smartRefresh.finishLoadMore()
        mAdapter.setEmptyView(AdapterEmptyView(this, R.drawable.res_icon_default_order, R.string.purchase_list_no_more))
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.iv_left-> finish()
            R.id.iv_right-> PurchaseSearchActivity.toSearch(this)
            R.id.layout_create-> PurchaseOrderCreateActivity.toCreatePurchase(this, "")
            R.id.tv_type-> showPurchasePopup()
            R.id.tv_state-> showSettlementPopup()
        }
    }

    /**
     * The callback records the chosen index, label and tag. The label turns grey for index 0
     * ("all") and dark otherwise.
     */
    private fun showPurchasePopup() {
        val statusPop = PurchaseStatusPop(this,typeData,typePos,object : PurchaseStatusPop.SelectedCallback{
            override fun selectedPos(position: Int) {
                typePos = position
                tv_type.text = typeData[position].dataDesc
                tv_type.tag = typeData[position].dataValue
                tv_type.setTextColor(ContextCompat.getColor(this@PurchaseOrderListActivity, if (position == 0) R.color.res_color_8C8C8C else R.color.res_color_262626))
            }
        })
        // onBeforeDismiss removes the dim overlay and resets the arrow icon. onDismiss then
        // refreshes with the current filter, even when the selection did not change.
        statusPop.onDismissListener = object : BasePopupWindow.OnDismissListener(){
            override fun onBeforeDismiss(): Boolean {
                pop_bg2.visibility = View.GONE
                iv_type.setImageResource(R.drawable.res_icon_triangle_nor)
                return super.onBeforeDismiss()
            }

            override fun onDismiss() {
                smartRefresh.autoRefresh()
            }
        }
        statusPop.showPopupWindow(tv_type)
        pop_bg2.visibility = View.VISIBLE
        iv_type.setImageResource(R.drawable.res_icon_triangle)
    }

    private fun showSettlementPopup() {
        // Same flow as showPurchasePopup, but it drives statePos and stateData, which hold the
        // settlement-status options.
        val settlementPop = PurchaseStatusPop(this,stateData,statePos,object : PurchaseStatusPop.SelectedCallback{
            override fun selectedPos(position: Int) {
                statePos = position
                tv_state.text = stateData[position].dataDesc
                tv_state.tag = stateData[position].dataValue
                tv_state.setTextColor(ContextCompat.getColor(this@PurchaseOrderListActivity, if (position == 0) R.color.res_color_8C8C8C else R.color.res_color_262626))
            }
        })
        settlementPop.onDismissListener = object : BasePopupWindow.OnDismissListener(){
            override fun onBeforeDismiss(): Boolean {
                pop_bg2.visibility = View.GONE
                iv_state.setImageResource(R.drawable.res_icon_triangle_nor)
                return super.onBeforeDismiss()
            }

            override fun onDismiss() {
                smartRefresh.autoRefresh()
            }
        }
        settlementPop.showPopupWindow(tv_type)
        pop_bg2.visibility = View.VISIBLE
        iv_state.setImageResource(R.drawable.res_icon_triangle)
    }
}
