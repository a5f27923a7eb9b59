/*
 * Hosts two pages, a growth fragment and a points fragment, in a CustomViewPager with a
 * SlidingTabLayout header. initView sets up the title bar and then builds the pager and tabs;
 * there is no presenter.
 */
package com.quaneria.mywintogether.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.quaneria.lib_base_my.base.WinBaseActivity;
import com.quaneria.lib_base_my.base.WinMyBaseApplication;
import com.quaneria.lib_base_my.utils.BarUtils;
import com.quaneria.lib_base_my.wegiet.CustomViewPager;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.R2;
import com.quaneria.mywintogether.ui.fragment.MyWinGrowthFragment;
import com.quaneria.mywintogether.ui.fragment.MyWinPointsFragment;

import java.util.ArrayList;

/**
 * Extends WinBaseActivity without a presenter type, and initPresenter is empty.
 */
public class MyWinPerformanceActivity extends WinBaseActivity {
    @BindView(R2.id.btn_left)
    ImageView btnLeft;
    @BindView(R2.id.btn_right)
    ImageView btnRight;
    @BindView(R2.id.re_title_layout)
    RelativeLayout reTitleLayout;
    @BindView(R2.id.view_status)
    View viewStatus;
    @BindView(R2.id.tv_title)
    TextView tvTitle;

    @BindView(R2.id.wap_tab_layout)
    SlidingTabLayout wapTabLayout;
    @BindView(R2.id.wap_view_pager)
    CustomViewPager wapViewPager;

    /**
     * Resolved from the application context when the activity object is created. Index 0 titles
     * the growth page and index 1 the points page, matching the fragment order in
     * setupWithViewPager.
     */
    private String[] mTitles = {
            WinMyBaseApplication.getContext().getResources().getString(R.string.win_performance_growth_value),
            WinMyBaseApplication.getContext().getResources().getString(R.string.win_performance_growth_Points)};


    @Override
    protected int getLayoutId() {
        return R.layout.my_win_avtivity_performance;
    }

    @Override
    protected void initView() {
        // Sizes the status-bar spacer and hides the unused right button.
        BarUtils.setStatusBarHight(viewStatus);
        btnRight.setVisibility(View.INVISIBLE);
        tvTitle.setText(R.string.win_performance_title);
        setupWithViewPager();
    }

    @Override
    protected void initPresenter() {

    }


    /**
     * The pager is bound for clicks, but its branch is empty; only the back button acts, by
     * finishing.
     */
    @OnClick({R2.id.btn_left, R2.id.wap_view_pager})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_left) {
            finish();
        }else if(view.getId() == R.id.wap_view_pager) {
        }
    }

    /**
     * Creates new fragment instances on each call; the adapter returns these same objects by
     * position.
     */
    private void setupWithViewPager() {
        ArrayList<Fragment> mFragments = new ArrayList<>();
        mFragments.add(new MyWinGrowthFragment());
        mFragments.add(new MyWinPointsFragment());

        FragmentPagerAdapter adapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }

            @Override
            public int getCount() {
                return mFragments.size();
            }

        };

        wapViewPager.setAdapter(adapter);
        // Links the tabs to the pager with titles and fragments that line up by index, so both
        // arrays must keep the same length and order.
        wapTabLayout.setViewPager(wapViewPager, mTitles, this, mFragments);
    }

}
