/*
 * Shows one of two dispatch lists, chosen by the tab position passed in: position 0 loads its rows
 * through queryAssignTaskQueue and any other position loads them through queryStationBusyArray.
 * Each success callback fills dataList only when its query matches this fragment's position.
 * Otherwise it only rewrites the other tab's title with a count. When a callback does fill the
 * list, it also starts the other query, so both tab titles show counts. Dispatch taps carry the
 * row index in clickPosition until the station query answers, and a confirmed cancel reloads
 * through getData.
 */
package com.quaneria.model_workorder.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.billy.cc.core.component.CC
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.tabs.TabLayout
import com.quaneria.lib_base.base.BaseFragment
import com.quaneria.lib_base.proxy.InjectPresenter
import com.quaneria.lib_base.utils.EmptyUtils
import com.quaneria.lib_base.wegiet.CancelOrConfirmPopup
import com.quaneria.lib_base.wegiet.CustomToast
import com.quaneria.lib_widget.view.AdapterEmptyView
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.activity.DispatchListActivity
import com.quaneria.model_workorder.activity.DispatchScheduleActivity
import com.quaneria.model_workorder.activity.OrderDetailsActivity
import com.quaneria.model_workorder.adapter.DispatchListAdapter
import com.quaneria.model_workorder.bean.DispatchStationBean
import com.quaneria.model_workorder.bean.StationDataBean
import com.quaneria.model_workorder.mvp.contract.DispatchContract
import com.quaneria.model_workorder.mvp.presenter.DispatchPresenter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.android.synthetic.main.fragment_dispatch_list.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The empty primary constructor lets the system re-create the fragment on its own; in that case
 * mTabLayout is left unset and is looked up in initViews.
 */
