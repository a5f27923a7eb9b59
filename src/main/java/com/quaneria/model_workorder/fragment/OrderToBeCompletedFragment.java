/*
 * Shows the orders awaiting completion in a pull-to-refresh, load-more list, with an optional
 * advertising header above the rows. The constructor picks the app status from the stored area
 * flag and keeps it in the arguments. initViews restores it, closes open order screens, registers
 * for EventBus and starts loading. The refresh setup first asks WorkOrderPresenter for the order
 * mode, then fetches pages whose rows are all stamped with that mode in getOrderListSuccess.
 * initData requests an advert when orderType is empty, and extAdvertisingSuccess turns a response
 * with an image URL into a header that the user can open or close.
 */
package com.quaneria.model_workorder.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ActivityUtils;
import com.quaneria.lib_base.base.BaseFragment;
import com.quaneria.lib_base.mvp.AdvertisingBean;
import com.quaneria.lib_base.mvp.ParamBean;
import com.quaneria.lib_base.mvp.contract.AdvertisingContract;
import com.quaneria.lib_base.mvp.presenter.AdvertisingPresenter;
import com.quaneria.lib_base.proxy.InjectPresenter;
import com.quaneria.lib_base.utils.GlideUtil;
import com.quaneria.lib_base.utils.MmkvUtils;
import com.quaneria.lib_base.wegiet.CustomToast;
import com.quaneria.lib_widget.utils.AdUtils;
import com.quaneria.lib_widget.view.AdapterEmptyView;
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

public class OrderToBeCompletedFragment extends BaseFragment implements WorkOrderContract.IWorkOrderView, AdvertisingContract.IAdvertisingView {

    @BindView(R2.id.layout_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recycle_view_order_list)
    RecyclerView recyclerViewList;
    @BindView(R2.id.layout_no_data)
    LinearLayout layoutNoData;

    private OrderListAdapter orderListAdapter;
    private int pageSize;
    private List<OrderListBean.DataEntity.ListEntity> listEntities;
    private boolean isAddNoMore;
    private String orderType;
    /**
     * Only seeds the value that the constructor puts in the arguments; initViews replaces it with
     * whatever the arguments hold.
     */
    private String appOrderStatus = "22";
    private int currentPage = 1;  //当前页
    /**
     * Set to false once the user closes the header, after which initData stops requesting adverts.
     */
    private boolean addHeader = true;

    /**
     * Filled by orderModeSuccess; it stays null until that response arrives.
     */
    private String orderMode;

    @InjectPresenter
    WorkOrderPresenter workOrderPresenter;
    @InjectPresenter
    AdvertisingPresenter advertisingPresenter;

    private String orderStatus;

    public OrderToBeCompletedFragment() {
    }

    /**
     * 待提交状态：中国区域为 22，其他区域为 21
     */
    public OrderToBeCompletedFragment(String orderType, String orderStatus) {
        // With no stored flag the default is "AREA_FLAG_CHINA", so "22" is kept; any other stored
        // value switches to "21".
        if (!"AREA_FLAG_CHINA".equals(MmkvUtils.getString("SELECT_AREA_FLAG", "AREA_FLAG_CHINA"))) {
            appOrderStatus = "21";
        }
        // Kept in the arguments, so a fragment the system re-creates shows the same list.
        Bundle arguments = new Bundle();
        arguments.putString("orderType", orderType);
        arguments.putString("orderStatus", orderStatus);
        // Saved along with the other arguments so that a re-created fragment uses the same status
        // without checking the area flag again.
        arguments.putString("appOrderStatus", appOrderStatus);
        setArguments(arguments);
    }

    @Override
    protected int setLayout() {
        return R.layout.order_fragment_list;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        orderType = getArguments().getString("orderType");
        orderStatus = getArguments().getString("orderStatus");
        appOrderStatus = getArguments().getString("appOrderStatus");
        //关闭已打开的订单相关页面
        ActivityUtils.finishActivity(SearchOrderActivity.class);
        ActivityUtils.finishActivity(ReceivePaymentActivity.class);
        ActivityUtils.finishActivity(OrderDetailsActivity.class);
        ActivityUtils.finishActivity(ReceivePaymentSuccessActivity.class);
        RegisterEventBus();
        initRecycleView();
        initRefresh();
    }

