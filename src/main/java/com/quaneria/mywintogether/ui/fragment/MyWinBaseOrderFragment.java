/*
 * Shows a paged list of orders for one product type and order status code, with receive and cancel
 * actions. getInstance stores the arguments in fields, and initPresenter asks the presenter for
 * page 1. initView registers for events, prepares the two confirmation popups and wires the list
 * to the refresh and load-more listeners. The presenter reports each page back through
 * setWinOrderData, which replaces or appends depending on currentPage. Receive and cancel both go
 * through a popup that hands currentOrderCode to the presenter, and each success callback, like a
 * RefreshOrderEvent, reloads the list from page 1.
 */
package com.quaneria.mywintogether.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.syrenor.data_my.WinOrderQuery;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.quaneria.lib_base_my.base.WinBaseFragment;
import com.quaneria.lib_base_my.utils.AntiShakeUtils;
import com.quaneria.lib_base_my.utils.NetworkUtil;
import com.quaneria.lib_base_my.wegiet.CustomToast;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.common.event.RefreshOrderEvent;
import com.quaneria.mywintogether.mvp.presenter.WinOrderPresenter;
import com.quaneria.mywintogether.mvp.view.IWinOrderView;
import com.quaneria.mywintogether.ui.activity.MyWinOrderDetailActivity;
import com.quaneria.mywintogether.ui.adapter.MyWinBaseOrderAdapter;
import com.quaneria.mywintogether.ui.popup.MyWinHintDoubleBtnPop;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 各种类型订单Fragment
 */
public class MyWinBaseOrderFragment extends WinBaseFragment<WinOrderPresenter> implements IWinOrderView {

    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;
    @BindView(R.id.smartrefreshlayout)
    SmartRefreshLayout smartrefreshlayout;
    @BindView(R.id.view_empty)
    LinearLayout view_empty;
    @BindView(R.id.view_no_net)
    LinearLayout view_no_net;
    @BindView(R.id.tv_empty_hint)
    TextView tv_empty_hint;

    /**
     * Product type sent with every fetch, given to the adapter and passed to the detail screen
     * under "product_type".
     */
    private int type;
    private String orderStatusCode;
    private String orderStatus;
    private MyWinBaseOrderAdapter baseOrderAdapter;
    /**
     * Mirrors the adapter's data in the same order, so a click position from the adapter indexes
     * straight into this list.
     */
    private List<WinOrderQuery.Edge> allDatas = new ArrayList<>();
    /**
     * Page to request next; the value 1 means the result replaces the list, and any higher value
     * means it is appended.
     */
    private int currentPage = 1;
    private Boolean haveNext = true;
    private MyWinHintDoubleBtnPop receiverHintPop, cancelHintPop;
    /**
     * Order code of the row whose receive or cancel button was tapped last; it stays empty until a
     * child button is clicked.
     */
    private String currentOrderCode = "";

    /**
     * Values are set straight on the fields rather than through an arguments Bundle, and later
     * fetches and clicks read them from there.
     */
    public static MyWinBaseOrderFragment getInstance(Integer productType, String orderStatusCode, String orderStatus) {
        MyWinBaseOrderFragment fragment = new MyWinBaseOrderFragment();
        fragment.orderStatusCode = orderStatusCode;
        fragment.type = productType;
        fragment.orderStatus = orderStatus;
        return fragment;
    }

