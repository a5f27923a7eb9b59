/*
 * Hosts three order-status lists for one order type as tabs over a view pager. initViews reads the
 * order type from the arguments and builds three tab titles, the first two of which depend on the
 * stored area flag. It then creates one list fragment per tab in the same order and links the
 * pager, its adapter and the tab strip. Tab title sizes and backgrounds are set once the tab strip
 * has been laid out and again on each tab selection.
 */
package com.quaneria.model_workorder.fragment;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.blankj.utilcode.util.ConvertUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.quaneria.lib_base.base.BaseFragment;
import com.quaneria.lib_base.utils.MmkvUtils;
import com.quaneria.lib_base.wegiet.CustomViewPager;
import com.quaneria.model_workorder.R;
import com.quaneria.model_workorder.R2;
import com.quaneria.model_workorder.adapter.OrderListFragmentAdapter;

import java.util.ArrayList;
import java.util.List;

public class OrderTypeFragment extends BaseFragment {

    @BindView(R2.id.tab_layout)
    SlidingTabLayout tabLayout;
    @BindView(R2.id.all_order_re_title_layout)
    RelativeLayout allOrderReTitleLayout;
    @BindView(R2.id.all_order_layout)
    RelativeLayout allOrderLayout;
    @BindView(R2.id.view_pager)
    CustomViewPager viewPager;


    private ArrayList<Fragment> mFragments;
    private List<String> titleList;
    private String orderType;

    /**
     * Measured size of the tab strip in pixels, zero until the runnable posted in
     * setupWithViewPager runs.
     */
    private int tabWidth;
    private int tabHeight;

    @Override
    protected int setLayout() {
        return R.layout.order_fragment_all_status;
    }

    public OrderTypeFragment() {
    }

    /**
     * Only the order type is stored; the three status lists are created from it in initBottomView.
     */
    public OrderTypeFragment(String orderType) {
        // Kept in the arguments, so a fragment the system re-creates shows the same order type.
        Bundle arguments = new Bundle();
        arguments.putString("orderType", orderType);
        setArguments(arguments);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        orderType = getArguments().getString("orderType");
        titleList = new ArrayList<>();

        int firstTabTitle;
        int secondTabTitle;

        firstTabTitle = R.string.order_list_title_to_be_completed;
        secondTabTitle = R.string.order_list_title_to_be_settled;

        // Outside China only the first two titles change. The same three fragment classes are
        // still used.
        if (!"AREA_FLAG_CHINA".equals(MmkvUtils.getString("SELECT_AREA_FLAG", "AREA_FLAG_CHINA"))) {
            firstTabTitle = R.string.order_list_title_to_be_received;
            secondTabTitle = R.string.order_list_title_to_be_processed;
        }


        // Titles are added in the same order as the fragments in initBottomView, so index 0, 1 and
        // 2 name the matching page.
        titleList.add(getString(firstTabTitle));
        titleList.add(getString(secondTabTitle));
        titleList.add(getString(R.string.order_list_title_completed));
        initBottomView();
        setupWithViewPager();
    }

    @Override
    protected void initData() {

    }

    private void initBottomView() {
        mFragments = new ArrayList<>();

        // Each list fragment receives the same order type plus its own fixed status string.
        OrderToBeCompletedFragment toBeCompletedFragment = new OrderToBeCompletedFragment(orderType, "ORDER_TO_BE_COMPLETE");
        mFragments.add(toBeCompletedFragment);

        OrderToBeSettledFragment toBeSettledFragment = new OrderToBeSettledFragment(orderType, "ORDER_TO_BE_SETTLED");
        mFragments.add(toBeSettledFragment);


        OrderCompletedFragment completedFragment = new OrderCompletedFragment(orderType, "ORDER_COMPLETED");
        mFragments.add(completedFragment);
    }


    private void setupWithViewPager() {
        viewPager.setAdapter(new OrderListFragmentAdapter(getChildFragmentManager(), mFragments, titleList));
        viewPager.setOffscreenPageLimit(0);
        tabLayout.setViewPager(viewPager);
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                setTabBackground(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });

        // Posting waits until the tab strip has been laid out, so getWidth and getHeight return
        // real sizes instead of zero before the first tab is styled.
        tabLayout.post(() -> {
            tabWidth = tabLayout.getWidth();
            tabHeight = tabLayout.getHeight();
            setTabBackground(0);
        });
    }

    private void setTabBackground(int position) {
        // Loops over the titles, which assumes the tab strip has one title view for each entry in
        // titleList.
        for (int i = 0; i < titleList.size(); i++) {
            TextView titleTextView = tabLayout.getTitleView(i);
            RelativeLayout.LayoutParams titleLayoutParams = (RelativeLayout.LayoutParams) titleTextView.getLayoutParams();
            // Splits the strip into thirds minus a 6dp gap. For example, a 900px strip where 6dp
            // is 18px gives 300 - 18 = 282px per title.
            titleLayoutParams.width = tabWidth / 3 - ConvertUtils.dp2px(6);
            titleLayoutParams.height = tabHeight - ConvertUtils.dp2px(6);
            titleTextView.setLayoutParams(titleLayoutParams);
            // The selected tab gets one rounded drawable and every other tab gets the second one.
            if (position == i) {
                titleTextView.setBackgroundResource(R.drawable.res_shape_white_bg_4_corner);
            } else {
                titleTextView.setBackgroundResource(R.drawable.res_shape_e8e8e8_radius4_e8e8e8);
            }
        }
    }
}
