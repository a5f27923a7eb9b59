/*
 * Collects tyre codes for an inventory entry, either by scanning barcodes through a camera preview
 * or by typing them, and submits them as one batch. Each code passes local checks (list cap,
 * duplicate) before the presenter checks it with the server. The presenter answers through the
 * view callbacks, which add the tyre to currentCodeList and refresh the adapter. A tyre whose
 * isFalseCollar value is 0 needs a photo first: it is appended at once, but only shown after the
 * image upload succeeds, and it is dropped if the user cancels. Camera state (cameraManager,
 * handler, hasSurface) is rebuilt on every resume or return to scan mode and torn down on pause or
 * switch to manual entry, and continueScan restarts decoding after each result.
 */
package com.quaneria.module_win_together.ui.activity;

import android.content.Intent;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.syrenor.data.WareHouseTyreCodeCheckQuery;
import com.syrenor.data.type.StoreScanInput;
import com.syrenor.data.type.TyreScanInput;
import com.google.zxing.Result;
import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.base.CommonContent;
import com.quaneria.module_base.commonUtils.AntiShakeUtils;
import com.quaneria.module_base.commonUtils.BarUtils;
import com.quaneria.module_base.commonUtils.CheckEditTextClickUtil;
import com.quaneria.module_base.commonUtils.GlideUtil;
import com.quaneria.module_base.commonUtils.KeyBoardUtils;
import com.quaneria.module_base.commonUtils.LogUtil;
import com.quaneria.module_base.commonUtils.PermissionManagerUtils;
import com.quaneria.module_base.commonUtils.StatusBarUtils;
import com.quaneria.module_base.commonUtils.StringUtils;
import com.quaneria.module_base.commonUtils.WTMmkvUtils;
import com.quaneria.module_base.commonWigdet.CustomToast;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.R2;
import com.quaneria.module_win_together.common.event.ClearTyreCodeEvent;
import com.quaneria.module_win_together.mvp.model.WinTyreInfoData;
import com.quaneria.module_win_together.mvp.presenter.WinOutEnterInventoryPresenter;
import com.quaneria.module_win_together.mvp.view.IWinOutWareHouseView;
import com.quaneria.module_win_together.ui.adapter.WinAddTyreCodeAdapter;
import com.quaneria.module_base.commonWigdet.HintDoubleBtnPop;
import com.quaneria.module_win_together.ui.popup.PhotoBrowseSinglePopup;
import com.quaneria.module_win_together.ui.popup.RegisterExamplePopup;
import com.quaneria.module_win_together.ui.widget.AllCapTransformationMethod;
import com.quaneria.module_win_together.ui.zxingnew.android.BeepManager;
import com.quaneria.module_win_together.ui.zxingnew.android.CaptureActivityHandler;
import com.quaneria.module_win_together.ui.zxingnew.android.InactivityTimer;
import com.quaneria.module_win_together.ui.zxingnew.bean.ZxingConfig;
import com.quaneria.module_win_together.ui.zxingnew.camera.CameraManager;
import com.quaneria.module_win_together.ui.zxingnew.decode.DecodeImgCallback;
import com.quaneria.module_win_together.ui.zxingnew.decode.DecodeImgThread;
import com.quaneria.module_win_together.ui.zxingnew.decode.ImageUtil;
import com.quaneria.module_win_together.ui.zxingnew.view.ViewfinderView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements SurfaceHolder.Callback so the camera opens only once the preview surface exists, and
 * the view interface so the presenter can report check, upload and submit results back to this
 * screen.
 */
public class WinTyreEnterInventoryScanActivity extends BaseActivity<WinOutEnterInventoryPresenter> implements SurfaceHolder.Callback, IWinOutWareHouseView {
    private static final String TAG = "ZXING";

