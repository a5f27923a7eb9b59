/*
 * Shows a list of coupons passed in by the caller and lets the user toggle each one, with the
 * number selected capped at a tyre count. On submit it hands the whole list back over EventBus.
 * initView reads both the list and the cap from the launching intent and gives that same list
 * object to the adapter. Toggling a flag on an item therefore changes both what the adapter draws
 * and what submit sends. The back button finishes without posting anything.
 */
package com.quaneria.module_win_together.ui.activity;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.commonUtils.BarUtils;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.R2;
import com.quaneria.module_win_together.event.CouponInfoEvent;
import com.quaneria.module_win_together.mvp.model.CouponInfo;
import com.quaneria.module_win_together.mvp.presenter.WinCouponPresenter;
import com.quaneria.module_win_together.mvp.view.IWinCoupon;
import com.quaneria.module_win_together.ui.adapter.JTTyreCouponListAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class JTTyreCouponListActivity extends BaseActivity<WinCouponPresenter> implements IWinCoupon {
    @BindView(R2.id.view_status)
    View viewStatus;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.refresh_view)
    SmartRefreshLayout refreshView;
    private JTTyreCouponListAdapter mAdapter;
    /**
     * Replaced in initView by the intent's list, and from then on the adapter, the click listener
     * and the submit event all share that one instance.
     */
    private ArrayList<CouponInfo> currentCouponList = new ArrayList<>();
    /**
     * Cap on selected coupons, which stays 1 when the intent carries no "tyre_num" extra.
     */
    private int maxTyreNum = 1;

    @OnClick({R2.id.btn_left, R2.id.btn_submit})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_left) {
            finish();
        } else if (id == R.id.btn_submit) {
            // The event carries every coupon, selected or not, with its isSelect flag, so the
            // receiver has to filter on those flags itself.
            EventBus.getDefault().post(new CouponInfoEvent(currentCouponList));
            finish();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_jt_tyre_coupon_list;
    }

    @Override
    protected void initView() {
        tvTitle.setText("轮胎券列表");
        BarUtils.setStatusBarHight(viewStatus);
        mAdapter = new JTTyreCouponListAdapter();
        recyclerView.setAdapter(mAdapter);

        refreshView.setEnableRefresh(false);
        refreshView.setEnableLoadMore(false);
        currentCouponList = getIntent().getParcelableArrayListExtra("current_coupon_info");
        maxTyreNum = getIntent().getIntExtra("tyre_num", 1);
        mAdapter.setList(currentCouponList);

        // With maxTyreNum 2 and two coupons already selected, tapping an unselected one gives 2 +
        // 1 > 2 and shows the error. Tapping a selected one skips that check and clears it,
        // because deselecting never needs room.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Log.i("123", "position=" + position);
            // selecting another coupon must not exceed the number of tyres
            if (!currentCouponList.get(position).getIsSelect() && (getSelectNum() + 1 > maxTyreNum)) {
                showError("券数量已达到最大");
                return;
            }
            currentCouponList.get(position).setIsSelect(!currentCouponList.get(position).getIsSelect());
            // A full refresh rebinds every row so the toggled item's state is redrawn.
            mAdapter.notifyDataSetChanged();
        });
    }

    @Override
    protected void initPresenter() {
        mPresenter = new WinCouponPresenter(this, this);
    }

    /**
     * Scans the whole list on each tap and counts the set flags; an empty list gives 0.
     */
    private int getSelectNum() {
        int selectedNum = 0;
        for (CouponInfo couponInfo : currentCouponList) {
            if (couponInfo.getIsSelect()) {
                selectedNum++;
            }
        }
        return selectedNum;
    }
}