    @OnClick(R.id.btn_page_refresh)
    public void onClick(View view) {
        // Repeated taps within AntiShakeUtils' interval are dropped, so one press starts one
        // refresh.
        if (AntiShakeUtils.isInvalidClick(view))
            return;
        if (view.getId() == R.id.btn_page_refresh) {
            // autoRefresh runs the refresh listener, which resets currentPage to 1 before
            // fetching.
            smartrefreshlayout.autoRefresh();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.my_win_fragment_base_order;
    }

    @Override
    protected void initPresenter() {
        mPresenter = new WinOrderPresenter(getActivity(), this);
        mPresenter.fetchWinOrder(orderStatusCode, type, currentPage);
    }

    @Override
    protected void initView() {
        tv_empty_hint.setText(getString(R.string.win_no_order_hint));
        RegisterEventBus();
        initReceiverHintPop();
        initCancelHintPop();
        initRecyclerView();
    }

    private void initReceiverHintPop() {
        // The popup is built once and reused; the content, title and button listener are set again
        // on every call.
        if (receiverHintPop == null) {
            receiverHintPop = new MyWinHintDoubleBtnPop(getActivity());
        }
        receiverHintPop.setContent(getString(R.string.win_my_order_receive_hint));
        receiverHintPop.setTitle(getString(R.string.res_common_tip));
        receiverHintPop.setOnRightBtnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses first, then sends the code captured in onItemChildClick, not a value
                // read at popup creation.
                receiverHintPop.dismiss();
                mPresenter.doReceiveOrder(currentOrderCode);
            }
        });
    }

    private void initCancelHintPop() {
        if (cancelHintPop == null) {
            cancelHintPop = new MyWinHintDoubleBtnPop(getActivity());
        }
        cancelHintPop.setContent(getString(R.string.win_my_order_cancel_hint));
        cancelHintPop.setTitle(getString(R.string.res_common_tip));
        cancelHintPop.setOnRightBtnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancelHintPop.dismiss();
                mPresenter.doCancelOrder(currentOrderCode);
            }
        });
    }

    private void initRecyclerView() {
        // When offline the no-network view is shown. The adapter and the item and refresh/load-more
        // listeners are still set up so a later refresh can load the orders.
        if (!NetworkUtil.isConnected()) {
            view_no_net.setVisibility(View.VISIBLE);
        }
        // The adapter is kept in a field because setWinOrderData calls replaceData and addData on
        // it.
        recycler_view.setAdapter(baseOrderAdapter = new MyWinBaseOrderAdapter(type));
        baseOrderAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (AntiShakeUtils.isInvalidClick(view))
                    return;
                Bundle bundle = new Bundle();
                // Example: page 1 holds 10 orders and page 2 appends 10 more, so position 12 reads
                // the third order of page 2.
                bundle.putString("order_code", allDatas.get(position).node().orderCode());
                bundle.putInt("product_type", type);
                startActivity(MyWinOrderDetailActivity.class, bundle);
            }
        });
        baseOrderAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The code must be saved before the popup opens, because the popup's confirm
                // button reads this field later.
                currentOrderCode = allDatas.get(position).node().orderCode();
                if (view.getId() == R.id.btn_receive) {
                    receiverHintPop.showPopupWindow();
                } else if (view.getId() == R.id.btn_cancel) {
                    cancelHintPop.showPopupWindow();
                }
            }
        });

        smartrefreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resetting to 1 makes setWinOrderData replace the list instead of appending.
                currentPage = 1;
                mPresenter.fetchWinOrder(orderStatusCode, type, currentPage);
            }
        });
        smartrefreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Incremented before the fetch, for example from 1 to 2, so the returning page
                // goes to the append branch of setWinOrderData.
                currentPage++;
                mPresenter.fetchWinOrder(orderStatusCode, type, currentPage);
            }
        });
    }

    @Override
    public void setWinOrderData(List<WinOrderQuery.Edge> list, Boolean hasNextPage) {
        // Called on every result, so the refresh header stops whether this page came from a
        // refresh or a load more.
        smartrefreshlayout.finishRefresh();
        // Any arriving data proves the network works, so the no-network view set up in
        // initRecyclerView is hidden.
        if (view_no_net.getVisibility() == View.VISIBLE) {
            view_no_net.setVisibility(View.GONE);
        }
        // The empty view only appears for an empty first page; an empty later page leaves the rows
        // already loaded on screen.
        if (currentPage == 1 && list.size() == 0) {
            view_empty.setVisibility(View.VISIBLE);
        } else {
            view_empty.setVisibility(View.GONE);
        }
        if (hasNextPage) {
            smartrefreshlayout.finishLoadMore();
        } else {
            // Marks the list as complete, so the footer shows there is no more data instead of
            // offering another load more.
            smartrefreshlayout.finishLoadMoreWithNoMoreData();
        }
        // Example: a refresh returns 5 orders and leaves allDatas at 5; a load more then returns 5
        // and brings it to 10.
        if (currentPage == 1) {
            allDatas.clear();
            allDatas.addAll(list);
            baseOrderAdapter.replaceData(list);
        } else {
            allDatas.addAll(list);
            baseOrderAdapter.addData(list);
        }
    }


    /**
     * 领取订单操作成功后，刷新订单列表
     */
    @Override
    public void dealReceiverOrderSuccess() {
        // The toast comes first, then autoRefresh reloads page 1 through the refresh listener.
        CustomToast.showToast(getString(R.string.res_common_operate_success), true);
        smartrefreshlayout.autoRefresh();
    }


    @Override
    public void dealCancelOrderSuccess() {
        // Same as the receive path: toast, then reload from page 1 through the refresh listener.
        CustomToast.showToast(getString(R.string.res_common_operate_success), true);
        smartrefreshlayout.autoRefresh();
    }

    /**
     * 收到订单刷新事件时刷新订单列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshOrder(RefreshOrderEvent event) {
        smartrefreshlayout.autoRefresh();
    }
}
