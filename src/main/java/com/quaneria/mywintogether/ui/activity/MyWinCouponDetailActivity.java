/*
 * Shows the details of one coupon passed in by intent under "coupon_data" and closes on the back
 * button. initBaseView fills the text views once, renders the descriptions as HTML, and shows a
 * validity range only when a begin date is present.
 */
package com.quaneria.mywintogether.ui.activity;

import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quaneria.lib_base_my.base.WinBaseActivity;
import com.quaneria.lib_base_my.utils.AntiShakeUtils;
import com.quaneria.lib_base_my.utils.BarUtils;
import com.quaneria.lib_base_my.utils.StringUtils;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.R2;
import com.quaneria.mywintogether.mvp.model.WinCouponBean;

public class MyWinCouponDetailActivity extends WinBaseActivity {

    @BindView(R2.id.view_status)
    View view_status;

    @BindView(R2.id.tv_amount)
    TextView tv_amount;
    @BindView(R2.id.tv_coupon_name)
    TextView tv_coupon_name;
    @BindView(R2.id.tv_short_desc)
    TextView tv_short_desc;
    @BindView(R2.id.tv_validity_time)
    TextView tv_validity_time;
    @BindView(R2.id.tv_coupon_Constraints)
    TextView tv_coupon_Constraints;
    @BindView(R2.id.tv_coupon_desc)
    TextView tv_coupon_desc;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.btn_right)
    ImageView btn_right;
    @BindView(R2.id.tv_valid_date)
    TextView tv_valid_date;

    private WinCouponBean currentCoupon;

    @Override
    protected int getLayoutId() {
        return R.layout.my_win_activity_coupon_detail;
    }

    /**
     * The screen has no presenter; all data comes from the intent extra.
     */
    @Override
    protected void initPresenter() {

    }


    @Override
    protected void initView() {

        this.initBaseView();

    }

    //初始化界面
    private void initBaseView() {

        //页面留空，防止被状态栏遮挡
        BarUtils.setStatusBarHight(view_status);

        tv_title.setText(getString(R.string.win_coupon_detail));
        btn_right.setVisibility(View.INVISIBLE);

        // getExtras() must be non-null and hold a WinCouponBean under this key. Nothing refreshes
        // the coupon afterwards.
        currentCoupon = (WinCouponBean) getIntent().getExtras().getSerializable("coupon_data");

        tv_amount.setText(currentCoupon.couponName);
        tv_coupon_name.setText(currentCoupon.couponTag);

        // Html.fromHtml turns the markup in the description into styled text for display.
        tv_short_desc.setText(Html.fromHtml(currentCoupon.couponShortDesc));
        tv_coupon_Constraints.setText(currentCoupon.couponConstraints);
        tv_coupon_desc.setText(Html.fromHtml(currentCoupon.couponDesc));
        // An empty begin date hides tv_validity_time and leaves tv_valid_date untouched. Otherwise
        // both show the begin and end joined by "~".
        if (!StringUtils.isEmpty(currentCoupon.couponEffectiveBeginDate)) {
            tv_valid_date.setText("· " + currentCoupon.couponEffectiveBeginDate+"~"+currentCoupon.couponEffectiveEndDate);
            tv_validity_time.setVisibility(View.VISIBLE);
            tv_validity_time.setText(currentCoupon.couponEffectiveBeginDate+"~"+currentCoupon.couponEffectiveEndDate);
        } else {
            tv_validity_time.setVisibility(View.GONE);
        }
        if (!StringUtils.isEmpty(currentCoupon.couponShortDesc)) {
            // Joining "· " with the rendered text produces a plain String. This replaces the
            // styled short description set above with unstyled text.
            tv_short_desc.setText("· " + Html.fromHtml(currentCoupon.couponShortDesc));
            // When a short description exists, it replaces the constraints text in
            // tv_coupon_Constraints. When it is empty, that view is hidden.
            tv_coupon_Constraints.setVisibility(View.VISIBLE);
            tv_coupon_Constraints.setText(Html.fromHtml(currentCoupon.couponShortDesc));
        } else {
            tv_coupon_Constraints.setVisibility(View.GONE);
        }

    }


    @OnClick({R2.id.btn_left})
    public void onClick(View view) {

        // Clicks rejected by AntiShakeUtils.isInvalidClick are ignored.
        if (AntiShakeUtils.isInvalidClick(view)) return;

        if (view.getId() == R.id.btn_left) {
            finish();
        }

    }


}
