/*
 * Shows the details of one stock-out record in two tabs, a detail page and a reward page, each
 * given the record code taken from the intent. initView first reads the code and the tab titles in
 * initBase, then builds both fragments and links the tab bar to the pager. initPresenter is empty,
 * so no presenter is created.
 */
package com.quaneria.module_win_together.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.base.BaseFragment;
import com.quaneria.module_base.base.FragmentAdapter;
import com.quaneria.module_base.commonUtils.BarUtils;
import com.quaneria.module_base.commonUtils.TabEntity;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.R2;
import com.quaneria.module_win_together.mvp.view.IWinOutWareHouseView;
import com.quaneria.module_win_together.ui.fragment.WinTyreOutInventoryDetailFragment;
import com.quaneria.module_win_together.ui.fragment.WinTyreOutInventoryRewardFragment;
import com.quaneria.module_win_together.ui.widget.NoScrollViewPager;

import java.util.ArrayList;

public class WinTyreOutInventoryDetailActivity extends BaseActivity
        implements IWinOutWareHouseView, OnTabSelectListener {

    @BindView(R2.id.content_view_pager)
    NoScrollViewPager contentViewPager;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tab_layout)
    CommonTabLayout tabLayout;
    @BindView(R2.id.view_status)
    View viewStatus;
    /**
     * Read from the "record_code" extra and passed unchanged to both fragments. It is null if the
     * caller omits the extra.
     */
    private String recordCode;

    private ArrayList<BaseFragment> mFragments = new ArrayList<>();
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.win_activity_out_inventory_detail;
    }

    @Override
    protected void initPresenter() {
    }

    @Override
    protected void initView() {
        initBase();

        // Must follow initBase, which sets recordCode and the tab titles used here.
        initTabAndContentView();
    }

    @OnClick(R2.id.btn_left)
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.btn_left) {
            finish();
        }
    }

    private void initBase() {
        BarUtils.setStatusBarHight(viewStatus);
        tvTitle.setText(getString(R.string.win_detail));
        recordCode = getIntent().getStringExtra("record_code");

        mTabEntities.add(new TabEntity(getString(R.string.sell_inventory_detail)));
        mTabEntities.add(new TabEntity(getString(R.string.look_reward)));
    }

    private void initTabAndContentView() {
        WinTyreOutInventoryDetailFragment detailFragment = WinTyreOutInventoryDetailFragment.getInstance();
        detailFragment.setRecordCode(recordCode);
        mFragments.add(detailFragment);

        WinTyreOutInventoryRewardFragment rewardFragment = WinTyreOutInventoryRewardFragment.getInstance();
        rewardFragment.setRecordCode(recordCode);
        mFragments.add(rewardFragment);

        // Fragments are added in tab order: index 0 is the detail page and index 1 the reward
        // page.
        FragmentAdapter adapter = FragmentAdapter.newInstance(getSupportFragmentManager(), mFragments, null);
        contentViewPager.setAdapter(adapter);

        tabLayout.setTabData(mTabEntities);
        // The pager changes page only through onTabSelect, and the tab bar starts on the first
        // tab.
        tabLayout.setOnTabSelectListener(this);
        tabLayout.setCurrentTab(0);
    }

    @Override
    public void onTabSelect(int position) {
        // A tab position maps directly to a pager page, because both lists were filled in the same
        // order.
        contentViewPager.setCurrentItem(position);
    }

    @Override
    public void onTabReselect(int position) {

    }
}