class DispatchListFragment() : BaseFragment(),
    DispatchContract.IDispatchView {

    /**
     * The TabLayout is passed in so the result callbacks can write counts into the tab titles.
     */
    constructor(tabLayout: TabLayout, position: Int) : this() {
        mTabLayout = tabLayout
        // Kept in the arguments, so a fragment the system re-creates shows the same list.
        arguments = Bundle().apply { putInt("position", position) }
    }

    @InjectPresenter
    private lateinit var dispatchPresenter: DispatchPresenter
    /**
     * Read back from the arguments in initViews. It decides which query loads the list, which
     * callback fills it and whether dispatch needs a station check first.
     */
    private var mPosition: Int = 0
    private lateinit var mTabLayout: TabLayout
    /**
     * The same list instance is handed to the adapter, so it is cleared and refilled in place and
     * then announced with notifyDataSetChanged; assigning a new list here would leave the adapter
     * showing the old one.
     */
    private var dataList: MutableList<StationDataBean> = ArrayList()
    /**
     * Row index remembered across the asynchronous station query; queryStationArraySuccess reads
     * dataList at this index, so it points to the tapped row only while dataList is unchanged.
     */
    private var clickPosition: Int = 0
    private lateinit var mAdapter: DispatchListAdapter

    override fun setLayout(): Int {
        return R.layout.fragment_dispatch_list
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // requireArguments throws IllegalStateException when no arguments bundle is set, so the
        // fragment must come from the two-argument constructor or be restored with its saved
        // arguments.
        mPosition = requireArguments().getInt("position")
        // A re-created fragment takes the hosting screen's tab layout.
        if (!::mTabLayout.isInitialized) mTabLayout = requireActivity().findViewById(R.id.tab_layout)
        initAdapter()
    }

    /**
     * Same branching as the pull-to-refresh listener; called from onResume and after a successful
     * cancel.
     */
    private fun getData() {
        if (mPosition == 0) {
            dispatchPresenter.queryAssignTaskQueue()
        } else {
            dispatchPresenter.queryStationBusyArray()
        }

    }

    private fun initAdapter() {
        refresh.setEnableRefresh(true)
        // Only pull-to-refresh is used; each load replaces the whole list, so there is no paging.
        refresh.setEnableLoadMore(false)
        refresh.autoRefresh()
        mAdapter = DispatchListAdapter(dataList)
        // Only views registered here send taps to the child-click listener; a tap elsewhere on the
        // row goes to the row click listener.
        mAdapter.addChildClickViewIds(R.id.tv_dispatch)
        mAdapter.addChildClickViewIds(R.id.tv_resend)
        mAdapter.addChildClickViewIds(R.id.tv_cancel)
        mAdapter.setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                when (view.id) {
                    // Both buttons take one path. At position 1 the schedule screen opens at once;
                    // at position 0 the station query runs first and navigation continues in
                    // queryStationArraySuccess.
                    R.id.tv_dispatch, R.id.tv_resend -> {
                        clickPosition = position
                        if (mPosition == 1) {
                            // The cast throws ClassCastException if the fragment is hosted by any
                            // other activity; the same holds for every `activity as
                            // DispatchListActivity` below.
                            DispatchScheduleActivity.toDispatchSchedule(
                                activity as DispatchListActivity, dataList[position].orderType,
                                dataList[position].orderNo, mPosition
                            )
                        } else {
                            dispatchPresenter.queryStationArray(dataList[position].orderType)
                        }

                    }
                    R.id.tv_cancel -> {
                        showDialog(dataList[position].stationCode)
                    }
                }
            }
        })
        mAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                // Rows whose orderType is "4" are routed through a CC component call to the
                // InspectionLogic component with the orderNo; all other rows open
                // OrderDetailsActivity.
                if (dataList[position].orderType == "4") {
                    CC.obtainBuilder("InspectionLogic")
                        .setActionName("InspectionEditActivity")
                        .addParam("orderNo", dataList[position].orderNo).build().call()
                } else {
                    OrderDetailsActivity.startActivity(context, dataList[position].orderNo)
                }
            }

        })
        mAdapter.setPosition(mPosition)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = mAdapter
        refresh.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                if (mPosition == 0) {
                    dispatchPresenter.queryAssignTaskQueue()
                } else {
                    dispatchPresenter.queryStationBusyArray()
                }
            }
        })
    }

    //取消派工二次确认弹窗
    private fun showDialog(stationCode: String) {
        val popup = CancelOrConfirmPopup(activity)
        popup.setTitle(getString(R.string.tip))
        popup.setContent(getString(R.string.dispatch_pop_content))
        popup.setLeftText(getString(R.string.cancel))
        popup.setRightText(getString(R.string.dispatch_pop_confirm_cancel))
        // Confirming dismisses the popup and cancels by the row's stationCode; the outcome arrives
        // in extCuteCancelAssignSuccess.
        popup.setOnRightBtnClick(object : View.OnClickListener {
            override fun onClick(v: View?) {
                popup.dismiss()
                dispatchPresenter.cancelAssign(stationCode)
            }
        })
        popup.setOnLeftBtnClick(object : View.OnClickListener {
            override fun onClick(v: View?) {
                popup.dismiss()
            }

        })
        popup.showPopupWindow()
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so returning from the schedule or detail screens shows current
        // rows and counts.
        getData()
    }

    /**
     * A null result is ignored with no message. An empty data list shows a toast and does not
     * navigate. Otherwise the row at clickPosition supplies orderType and orderNo.
     */
    override fun queryStationArraySuccess(dispatchStationBean: DispatchStationBean?) {
        if (dispatchStationBean != null) {
            if (dispatchStationBean.success) {
                if (EmptyUtils.isEmpty(dispatchStationBean.data)) {
                    CustomToast.showToast(getString(R.string.dispatch_list_no_idle), false)
                } else {
                    //跳转到派单页，传订单类型、工单号、位置
                    DispatchScheduleActivity.toDispatchSchedule(
                        activity as DispatchListActivity, dataList[clickPosition].orderType,
                        dataList[clickPosition].orderNo, mPosition
                    )
                }
            } else {
                CustomToast.showToast(dispatchStationBean.message, false)
            }
        }
    }

    /**
     * At position 1 only tab 0's title changes, for example 3 queued items give the
     * to-be-dispatched label plus "(3)". At position 0 the list is replaced and the busy query is
     * started for tab 1's count. That callback at position 0 only relabels, so the two queries do
     * not call each other in a loop.
     */
    override fun queryAssignTaskQueueSuccess(dispatchStationBean: DispatchStationBean) {
        hideLoading()
        refresh.finishRefresh()
        if (dispatchStationBean.success) {
            if (mPosition == 1) {
                if (!dispatchStationBean.data.isEmpty()) {
                    mTabLayout.getTabAt(0)?.text =
                        getString(R.string.dispatch_list_to_be_dispatched) + "(" + dispatchStationBean.data.size + ")"
                } else {
                    mTabLayout.getTabAt(0)?.text =
                        getString(R.string.dispatch_list_to_be_dispatched) + "(0)"
                }
            } else {
                // Cleared before adding so a refresh replaces rows instead of appending to them.
                dataList.clear()
                dispatchPresenter.queryStationBusyArray()
                if (!dispatchStationBean.data.isEmpty()) {
                    dataList.addAll(dispatchStationBean.data)
                    mTabLayout.getTabAt(mPosition)?.text =
                        getString(R.string.dispatch_list_to_be_dispatched) + "(" + dataList.size + ")"
                    if (dataList.size == 0) {
                        mAdapter.setEmptyView(
                            AdapterEmptyView(
                                activity as DispatchListActivity,
                                R.drawable.res_icon_default_order,
                                R.string.dispatch_list_no_content
                            )
                        )
                    }
                } else {
                    mTabLayout.getTabAt(mPosition)?.text =
                        getString(R.string.dispatch_list_to_be_dispatched) + "(0)"
                    // Empty result: the count is shown as "(0)" and the adapter gets the empty
                    // placeholder view.
                    mAdapter.setEmptyView(
                        AdapterEmptyView(
                            activity as DispatchListActivity,
                            R.drawable.res_icon_default_order,
                            R.string.dispatch_list_no_content
                        )
                    )
                }
                mAdapter.notifyDataSetChanged()

            }
        } else {
            // On failure only the placeholder is set; dataList, the tab title and the adapter are
            // not touched.
            mAdapter.setEmptyView(
                AdapterEmptyView(
                    activity as DispatchListActivity,
                    R.drawable.res_icon_default_order,
                    R.string.dispatch_list_no_content
                )
            )
        }

    }

    /**
     * Mirror of queryAssignTaskQueueSuccess with the roles swapped: here position 0 only relabels
     * and any other position owns the list.
     */
    override fun queryStationBusyArraySuccess(dispatchStationBean: DispatchStationBean) {
        hideLoading()
        refresh.finishRefresh()
        if (dispatchStationBean.success) {
            if (mPosition == 0) {
                if (!dispatchStationBean.data.isEmpty()) {
                    // mPosition is 0 in this branch, so this is tab 1, the dispatched tab.
                    mTabLayout.getTabAt(mPosition + 1)?.text =
                        getString(R.string.dispatch_list_dispatched) + "(" + dispatchStationBean.data.size + ")"
                } else {
                    mTabLayout.getTabAt(mPosition + 1)?.text =
                        getString(R.string.dispatch_list_dispatched) + "(0)"
                }


            } else {
                dataList.clear()
                // Asks for the queue so tab 0's count is refreshed; at this position its callback
                // only relabels and starts no further query.
                dispatchPresenter.queryAssignTaskQueue()
                if (!dispatchStationBean.data.isEmpty()) {
                    dataList.addAll(dispatchStationBean.data)
                    mTabLayout.getTabAt(mPosition)?.text =
                        getString(R.string.dispatch_list_dispatched) + "(" + dataList.size + ")"
                    if (dataList.size == 0) {
                        mAdapter.setEmptyView(
                            AdapterEmptyView(
                                activity as DispatchListActivity,
                                R.drawable.res_icon_default_order,
                                R.string.dispatch_list_no_content
                            )
                        )
                    }

                } else {
                    mTabLayout.getTabAt(mPosition)?.text =
                        getString(R.string.dispatch_list_dispatched) + "(0)"
                    mAdapter.setEmptyView(
                        AdapterEmptyView(
                            activity as DispatchListActivity,
                            R.drawable.res_icon_default_order,
                            R.string.dispatch_list_no_content
                        )
                    )
                }
                mAdapter.notifyDataSetChanged()
            }
        } else {
            // On failure only the placeholder is set; the existing rows and tab title are kept.
            mAdapter.setEmptyView(
                AdapterEmptyView(
                    activity as DispatchListActivity,
                    R.drawable.res_icon_default_order,
                    R.string.dispatch_list_no_content
                )
            )
        }

    }

    /**
     * Only a non-null successful result reloads the list and shows the toast; failure gives no
     * feedback.
     */
    override fun extCuteCancelAssignSuccess(dispatchStationBean: DispatchStationBean?) {
        if (dispatchStationBean != null) {
            if (dispatchStationBean.success) {
                getData()
                CustomToast.showToast(
                    getString(R.string.customer_cancel_dispatch_success),
                    false
                )
            }
        }
    }

    /**
     * Delivered on the main thread because it touches the refresh view. Any String posted on the
     * bus arrives here, but only "refresh" reacts: autoRefresh runs the pull-to-refresh listener
     * and so this position's query.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshFragment(string: String) {
        if (string == "refresh") {
            refresh.autoRefresh()
        }

    }
}
