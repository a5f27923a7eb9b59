/*
 * Cart screen with two tabs, tyre cart and point cart, each a fragment shown in a ViewPager, with
 * the tab bar and pager kept on the same index. The Intent extra cart_type picks the opening tab:
 * 1 opens tyres, 2 opens points, and any other value matches neither branch. It creates no
 * presenter, leaving cart work to the fragments.
 */
package com.quaneria.mywintogether.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.quaneria.lib_base_my.base.WinBaseActivity;
import com.quaneria.lib_base_my.base.WinBaseFragment;
import com.quaneria.lib_base_my.base.WinBaseFragmentAdapter;
import com.quaneria.lib_base_my.utils.AntiShakeUtils;
import com.quaneria.lib_base_my.utils.BarUtils;
import com.quaneria.lib_base_my.utils.KeyBoardUtils;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.ui.fragment.MyWinCartPointFragment;
import com.quaneria.mywintogether.ui.fragment.MyWinCartTyreFragment;
import com.quaneria.mywintogether.ui.widget.TabEntity;
import com.tencent.mm.opensdk.utils.Log;

import java.util.ArrayList;

/**
 * 购物车页面
 */
public class MyWinCartActivity extends WinBaseActivity {

    @BindView(R.id.view_status)
    View view_status;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.edit_text)
    EditText edit_text;
    @BindView(R.id.btn_to_home)
    ImageView btn_to_home;
    @BindView(R.id.tabLayout)
    CommonTabLayout tabLayout;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    /**
     * Holds the pages in tab order: index 0 is the tyre cart and 1 the point cart, matching the
     * tab entries added in initTab.
     */
    private ArrayList<WinBaseFragment> fragments = new ArrayList<>();
    private int cartType;
    /**
     * Updated by both the tab and page listeners; the initial selection in initTab runs before
     * they are attached, so opening with cart_type 2 leaves this at 0 until the user switches.
     */
    private int currentPage;


    @Override
    protected int getLayoutId() {
        return R.layout.my_win_activity_cart;

    }

    @Override
    protected void initPresenter() {

    }

    @Override
    protected void initView() {
        Log.i("123", "MyWinCartActivity====================");
        BarUtils.setStatusBarHight(view_status);
        tv_title.setText(getString(R.string.win_cart));
        cartType = getIntent().getIntExtra("cart_type", 1);//默认展示轮胎tab
        initTab();
    }


    @OnClick({R.id.btn_left, R.id.btn_to_home})
    public void onClick(View view) {
        if (AntiShakeUtils.isInvalidClick(view)) {
            return;
        }

        int id = view.getId();
        if (id == R.id.btn_left) {
            finish();
        } else if (id == R.id.btn_to_home) {
            startActivity(MyWinHomeActivity.class);
        }
    }

    private void initTab() {
        // Tab labels must be added in the same order as the fragments below, since tab index and
        // pager index are used interchangeably.
        ArrayList<CustomTabEntity> arrayList = new ArrayList<>();
        arrayList.add(new TabEntity(getString(R.string.win_cart_tyre)));
        arrayList.add(new TabEntity(getString(R.string.win_cart_point)));
        tabLayout.setTabData(arrayList);
        fragments.add(new MyWinCartTyreFragment());
        fragments.add(new MyWinCartPointFragment());
        WinBaseFragmentAdapter fragmentAdapter = WinBaseFragmentAdapter.newInstance(getSupportFragmentManager(), fragments, null);
        viewpager.setAdapter(fragmentAdapter);
        // cart_type 2 selects index 1 on both widgets; a value such as 3 matches neither branch
        // and leaves both where they started.
        if (cartType == 1) {
            tabLayout.setCurrentTab(0);
            viewpager.setCurrentItem(0);
        } else if (cartType == 2) {
            tabLayout.setCurrentTab(1);
            viewpager.setCurrentItem(1);
        }
        // A tab tap moves the pager and a swipe moves the tab bar, so both show the same index
        // either way; each path also closes the soft keyboard.
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                currentPage = position;
                viewpager.setCurrentItem(position);
                KeyBoardUtils.closeKeyBoard(MyWinCartActivity.this);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });

        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int position) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                currentPage = position;
                // Mirrors a swipe onto the tab bar, the reverse of the tab listener above.
                tabLayout.setCurrentTab(position);
                KeyBoardUtils.closeKeyBoard(MyWinCartActivity.this);
            }
        });
    }




}