    /**
     * Compared against requestCode in onActivityResult, where that result is treated as the photo
     * selection for the pending false-collar tyre.
     */
    private static final int REQUEST_TAKE_PHOTO_CODE = 0x11;
    static {
        // Runs once when the class loads and enables vector drawables loaded from resources for
        // compat widgets.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    /**
     * Created in initCamera after the driver opens and set to null in pauseMethod and
     * resumnMethod. Null means no decode loop is running, so continueScan schedules nothing.
     */
    private CaptureActivityHandler handler;
    /**
     * Set in surfaceCreated and cleared in surfaceDestroyed. resumnMethod uses it to choose
     * between opening the camera now and waiting for the surface callback.
     */
    private boolean hasSurface;

    private InactivityTimer inactivityTimer;
    private BeepManager beepManager;

    private SurfaceHolder surfaceHolder;
    private CameraManager cameraManager;
    /**
     * Taken from the "zxingConfig" intent extra, or a default instance if that is missing;
     * initConfig always turns barcode decoding on.
     */
    public ZxingConfig config;

    @BindView(R2.id.preview_view)
    SurfaceView previewView;
    @BindView(R2.id.et_tyre_no)
    EditText et_tyre_no;
    @BindView(R2.id.btn_clear)
    ImageView btn_clear;
    @BindView(R2.id.btn_confirm)
    TextView btn_confirm;
    @BindView(R2.id.viewfinder_view)
    ViewfinderView viewfinderView;
    @BindView(R2.id.view_manual_enter)
    LinearLayout view_manual_enter;
    @BindView(R2.id.view_scan)
    RelativeLayout view_scan;
    @BindView(R2.id.view_status)
    View view_status;
    @BindView(R2.id.view_head)
    RelativeLayout view_head;
    @BindView(R2.id.btn_submit)
    TextView btnSubmit;
    @BindView(R2.id.btn_change_enter_type)
    TextView btn_change_enter_type;
    @BindView(R2.id.iv_change_enter_type)
    ImageView iv_change_enter_type;
    @BindView(R2.id.recycler_view)
    RecyclerView recycler_view;
    @BindView(R2.id.btn_tips)
    TextView btnTips;
    @BindView(R2.id.tv_staff_status)
    TextView tv_staff_status;
    @BindView(R2.id.tvTyreNo)
    TextView tvTyreNo;
    @BindView(R2.id.view_empty)
    TextView viewEmpty;
    @BindView(R2.id.btn_light)
    ImageView flashLightIv;

    private HintDoubleBtnPop exitPop;
    private HintDoubleBtnPop falseCollarDialog;
    private HintDoubleBtnPop noTyreCodeDialog;
    private String inStore;
    private PhotoBrowseSinglePopup falseCollarImgPop;

    /**
     * Read from the intent with a default of true and used only to show or hide tv_staff_status.
     */
    private Boolean showNoRewardRole;
    private RegisterExamplePopup mRegisterExamplePopup;
    /**
     * Tyres accepted so far, in the order they were added. After each change the adapter gets the
     * presenter's converted list, and the whole list is passed to the success screen.
     */
    private ArrayList<WinTyreInfoData> currentCodeList = new ArrayList<>();
    private WinAddTyreCodeAdapter winAddTyreCodeAdapter = null;
    /**
     * Cap checked in operateCheck before any server call, so the 21st code is rejected locally.
     */
    private Integer maxAddTyreSize = 20;

    /**
     * List size recorded in initBase. The list is freshly created there, so this is 0, and the
     * back button asks for confirmation whenever any tyre is listed.
     */
    private int sizeFlag = 0;

    /**
     * Entry waiting for its false-collar photo; updateLoadSuccess writes the uploaded URL into it.
     */
    private WinTyreInfoData falseCollarTyre;


    @OnClick({R2.id.btn_back, R2.id.btn_submit, R2.id.btn_change_enter_type, R2.id.btn_light, R2.id.btn_confirm, R2.id.btn_clear, R2.id.btn_tips, R2.id.btn_history})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_back) {
            if (sizeFlag != currentCodeList.size()) {
                exitPop.showPopupWindow();
            } else {
                finish();
            }
        } else if (id == R.id.btn_submit) {
            doSubmit();
        } else if (id == R.id.btn_change_enter_type) {
            doChangeEnterType();
        } else if (id == R.id.btn_light) {
            cameraManager.switchFlashLight(handler);
        } else if (id == R.id.btn_confirm) {
            // Drops a click that AntiShakeUtils rejects as invalid, so a fast double tap does not
            // send the same code for a server check twice.
            if (AntiShakeUtils.isInvalidClick(view)) {
                return;
            }
            operateCheck(getTextContent(et_tyre_no));
        } else if (id == R.id.btn_clear) {
            et_tyre_no.setText("");
        } else if (id == R.id.btn_tips) {
            showTipPopup();
        } else if (id == R.id.btn_history) {
            startActivity(WinTyreEnterInventoryHistoryActivity.class);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.win_activity_enter_inventory_scan;
    }

