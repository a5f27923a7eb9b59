/*
 * Shows the tyre benefit introduction page: initView sizes the status-bar spacer, hides the right
 * button and sets the title, and the left button closes the page.
 */
package com.quaneria.mywintogether.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quaneria.lib_base_my.base.WinBaseActivity;
import com.quaneria.lib_base_my.utils.BarUtils;
import com.quaneria.mywintogether.R;

public class MyWinRegisterTyreBenefitCenterActivity extends WinBaseActivity {
    @BindView(R.id.view_status)
    View viewStatus;
    @BindView(R.id.btn_right)
    ImageView btn_right;
    @BindView(R.id.tv_title)
    TextView tv_title;

    @Override
    protected int getLayoutId() {
        return R.layout.my_win_activity_register_benefit_center;
    }

    @Override
    protected void initView() {
        BarUtils.setStatusBarHight(viewStatus);
        // INVISIBLE, unlike GONE, keeps the button's space in the toolbar layout.
        btn_right.setVisibility(View.INVISIBLE);
        tv_title.setText(getString(R.string.win_benefit_introdution));
    }

    @Override
    protected void initPresenter() {

    }

    @OnClick({R.id.btn_left})
    public void onViewClicked(View view){
        if(view.getId() == R.id.btn_left){
            finish();
        }
    }
}
