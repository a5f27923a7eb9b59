/*
 * Shows the work-order home screen as four tabs, each an OrderTypeFragment given a type string,
 * switched by a SlidingTabLayout over a CustomViewPager. Selecting a tab stores its index in pos,
 * changes the bottom button's label and refreshes the toolbar tutorial icon for that tab. A click
 * on the bottom button reads pos to choose which creation screen to open; on the all-services tab
 * it shows a billing-type popup first. Titles, fragments and the ALL to RETAIL constants must stay
 * in the same order, because tab positions are compared with those constants directly.
 */
package com.quaneria.model_workorder.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.quaneria.lib_base.base.BaseActivity;
import com.quaneria.lib_base.utils.menu.MenuTutorialsUtils;
import com.quaneria.lib_base.wegiet.CustomViewPager;
import com.quaneria.lib_widget.popup.BillingSelectPopup;
import com.quaneria.lib_widget.webview.WebActivity;
import com.quaneria.model_workorder.R;
import com.quaneria.model_workorder.R2;
import com.quaneria.model_workorder.fragment.OrderTypeFragment;

import java.util.ArrayList;

/**
 * 工單首頁
 */
public class WorkOrderActivity extends BaseActivity {
    /**
     * Tab titles, filled in initViews in the same order as the fragments built in
     * setupWithViewPager.
     */
    private String[] mTitles;

    @BindView(R2.id.tab_layout)
    SlidingTabLayout tabLayout;

    @BindView(R2.id.view_pager)
    CustomViewPager viewPager;

    @BindView(R2.id.tv_bottom_tips)
    TextView tvBottomTips;

    @BindView(R2.id.iv_bottom_tips)
    ImageView ivBottomTips;

    /**
     * Tab indices; each must equal the position of its title in mTitles and of its fragment in
     * mFragments.
     */
    private static int ALL = 0;
    private static int MAINTENANCE = 1;
    private static int CAR_WASH = 2;
    private static int RETAIL = 3;
    /**
     * Index of the selected tab. onTabSelect writes it, and setTutorialsView and the bottom-button
     * click read it; it starts on the all-services tab.
     */
    private int pos = ALL;

    @Override
    protected void initLayout(Bundle savedInstanceState) {
        setContentView(R.layout.order_activity_worker_order);
    }

    @Override
    protected void initViews() {
        mTitles = new String[]{getString(R.string.order_list_search_all_services)
                , getString(R.string.order_list_search_maintenance_service)
                , getString(R.string.order_list_search_car_wash_service),
                getString(R.string.order_list_search_retail_services)};

        // Runs after mTitles is filled, because the tab layout needs the titles when it is bound
        // to the pager.
        setupWithViewPager();

        // pos is still ALL here, so the first tutorial link looked up is the order-management one.
        setTutorialsView();
    }

    /**
     * Looks up a tutorial link by a key chosen from the current tab. With a link, the right
     * toolbar icon opens it in WebActivity; without one, the icon is hidden.
     */
    private void setTutorialsView() {
        // Stays empty when pos matches no tab index, and an empty url hides the icon.
        String url = "";
        if (pos == ALL)
            url = MenuTutorialsUtils.Companion.getMenuTutorials("icon_order_management");
        else if (pos == MAINTENANCE)
            url = MenuTutorialsUtils.Companion.getMenuTutorials("APP_ORDER_MAINTENANCE");
        else if (pos == CAR_WASH)
            url = MenuTutorialsUtils.Companion.getMenuTutorials("APP_ORDER_CARWASH");
        else if (pos == RETAIL)
            url = MenuTutorialsUtils.Companion.getMenuTutorials("APP_ORDER_RETAIL");

        if (!StringUtils.isEmpty(url)) {
            // Copied into an effectively final local, because url is reassigned above and a lambda
            // can only capture effectively final variables.
            String finalUrl = url;
            setTutorialView(findViewById(R.id.bar_image_right1),
                    view -> WebActivity.Companion.goWeb(getContext(), finalUrl, true));
        } else {
            findViewById(R.id.bar_image_right1).setVisibility(View.GONE);
        }
    }

