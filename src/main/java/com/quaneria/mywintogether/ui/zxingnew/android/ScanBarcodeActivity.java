/*
 * Shows a camera scan view from the HMS scan kit inside flScan and collects tyre codes one at a
 * time. Each decoded value pauses scanning and goes to the presenter's checkTyreCode, together
 * with the current list and the codes passed in as "codeList". The presenter answers through
 * checkTyreSuccess, which appends a WinTyreInfoData, or through showError, which shows a toast,
 * and both of them resume scanning. The list feeds the adapter and the count text, and the finish
 * button posts it in a RefreshTyreCodeEvent on EventBus before closing.
 */
package com.quaneria.mywintogether.ui.zxingnew.android;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.huawei.hms.hmsscankit.RemoteView;
import com.huawei.hms.ml.scan.HmsScan;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.quaneria.lib_base_my.base.WinBaseActivity;
import com.quaneria.lib_base_my.utils.AntiShakeUtils;
import com.quaneria.lib_base_my.utils.BarUtils;
import com.quaneria.lib_base_my.wegiet.CustomToast;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.common.event.RefreshTyreCodeEvent;
import com.quaneria.mywintogether.mvp.model.WinTyreInfoData;
import com.quaneria.mywintogether.mvp.presenter.WinRegisterTyrePresenter;
import com.quaneria.mywintogether.mvp.view.IRegisterView;
import com.quaneria.mywintogether.ui.adapter.MyWinScanTyreCodeAdapter;
import com.syrenor.data_my.CheckTyreCodeQuery;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

//扫描轮胎条码页面：每个条码经 checkTyreCode 校验后加入列表，完成时通过事件传回注册页面
public class ScanBarcodeActivity extends WinBaseActivity<WinRegisterTyrePresenter> implements IRegisterView {
    @BindView(R.id.view_status)
    View viewStatus;
    @BindView(R.id.fl_scan)
    FrameLayout flScan;
    @BindView(R.id.rv_scan_result)
    RecyclerView rvScanResult;
    @BindView(R.id.tv_scan_num)
    TextView tvScanNum;
    @BindView(R.id.btn_finish_scan)
    TextView btnFinishScan;

    /**
     * Built in onCreate rather than bound from the layout; the lifecycle overrides below forward
     * to it so that it starts and stops with the activity.
     */
    private RemoteView remoteView;
    /**
     * 注册页面已有的条码（StringUtils.list2String 拼成的一个字符串），由 checkTyreCode 去重
     */
    private String oldCodes;
    /**
     * The single list of accepted codes: the adapter shows it, each check receives it, and the
     * finish button hands it to the event.
     */
    private List<WinTyreInfoData> tyreInfoDataList = new ArrayList<>();
    private MyWinScanTyreCodeAdapter scanAdapter;
    /**
     * 一个条码校验中时不再处理新的扫描结果
     */
    private boolean checking = false;

    @Override
    protected int getLayoutId() {
        return R.layout.my_win_activity_scan_barcode;
    }

    @Override
    protected void initPresenter() {
        mPresenter = new WinRegisterTyrePresenter(this, this);
    }