    @Override
    public void initView() {
        // initConfig must run first because initBase hands config to the viewfinder and beep
        // manager.
        initConfig();
        initBase();
        initRecyclerView();
        initExitPop();
    }

    private void initBase() {
        et_tyre_no.setTransformationMethod(new AllCapTransformationMethod());
        // Defaults to true when the caller passes no extra.
        showNoRewardRole = getIntent().getBooleanExtra("showNoRewardRole", true);
        inStore = getIntent().getStringExtra("in_store");
        if (showNoRewardRole) {
            tv_staff_status.setVisibility(View.VISIBLE);
        } else {
            tv_staff_status.setVisibility(View.GONE);
        }
        // The list is empty here, so this disables submit, shows the empty view and sets the
        // counter to 0.
        checkSubmitBtn();

        // Needed for the clearTyreCode subscriber below.
        registerEventBus();

        BarUtils.setStatusBarVisibility(this, true);
        StatusBarUtils.setStatusBarColor(this, Color.BLACK);
        BarUtils.setStatusBarHight(view_status);
        viewfinderView.setZxingConfig(config);

        // Stays false until surfaceCreated fires, so the first resumnMethod registers the callback
        // instead of opening the camera.
        hasSurface = false;
        inactivityTimer = new InactivityTimer(this);
        beepManager = new BeepManager(this);
        beepManager.setPlayBeep(config.isPlayBeep());
        beepManager.setVibrate(config.isShake());

        sizeFlag = currentCodeList.size();
        // Keeps the confirm and clear buttons in step with the input: empty text hides clear and
        // disables confirm with white text; any text shows clear and enables confirm with black
        // text.
        CheckEditTextClickUtil.getInstance().check(et_tyre_no, new CheckEditTextClickUtil.ITextWatcher() { @Override public void onTextWatcher(String str) {
            if (StringUtils.isEmpty(str)) {
                btn_clear.setVisibility(View.INVISIBLE);
                btn_confirm.setEnabled(false);
                btn_confirm.setSelected(false);
                btn_confirm.setTextColor(Color.WHITE);
            } else {
                btn_clear.setVisibility(View.VISIBLE);
                btn_confirm.setEnabled(true);
                btn_confirm.setSelected(true);
                btn_confirm.setTextColor(Color.BLACK);
            }
        }});
    }


