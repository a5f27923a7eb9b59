/*
 * Hosts four fragment pages in a ViewPager, with a bottom bar of four text tabs that switch
 * between them and a fifth button that closes the activity. initView loads an on and an off icon
 * for each tab, builds the fragment list and adapter, and selects page 0. switchFragment moves the
 * pager, resets every tab to its off colour and icon, then highlights the one at the chosen index.
 * The order of mFragments (home, order, benefit, coupon) must match the indices 0 to 3 used by
 * onClick and by the switch in switchFragment. Back, like the btn_to_mdt button, finishes the
 * activity.
 */
package com.quaneria.mywintogether.ui.activity;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quaneria.lib_base_my.base.WinBaseActivity;
import com.quaneria.lib_base_my.base.WinBaseFragment;
import com.quaneria.lib_base_my.base.WinBaseFragmentAdapter;
import com.quaneria.lib_base_my.utils.BarUtils;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.R2;
import com.quaneria.mywintogether.mvp.presenter.WinHomePresenter;
import com.quaneria.mywintogether.mvp.view.IWinHomeView;
import com.quaneria.mywintogether.ui.fragment.MyWinBenefitFragment;
import com.quaneria.mywintogether.ui.fragment.MyWinHomeFragment;
import com.quaneria.mywintogether.ui.fragment.MyWinMyCouponFragment;
import com.quaneria.mywintogether.ui.fragment.MyWinOrderFragment;
import com.quaneria.mywintogether.ui.widget.NoScrollViewPager;

import java.util.ArrayList;

public class MyWinHomeActivity extends WinBaseActivity<WinHomePresenter> implements IWinHomeView {

    @BindView(R2.id.content_view)
    NoScrollViewPager mViewPager;
    @BindView(R2.id.btn_to_home)
    TextView btn_to_home;
    @BindView(R2.id.btn_to_order)
    TextView btn_to_order;
    @BindView(R2.id.btn_to_benefit)
    TextView btn_to_benefit;
    @BindView(R2.id.btn_to_coupon)
    TextView btn_to_coupon;

    /**
     * The list index is the pager position and the tab index used by switchFragment.
     */
    private ArrayList<WinBaseFragment> mFragments = new ArrayList<>();

    private Drawable drawableHomeOff;
    private Drawable drawableOrderOff;
    private Drawable drawableBenefitOff;
    private Drawable drawableCouponOff;

    private Drawable drawableHomeOn;
    private Drawable drawableOrderOn;
    private Drawable drawableBenefitOn;
    private Drawable drawableCouponOn;

    @Override
    protected int getLayoutId() {
        return R.layout.my_win_activity_home_center;
    }

    @Override
    protected void initView() {
        BarUtils.setStatusBarTextBlackColor(this);
        drawableHomeOff = getDrawable(R.mipmap.win_icon_home_off);
        drawableOrderOff = getDrawable(R.mipmap.win_icon_order_off);
        drawableBenefitOff = getDrawable(R.mipmap.win_icon_benefit_off);
        drawableCouponOff = getDrawable(R.mipmap.win_icon_coupon_off);
        // setCompoundDrawables draws a drawable with its current bounds, unlike the
        // IntrinsicBounds variant, so each icon is given its minimum size here; without bounds the
        // icons would not appear on the tabs.
        drawableHomeOff.setBounds(0, 0, drawableHomeOff.getMinimumWidth(), drawableHomeOff.getMinimumHeight());
        drawableOrderOff.setBounds(0, 0, drawableOrderOff.getMinimumWidth(), drawableOrderOff.getMinimumHeight());
        drawableBenefitOff.setBounds(0, 0, drawableBenefitOff.getMinimumWidth(), drawableBenefitOff.getMinimumHeight());
        drawableCouponOff.setBounds(0, 0, drawableCouponOff.getMinimumWidth(), drawableCouponOff.getMinimumHeight());

        drawableHomeOn = getDrawable(R.mipmap.win_icon_home_on);
        drawableOrderOn = getDrawable(R.mipmap.win_icon_order_on);
        drawableBenefitOn = getDrawable(R.mipmap.win_icon_benefit_on);
        drawableCouponOn = getDrawable(R.mipmap.win_icon_coupon_on);
        drawableHomeOn.setBounds(0, 0, drawableHomeOn.getMinimumWidth(), drawableHomeOn.getMinimumHeight());
        drawableOrderOn.setBounds(0, 0, drawableOrderOn.getMinimumWidth(), drawableOrderOn.getMinimumHeight());
        drawableBenefitOn.setBounds(0, 0, drawableBenefitOn.getMinimumWidth(), drawableBenefitOn.getMinimumHeight());
        drawableCouponOn.setBounds(0, 0, drawableCouponOn.getMinimumWidth(), drawableCouponOn.getMinimumHeight());

        // Clearing first keeps the list at four pages if initView runs more than once.
        mFragments.clear();
        mFragments.add(MyWinHomeFragment.getInstance());
        mFragments.add(MyWinOrderFragment.getInstance());
        mFragments.add(MyWinBenefitFragment.getInstance());
        mFragments.add(MyWinMyCouponFragment.getInstance());
        WinBaseFragmentAdapter mAdapter = WinBaseFragmentAdapter.newInstance(getSupportFragmentManager(), mFragments, null);
        mViewPager.setAdapter(mAdapter);
        // A limit of 4 covers the three pages next to whichever one is showing, so the pager keeps
        // all four fragments loaded instead of rebuilding them on each switch.
        mViewPager.setOffscreenPageLimit(4);
        switchFragment(0);
    }

