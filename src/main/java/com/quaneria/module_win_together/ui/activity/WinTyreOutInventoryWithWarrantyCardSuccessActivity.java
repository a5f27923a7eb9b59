/*
 * Confirmation screen shown after an outbound submit with a warranty card. Continue, the left
 * button and system back each post a ClearTyreCodeEvent before closing, so any screen listening
 * for it is told to clear its tyre codes. The detail button opens the detail page for the batch
 * number stored under SP_BATCH_NUMBER, passed as "record_code". The right button opens the
 * outbound history.
 */
package com.quaneria.module_win_together.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.base.CommonContent;
import com.quaneria.module_base.commonUtils.BarUtils;
import com.quaneria.module_base.commonUtils.WTMmkvUtils;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.R2;
import com.quaneria.module_win_together.common.event.ClearTyreCodeEvent;

import org.greenrobot.eventbus.EventBus;

/**
 *@描述 轮胎出库提交成功页面
 */
public class WinTyreOutInventoryWithWarrantyCardSuccessActivity extends BaseActivity {

    @BindView(R2.id.view_status)
    View viewStatus;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.btn_right)
    TextView btn_right;

    @Override
    protected int getLayoutId() {
        return R.layout.win_activity_out_inventory_with_warranty_card_success;
    }

    @Override
    protected void initPresenter() {

    }

    @Override
    protected void initView() {
        BarUtils.setStatusBarHight(viewStatus);
        btn_right.setVisibility(View.VISIBLE);
        tvTitle.setText(getString(R.string.win_out_inventory_title));
        btn_right.setText(getString(R.string.win_out_inventory_history_title));
    }

    @OnClick({R2.id.btn_left,R2.id.btn_continue,R2.id.btn_to_out_inventory_detail,R2.id.btn_right})
    public void onClick(View view){
        int id = view.getId();
        if(id == R.id.btn_continue){
            EventBus.getDefault().post(new ClearTyreCodeEvent());
            finish();
        }else if(id == R.id.btn_to_out_inventory_detail){
            Bundle bundle = new Bundle();
            // This is the same stored batch number that the step-two screen sent as recordCode.
            bundle.putString("record_code",WTMmkvUtils.getString(CommonContent.SP_BATCH_NUMBER));
            startActivity(WinTyreOutInventoryDetailActivity.class,bundle);
        }else if(id == R.id.btn_right){
            startActivity(WinTyreOutInventoryHistoryActivity.class);
        }else if(id == R.id.btn_left){
            EventBus.getDefault().post(new ClearTyreCodeEvent());
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed already finishes the activity; the event is still posted so that
        // system back behaves like the continue and left buttons.
        super.onBackPressed();
        EventBus.getDefault().post(new ClearTyreCodeEvent());
        finish();
    }
}
