/*
 * Presents an outbound record's detail as two tabs over a NoScrollViewPager. The first tab is the
 * wholesale or regular detail fragment, chosen by the "is_wholesale" extra; the second is the
 * reward fragment, which is also told the wholesale flag. Every fragment receives the record code.
 * initView calls initBase before initTabAndContentView because the latter reads isWholeSale,
 * recordCode and the tab entities that initBase sets. Tab taps move the pager, and both exit paths
 * post ClearTyreCodeEvent.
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
import com.quaneria.module_win_together.event.ClearTyreCodeEvent;
import com.quaneria.module_win_together.mvp.view.IWinOutWareHouseView;
import com.quaneria.module_win_together.ui.fragment.OutInventoryDetailFragment;
import com.quaneria.module_win_together.ui.fragment.OutInventoryDetailWholesaleFragment;
import com.quaneria.module_win_together.ui.fragment.OutInventoryRewardFragment;
import com.quaneria.module_win_together.ui.widget.NoScrollViewPager;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class OutInventoryDetailJTActivity extends BaseActivity
        implements IWinOutWareHouseView, OnTabSelectListener {

    @BindView(R2.id.view_status)
    View viewStatus;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tab_layout)
    CommonTabLayout tabLayout;
    @BindView(R2.id.content_view_pager)
    NoScrollViewPager contentViewPager;

    /**
     * Filled in step with mTabEntities: index 0 is the detail page and index 1 the reward page, so
     * a tab position is also the pager item.
     */
    private ArrayList<BaseFragment> mFragments = new ArrayList<BaseFragment>();
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<CustomTabEntity>();
    private String recordCode;
    /**
     * Stays false when the extra is missing, which selects the regular detail fragment.
     */
    private boolean isWholeSale = false;

    @Override
    protected int getLayoutId() {
        return R.layout.win_activity_out_inventory_detail;
    }

    @Override
    protected void initView() {
        initBase();
        initTabAndContentView();
    }

    @OnClick({R2.id.btn_left})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.btn_left) {
            // Same event as onBackPressed, so both exits notify subscribers.
            EventBus.getDefault().post(new ClearTyreCodeEvent());
            finish();
        }
    }

    /**
     * Left empty: this activity creates no presenter and only hands the record code to its
     * fragments.
     */
    @Override
    protected void initPresenter() {

    }

    private void initBase() {
        isWholeSale = getIntent().getBooleanExtra("is_wholesale", false);
        BarUtils.setStatusBarHight(viewStatus);
        tvTitle.setText(getString(R.string.win_detail));
        recordCode = getIntent().getStringExtra("record_code");
        // Two tab titles are added here, matching the two fragments added in
        // initTabAndContentView.
        mTabEntities.add(new TabEntity(getString(R.string.out_inventory_detail)));
        mTabEntities.add(new TabEntity(getString(R.string.look_reward)));
    }

    private void initTabAndContentView() {
        if (isWholeSale) {
            OutInventoryDetailWholesaleFragment outInventoryDetailWholesaleFragment = OutInventoryDetailWholesaleFragment.getInstance();
            outInventoryDetailWholesaleFragment.setRecordCode(recordCode);
            mFragments.add(outInventoryDetailWholesaleFragment);
        } else {
            OutInventoryDetailFragment outInventoryDetailFragment = OutInventoryDetailFragment.getInstance();
            outInventoryDetailFragment.setRecordCode(recordCode);
            mFragments.add(outInventoryDetailFragment);
        }
        OutInventoryRewardFragment outInventoryRewardFragment = OutInventoryRewardFragment.getInstance();
        outInventoryRewardFragment.setRecordCode(recordCode);
        outInventoryRewardFragment.setIsWholesale(isWholeSale);
        mFragments.add(outInventoryRewardFragment);
        // The adapter receives the fragment list in tab order, which keeps tab and pager positions
        // aligned.
        FragmentAdapter adapter = FragmentAdapter.newInstance(getSupportFragmentManager(), mFragments, null);
        contentViewPager.setAdapter(adapter);
        tabLayout.setTabData(mTabEntities);
        tabLayout.setOnTabSelectListener(this);
        // Selects tab 0 to match the pager's first item.
        tabLayout.setCurrentTab(0);
    }

    @Override
    public void onTabSelect(int position) {
        // A tab tap moves the pager to the same index, since both lists share one order.
        contentViewPager.setCurrentItem(position);
    }

    /**
     * Reselecting the current tab does nothing.
     */
    @Override
    public void onTabReselect(int position) {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Posted after the default back handling, like the btn_left branch of onClick.
        EventBus.getDefault().post(new ClearTyreCodeEvent());
        finish();
    }
}
