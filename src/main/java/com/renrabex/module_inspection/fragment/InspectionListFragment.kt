/*
 * Shows a paged, pull-to-refresh list of inspection orders filtered by a status picked from the
 * tab position. initViews builds the adapter and refresh listeners, and the first onResume starts
 * an auto refresh that runs loadStart. loadMore asks for the next page, and the presenter answers
 * through getListSuccess or getListError, which update the dataList shared with the adapter, the
 * page counter and whether more pages can load. On position 0 an ad is also requested and shown as
 * a header the user can close, and an EventBus string event can start a refresh.
 */
package com.renrabex.module_inspection.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.renrabex.module_inspection.activity.InspectionDetailActivity
import com.renrabex.module_inspection.activity.InspectionEditActivity
import com.renrabex.module_inspection.adapter.InspectionListAdapter
import com.renrabex.module_inspection.bean.InspectionItemData
import com.renrabex.module_inspection.bean.InspectionListData
import com.renrabex.module_inspection.bean.InspectionListRequest
import com.renrabex.module_inspection.mvp.contract.InspectionContract
import com.renrabex.module_inspection.mvp.presenter.InspectionPresenter
import com.quaneria.lib_base.base.BaseFragment
import com.quaneria.lib_base.mvp.AdvertisingBean
import com.quaneria.lib_base.mvp.ParamBean
import com.quaneria.lib_base.mvp.contract.AdvertisingContract
import com.quaneria.lib_base.mvp.presenter.AdvertisingPresenter
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.GlideUtil
import com.quaneria.lib_widget.utils.AdUtils
import com.quaneria.lib_widget.view.AdapterEmptyView
import com.quaneria.lib_widget.view.NoMoreDataView
import com.quaneria.module_inspection.R

import kotlinx.android.synthetic.main.fragment_inspection_list.view.*

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import www.linwg.org.lib.LCardView

/**
 * The constructor position sets both mPosition and the status filter in mOrderStatus.
 */
