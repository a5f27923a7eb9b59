/*
 * Shows a customer's detail screen as four swipeable pages (vehicle, customer, card and voucher
 * information) under a tab bar, with back and edit buttons. initViews builds the titles and
 * fragments and wires them into the ViewPager and TabLayout. initData then hands the launching
 * Intent's extras to every page and keeps the customer and vehicle objects for the edit button.
 * Tab text is dark when selected and grey otherwise, and a tab listener keeps it that way.
 */
package com.quaneria.module_customer.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.quaneria.lib_base.base.BaseActivity;
import com.quaneria.lib_widget.bean.CustomerDetailBean;
import com.quaneria.lib_widget.bean.VehicleListEntity;
import com.quaneria.module_customer.R;
import com.quaneria.module_customer.R2;
import com.quaneria.module_customer.adapter.TabFragmentAdapter;
import com.quaneria.module_customer.fragment.CarInfoFragment;
import com.quaneria.module_customer.fragment.CardListFragment;
import com.quaneria.module_customer.fragment.CustomerInfoFragment;
import com.quaneria.module_customer.fragment.VoucherListFragment;

import java.util.ArrayList;
import java.util.List;

public class DetailInfoActivity extends BaseActivity {


    @BindView(R2.id.tab_layout)
    TabLayout tabLayout;

    /**
     * Pages in tab order; index i here must match mTitles[i], because the adapter pairs them by
     * position.
     */
    private List<Fragment> mFragments;
    private String[] mTitles;
    @BindView(R2.id.vp_bottom_info)
    ViewPager vpBottomInfo;
    private TabFragmentAdapter mTabFragmentAdapter;
    private CarInfoFragment carInfoFragment;
    private CustomerInfoFragment customerInfoFragment;
    private CardListFragment cardListFragment;
    private VoucherListFragment voucherListFragment;

    private CustomerDetailBean customerDetailBean;
    private VehicleListEntity vehicleListEntity;

    @Override
    protected void initLayout(Bundle savedInstanceState) {
        setContentView(R.layout.cus_activity_detail_info);
    }

    @Override
    protected void initViews() {
        // Title order fixes the tab order: 0 vehicle, 1 customer, 2 card, 3 voucher. The "code"
        // extra picks among these indices.
        mTitles = new String[]{getString(R.string.cus_customer_detail_vehicle_information), getString(R.string.cus_customer_detail_customer_information), getString(R.string.cus_customer_detail_card_information), getString(R.string.cus_customer_detail_voucher_information)};
        initFragment();
        initBottomVp();
    }

    private void initFragment() {
        mFragments = new ArrayList<>();
        // Each page is created only while still null, so a repeated call reuses the same instances
        // and only rebuilds the list.
        if (carInfoFragment == null) {
            carInfoFragment = new CarInfoFragment();
        }
        if (customerInfoFragment == null) {
            customerInfoFragment = new CustomerInfoFragment();
        }
        if (cardListFragment == null) {
            cardListFragment = new CardListFragment();
        }
        if (voucherListFragment == null) {
            voucherListFragment = new VoucherListFragment();
        }
        mFragments.add(carInfoFragment);
        mFragments.add(customerInfoFragment);
        mFragments.add(cardListFragment);
        mFragments.add(voucherListFragment);
    }

    private void initBottomVp() {
        mTabFragmentAdapter = new TabFragmentAdapter(mFragments, mTitles, getSupportFragmentManager(), this);
        // A limit of 3 keeps the three non-visible pages of the four alive, so switching tabs does
        // not recreate a fragment.
        vpBottomInfo.setOffscreenPageLimit(3);
        vpBottomInfo.setAdapter(mTabFragmentAdapter);
        // Opens on the page given by the "code" extra, defaulting to 0 (vehicle information).
        vpBottomInfo.setCurrentItem(getIntent().getIntExtra("code", 0));
        // Linking after the adapter is set lets TabLayout create one tab per adapter page with its
        // title. The loop then replaces each tab's look with the adapter's grey-text custom view.
        tabLayout.setupWithViewPager(vpBottomInfo);
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(mTabFragmentAdapter.getTabView(i));
            }

        }
        // Every custom tab starts grey, so this listener only recolours the text view inside a
        // tab's custom view when the selection changes.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView tabTextView = tab.getCustomView().findViewById(R.id.dih_tv_status);
                tabTextView.setTextColor(getResources().getColor(R.color.res_color_262626));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView tabTextView = tab.getCustomView().findViewById(R.id.dih_tv_status);
                tabTextView.setTextColor(getResources().getColor(R.color.res_color_8C8C8C));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // 将初始页签设置为选中样式
        TextView tabTextView = tabLayout.getTabAt(getIntent().getIntExtra("code", 0)).getCustomView().findViewById(R.id.dih_tv_status);
        // The listener was attached after the initial selection, so it never fired for that tab,
        // and without this the opening tab would stay grey. The "code" extra must be a valid tab
        // index (0 to 3) for getTabAt to return a tab here.
        tabTextView.setTextColor(getResources().getColor(R.color.res_color_262626));
    }

    @Override
    protected void initData() throws Exception {
        // Needs initFragment to have run first, since it sets arguments on the four fragments. All
        // pages share the same extras Bundle, and the two Serializable objects are kept only to
        // forward them to the edit screen.
        Bundle bundle = getIntent().getExtras();
        carInfoFragment.setArguments(bundle);
        customerInfoFragment.setArguments(bundle);
        customerDetailBean = (CustomerDetailBean) bundle.getSerializable("customerDetail");
        voucherListFragment.setArguments(bundle);
        vehicleListEntity = (VehicleListEntity) bundle.getSerializable("vehicleListEntity");
        cardListFragment.setArguments(bundle);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to this activity's views through
        // DetailInfoActivity_ViewBinding.
        ButterKnife.bind(this);
    }



    @OnClick({R2.id.image_left, R2.id.image_right})
    public void onViewClicked(View view) {
        int id = view.getId();
        // image_left closes the screen. image_right opens CustomerEditActivity with the customer
        // and vehicle objects, under the same keys initData read them from.
        if (id == R.id.image_left) {
            finish();
        } else if (id == R.id.image_right) {
            Intent intent = new Intent(this, CustomerEditActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("vehicleListEntity", vehicleListEntity);
            bundle.putSerializable("customerDetail", customerDetailBean);
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }
}
