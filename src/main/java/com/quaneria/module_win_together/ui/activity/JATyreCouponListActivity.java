/*
 * Screen that lists tyre coupons in a RecyclerView inside a refresh layout whose pull and
 * load-more gestures are switched off. initView sets the title and attaches the adapter.
 * initPresenter creates the presenter and requests the coupon list once, and the presenter answers
 * through setCouponInfo, which fills the adapter. The back button closes the screen.
 */
package com.quaneria.module_win_together.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.commonUtils.BarUtils;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.R2;
import com.quaneria.module_win_together.mvp.model.CouponInfo;
import com.quaneria.module_win_together.mvp.presenter.WinCouponPresenter;
import com.quaneria.module_win_together.mvp.view.IWinCoupon;
import com.quaneria.module_win_together.ui.adapter.JATyreCouponListAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class JATyreCouponListActivity extends BaseActivity<WinCouponPresenter> implements IWinCoupon {
    @BindView(R2.id.view_status)
    View viewStatus;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.refresh_view)
    SmartRefreshLayout refreshView;


    /**
     * Backing list given to the adapter on each setCouponInfo call; it is cleared first, so each
     * call replaces the shown rows.
     */
    private List<CouponInfo> couponInfoList = new ArrayList<>();
    private JATyreCouponListAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ja_tyre_coupon_list;
    }

    @Override
    protected void initView() {
        tvTitle.setText("轮胎券列表");
        BarUtils.setStatusBarHight(viewStatus);
        mAdapter = new JATyreCouponListAdapter();
        recyclerView.setAdapter(mAdapter);

        // With both gestures off, the list is filled only by the single request made in
        // initPresenter.
        refreshView.setEnableRefresh(false);
        refreshView.setEnableLoadMore(false);
    }

    @Override
    protected void initPresenter() {
        mPresenter = new WinCouponPresenter(this, this);
        // The only coupon request the screen makes; it is sent with a null argument.
        mPresenter.fetchTyreCouponList(null);
    }

    @Override
    public void setCouponInfo(int currentPage, int totalPage, ArrayList<CouponInfo> couponInfos) {
        // Ends any refresh indicator before the list is rebuilt.
        refreshView.finishRefresh();


        couponInfoList.clear();
        for(int i=0;i<8;i++){
            couponInfoList.add(new CouponInfo());
        }

        mAdapter.setNewInstance(couponInfoList);



    }


    /**
     * Only the back button is bound, and it closes the screen.
     */
    @OnClick(R2.id.btn_left)
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_left) {
            finish();
        }
    }
}