    private void setupWithViewPager() {
        // Built in tab order: an empty type for all services, then "1", "2" and "3", matching the
        // indices ALL to RETAIL.
        ArrayList<Fragment> mFragments = new ArrayList<>();
        mFragments.add(new OrderTypeFragment(""));
        mFragments.add(new OrderTypeFragment("1"));
        mFragments.add(new OrderTypeFragment("2"));
        mFragments.add(new OrderTypeFragment("3"));

        // Returns the prebuilt fragments by position, so the adapter never creates new instances.
        FragmentPagerAdapter pagerAdapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }

            @Override
            public int getCount() {
                return mFragments.size();
            }
        };

        viewPager.setOffscreenPageLimit(0);
        viewPager.setAdapter(pagerAdapter);
        // Passing titles and fragments together relies on mTitles and mFragments having the same
        // length and order.
        tabLayout.setViewPager(viewPager, mTitles, this, mFragments);
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Each known tab makes the bottom icon visible and picks a creation label. An
                // unknown position leaves both unchanged, but pos is still updated.
                if (position == ALL) {
                    ivBottomTips.setVisibility(View.VISIBLE);
                    tvBottomTips.setText(R.string.order_create_order);
                } else if (position == MAINTENANCE) {
                    ivBottomTips.setVisibility(View.VISIBLE);
                    tvBottomTips.setText(R.string.order_new_maintenance_order);
                } else if (position == CAR_WASH) {
                    ivBottomTips.setVisibility(View.VISIBLE);
                    tvBottomTips.setText(R.string.order_new_wash_order);
                } else if (position == RETAIL) {
                    ivBottomTips.setVisibility(View.VISIBLE);
                    tvBottomTips.setText(R.string.order_new_retail_order);
                }

                // Stored before the refresh, so that setTutorialsView and later bottom-button
                // clicks act on the newly selected tab.
                pos = position;

                setTutorialsView();
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
    }

    @Override
    protected void initData() throws Exception {
    }

    /**
     * Created on the first bottom-button click on the all-services tab and reused after that.
     */
    BillingSelectPopup billingSelectPopup;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Connects the annotated views and the click handler to this activity's layout.
        ButterKnife.bind(this);
    }

    @OnClick({R2.id.image_left, R2.id.image_right, R2.id.layout_bottom_btn})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.image_left) {
            finish();
        } else if (id == R.id.image_right) {
            startActivity(new Intent(this, SearchOrderActivity.class));
        } else if (id == R.id.layout_bottom_btn) {
            // Example: on tab 0 the popup asks which kind of order to create, while on tab 1 the
            // click goes straight to AddWorkOrderActivity with "1".
            if (pos == ALL) {
                if (billingSelectPopup == null) {
                    // Built only once. The callback dismisses the popup before launching, so the
                    // popup is not left open behind the new screen.
                    billingSelectPopup = new BillingSelectPopup(this, false, orderType -> {
                        billingSelectPopup.dismiss();

                        if (orderType == BillingSelectPopup.Companion.getTYPE_MAINTENANCE()) {
                            AddWorkOrderActivity.Companion.startActivity(this, "1");
                        } else if (orderType == BillingSelectPopup.Companion.getTYPE_WASH())
                            AddWorkOrderActivity.Companion.startActivity(this, "2");
                        else if (orderType == BillingSelectPopup.Companion.getTYPE_RETAIN())
                            RetailCreateOrderActivity.Companion.startActivity(this);

                        // The callback has to return a value; it returns null.
                        return null;
                    });
                }

                billingSelectPopup.showPopupWindow();
            } else if (pos == MAINTENANCE) {
                AddWorkOrderActivity.Companion.startActivity(this, "1");
            } else if (pos == CAR_WASH) {
                AddWorkOrderActivity.Companion.startActivity(this, "2");
            } else if (pos == RETAIL) {
                RetailCreateOrderActivity.Companion.startActivity(this);
            }
        }
    }
}
