/*
 * Shows two tabs, growth value and points, each backed by its own child fragment in a swipeable
 * pager. initView sizes the status bar spacer, loads the two tab titles and then builds the pager.
 * It needs no presenter, so initPresenter is empty.
 */
package com.quaneria.mywintogether.ui.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.quaneria.lib_base_my.base.WinBaseFragment;
import com.quaneria.lib_base_my.base.WinMyBaseApplication;
import com.quaneria.lib_base_my.utils.BarUtils;
import com.quaneria.lib_base_my.wegiet.CustomViewPager;
import com.quaneria.mywintogether.R;

import java.util.ArrayList;

/**
 *  我的赢明细
 */
public class MyWinBenefitFragment extends WinBaseFragment {
    @BindView(R.id.wap_tab_layout)
    SlidingTabLayout wapTabLayout;
    @BindView(R.id.wap_view_pager)
    CustomViewPager wapViewPager;
    private String[] mTitles;
    @BindView(R.id.view_status)
    View viewStatus;


    public static MyWinBenefitFragment getInstance() {
        MyWinBenefitFragment fragment = new MyWinBenefitFragment();
        return fragment;
    }

    @Override
    protected int getLayoutId() {

        return R.layout.my_win_fragment_my_benefit;
    }

    @Override
    protected void initPresenter() {
    }

    @Override
    protected void initView() {
        // viewStatus is passed to BarUtils so the spacer at the top can take the status bar's
        // height.
        BarUtils.setStatusBarHight(viewStatus);
        // Titles are in the same order as the fragments added in setupWithViewPager: index 0 is
        // growth and index 1 is points.
        mTitles = new String[]{
                WinMyBaseApplication.getContext().getResources().getString(R.string.win_performance_growth_value),
                WinMyBaseApplication.getContext().getResources().getString(R.string.win_performance_growth_Points)
        };
        setupWithViewPager();
    }

    private void setupWithViewPager() {
        // Both page fragments are created up front, and the adapter below keeps returning these
        // same two instances.
        ArrayList<Fragment> mFragments = new ArrayList<>();
        mFragments.add(new MyWinGrowthFragment());
        mFragments.add(new MyWinPointsFragment());
        // The child fragment manager is used because the pages live inside this fragment, not
        // directly in the activity.
        FragmentPagerAdapter pagerAdapter = new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }

            @Override
            public int getCount() {
                return mFragments.size();
            }
        };
        wapViewPager.setAdapter(pagerAdapter);
        // The tab layout gets both the titles and the fragment list, so the two arrays must stay
        // the same length, which is two here.
        wapTabLayout.setViewPager(wapViewPager, mTitles, getActivity(), mFragments);
    }

}
