/*
 * Shows one paged, pull-to-refresh list of orders waiting for settlement, filtered by an order
 * type and a region-dependent status code. The two-argument constructor saves the order type, the
 * status and that code in the arguments, and initViews reads them back, sets up the list and
 * starts a refresh. The refresh and load-more listeners ask the WorkOrderPresenter for pages of
 * ten. The replies arrive in getOrderListSuccess, which replaces or extends listEntities and
 * decides whether more pages remain. The order mode fetched through orderModeSuccess is stamped on
 * each shown item, and a "refresh" string event closes the search and payment screens and reloads
 * the list.
 */
package com.quaneria.model_workorder.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ActivityUtils;
import com.quaneria.lib_base.base.BaseFragment;
import com.quaneria.lib_base.proxy.InjectPresenter;
import com.quaneria.lib_base.utils.MmkvUtils;
import com.quaneria.lib_base.wegiet.CustomToast;
import com.quaneria.model_workorder.R;
import com.quaneria.model_workorder.R2;
import com.quaneria.model_workorder.activity.OrderDetailsActivity;
import com.quaneria.model_workorder.activity.ReceivePaymentActivity;
import com.quaneria.model_workorder.activity.ReceivePaymentSuccessActivity;
import com.quaneria.model_workorder.activity.RetailOrderDetailsActivity;
import com.quaneria.model_workorder.activity.SearchOrderActivity;
import com.quaneria.model_workorder.adapter.OrderListAdapter;
import com.quaneria.model_workorder.bean.OrderListBean;
import com.quaneria.model_workorder.bean.OrderModeBean;
import com.quaneria.model_workorder.bean.SearchOrderBean;
import com.quaneria.model_workorder.mvp.contract.WorkOrderContract;
import com.quaneria.model_workorder.mvp.presenter.WorkOrderPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * 待结算
 */
public class OrderToBeSettledFragment extends BaseFragment implements WorkOrderContract.IWorkOrderView {

    @InjectPresenter
    WorkOrderPresenter workOrderPresenter;
    @BindView(R2.id.recycle_view_order_list)
    RecyclerView recyclerViewList;
    private OrderListAdapter orderListAdapter;
    /**
     * Passed unchanged into every list request as the order type filter.
     */
    private String orderType;
    @BindView(R2.id.layout_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.layout_no_data)
    LinearLayout layoutNoData;
    private List<OrderListBean.DataEntity.ListEntity> listEntities;

    private String orderStatus;

    /**
     * One-based number of the page last requested: refresh resets it to 1, load-more adds one, and
     * a refused load-more takes it back.
     */
    private int currentPage = 1;
    /**
     * Despite its name, this holds the number of pages, recomputed from the total in each
     * successful reply, not the number of items per page.
     */
    private int pageSize;
    //待结算中国为24，其他为23
    private String appOrderStatus = "24";
    /**
     * True once the "no more" footer has been added, so later last-page replies do not add a
     * second footer.
     */
    private boolean isAddNoMore;

    /**
     * Stays empty until orderModeSuccess stores the server value, so items stamped before that
     * reply carry the empty mode.
     */
    private String orderMode = "";

    /**
     * Sets no arguments, so initViews only works if the system has restored the arguments saved by
     * the other constructor.
     */
    public OrderToBeSettledFragment() {
    }

    public OrderToBeSettledFragment(String orderType, String orderStatus) {
        // The area flag is read once at construction, defaulting to China when none is stored. An
        // instance keeps the code it was built with even if the flag changes later.
        if (!"AREA_FLAG_CHINA".equals(MmkvUtils.getString("SELECT_AREA_FLAG", "AREA_FLAG_CHINA"))) {
            appOrderStatus = "23";
        }
        // Kept in the arguments, so a fragment the system re-creates shows the same list.
        Bundle arguments = new Bundle();
        arguments.putString("orderType", orderType);
        arguments.putString("orderStatus", orderStatus);
        arguments.putString("appOrderStatus", appOrderStatus);
        setArguments(arguments);
    }

    @Override
    protected int setLayout() {
        return R.layout.order_fragment_list;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // getArguments() must not be null here, which holds for instances made with the
        // two-argument constructor or restored from them.
        orderType = getArguments().getString("orderType");
        orderStatus = getArguments().getString("orderStatus");
        appOrderStatus = getArguments().getString("appOrderStatus");
        RegisterEventBus();
        initRecycleView();
        initRefresh();
    }

