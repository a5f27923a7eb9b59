/*
 * Shows one filtered list of orders, always requested with app status "26", in a pull-to-refresh,
 * load-more RecyclerView. On start, initViews reads the order type from the arguments, registers
 * for EventBus, builds the adapter and triggers an automatic refresh. The refresh and load-more
 * listeners send page requests through WorkOrderPresenter, and the results come back to
 * getOrderListSuccess. There, page 1 replaces the held rows, later pages append to them, and the
 * page count taken from total switches load-more and the "no more" footer. A "refresh" string
 * posted on EventBus closes the search and payment screens and reloads from page 1.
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
import com.quaneria.model_workorder.bean.SearchOrderBean;
import com.quaneria.model_workorder.mvp.contract.WorkOrderContract;
import com.quaneria.model_workorder.mvp.presenter.WorkOrderPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class OrderCompletedFragment extends BaseFragment implements WorkOrderContract.IWorkOrderView {
    @BindView(R2.id.recycle_view_order_list)
    RecyclerView recyclerViewList;
    @BindView(R2.id.layout_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.layout_no_data)
    LinearLayout layoutNoData;

    private OrderListAdapter orderListAdapter;
    /**
     * Page count derived from total in the latest successful response.
     */
    private int pageSize;
    /**
     * All rows loaded so far, across pages, and the same list handed to the adapter. It is created
     * on the first successful response and cleared whenever page 1 arrives.
     */
    private List<OrderListBean.DataEntity.ListEntity> listEntities;
    /**
     * True once the "no more" footer has been added, so later last-page responses do not stack a
     * second footer.
     */
    private boolean isAddNoMore;
    private String orderType;
    /**
     * Status filter sent with every list request made by this fragment.
     */
    private String appOrderStatus = "26";
    private String orderStatus;
    private int currentPage = 1;  //当前页

    @InjectPresenter
    WorkOrderPresenter workOrderPresenter;

    public OrderCompletedFragment() {
    }

    public OrderCompletedFragment(String orderType, String orderStatus) {
        // Kept in the arguments, so a fragment the system re-creates shows the same list.
        Bundle arguments = new Bundle();
        arguments.putString("orderType", orderType);
        arguments.putString("orderStatus", orderStatus);
        setArguments(arguments);
    }


    @Override
    protected int setLayout() {
        return R.layout.order_fragment_list;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Read here rather than in the constructor so the values also come back when the system
        // re-creates the fragment through the no-arg constructor.
        orderType = getArguments().getString("orderType");
        orderStatus = getArguments().getString("orderStatus");
        // Registration must happen before onRefreshEvent can receive posts.
        RegisterEventBus();
        initRecycleView();
        initRefresh();
    }

    private void initRecycleView() {
        recyclerViewList.setLayoutManager(new LinearLayoutManager(getActivity()));
        orderListAdapter = new OrderListAdapter();
        // Opens the details screen for the clicked row's orderNo; rows with a null entry are
        // ignored.
        orderListAdapter.setOnItemClickListener((adapter, view, position) -> {
            OrderListBean.DataEntity.ListEntity item = orderListAdapter.getData().get(position);
            if (item == null) return;
            if ("3".equals(item.getOrderType())){//零售单
                RetailOrderDetailsActivity.Companion.startActivity(getContext(), item.getOrderNo());
            }else {
                OrderDetailsActivity.Companion.startActivity(getContext(), item.getOrderNo());
            }
        });
        recyclerViewList.setAdapter(orderListAdapter);
    }

    private void initRefresh() {
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            // A refresh always starts over at page 1, and the response handler uses currentPage to
            // decide whether to replace the rows or append to them.
            currentPage = 1;
            SearchOrderBean bean = new SearchOrderBean("", appOrderStatus, orderType, 1, 10);
            workOrderPresenter.requestGetOrderList(bean);
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The page number is advanced before the request, and the failure branch of
            // getOrderListSuccess steps it back.
            currentPage += 1;
            SearchOrderBean bean = new SearchOrderBean("", appOrderStatus, orderType, currentPage, 10);
            workOrderPresenter.requestGetOrderList(bean);
        });
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(true);
        // This fires the refresh listener above, so the first page loads here and initData has
        // nothing to do.
        refreshLayout.autoRefresh();
    }


    @Override
    protected void initData() {
    }

    @Override
    public void getOrderListSuccess(OrderListBean data) {
        if (data.isSuccess()) {
            // Ceiling of total / 10 in integer math: total 20 gives 19 / 10 + 1 = 2 pages, and
            // total 0 gives -1 / 10 + 1 = 1, because Java division truncates toward zero.
            pageSize = (data.getData().getTotal() - 1) / 10 + 1;
            if (listEntities == null)
                listEntities = new ArrayList<>();
            if (currentPage == 1) {
                if (data.getData().getList()== null||data.getData().getList().size() < 1)   {
                    layoutNoData.setVisibility(View.VISIBLE);
                } else {
                    layoutNoData.setVisibility(View.GONE);
                }
                listEntities.clear();
                if (data.getData().getList() != null) {
                    listEntities.addAll(data.getData().getList());
                }
                // The adapter gets the same accumulated list each time, then a full redraw.
                orderListAdapter.setList(listEntities);
                orderListAdapter.notifyDataSetChanged();
                refreshLayout.finishRefresh();
            } else {//通过页码加载更多
                if (data.getData().getList() != null) {
                    listEntities.addAll(data.getData().getList());
                }
                orderListAdapter.setList(listEntities);
                orderListAdapter.notifyDataSetChanged();
                refreshLayout.finishRefresh();
                // Both finish calls run so that whichever indicator started the request stops
                // spinning.
                refreshLayout.finishLoadMore();
            }

            // Last page reached: load-more is switched off and a single footer is shown.
            if (currentPage >= pageSize) {
                if (!isAddNoMore) {
                    refreshLayout.setEnableLoadMore(false);
                    orderListAdapter.addFooterView(LayoutInflater.from(getContext()).inflate(R.layout.include_no_more, null));
                }
                isAddNoMore = true;
            } else {
                refreshLayout.setEnableLoadMore(true);
                // More pages remain, for example after a refresh that found more orders, so any
                // earlier footer is dropped and load-more is switched back on.
                orderListAdapter.removeAllFooterView();
                isAddNoMore = false;
            }

        } else {
            CustomToast.showToast(data.getMessage(), false);
            // A refused load-more gives its page back, so the next one asks for it again.
            if (currentPage > 1) currentPage--;
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }

    }

    @Subscribe
    public void onRefreshEvent(String message) {
        // Only the exact string "refresh" acts; any other String posted on EventBus is ignored.
        if (message != null && message.equals("refresh")) {
            ActivityUtils.finishActivity(SearchOrderActivity.class);
            ActivityUtils.finishActivity(ReceivePaymentActivity.class);
            ActivityUtils.finishActivity(ReceivePaymentSuccessActivity.class);
            refreshLayout.autoRefresh();
        }
    }
}
