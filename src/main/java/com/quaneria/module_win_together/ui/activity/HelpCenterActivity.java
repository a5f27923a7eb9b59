/*
 * Help screen that receives location and store details from the launching screen and, when either
 * locate button is tapped, forwards them unchanged to LocationMoreAddressActivity. initView reads
 * the intent extras into fields so onClick can pass them on later. The screen uses no presenter
 * and makes no requests.
 */
package com.quaneria.module_win_together.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.commonUtils.BarUtils;
import com.quaneria.module_base.commonUtils.StringUtils;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.R2;

/**
 * 描述：帮助中心
 */
public class HelpCenterActivity extends BaseActivity {
    @BindView(R2.id.view_status)
    View viewStatus;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    /**
     * Values copied from the launching intent in initView and forwarded as-is. Any of them is null
     * when the extra was not supplied.
     */
    private String nearlyLon,nearlyLat,houseCode,distance;
    private  boolean isStoreLocate;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_help_center;
    }

    @Override
    protected void initView() {
        BarUtils.setStatusBarHight(viewStatus);
        tvTitle.setText(getString(R.string.win_help_center));

        nearlyLon = getIntent().getStringExtra("nearly_lon");
        nearlyLat = getIntent().getStringExtra("nearly_lat");
        houseCode = getIntent().getStringExtra("house_code");
        distance = getIntent().getStringExtra("distance");
        // Defaults to true when the caller does not supply the flag.
        isStoreLocate = getIntent().getBooleanExtra("isStoreLocate",true);

    }

    /**
     * Left empty because the screen only relays intent data and needs no presenter.
     */
    @Override
    protected void initPresenter() {

    }

    @OnClick({R2.id.btn_left, R2.id.btn_look_locate, R2.id.btn_do_locate})
    public void onClick(View v) {
        int id =v.getId();
        if(id == R.id.btn_left) {
            finish();
        }else if (id == R.id.btn_look_locate || id == R.id.btn_do_locate){
            Intent intent = new Intent(this, LocationMoreAddressActivity.class);
            intent.putExtra("nearly_lon",nearlyLon);
            intent.putExtra("nearly_lat",nearlyLat);
            intent.putExtra("house_code",houseCode);
            intent.putExtra("isStoreLocate",isStoreLocate);
            // A distance judged empty by StringUtils.isEmpty is sent as "0", so the next screen
            // always receives a value; the other extras are passed even when null.
            intent.putExtra("distance", StringUtils.isEmpty(distance) ? "0" : distance);
            startActivity(intent);

        }
    }
}