    private void initRecycleView() {
        recyclerViewList.setLayoutManager(new LinearLayoutManager(getActivity()));
        orderListAdapter = new OrderListAdapter();

        // Type "3" opens the retail detail screen and every other type opens the standard one.
        // Both are keyed by the order number of the tapped row.
        orderListAdapter.setOnItemClickListener((adapter, view, position) -> {
            OrderListBean.DataEntity.ListEntity bean = orderListAdapter.getData().get(position);
            if(bean == null) {
                return;
            }
            if ("3".equals(bean.getOrderType())) {
                RetailOrderDetailsActivity.Companion.startActivity(getContext(), bean.getOrderNo());
            } else {
                OrderDetailsActivity.Companion.startActivity(getContext(), bean.getOrderNo());
            }
        });
        recyclerViewList.setAdapter(orderListAdapter);
    }

    private void initRefresh() {
        // The mode request is sent before the first list request, but the two replies can arrive
        // in either order.
        workOrderPresenter.requestGetOrderMode();

        refreshLayout.setOnRefreshListener(refreshLayout -> {
            currentPage = 1;
            // Always asks for ten items per page with an empty first field, for example page 1 on
            // refresh and page 2 on the first load-more.
            workOrderPresenter.requestGetOrderList(new SearchOrderBean("", appOrderStatus, orderType, currentPage, 10));
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            currentPage += 1;
            workOrderPresenter.requestGetOrderList(new SearchOrderBean("", appOrderStatus, orderType, currentPage, 10));
        });
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(true);
        // autoRefresh runs the refresh listener above, so the first page loads through the same
        // path as a manual pull.
        refreshLayout.autoRefresh();
    }

    @Override
    public void getOrderListSuccess(OrderListBean orderListBean) {
        if (orderListBean.isSuccess()) {
            // Ceiling of total over ten: a total of 25 gives 24/10+1 = 3 pages, and 10 gives 1. A
            // total of 0 also gives 1, because -1/10 truncates to 0.
            pageSize = (orderListBean.getData().getTotal() - 1) / 10 + 1;
            if (listEntities == null) {
                listEntities = new ArrayList<>();
            }
            if (currentPage == 1) {
                // The empty placeholder is only decided on the first page. Later pages never hide
                // or show it.
                if (orderListBean.getData().getList() == null || orderListBean.getData().getList().size() < 1) {
                    layoutNoData.setVisibility(View.VISIBLE);
                } else {
                    layoutNoData.setVisibility(View.GONE);

                }
                // The same list object is cleared and refilled, and the adapter is handed that
                // list each time.
                listEntities.clear();
                if (orderListBean.getData().getList() != null) {
                    listEntities.addAll(orderListBean.getData().getList());
                }
                // Stamps the current mode on every item, including those kept from earlier pages,
                // so a late mode reply is applied on the next page or refresh.
                for(int i = 0; i < listEntities.size(); i++) {
                    listEntities.get(i).setOrderMode(orderMode);
                }
                orderListAdapter.setList(listEntities);
                orderListAdapter.notifyDataSetChanged();
                refreshLayout.finishRefresh();
            } else {
                if (orderListBean.getData().getList() != null) {
                    listEntities.addAll(orderListBean.getData().getList());
                }
                for(int i = 0; i < listEntities.size(); i++) {
                    listEntities.get(i).setOrderMode(orderMode);
                }
                orderListAdapter.setList(listEntities);
                orderListAdapter.notifyDataSetChanged();
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }


            // With 25 orders there are 3 pages, so after page 3 load-more is turned off and the
            // footer is added once. Earlier pages take the else branch.
            if (currentPage >= pageSize) {//没有更多数据了
                if (!isAddNoMore) {
                    refreshLayout.setEnableLoadMore(false);
                    orderListAdapter.addFooterView(LayoutInflater.from(getContext()).inflate(R.layout.include_no_more, null));
                }
                isAddNoMore = true;
            } else {
                // Undoes the last-page state, for example after a refresh that again has more than
                // ten orders.
                refreshLayout.setEnableLoadMore(true);
                orderListAdapter.removeAllFooterView();
                isAddNoMore = false;
            }
        } else {
            // On failure the server message is shown and the list is left unchanged. A refused
            // load-more gives its page back, so the next one asks for it again.
            CustomToast.showToast(orderListBean.getMessage(), false);
            if (currentPage > 1) currentPage--;
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    protected void initData() {

    }

    @Subscribe
    public void onRefreshEvent(String string) {
        // Only the exact string "refresh" acts, and any other posted string is ignored.
        if (string != null && string.equals("refresh")) {
            // Closes these screens if they are open, then reloads from page 1 through the refresh
            // listener.
            ActivityUtils.finishActivity(SearchOrderActivity.class);
            ActivityUtils.finishActivity(ReceivePaymentActivity.class);
            ActivityUtils.finishActivity(ReceivePaymentSuccessActivity.class);
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public void orderModeSuccess(OrderModeBean bean) {
        if (bean.getSuccess()) {
            // Only saves the code. Items already shown get it on the next list reply.
            orderMode = bean.getData().getOrderModelCode();
        } else {
            CustomToast.showToast(bean.getMessage(), false);
        }
    }
}