    @Override
    protected void initPresenter() {
        mPresenter = new WinHomePresenter(this, this);
    }

    /**
     * btn_to_mdt has no field in this class; only its click is bound, and it closes the activity.
     */
    @OnClick({R2.id.btn_to_mdt, R2.id.btn_to_home, R2.id.btn_to_order, R2.id.btn_to_benefit, R2.id.btn_to_coupon})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.btn_to_home) {
            switchFragment(0);
        } else if (i == R.id.btn_to_order) {
            switchFragment(1);
        } else if (i == R.id.btn_to_benefit) {
            switchFragment(2);
        } else if (i == R.id.btn_to_coupon) {
            switchFragment(3);
        } else if (i == R.id.btn_to_mdt) {
            finish();
        }
    }

    /**
     * Every tab is reset to grey (#999999) with its off icon before one tab is highlighted. For
     * example, position 2 shows the benefit page and turns only btn_to_benefit dark (#262626) with
     * its on icon. A position outside 0 to 3 reaches the default case and leaves all four tabs
     * off.
     */
    public void switchFragment(int position) {
        mViewPager.setCurrentItem(position);
        btn_to_home.setTextColor(Color.parseColor("#999999"));
        btn_to_order.setTextColor(Color.parseColor("#999999"));
        btn_to_benefit.setTextColor(Color.parseColor("#999999"));
        btn_to_coupon.setTextColor(Color.parseColor("#999999"));

        btn_to_home.setCompoundDrawables(null, drawableHomeOff, null, null);
        btn_to_order.setCompoundDrawables(null, drawableOrderOff, null, null);
        btn_to_benefit.setCompoundDrawables(null, drawableBenefitOff, null, null);
        btn_to_coupon.setCompoundDrawables(null, drawableCouponOff, null, null);

        switch (position) {
            case 0:
                btn_to_home.setTextColor(Color.parseColor("#262626"));
                btn_to_home.setCompoundDrawables(null, drawableHomeOn, null, null);
                break;
            case 1:
                btn_to_order.setTextColor(Color.parseColor("#262626"));
                btn_to_order.setCompoundDrawables(null, drawableOrderOn, null, null);
                break;
            case 2:
                btn_to_benefit.setTextColor(Color.parseColor("#262626"));
                btn_to_benefit.setCompoundDrawables(null, drawableBenefitOn, null, null);
                break;
            case 3:
                btn_to_coupon.setTextColor(Color.parseColor("#262626"));
                btn_to_coupon.setCompoundDrawables(null, drawableCouponOn, null, null);
                break;
            default:
                break;
        }

    }

    /**
     * Back closes the activity directly, whichever page is showing, and skips the default
     * handling.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
