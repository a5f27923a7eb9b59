/*
 * Shows the order-submitted page for a tyre or points order, using the order code and cart type
 * passed in the intent. initView sets texts and the points row by cart type, and initPresenter
 * asks WinCartPresenter for the account points, which arrive through setAccountPoint. onClick
 * leads to the order detail, to home, or back to the matching mall. The isClickToOrderDetail flag
 * links onClick and onResume: once the detail page has been opened, resuming here goes to home.
 */
package com.quaneria.mywintogether.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quaneria.lib_base_my.base.WinBaseActivity;
import com.quaneria.lib_base_my.utils.AntiShakeUtils;
import com.quaneria.lib_base_my.utils.BarUtils;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.common.event.RefreshSelfEvent;
import com.quaneria.mywintogether.mvp.presenter.WinCartPresenter;
import com.quaneria.mywintogether.mvp.view.IWinCartView;

import org.greenrobot.eventbus.EventBus;

//提交订单成功页
public class MyWinSubmitOrderSuccessActivity extends WinBaseActivity<WinCartPresenter> implements IWinCartView {

    @BindView(R.id.view_status)
    View view_status;

    @BindView(R.id.tv_title)
    TextView tv_title;

    @BindView(R.id.btn_left)
    ImageView btn_left;

    @BindView(R.id.btn_continue)
    TextView btn_continue;

    @BindView(R.id.ll_point_num)
    LinearLayout ll_point_num;

    @BindView(R.id.order_commit_success_hint)
    TextView order_commit_success_hint;


    /*
     * 剩余积分
     */
    @BindView(R.id.tv_point_num)
    TextView tv_point_num;

    /*
    * 当前订单业务类型  1：轮胎   2：积分
    * */
    private int cartType;
    /**
     * Read from the order_code extra and passed on under the same key when the detail page opens.
     */
    private String orderCode;

    /**
     * Set only when the user opens the order detail; onResume checks it.
     */
    private boolean isClickToOrderDetail;

    @Override
    protected int getLayoutId() {
        return R.layout.my_win_activity_submit_order_success;
    }

    @Override
    protected void initView() {
        BarUtils.setStatusBarHight(view_status);
        tv_title.setText(getString(R.string.win_order_submit_success_page_title));
        btn_left.setVisibility(View.INVISIBLE);
        orderCode = getIntent().getStringExtra("order_code");
        // A missing cart_type extra defaults to 1, so the page then acts as a tyre order; any
        // value other than 1 or 2 leaves the layout's own texts and points row as they are.
        cartType = getIntent().getIntExtra("cart_type", 1);
        if (cartType == 1) {
            btn_continue.setText(getString(R.string.win_order_submit_continue_tyre));
            ll_point_num.setVisibility(View.INVISIBLE);
            order_commit_success_hint.setText(getString(R.string.win_order_submit_tyre_hint));
        } else if (cartType == 2) {
            btn_continue.setText(getString(R.string.win_order_submit_continue));
            ll_point_num.setVisibility(View.VISIBLE);
            order_commit_success_hint.setText(getString(R.string.win_order_submit_point_hint));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // False on the first resume, so the redirect happens only after the detail page has been
        // opened.
        if (isClickToOrderDetail) {
            startActivity(MyWinHomeActivity.class);
        }
    }

    @Override
    protected void initPresenter() {
        mPresenter = new WinCartPresenter(this, this);
        mPresenter.fetchAccountPointNum();
    }

    @OnClick({R.id.btn_to_detail, R.id.btn_right, R.id.btn_continue})
    public void onClick(View view) {
        // Returns early when AntiShakeUtils rejects the click, in addition to the debouncing done
        // by the binding.
        if (AntiShakeUtils.isInvalidClick(view))
            return;
        int id = view.getId();
        if (id == R.id.btn_to_detail) {
            isClickToOrderDetail = true;
            Bundle bundle = new Bundle();
            bundle.putString("order_code", orderCode);
            bundle.putInt("product_type", cartType);
            startActivity(MyWinOrderDetailActivity.class, bundle);
        } else if (id == R.id.btn_right) {
            startActivity(MyWinHomeActivity.class);
        } else if (id == R.id.btn_continue) {
            // Posted before navigating; a cart type other than 1 or 2 opens no mall, but the page
            // still finishes.
            EventBus.getDefault().post(new RefreshSelfEvent());
            if (cartType == 1) {
                startActivity(MyWinTyresMallWithoutMotoActivity.class);
            } else if (cartType == 2) {
                startActivity(MyWinPointMallActivity.class);
            }
            finish();
        }
    }

    @Override
    public void setAccountPoint(Integer value) {
        // String.valueOf on the Integer shows a null value as the text null.
        tv_point_num.setText(String.valueOf(value));
    }

    @Override
    public void onBackPressed() {
        // The home screen is started after the default back handling, so going back from this page
        // lands on home.
        super.onBackPressed();
        startActivity(MyWinHomeActivity.class);
    }
}
