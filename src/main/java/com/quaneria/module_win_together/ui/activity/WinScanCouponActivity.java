/*
 * Full-screen camera scanner that decodes a code, posts its text on the default EventBus and
 * closes. initView sizes the status bar spacer, then initScan stretches the scan box over the
 * screen below the status bar and hides its mask, corners and border. initScan also registers this
 * activity for scan results and brightness reports. onResume opens the camera and starts scanning.
 * onPause stops both and clears the flashlight flag, so each return to the screen starts with that
 * flag off. The light button is shown only while the flag is on or the scanner reports a dark
 * scene.
 */
package com.quaneria.module_win_together.ui.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.commonEvent.FetchScanCodeEvent;
import com.quaneria.module_base.commonUtils.BarUtils;
import com.quaneria.module_base.commonUtils.CommonUtils;
import com.quaneria.module_base.commonUtils.StatusBarUtils;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.R2;
import com.quaneria.module_win_together.ui.widget.czxing.ScanBoxView;
import com.quaneria.module_win_together.ui.widget.czxing.ScanView;

import java.util.ArrayList;
import java.util.List;

import me.devilsen.czxing.code.BarcodeFormat;
import me.devilsen.czxing.util.SoundPoolUtil;
import me.devilsen.czxing.view.ScanListener;

import org.greenrobot.eventbus.EventBus;

/**
 * 扫描优惠券
 */
public class WinScanCouponActivity extends BaseActivity implements ScanListener
        , ScanListener.AnalysisBrightnessListener {
    @BindView(R2.id.scan_view)
    ScanView mScanView;
    @BindView(R2.id.btn_light)
    ImageView btnLight;
    @BindView(R2.id.view_status)
    View viewStatus;


    /**
     * Holds the full screen height; the scan box is sized to the whole screen, not to a smaller
     * area.
     */
    private int scanBoxHeight;
    private int screenWidth;
    private SoundPoolUtil mSoundPoolUtil;
    /**
     * Set only by this activity's own toggle and never read back from the camera, so it has to be
     * reset whenever the camera is closed.
     */
    private boolean mFlashLightIsOpen = false;

    @Override
    protected int getLayoutId() {
        return R.layout.win_activity_scan_coupon_test;
    }

    @Override
    protected void initView() {
        BarUtils.setStatusBarHight(viewStatus);
        StatusBarUtils.setStatusBarColor(this, Color.BLACK);
        initScan();
    }

    @Override
    protected void initPresenter() {

    }

    private void initScan() {
        scanBoxHeight = CommonUtils.getScreenHeight(this);

        screenWidth = CommonUtils.getScreenWidth(this);
        ScanBoxView scanBoxView = mScanView.getScanBox();
        // The box top is offset by the status bar height, the same height given to the spacer view
        // in initView.
        scanBoxView.setBoxTop(BarUtils.getStatusBarHeight());
        scanBoxView.setBorderSize(screenWidth, scanBoxHeight);
        scanBoxView.setMaskColor(Color.TRANSPARENT);
        scanBoxView.setCornerLength(0);
        scanBoxView.setBorderColor(Color.TRANSPARENT);
        // setScanLineColor takes a list, and three identical entries give a line of one colour.
        List<Integer> list = new ArrayList<>();
        list.add(Color.parseColor("#FFCF00"));
        list.add(Color.parseColor("#FFCF00"));
        list.add(Color.parseColor("#FFCF00"));
        scanBoxView.setScanLineColor(list);
        scanBoxView.invisibleFlashLightIcon();
        mScanView.setScanListener(this);
        mScanView.setAnalysisBrightnessListener(this);

        // Loaded once here, played on each successful scan and released in onDestroy.
        mSoundPoolUtil = new SoundPoolUtil();
        mSoundPoolUtil.loadDefault(this);
    }

    @OnClick({R2.id.btn_back, R2.id.btn_light})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.btn_light) {
            if (mFlashLightIsOpen) {
                mScanView.closeFlashlight();
            } else {
                mScanView.openFlashlight();
            }
            // The flag flips after the call, so it records the state that was just requested.
            mFlashLightIsOpen = !mFlashLightIsOpen;
        }
    }


    @Override
    public void onScanSuccess(String result, BarcodeFormat format) {
        // The result leaves this screen only through the posted event, and no activity result is
        // set. The caller must already be subscribed to FetchScanCodeEvent before this activity
        // finishes.
        mSoundPoolUtil.play();
        //这里进行结果处理 需要EventBus到上一个界面
        EventBus.getDefault().post(new FetchScanCodeEvent(result));
        finish();
    }

    @Override
    public void onOpenCameraError() {
    }

    @Override
    public void onAnalysisBrightness(final boolean isDarkEnv) {
        // The listener may be called off the UI thread, so the visibility change is posted to it.
        runOnUiThread(() -> {
            // While the light is on, the button stays visible even in a bright scene so the light
            // can still be switched off.
            if (mFlashLightIsOpen) {
                btnLight.setVisibility(View.VISIBLE);
            } else {
                btnLight.setVisibility(isDarkEnv ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (mScanView != null) {
            mScanView.openCamera();
            mScanView.startScan();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mScanView != null) {
            mScanView.stopScan();
            mScanView.closeCamera();
            // Clearing the flag with the camera closed means the next tap after onResume takes the
            // openFlashlight branch.
            mFlashLightIsOpen = false;
        }
    }

    @Override
    protected void onDestroy() {
        // The null checks cover a view or sound helper that was never set up.
        if (mScanView != null) {
            mScanView.onDestroy();
        }
        if (mSoundPoolUtil != null) {
            mSoundPoolUtil.release();
        }
        super.onDestroy();
    }
}