    private void initRefresh() {
        // Sent before the first page request, but the two responses can arrive in either order;
        // rows that arrive before the mode are stamped with null until the next list response.
        workOrderPresenter.requestGetOrderMode();
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            currentPage = 1;
            SearchOrderBean bean = new SearchOrderBean("", appOrderStatus, orderType, 1, 10);
            workOrderPresenter.requestGetOrderList(bean);
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            currentPage += 1;
            SearchOrderBean bean = new SearchOrderBean("", appOrderStatus, orderType, currentPage, 10);
            workOrderPresenter.requestGetOrderList(bean);
        });
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.autoRefresh();
    }

    private void initRecycleView() {
        recyclerViewList.setLayoutManager(new LinearLayoutManager(getActivity()));
        orderListAdapter = new OrderListAdapter();
        orderListAdapter.setOnItemClickListener((adapter, view, position) -> {
            OrderListBean.DataEntity.ListEntity item = orderListAdapter.getData().get(position);
            if (item == null) return;
            if ("3".equals(item.getOrderType())){//零售单
                RetailOrderDetailsActivity.Companion.startActivity(getContext(), item.getOrderNo());
            }else {
                OrderDetailsActivity.Companion.startActivity(getContext(), item.getOrderNo());
            }
        });
        // Asks the adapter to keep the advert header shown even while the empty view from
        // getOrderListSuccess is displayed.
        orderListAdapter.setHeaderWithEmptyEnable(true);
        recyclerViewList.setAdapter(orderListAdapter);
    }

    private void setHeader(String imgUrl, ParamBean paramBean) {
        // Inflated with no parent, so the layout's root layout params are not applied from a
        // container.
        View header = LayoutInflater.from(getContext()).inflate(R.layout.order_header_advertise, null);
        GlideUtil.setImage(getActivity(), imgUrl, header.findViewById(R.id.iv_header_advertise));
        orderListAdapter.setHeaderView(header);
        header.findViewById(R.id.iv_header_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing removes only this header view and blocks further advert requests from
                // initData.
                orderListAdapter.removeHeaderView(header);
                addHeader = false;
            }
        });
        header.findViewById(R.id.ll_card_content).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no ParamBean, tapping the card does nothing.
                if (paramBean != null) {
                    AdUtils.Companion.typeToPage(getActivity(), paramBean, false);
                }
            }
        });
    }

    @Override
    protected void initData() {
        if (addHeader) {
            // Only the list with an empty order type asks for advert slot "4".
            if (orderType.equals("")) {
                advertisingPresenter.requestAdvertising("4");
            }
        }
    }

    @Override
    public void getOrderListSuccess(OrderListBean data) {
        if (data.isSuccess()) {
            // Same page count as the completed list: total 11 gives 10 / 10 + 1 = 2 pages.
            pageSize = (data.getData().getTotal() - 1) / 10 + 1;
            if (listEntities == null)
                listEntities = new ArrayList<>();
            if (currentPage == 1) {
                if (data.getData().getList() == null || data.getData().getList().size() < 1) {
                    // On an empty first page, the adapter's empty view is shown in place of a
                    // separate no-data layout.
                    orderListAdapter.setEmptyView(new AdapterEmptyView(getContext(), R.drawable.res_icon_default_order, R.string.order_list_no_order));
                }
                listEntities.clear();
                if (data.getData().getList() != null) {
                    listEntities.addAll(data.getData().getList());
                }
                // Every held row is stamped again, not only the new ones, so a mode that came late
                // reaches earlier rows at the next response.
                for (int i = 0; i < listEntities.size(); i++) {
                    listEntities.get(i).setOrderMode(orderMode);
                }

                orderListAdapter.setList(listEntities);
                orderListAdapter.notifyDataSetChanged();
                refreshLayout.finishRefresh();
            } else {//通过页码加载更多
                if (data.getData().getList() != null) {
                    listEntities.addAll(data.getData().getList());
                }
                for (int i = 0; i < listEntities.size(); i++) {
                    listEntities.get(i).setOrderMode(orderMode);
                }
                orderListAdapter.setList(listEntities);
                orderListAdapter.notifyDataSetChanged();
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            // On the last page, load-more is switched off and a single "no more" footer is shown,
            // guarded by isAddNoMore.
            if (currentPage >= pageSize) {
                if (!isAddNoMore) {
                    refreshLayout.setEnableLoadMore(false);
                    orderListAdapter.addFooterView(LayoutInflater.from(getContext()).inflate(R.layout.include_no_more, null));
                }
                isAddNoMore = true;
            } else {
                refreshLayout.setEnableLoadMore(true);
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
        // Matches only the exact "refresh" string; the autoRefresh then runs the refresh listener,
        // which reloads from page 1.
        if (message != null && message.equals("refresh")) {
            ActivityUtils.finishActivity(SearchOrderActivity.class);
            ActivityUtils.finishActivity(ReceivePaymentActivity.class);
            ActivityUtils.finishActivity(ReceivePaymentSuccessActivity.class);
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public void orderModeSuccess(OrderModeBean modeBean) {
        if (modeBean.getSuccess()) {
            // Stored only; rows pick it up when the next page response arrives.
            orderMode = modeBean.getData().getOrderModelCode();
        } else {
            CustomToast.showToast(modeBean.getMessage(), false);
        }
    }

    @Override
    public void extAdvertisingSuccess(AdvertisingBean data) {
        // A header is added only when a current advert exists and its resource URL is non-empty;
        // otherwise the list has no header.
        if (data.getData().getCurrent() != null) {
            ParamBean paramBean = data.getData().getCurrent().getParamJsonBean();
            if (!TextUtils.isEmpty(data.getData().getCurrent().getResourceUrl())) {
                setHeader(data.getData().getCurrent().getResourceUrl(), paramBean);
            }
        }
    }

    @Override
    public void extAdvertisingError(Object data) {

    }
}