    @Override
    protected void initView() {
        BarUtils.setStatusBarHight(viewStatus);
        // Null when the caller put no "codeList" extra; it is passed to checkTyreCode unchanged.
        oldCodes = getIntent().getStringExtra("codeList");
        scanAdapter = new MyWinScanTyreCodeAdapter();
        rvScanResult.setAdapter(scanAdapter);
        scanAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position is the row index in the adapter, which refreshScanNum keeps filled from
                // tyreInfoDataList, so it indexes the same list.
                if (view.getId() == R.id.item_btn_del) {
                    tyreInfoDataList.remove(position);
                    refreshScanNum();
                }
            }
        });
        refreshScanNum();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Limits decoding to a band as wide as the display, from 60dp to 240dp down; at density 3,
        // dp(60) is 180 px and dp(240) is 720 px.
        Rect rect = new Rect();
        rect.left = 0;
        rect.right = getResources().getDisplayMetrics().widthPixels;
        rect.top = dp(60);
        rect.bottom = dp(240);
        remoteView = new RemoteView.Builder().setContext(this).setBoundingBox(rect).setFormat(HmsScan.ALL_SCAN_TYPE).build();
        // The RemoteView gets onCreate with the same state bundle before any of the lifecycle
        // calls forwarded below.
        remoteView.onCreate(savedInstanceState);
        remoteView.setOnResultCallback(result -> {
            // Results keep arriving while a code is being checked; this flag drops them so that
            // only one check is outstanding at a time.
            if (checking) {
                return;
            }
            // Only the first decoded item is used, and only when its text is non-empty; any other
            // result is ignored and scanning goes on.
            if (result != null && result.length > 0 && result[0] != null && !TextUtils.isEmpty(result[0].getOriginalValue())) {
                checking = true;
                // Stays paused until checkTyreSuccess or showError calls resumeScan.
                remoteView.pauseContinuouslyScan();
                mPresenter.checkTyreCode(result[0].getOriginalValue(), tyreInfoDataList, oldCodes);
            }
        });
        // flScan must already be bound here, since it is used right after super.onCreate.
        flScan.addView(remoteView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    private int dp(int value) {
        // applyDimension returns a float and the cast drops the fraction, so 60dp at density 2.625
        // gives 157 px rather than 157.5.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private void refreshScanNum() {
        // Redraws the rows from the list, sets the count from its size, and enables finishing only
        // when at least one code has been accepted; it runs after every add and delete.
        scanAdapter.replaceData(tyreInfoDataList);
        tvScanNum.setText(getString(R.string.win_register_tyre_scan_num, tyreInfoDataList.size()));
        btnFinishScan.setEnabled(tyreInfoDataList.size() != 0);
    }

    private void resumeScan() {
        // Clears the flag before resuming so the next result is not dropped.
        checking = false;
        if (remoteView != null) {
            remoteView.resumeContinuouslyScan();
        }
    }

    @Override
    public void checkTyreSuccess(String tyreCode, CheckTyreCodeQuery.CheckTyreCode checkTyreCode) {
        WinTyreInfoData tyreInfoData = new WinTyreInfoData();
        tyreInfoData.setTyreCode(tyreCode);
        tyreInfoData.setTyreSize(checkTyreCode.tyreSize());
        tyreInfoData.setTyrePattern(checkTyreCode.productName());
        // A missing flag is stored as 0.
        tyreInfoData.setTyreFlag(checkTyreCode.flag() == null ? 0 : checkTyreCode.flag());
        tyreInfoData.setAddType("Scan");
        tyreInfoDataList.add(tyreInfoData);
        refreshScanNum();
        // Resumes only after the list is updated, so the next check receives a list that already
        // holds this code.
        resumeScan();
    }

    @Override
    public void showError(String msg) {
        CustomToast.showToast(msg, false);
        // Any presenter error reopens scanning so the user can try again; the failed code is not
        // added.
        resumeScan();
    }

    @OnClick({R.id.btn_back, R.id.btn_finish_scan})
    public void onClick(View view) {
        // Returns early when AntiShakeUtils rejects the click; the binding's
        // DebouncingOnClickListener also filters clicks.
        if (AntiShakeUtils.isInvalidClick(view)) {
            return;
        }
        int id = view.getId();
        if (id == R.id.btn_back) {
            // Back closes without posting, so any codes scanned here are dropped.
            finish();
        } else if (id == R.id.btn_finish_scan) {
            //通过事件将扫到的轮胎传回注册页面
            RefreshTyreCodeEvent refreshTyreCodeEvent = new RefreshTyreCodeEvent();
            // The button is enabled only with at least one code, so a click from it normally posts
            // a non-empty list.
            refreshTyreCodeEvent.setTyreCodeDataList(tyreInfoDataList);
            EventBus.getDefault().post(refreshTyreCodeEvent);
            finish();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The RemoteView gets each lifecycle call right after the activity's own; onResume,
        // onPause, onStop and onDestroy follow the same pattern.
        if (remoteView != null) remoteView.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (remoteView != null) remoteView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (remoteView != null) remoteView.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (remoteView != null) remoteView.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (remoteView != null) remoteView.onDestroy();
    }
}
