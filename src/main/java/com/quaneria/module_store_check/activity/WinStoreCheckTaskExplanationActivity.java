/*
 * Displays a static explanation layout; its only action is the back button, which closes the
 * screen after the anti-shake check.
 */
package com.quaneria.module_store_check.activity;

import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.commonUtils.AntiShakeUtils;
import com.quaneria.module_base.commonUtils.BarUtils;
import com.quaneria.module_store_check.R;
import com.quaneria.module_store_check.R2;

public class WinStoreCheckTaskExplanationActivity extends BaseActivity {
    @BindView(R2.id.view_status)    View viewStatus;
    @Override
    protected int getLayoutId() {
        return R.layout.win_activity_check_explanation;
    }

    @Override
    protected void initView() {
        // Sizes the status spacer to the status bar height.
        BarUtils.setStatusBarHight(viewStatus);
    }

    @Override
    protected void initPresenter() {

    }
    @OnClick({R2.id.btn_left})
    public void onClick(View view) {
        // Rapid repeat clicks are ignored.
        if (AntiShakeUtils.isInvalidClick(view)){
            return;
        }
        if (view.getId()==R.id.btn_left){
            finish();
        }
    }
}