    private void initConfig() {
        Window window = getWindow();
        // Keeps the display on while the screen is open, since scanning can take a while without
        // touches.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (Build.VERSION.SDK_INT >= 21) {
            window.setStatusBarColor(Color.BLACK);
        }
        // getExtras() returns null when the intent has no extras, and the cast can fail. Either
        // exception is logged and handled by the default below.
        try {
            config = (ZxingConfig) getIntent().getExtras().get("zxingConfig");
        } catch (Exception ex) {
            Log.i("config", ex.toString());
        }
        if (config == null) {
            config = new ZxingConfig();
        }
        // Forced on even when the caller's config turned it off, because tyre codes are read as
        // barcodes.
        config.setDecodeBarCode(true);
    }


    /**
     * Creates the popup once. Its right button finishes the activity, which drops every listed
     * tyre without submitting.
     */
    private void initExitPop() {
        if (exitPop == null) {
            exitPop = new HintDoubleBtnPop(this);
            exitPop.setContent(getString(R.string.win_register_tyre_give_up_add));
        }
        exitPop.setOnRightBtnClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected void initPresenter() {
        mPresenter = new WinOutEnterInventoryPresenter(this, this);
        // Started early so a record code is available by the time doSubmit reads SP_BATCH_NUMBER
        // from storage.
        mPresenter.fetchBatchNum();
    }

    private void initRecyclerView() {

        winAddTyreCodeAdapter = new WinAddTyreCodeAdapter(1, false);
        recycler_view.setAdapter(winAddTyreCodeAdapter);
        winAddTyreCodeAdapter.setDeleteTyreCodeListener(new WinAddTyreCodeAdapter.IOperateTyreCode() {

            @Override
            public void deleteTyreCode(String code) {
                // Finds the first entry with the given code. Codes are unique because operateCheck
                // rejects duplicates, and the loop stops after the removal because removing shifts
                // the later indexes.
                for (int i = 0; i < currentCodeList.size(); i++) {
                    if (code.equals(currentCodeList.get(i).tyreCode)) {
                        currentCodeList.remove(i);
                        winAddTyreCodeAdapter.replaceData(mPresenter.list2AdapterList(currentCodeList));
                        checkSubmitBtn();
                        break;
                    }
                }
            }

            @Override
            public void showFalseCollarPic(String url) {
                showFalseCollarPicPop(url);
            }
        });
    }


    /**
     * Reuses one popup and reloads the image into its iv_photo view on each call.
     */
    private void showFalseCollarPicPop(String url) {
        if (falseCollarImgPop == null) {
            falseCollarImgPop = new PhotoBrowseSinglePopup(this);
        }
        GlideUtil.setImage(url, (ImageView) falseCollarImgPop.findViewById(R.id.iv_photo));
        falseCollarImgPop.showPopupWindow();
    }

    /**
     * Builds one TyreScanInput per listed tyre. scanType is parsed from addType, which
     * checkWareTyreCodeSuccess sets to "1" for scan mode or "2" for manual entry; a non-numeric
     * addType would throw NumberFormatException.
     */
    private void doSubmit() {
        List<TyreScanInput> list = new ArrayList<>();
        for (WinTyreInfoData item : currentCodeList) {
            list.add(TyreScanInput.builder()
                    .tyreCode(item.tyreCode)
                    .scanType(Integer.parseInt(item.addType))
                    .tyreImage(item.tyreImageUrl)
                    .build());
        }
        // The record code is read from storage, isStoreArea is the raw "in_store" intent extra,
        // and systemType is fixed at "2".
        StoreScanInput storeScanInput = StoreScanInput.builder()
                .recordCode(WTMmkvUtils.getString(CommonContent.SP_BATCH_NUMBER))
                .isStoreArea(inStore)
                .systemType("2")
                .tyreScanInputList(list)
                .build();
        mPresenter.enterInventorySubmit(storeScanInput);
    }


    @Override
    public void enterInventorySubmitSuccess(String hasSubmit) {
        // operateType 2 and the full list are handed to the success screen.
        Bundle bundle = new Bundle();
        bundle.putInt("operateType", 2);
        bundle.putParcelableArrayList("current_tyre_info", currentCodeList);
        startActivity(WinTyreEnterInventorySuccessActivity.class, bundle);
    }

    /**
     * The current mode is taken from view_scan visibility. Leaving scan mode releases the camera
     * and decode handler, stops the inactivity timer and stops the viewfinder animation. Returning
     * calls resumnMethod, which builds a fresh CameraManager.
     */
    private void doChangeEnterType() {
        if (view_scan.getVisibility() == View.VISIBLE) {
            btn_change_enter_type.setText(R.string.win_register_tyre_scan_enter);
            iv_change_enter_type.setImageResource(R.mipmap.win_icon_scan_white);
            view_scan.setVisibility(View.GONE);
            view_manual_enter.setVisibility(View.VISIBLE);
            view_status.setBackgroundResource(R.color.winBlackColor);
            view_head.setBackgroundResource(R.color.winBlackColor);
            pauseMethod();
            destoryMethod();
        } else {
            btn_change_enter_type.setText(R.string.win_register_tyre_manual_enter);
            iv_change_enter_type.setImageResource(R.mipmap.win_icon_write);
            view_scan.setVisibility(View.VISIBLE);
            view_manual_enter.setVisibility(View.GONE);
            view_status.setBackgroundResource(R.color.base_viewfinder_mask);
            view_head.setBackgroundResource(R.color.base_viewfinder_mask);
            resumnMethod();
        }
    }


    /**
     * 判断是否支持闪光灯
     *
     * @param pm 包管理
     * @return 是否支持
     */
    public static boolean isSupportCameraLedFlash(PackageManager pm) {
        if (pm != null) {
            FeatureInfo[] features = pm.getSystemAvailableFeatures();
            if (features != null) {
                for (FeatureInfo f : features) {
                    if (f != null && PackageManager.FEATURE_CAMERA_FLASH.equals(f.name)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public void switchFlashImg(int state) {
        if (state == 8) {
            flashLightIv.setImageResource(R.mipmap.icon_light);
        } else {
            flashLightIv.setImageResource(R.mipmap.icon_light);
        }
    }


    /**
     * Checks run in this order: the cap first, then duplicates, then the server. For example, with
     * 20 tyres listed, any code is rejected with the cap message even if it is a duplicate.
     * String.valueOf turns a null code into "null" instead of throwing.
     */
    private void operateCheck(String tyreCode) {
        if (currentCodeList.size() >= maxAddTyreSize) {
            showError("最多添加" + maxAddTyreSize + "条轮胎");
            return;
        }
        for (WinTyreInfoData item : currentCodeList) {
            if (String.valueOf(tyreCode).equals(item.tyreCode)) {
                showError("该轮胎已添加");
                return;
            }
        }
        // The presenter answers through checkWareTyreCodeSuccess or showNoTyreCodeError.
        mPresenter.enterInventoryTyreCodeCheck(tyreCode);
    }

    @Override
    public void checkWareTyreCodeSuccess(WareHouseTyreCodeCheckQuery.K2ScanInbound data) {
        // Clears the input before anything else, so the field is empty even when the returned code
        // is null and nothing is added.
        KeyBoardUtils.closeKeybord(et_tyre_no, this);
        et_tyre_no.setText("");
        String tyreCode = data.tyreCode();
        if (tyreCode == null) {
            return;
        }
        WinTyreInfoData winTyreInfoData = new WinTyreInfoData();
        // Records how the code was entered: "1" while the scan view is visible, "2" in manual
        // mode. doSubmit later parses this value as the scanType.
        if (view_scan.getVisibility() == View.VISIBLE) {
            winTyreInfoData.addType = "1";
        } else {
            winTyreInfoData.addType = "2";
        }
        // A server value of 0 marks the tyre as false collar here; any other value gives "false".
        winTyreInfoData.isFalseCollar = data.isFalseCollar() == 0 ? "true" : "false";
        winTyreInfoData.tyreCode = tyreCode;
        winTyreInfoData.tyreFlag = data.isK1();
        // Shown text joins specification and pattern with a space, for example "205/55R16" and
        // "AB1" give "205/55R16 AB1", while tyreSize keeps only the specification.
        winTyreInfoData.tyrePattern = data.specifications() + " " + data.pattern();
        winTyreInfoData.tyreSize = data.specifications();
        // Appended before branching, so the false-collar cancel paths can remove the last entry to
        // undo this add.
        currentCodeList.add(winTyreInfoData);

        if (data.isFalseCollar() == 0) {
            //需要先拍照，再刷新列表
            falseCollarTyre = winTyreInfoData;
            // The list refresh and continueScan are deferred. updateLoadSuccess refreshes after
            // the upload, and the dialog's left button resumes scanning.
            showFalseCollarDialog();
        } else {
            winAddTyreCodeAdapter.replaceData(mPresenter.list2AdapterList(currentCodeList));
            checkSubmitBtn();
            continueScan();
        }

    }

    /**
     * The dialog is built once, but both listeners are set again on every call. The left button
     * removes the last entry, which relies on the false-collar tyre still being last in the list.
     */
    private void showFalseCollarDialog() {
        if (falseCollarDialog == null) {
            falseCollarDialog = new HintDoubleBtnPop(this);
            falseCollarDialog.setContent(getString(R.string.win_false_collar_hint));
            falseCollarDialog.setRightBtnText(getString(R.string.base_take_photo));
        }
        falseCollarDialog.setOnRightBtnClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the photo flow through the presenter. The selected images come back in
                // onActivityResult and are uploaded from there.
                WinOutEnterInventoryPresenter.takePhotoClick(WinTyreEnterInventoryScanActivity.this);
                falseCollarDialog.dismiss();
            }
        });
        falseCollarDialog.setOnLeftBtnClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                currentCodeList.remove(currentCodeList.size() - 1);
                falseCollarDialog.dismiss();
                continueScan();
            }
        });
        falseCollarDialog.showPopupWindow();
    }

    @Override
    public void showNoTyreCodeError(String tyreCode) {
        KeyBoardUtils.closeKeybord(et_tyre_no, this);
        et_tyre_no.setText("");
        if (noTyreCodeDialog == null) {
            noTyreCodeDialog = new HintDoubleBtnPop(this);
            noTyreCodeDialog.setTitle(getString(R.string.win_no_tyre_code_title));
            noTyreCodeDialog.setContent(getString(R.string.win_no_tyre_code_content));
            noTyreCodeDialog.setRightBtnText(getString(R.string.win_no_tyre_feedback));
        }
        noTyreCodeDialog.setOnRightBtnClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                noTyreCodeDialog.dismiss();
                Bundle bundle = new Bundle();
                bundle.putString("tyre_code", tyreCode);
                if (view_scan.getVisibility() == View.VISIBLE) {
                    bundle.putString("input_model", "2");
                } else {
                    bundle.putString("input_model", "1");
                }
                bundle.putString("scan_type", "1");
                startActivity(WinTyreCodeFeedbackActivity.class, bundle);
            }
        });
        noTyreCodeDialog.setOnLeftBtnClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                noTyreCodeDialog.dismiss();
                continueScan();
            }
        });
        noTyreCodeDialog.showPopupWindow();
    }

    /**
     * 处理扫描结果
     *
     * @param result 识别返回结果
     */
    public void handleDecode(Result result) {
        inactivityTimer.onActivity();
        beepManager.playBeepSoundAndVibrate();
        operateCheck(result.toString());
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumnMethod();
    }

    /**
     * Builds a new CameraManager on each call and clears the handler. If the surface already
     * exists the camera opens now; otherwise surfaceCreated opens it once the surface is ready.
     */
    private void resumnMethod() {
        cameraManager = new CameraManager(getApplication(), config);
        viewfinderView.setCameraManager(cameraManager);
        handler = null;

        surfaceHolder = previewView.getHolder();
        if (hasSurface) {
            initCamera(surfaceHolder);
        } else {
            surfaceHolder.addCallback(this);
        }
        beepManager.updatePrefs();

        inactivityTimer.onResume();
    }

    /**
     * A null holder is a programming error and throws. An already open driver returns early, so a
     * second call never opens the camera twice.
     */
    private void initCamera(SurfaceHolder surfaceHolder) {
        if (surfaceHolder == null) {
            throw new IllegalStateException("No SurfaceHolder provided");
        }
        if (cameraManager.isOpen()) {
            return;
        }
        try {
            cameraManager.openDriver(surfaceHolder);
            if (handler == null) {
                handler = new CaptureActivityHandler(this, cameraManager);
            }
        } catch (IOException ioe) {
            Log.w(TAG, ioe);
            // Open failures do not exit the screen; they go to the scan-permission check, because
            // a denied camera permission is a common cause.
            displayFrameworkBugMessageAndExit();
        } catch (RuntimeException e) {
            Log.w(TAG, "Unexpected error initializing camera", e);
            displayFrameworkBugMessageAndExit();
        }
    }

    private void displayFrameworkBugMessageAndExit() {
        PermissionManagerUtils.checkScanBarcodePermissions(this);
    }

    @Override
    protected void onPause() {
        pauseMethod();
        super.onPause();
    }

    /**
     * The decode handler is stopped synchronously before closeDriver, so no decode runs against a
     * closed camera. The callback is removed only while no surface exists, so a late
     * surfaceCreated cannot reopen the camera after a pause.
     */
    private void pauseMethod() {
        if (handler != null) {
            handler.quitSynchronously();
            handler = null;
        }
        inactivityTimer.onPause();
        beepManager.close();
        cameraManager.closeDriver();
        if (!hasSurface) {
            surfaceHolder.removeCallback(this);
        }
    }

    @Override
    protected void onDestroy() {
        destoryMethod();
        super.onDestroy();
    }

    /**
     * Shared by onDestroy and the switch to manual entry.
     */
    private void destoryMethod() {
        inactivityTimer.shutdown();
        viewfinderView.stopAnimator();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The next resumnMethod then waits for surfaceCreated instead of opening the camera on a
        // dead surface.
        hasSurface = false;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // The flag makes the camera open once per surface even if the callback fires more than
        // once.
        if (!hasSurface) {
            hasSurface = true;
            initCamera(holder);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 10 is an image picked for decoding. run() is called directly, so decoding
        // happens synchronously on the calling thread before this method returns.
        if (requestCode == 10 && resultCode == RESULT_OK) {
            String path = ImageUtil.getImageAbsolutePath(this, data.getData());
            new DecodeImgThread(path, new DecodeImgCallback() {
                @Override
                public void onImageDecodeSuccess(Result result) {
                    handleDecode(result);
                }

                @Override
                public void onImageDecodeFailed() {
                    Toast.makeText(WinTyreEnterInventoryScanActivity.this, R.string.scan_failed_tip, Toast.LENGTH_SHORT).show();
                    LogUtil.e("ZXING", "onImageDecodeFailed");
                }
            }).run();
        } else if (requestCode == REQUEST_TAKE_PHOTO_CODE) {
            if (data != null) {
                ArrayList<String> selectImages = data.getStringArrayListExtra("select_result");
                data.getBooleanExtra("is_camera_image", false);
                // Each selected image path is uploaded separately, and every successful upload
                // ends in updateLoadSuccess.
                for (String item : selectImages) {
                    //开始上传图片
                    mPresenter.fetchOSSInfo(item);
                }
            } else {
                // No data means the photo flow was cancelled, so the false-collar tyre appended in
                // checkWareTyreCodeSuccess is removed again.
                currentCodeList.remove(currentCodeList.size() - 1);
            }
        }
    }

    @Override
    public void updateLoadSuccess(String url) {
        // The uploaded image is attached to the false-collar entry that started the photo flow,
        // even if other tyres were added while the upload was in progress.
        WinTyreInfoData target = falseCollarTyre != null ? falseCollarTyre : currentCodeList.get(currentCodeList.size() - 1);
        target.tyreImageUrl = url;
        target.isFalseCollar = "true";
        // This is the point where a false-collar tyre first appears in the list, since
        // checkWareTyreCodeSuccess skipped the refresh for it.
        winAddTyreCodeAdapter.replaceData(mPresenter.list2AdapterList(currentCodeList));
        checkSubmitBtn();
    }

    /**
     * Does nothing in manual mode. Otherwise it reopens the camera if needed and restarts preview
     * and decoding 500 ms later.
     */
    public void continueScan() {
        if (view_scan.getVisibility() != View.VISIBLE) {
            return;
        }
        if (surfaceHolder == null) {
            surfaceHolder = previewView.getHolder();
        }
        initCamera(surfaceHolder);
        // handler stays null if initCamera failed or was skipped because the camera was already
        // open with no handler. In that case no restart is scheduled.
        if (handler == null) {
            return;
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Checked again because a pause within the 500 ms delay sets handler to null.
                if (handler != null) {
                    handler.restartPreviewAndDecode();
                }
            }
        }, 500);
    }

    public ViewfinderView getViewfinderView() {
        return viewfinderView;
    }

    public Handler getHandler() {
        return handler;
    }

    public CameraManager getCameraManager() {
        return cameraManager;
    }


    public void drawViewfinder() {
        viewfinderView.drawViewfinder();
    }

    @Override
    public void showError(String msg) {
        CustomToast.showToast(msg, false);
        continueScan();
    }

    @Override
    public void onBackPressed() {
        // Any listed tyre triggers the discard prompt; with an empty list back works as usual.
        if (currentCodeList.size() != 0) {
            exitPop.showPopupWindow();
        } else {
            super.onBackPressed();
        }
    }

    private void showTipPopup() {
        if (mRegisterExamplePopup == null) {
            mRegisterExamplePopup = new RegisterExamplePopup(this);
        }
        mRegisterExamplePopup.showPopupWindow(btnTips);
    }

    /**
     * Keeps the submit button and empty view in step with the list; submit is enabled only when at
     * least one tyre is listed.
     */
    private void checkSubmitBtn() {
        if (currentCodeList.size() != 0) {
            btnSubmit.setTextColor(Color.BLACK);
            btnSubmit.setSelected(true);
            btnSubmit.setEnabled(true);
            viewEmpty.setVisibility(View.GONE);
        } else {
            btnSubmit.setTextColor(Color.WHITE);
            btnSubmit.setSelected(false);
            btnSubmit.setEnabled(false);
            viewEmpty.setVisibility(View.VISIBLE);
        }
        // The count is passed as a string into the format resource, for example 3 tyres fill "3"
        // into the counter text.
        tvTyreNo.setText(String.format(getString(R.string.win_register_tyre_add_tyre_20), "" + currentCodeList.size()));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void clearTyreCode(ClearTyreCodeEvent event) {
        mPresenter.fetchBatchNum();
        currentCodeList.clear();
        et_tyre_no.setText("");
        winAddTyreCodeAdapter.replaceData(mPresenter.list2AdapterList(currentCodeList));
        checkSubmitBtn();
    }

}