class InspectionListFragment (position:Int): BaseFragment(), InspectionContract.IInspectionView,
    AdvertisingContract.IAdvertisingView {

    @InjectPresenter
    private lateinit var inspectionPresenter: InspectionPresenter

    @InjectPresenter
    private lateinit var advertisingPresenter: AdvertisingPresenter

    /**
     * Set to false once the user closes the ad header, so a later initViews on the same instance
     * does not request the ad again.
     */
    private var addHeader = true

    /**
     * Makes sure the automatic refresh fires only on the first onResume, not each time the
     * fragment resumes.
     */
    private var isFirstLoad = true

    // 适配器
    private lateinit var adapter: InspectionListAdapter

    // 数据集合
    private var dataList = mutableListOf<InspectionItemData>()

    /**
     * One-based page number: reset to 1 on refresh, increased before a load-more request and
     * decreased again if that request fails.
     */
    private var currentPage = 1

    private var mPosition: Int = position
    /**
     * Position 1 maps to "4", position 2 to "9", and any other position, including 0, to "2",
     * whose requests also include status "5".
     */
    private var mOrderStatus: String = if (position == 1) "4" else if (position == 2) "9" else "2"

    override fun setLayout(): Int {
        return R.layout.fragment_inspection_list
    }

    override fun initData() {

    }

    override fun initViews(savedInstanceState: Bundle?) {
        RegisterEventBus()
        initAdapter()
        initRefresh()
        if (mPosition == 0 && addHeader) advertisingPresenter!!.requestAdvertising("4")
    }

    /**
     * 初始化适配器
     */
    private fun initAdapter() {
        // The adapter holds the same dataList object, so changing dataList and then calling
        // notifyDataSetChanged updates the list. Orders with status "2" or "5" open the edit
        // screen and all others open the detail screen.
        adapter = InspectionListAdapter(dataList)
        //适配器点击事件
        adapter.setOnItemClickListener { _, _, i ->
            if (dataList[i].orderStatus == "2" || dataList[i].orderStatus == "5") InspectionEditActivity.startActivity(
                requireContext(), dataList[i].checkOrderNo)
            else InspectionDetailActivity.startActivity(requireContext(), dataList[i].checkOrderNo)
        }

        view!!.recyclerView.layoutManager = LinearLayoutManager(context)
        // Lets the ad header stay visible when the empty view is showing.
        adapter.headerWithEmptyEnable = true
        view!!.recyclerView.adapter = adapter
    }

    /**
     * 设置头部广告
     * @param url String
     * @param paramBean ParamBean?
     */
    private fun setHeader(url: String, paramBean: ParamBean?) {
        val header = LayoutInflater.from(context).inflate(R.layout.order_header_advertise, null)
        GlideUtil.setImage(
            activity, url,
            header.findViewById(R.id.iv_header_advertise)
        )
        adapter.setHeaderView(header)
        // Closing removes the header and records the choice in addHeader.
        header.findViewById<View>(R.id.iv_header_cancel).setOnClickListener {
            adapter!!.removeHeaderView(header)
            addHeader = false
        }
        header.findViewById<LCardView>(R.id.ll_card_content).setOnClickListener {
            // Tapping the card opens a page only when paramBean is not null.
            if (paramBean != null) AdUtils.typeToPage(
                requireActivity(), paramBean
            )
        }
    }

    private fun initRefresh() {
        view!!.smartRefresh.setOnRefreshListener { loadStart() }
        view!!.smartRefresh.setOnLoadMoreListener { loadMore() }
    }

    override fun onResume() {
        super.onResume()
        if (isFirstLoad) {
            isFirstLoad = false
            // autoRefresh fires the refresh listener, which calls loadStart.
            view!!.smartRefresh.autoRefresh()
        }
    }

    /**
     * 下拉刷新回调
     */
    private fun loadStart() {
        currentPage = 1
        // pageNum is not set here, unlike in loadMore.
        inspectionPresenter!!.requestGetList(InspectionListRequest().apply {
            if (mOrderStatus == "2"){
                orderStatusList = mutableListOf(mOrderStatus, "5")
            }else{
                orderStatus = mOrderStatus
            }
        })
    }

    /**
     * 加载更多
     */
    private fun loadMore() {
        inspectionPresenter!!.requestGetList(InspectionListRequest().apply {
            // 与首页请求使用相同的状态筛选
            if (mOrderStatus == "2"){
                orderStatusList = mutableListOf(mOrderStatus, "5")
            }else{
                orderStatus = mOrderStatus
            }
            // Pre-increment sends the new page number, e.g. currentPage 1 sends pageNum 2.
            pageNum = ++currentPage
        })
    }

    override fun getListSuccess(inspectionListData: InspectionListData?) {
        requestFinish()
        //第一页时先清空旧数据
        if (currentPage == 1) dataList.clear()
        // The footer is removed on each response so NoMoreDataView is never added twice.
        adapter.removeAllFooterView()
        inspectionListData?.let {
            // Works out the page count for pages of 10 rows: total 25 gives 24/10+1 = 3, and total
            // 10 gives 1.
            val maxPage = (it.total - 1) / 10 + 1
            // return@let leaves only the let block, so notifyDataSetChanged still runs and a
            // cleared first page shows the empty view.
            if (it.total == 0) {
                view!!.smartRefresh.setEnableLoadMore(false)
                return@let
            }
            dataList.addAll(it.list)
            // On or past the last page, add the no-more-data footer and turn off load more.
            if (currentPage >= maxPage) {
                adapter.addFooterView(
                    NoMoreDataView(
                        requireContext(), true
                    )
                )
                view!!.smartRefresh.setEnableLoadMore(false)
            } else view!!.smartRefresh.setEnableLoadMore(true)
        }
        adapter.notifyDataSetChanged()
    }

    override fun getListError(any: Any?) {
        // Undoes the increment from loadMore so the failed page is requested again next time.
        if (currentPage > 1) currentPage--
        requestFinish()
    }

    private fun requestFinish() {
        hideLoading()
        view!!.smartRefresh.finishRefresh()
        view!!.smartRefresh.finishLoadMore()
        // The empty view is set after every response, whether it succeeded or failed.
        adapter.setEmptyView(AdapterEmptyView(requireContext(), tvResId = R.string.data_is_empty))
    }

    override fun extAdvertisingSuccess(advertisingBean: AdvertisingBean) {
        // The header is shown only when resourceUrl is not empty and paramJsonBean is not null.
        if (!TextUtils.isEmpty(advertisingBean.data.current?.resourceUrl)) {
            advertisingBean.data.current?.let {
                it.resourceUrl?.let { it1 ->
                    advertisingBean.data.current!!.paramJsonBean?.let { it2 ->
                        setHeader(it1, it2)
                    }
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshFragment(string: String) {
        // Only this exact string starts a refresh, and other String events are ignored.
        if (string == "InspectionListFragmentRefresh") {
            view!!.smartRefresh.autoRefresh()
        }
    }
}
