/*
 * Shows the user's coupons as a paged list with pull-to-refresh and load-more, and opens a detail
 * screen for a tapped coupon. The presenter first delivers the whole coupon list to
 * setAllCouponList. That method picks at most two coupon codes for the adapter to mark, then
 * starts a refresh. Each refresh or load-more asks the presenter for page currentPage, and
 * setMyCouponList either replaces the rows or appends to them. allCoupons mirrors the adapter's
 * rows so a click position maps back to its Edge, and showError takes back the page number of a
 * failed load-more.
 */
package com.quaneria.mywintogether.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.syrenor.data_my.MyCouponListQuery;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.quaneria.lib_base_my.base.WinBaseFragment;
import com.quaneria.lib_base_my.utils.AntiShakeUtils;
import com.quaneria.lib_base_my.utils.BarUtils;
import com.quaneria.lib_base_my.utils.NetworkUtil;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.R2;
import com.quaneria.mywintogether.mvp.model.WinCouponBean;
import com.quaneria.mywintogether.mvp.presenter.WinCouponPresenter;
import com.quaneria.mywintogether.mvp.view.IWinCouponView;
import com.quaneria.mywintogether.ui.activity.MyWinCouponDetailActivity;
import com.quaneria.mywintogether.ui.adapter.MyWinMyCouponAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MyWinMyCouponFragment extends WinBaseFragment<WinCouponPresenter> implements IWinCouponView {
    @BindView(R2.id.recycler_view)
    RecyclerView recycler_view;
    @BindView(R2.id.smartrefreshlayout)
    SmartRefreshLayout smartrefreshlayout;
    @BindView(R2.id.view_empty)
    LinearLayout view_empty;
    @BindView(R2.id.view_status)
    View view_status;
    @BindView(R2.id.tv_empty_hint)
    TextView tv_empty_hint;
    @BindView(R2.id.view_no_net)
    LinearLayout view_no_net;

    /**
     * Holds the same rows as the adapter, in the same order; the item click reads it by adapter
     * position, so it must be cleared and extended exactly when the adapter is.
     */
    private List<MyCouponListQuery.Edge> allCoupons = new ArrayList<>();
    private MyWinMyCouponAdapter mAdapter;
    /**
     * 1-based page of the last request: reset to 1 by refresh and by the retry button, raised by
     * load-more, and lowered again by showError when that load fails.
     */
    private int currentPage = 1;
    /**
     * Coupon codes at which the adapter draws a marker, at most two: the first code in the status
     * 03/04 group and the first in the status 05 or frozen 02 group.
     */
    private List<String> showLineCouponList = new ArrayList<>();
    /**
     * Set once a group's first code is recorded; neither flag is cleared in this class, so a later
     * setAllCouponList call adds no code for a group already seen.
     */
    private boolean isFirstAddUsed = false;
    private boolean isFirstAddOverdue = false;

    public static MyWinMyCouponFragment getInstance() {
        return new MyWinMyCouponFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.my_win_fragment_my_coupon;
    }

    @Override
    protected void initPresenter() {
        mPresenter = new WinCouponPresenter(getActivity(), this);
        // Only the full list is requested here; the first page follows from the autoRefresh that
        // setAllCouponList triggers.
        mPresenter.fetchAllMyCouponList();
    }

    @Override
    protected void initView() {
        initBaseView();
        initRecyclerView();
    }

    @OnClick({R2.id.btn_page_refresh})
    public void onClick(View view) {
        if (AntiShakeUtils.isInvalidClick(view)) {
            return;
        }
        if (view.getId() == R.id.btn_page_refresh) {
            currentPage = 1;
            mPresenter.fetchMyCouponList(currentPage);
        }
    }

    private void initRecyclerView() {
        // The no-network view is shown only here and is hidden by the next successful
        // setMyCouponList.
        if (!NetworkUtil.isConnected()) {
            view_no_net.setVisibility(View.VISIBLE);
        }
        mAdapter = new MyWinMyCouponAdapter();
        recycler_view.setAdapter(mAdapter);
        recycler_view.setHasFixedSize(true);
        recycler_view.setNestedScrollingEnabled(false);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (AntiShakeUtils.isInvalidClick(view)) {
                    return;
                }
                WinCouponBean mCouponBean = new WinCouponBean();
                // Null text fields become empty strings and a null face value becomes "0", so the
                // detail bean holds no nulls.
                mCouponBean.couponTag = allCoupons.get(position).node().activityLabel() == null ? "" : allCoupons.get(position).node().activityLabel();
                mCouponBean.couponMoney = allCoupons.get(position).node().faceValue() == null ? "0" : allCoupons.get(position).node().faceValue().toString();
                mCouponBean.couponName = TextUtils.isEmpty(allCoupons.get(position).node().activityName()) ? "" : allCoupons.get(position).node().activityName();
                mCouponBean.couponShortDesc = allCoupons.get(position).node().activityShortDesc() == null ? "" : allCoupons.get(position).node().activityShortDesc();
                mCouponBean.couponDesc = allCoupons.get(position).node().activityDesc() == null ? "" : allCoupons.get(position).node().activityDesc();
                // Keeps the text before the first comma of the time's string form; for example
                // "A,B" gives "A", and a string without a comma is kept whole.
                mCouponBean.couponEffectiveBeginDate = allCoupons.get(position).node().validStartTime() == null ? "" : allCoupons.get(position).node().validStartTime().toString().split(",")[0];
                mCouponBean.couponEffectiveEndDate = allCoupons.get(position).node().validEndTime() == null ? "" : allCoupons.get(position).node().validEndTime().toString().split(",")[0];
                mCouponBean.couponConstraints = "";
                Bundle mBundle = new Bundle();
                mBundle.putSerializable("coupon_data", mCouponBean);
                startActivity(MyWinCouponDetailActivity.class, mBundle);
            }
        });
        smartrefreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                currentPage = 1;
                mPresenter.fetchMyCouponList(currentPage);
            }
        });

        smartrefreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is raised before the request; if the load fails, showError lowers it so
                // the next load-more asks for the same page.
                currentPage++;
                mPresenter.fetchMyCouponList(currentPage);
            }
        });
    }

    /**
     * 初始化页面UI
     */
    private void initBaseView() {
        BarUtils.setStatusBarHight(view_status);
        tv_empty_hint.setText(getString(R.string.win_no_coupon_hint));
    }


    /**
     * 设置所有的优惠券列表回调
     *
     * @param mCouponList
     */
    @Override
    public void setAllCouponList(List<MyCouponListQuery.Edge> mCouponList) {
        showLineCouponList.clear();
        // Scans in list order and records the first code of each group; with no coupon frozen 02,
        // statuses 01, 04, 03, 05 give the codes of the second and fourth coupons.
        for (MyCouponListQuery.Edge couponBean : mCouponList) {
            String couponCode = couponBean.node().couponCode();
            String status = couponBean.node().status() == null ? "" : couponBean.node().status();
            String frozenStatus = couponBean.node().frozenStatus() == null ? "" : couponBean.node().frozenStatus();
            // Status 03 or 04 is tested first, so such a coupon that is also frozen 02 counts only
            // toward the first group.
            if (status.equals("03") || status.equals("04")) {
                if (!isFirstAddUsed) {
                    isFirstAddUsed = true;
                    showLineCouponList.add(couponCode);
                }
            } else if (status.equals("05") || frozenStatus.equals("02")) {
                if (!isFirstAddOverdue) {
                    isFirstAddOverdue = true;
                    showLineCouponList.add(couponCode);
                }
            }
            if (showLineCouponList.size() == 2) {
                break;
            }
        }
        mAdapter.setShowLineCouponCodeList(showLineCouponList);
        // Fires the refresh listener, which loads page 1 into setMyCouponList.
        smartrefreshlayout.autoRefresh();
    }

    /**
     * 设置我的优惠券列表回调
     *
     * @param hasNextPage
     */
    @Override
    public void setMyCouponList(List<MyCouponListQuery.Edge> newCouponsList, Boolean hasNextPage) {
        if (view_no_net.getVisibility() == View.VISIBLE) {
            view_no_net.setVisibility(View.GONE);
        }
        if (view_empty.getVisibility() == View.VISIBLE) {
            view_empty.setVisibility(View.GONE);
        }
        smartrefreshlayout.finishRefresh();
        // Without a next page the footer stops offering load-more.
        if (hasNextPage) {
            smartrefreshlayout.finishLoadMore();
        } else {
            smartrefreshlayout.finishLoadMoreWithNoMoreData();
        }
        // An empty first page clears the rows and shows the empty view; an empty later page
        // appends nothing and keeps the current rows.
        if (currentPage == 1 && newCouponsList.size() == 0) {
            allCoupons.clear();
            mAdapter.setList(newCouponsList);
            view_empty.setVisibility(View.VISIBLE);
        } else {
            if (currentPage == 1) {
                allCoupons.clear();
                allCoupons.addAll(newCouponsList);
                mAdapter.setList(newCouponsList);
            } else {
                allCoupons.addAll(newCouponsList);
                mAdapter.addData(newCouponsList);
            }
        }
    }

    @Override
    public void showError(String errorMsg) {
        super.showError(errorMsg);
        // A failed load-more gives its page back once: a GraphQL error reaches showError twice
        // (the presenter's callback, then CustomApolloCall), and the load-more ends at the first.
        if (smartrefreshlayout.isLoading() && currentPage > 1) {
            currentPage--;
        }
        // Both calls are made because either a refresh or a load-more may be the one that failed.
        smartrefreshlayout.finishRefresh();
        smartrefreshlayout.finishLoadMore();
    }

}
