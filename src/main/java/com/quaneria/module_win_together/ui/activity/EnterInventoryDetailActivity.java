/*
 * Detail screen for one inventory record with two tabs: a detail fragment and a reward fragment,
 * each given the record code from the intent. A CommonTabLayout drives a NoScrollViewPager, and
 * selecting a tab sets the pager page, so the tab bar is the only page switcher. No presenter is
 * created here. Leaving by the back button or by system back posts ClearTyreCodeEvent before
 * finishing.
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
import com.quaneria.module_win_together.ui.fragment.EnterInventoryDetailFragment;
import com.quaneria.module_win_together.ui.fragment.EnterInventoryRewardFragment;
import com.quaneria.module_win_together.ui.widget.NoScrollViewPager;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * The view interface is implemented with no overrides, which its empty default methods allow.
 */
public class EnterInventoryDetailActivity extends BaseActivity implements IWinOutWareHouseView, OnTabSelectListener {

    @BindView(R2.id.view_status)
    View viewStatus;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tab_layout)
    CommonTabLayout tabLayout;
    @BindView(R2.id.content_view_pager)
    NoScrollViewPager contentViewPager;

    /**
     * Read in initBase and handed to both fragments, so initBase must run before
     * initTabAndContentView, as initView orders it.
     */
    private String recordCode;
    private ArrayList<BaseFragment> mFragments = new ArrayList<>();
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.win_activity_enter_inventory_detail;
    }

    /**
     * Left empty; the activity only hosts the two fragments.
     */
    @Override
    protected void initPresenter() {

    }

    @Override
    protected void initView() {
        initBase();
        initTabAndContentView();
    }

    @OnClick({R2.id.btn_left})
    public void onClick(View view) {
        if (view.getId() == R.id.btn_left) {
            // Posted before finishing, just as on system back, so either exit path sends
            // ClearTyreCodeEvent.
            EventBus.getDefault().post(new ClearTyreCodeEvent());
            finish();
        }
    }

    private void initBase() {
        BarUtils.setStatusBarHight(viewStatus);
        tvTitle.setText(getString(R.string.win_detail));
        recordCode = getIntent().getStringExtra("record_code");
        // Tab order must match mFragments order: index 0 is detail and index 1 is reward, because
        // onTabSelect passes the tab index straight to the pager.
        mTabEntities.add(new TabEntity(getString(R.string.win_enter_inventory_detail)));
        mTabEntities.add(new TabEntity(getString(R.string.look_reward)));
    }

    private void initTabAndContentView() {
        EnterInventoryDetailFragment enterInventoryDetailFragment = EnterInventoryDetailFragment.getInstance();
        // The code is handed over before the fragment is added to the adapter.
        enterInventoryDetailFragment.setRecordCode(recordCode);
        mFragments.add(enterInventoryDetailFragment);

        EnterInventoryRewardFragment enterInventoryRewardFragment = EnterInventoryRewardFragment.getInstance();
        enterInventoryRewardFragment.setRecordCode(recordCode);
        mFragments.add(enterInventoryRewardFragment);

        // The adapter serves mFragments by index, which matches the tab entity order built in
        // initBase.
        FragmentAdapter fragmentAdapter = FragmentAdapter.newInstance(getSupportFragmentManager(), mFragments,  null);
        contentViewPager.setAdapter(fragmentAdapter);

        tabLayout.setTabData(mTabEntities);
        tabLayout.setOnTabSelectListener(this);
        // Selects the first tab. The pager also starts at page 0, so both begin on the detail
        // fragment.
        tabLayout.setCurrentTab(0);
    }

    @Override
    public void onTabSelect(int position) {
        // Pages follow tab indexes one to one; with two tabs, position is 0 or 1.
        contentViewPager.setCurrentItem(position);
    }

    @Override
    public void onTabReselect(int position) {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed and posts the same event the back button posts.
        EventBus.getDefault().post(new ClearTyreCodeEvent());
        finish();
    }
}
