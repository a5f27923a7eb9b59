/*
 * Success screen shown after tyres are sent out without a warranty card. Its buttons return to the
 * scan flow, open the home screen, or open the out-inventory history. Each path back to the flow
 * posts a ClearTyreCodeEvent before finishing.
 */
package com.quaneria.module_win_together.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.commonUtils.BarUtils;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.R2;
import com.quaneria.module_win_together.common.event.ClearTyreCodeEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * 出轮无质保卡成功界面
 */
public class WinTyreOutInventoryNoWarrantyCardSuccessActivity extends BaseActivity {

    @BindView(R2.id.view_status)
    View viewStatus;

    @BindView(R2.id.tv_title)
    TextView tvTitle;

    @BindView(R2.id.btn_right)
    TextView btn_right;


    @Override
    protected int getLayoutId() {
        return R.layout.win_activity_out_inventory_no_warranty_card_success;
    }

    @Override
    protected void initPresenter() {

    }

    @Override
    protected void initView() {
        BarUtils.setStatusBarHight(viewStatus);
        // The right-hand title button is shown and labelled as the history link that onClick
        // opens.
        btn_right.setVisibility(View.VISIBLE);
        tvTitle.setText(getString(R.string.win_out_inventory_title));
        btn_right.setText(getString(R.string.win_out_inventory_history_title));


    }

    @OnClick({R2.id.btn_to_home, R2.id.btn_continue, R2.id.btn_left, R2.id.btn_right})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_to_home) {
            // Home and history start a new screen without finishing this one and without posting
            // the event.
            startActivity(WinHomeCenterActivity.class);
        } else if (id == R.id.btn_continue || id == R.id.btn_left) {
            EventBus.getDefault().post(new ClearTyreCodeEvent());
            finish();
        } else if (id == R.id.btn_right) {
            startActivity(WinTyreOutInventoryHistoryActivity.class);
        }
    }

    @Override
    public void onBackPressed() {
        // The back key posts the same event as the continue and left buttons.
        super.onBackPressed();
        EventBus.getDefault().post(new ClearTyreCodeEvent());
        finish();
    }



}
