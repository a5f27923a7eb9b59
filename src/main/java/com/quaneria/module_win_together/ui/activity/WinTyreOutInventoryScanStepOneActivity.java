/*
 * Runs the first step of taking tyres out of inventory, collecting up to five tyre codes either
 * from the camera scanner or typed by hand. Each code first passes local limit and duplicate
 * checks in operateCheck, then goes to the presenter for a remote check. A passing code is stored
 * in currentCodeList, which drives the list adapter, the tyre counter and both submit buttons.
 * Tyres flagged as false collar must get a photo, which is uploaded before the list shows them.
 * The batch is then either submitted directly without warranty cards or handed to the step-two
 * screen for warranty-card handling.
 */
package com.quaneria.module_win_together.ui.activity;

import android.annotation.SuppressLint;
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

import com.syrenor.data.OutCheckMutation;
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
import com.quaneria.module_win_together.common.event.ClearTyreCodeEvent;
import com.quaneria.module_win_together.common.event.RefreshTyreInventoryEvent;
import com.quaneria.module_win_together.mvp.model.WinTyreInfoData;
import com.quaneria.module_win_together.mvp.presenter.WinOutEnterInventoryPresenter;
import com.quaneria.module_win_together.mvp.view.IWinOutWareHouseView;
import com.quaneria.module_win_together.ui.adapter.WinAddOutInventoryTyreCodeAdapter;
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
 * The activity is both the SurfaceHolder callback for the camera preview and the view the
 * presenter reports back to, so camera lifecycle and check results all meet here.
 */
public class WinTyreOutInventoryScanStepOneActivity extends BaseActivity<WinOutEnterInventoryPresenter>
        implements SurfaceHolder.Callback, IWinOutWareHouseView {

    private static final String TAG = "ZXING";

    /**
     * Matched in onActivityResult to tell the false-collar photo result apart from the gallery
     * decode result.
     */
    private static final int REQUEST_TAKE_PHOTO_CODE = 0x0011;

    /**
     * Scanner settings read from the launching intent in initConfig, or a default ZxingConfig when
     * none was passed; initBase and resumnMethod both read it.
     */
    public ZxingConfig config;
    @BindView(3780)
    RelativeLayout view_head;
    @BindView(3808)
    ViewfinderView viewfinderView;
    @BindView(3450)
    SurfaceView previewView;
    @BindView(3052)
    ImageView flashLightIv;
    @BindView(3776)
    TextView viewEmpty;
    @BindView(3056)
    TextView btn_no_warranty_card_out_inventory;
    @BindView(3090)
    TextView btn_warranty_card_out_inventory;
    @BindView(3027)
    TextView btn_change_enter_type;//切换录入按钮
    @BindView(3308)
    ImageView iv_change_enter_type;//切换录入按钮图片
    @BindView(3792)
    LinearLayout view_manual_enter;//手工录入UI
    @BindView(3755)
    TextView tvTyreNo;//轮胎数量提示
    @BindView(3034)
    TextView btn_confirm;//轮胎码确认按钮
    @BindView(3031)
    ImageView btn_clear;//轮胎码一键删除
    @BindView(3501)
    RecyclerView recycler_view;//轮胎码列表
    @BindView(3179)
    EditText et_tyre_no;//轮胎码输入框
    @BindView(3735)
    TextView tv_staff_status;
    @BindView(3799)
    RelativeLayout view_scan;
    @BindView(3801)
    View view_status;
    @BindView(3078)
    TextView btnTips;//录入示例

    /**
     * Non-null only while the camera is open and decoding; pauseMethod nulls it, and continueScan
     * and its delayed runnable test for null before using it.
     */
    private CaptureActivityHandler handler;
    private WinAddOutInventoryTyreCodeAdapter winAddTyreCodeAdapter;
    /**
     * The single source of truth for the batch: the adapter, the counter text, the submit buttons
     * and the submit request are all rebuilt from this list.
     */
    private ArrayList<WinTyreInfoData> currentCodeList = new ArrayList<>();
    /**
     * Upper bound checked in operateCheck; with five tyres already held, a sixth code is rejected
     * before any remote check.
     */
    private Integer maxAddTyreSize = 5;



    /**
     * True while the preview surface exists; it decides whether resumnMethod opens the camera at
     * once or waits for surfaceCreated.
     */
    private boolean hasSurface;
    private InactivityTimer inactivityTimer;
    private BeepManager beepManager;
    private CameraManager cameraManager;
    private HintDoubleBtnPop exitPop;
    private HintDoubleBtnPop falseCollarDialog;
    private HintDoubleBtnPop noTyreCodeDialog;
    private Boolean showNoRewardRole;

    private String inStore;
    private SurfaceHolder surfaceHolder;
    /**
     * Set to the list size during initBase, when the list is still empty; the back button compares
     * against it to decide whether to confirm leaving.
     */
    private int sizeFlag = 0;
    /**
     * The tyre waiting for its false-collar photo; updateLoadSuccess writes the uploaded URL onto
     * this entry.
     */
    private WinTyreInfoData falseCollarTyre;

    static {
        // Runs once when the class loads, letting AppCompat inflate vector drawables from
        // resources for every instance.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    private RegisterExamplePopup mRegisterExamplePopup;
    private PhotoBrowseSinglePopup falseCollarImgPop;
    @OnClick({3023, 3027, 3052, 3034,
            3031, 3078, 3047, 3056, 3090})
    public void onClick(View v) {
        // The exit confirmation appears only when the list size differs from the size captured at
        // setup; otherwise the screen closes directly.
        if (v.getId() == R.id.btn_back) {
            if(sizeFlag != currentCodeList.size()) {
                exitPop.showPopupWindow();
            } else {
                finish();
            }
        } else if (v.getId() == R.id.btn_change_enter_type) {
            doChangeEnterType();
        } else if (v.getId() == R.id.btn_light) {
            cameraManager.switchFlashLight(handler);
        } else if (v.getId() == R.id.btn_confirm) {
            // Quick repeat taps on confirm are dropped so one typed code is not checked twice.
            if (AntiShakeUtils.isInvalidClick(v)) {
                return;
            }
            String tyreCode = getTextContent(et_tyre_no);
            operateCheck(tyreCode);
        } else if (v.getId() == R.id.btn_clear) {
            et_tyre_no.setText("");
        } else if (v.getId() == R.id.btn_tips) {
            showTipPopup();
        } else if (v.getId() == R.id.btn_history) {
            startActivity(WinTyreOutInventoryHistoryActivity.class);
        } else if (v.getId() == R.id.btn_no_warranty_card_out_inventory) {
            operateNoWarrantyCardOutInventory();
        } else if (v.getId() == R.id.btn_warranty_card_out_inventory) {
            operateWarrantyCardOutInventory();
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.win_activity_out_inventory_scan;
    }

    @Override
    public void initView() {
        initConfig();
        initBase();
        initRecyclerView();
        initExitPop();
    }

    @Override
    protected void initPresenter() {
        mPresenter = new WinOutEnterInventoryPresenter(this, this);
        // Batch number request made as soon as the presenter exists; clearTyreCode repeats it when
        // a new batch starts.
        mPresenter.fetchBatchNum();
    }

    @Override
    public void checkOutTyreCodeSuccess(OutCheckMutation.StoreScanOutCheck check) {

        //数据初始化
        KeyBoardUtils.closeKeybord(et_tyre_no, this);
        et_tyre_no.setText("");

        //1、判断轮胎码完整性
        String tyreCode = check.tyreCode();
        // A check result without a code adds nothing; the input has already been cleared above.
        if (tyreCode == null) {
            return;
        }

        //2、校验同批次的hua纹和规格是否一致
        for (WinTyreInfoData infoData : currentCodeList) {
            if(!infoData.tyrePattern.equals(check.specifications()+" "+check.pattern())){
                showError( "同批次出库的轮胎需要花纹和规格统一");
                return;
            }
        }

        //3、本地保存添加的轮胎码
        WinTyreInfoData data = new WinTyreInfoData();
        // Records how the code was entered: "1" when the scan view is visible, "2" in manual mode;
        // the submit later parses this into scanType.
        if(view_scan.getVisibility() == View.VISIBLE) {
            data.addType = "1";
        } else {
            data.addType = "2";
        }
        // A check value of 0 marks the tyre as false collar and stores "true"; any other value
        // stores "false".
        data.isFalseCollar = check.isFalseCollar() == 0 ? "true" : "false";
        data.tyreCode = tyreCode;
        //判断K1标识
        data.tyreFlag = check.isK1();
        data.tyrePattern = check.specifications()+" "+check.pattern();
        data.tyreSize = check.specifications();
        data.isWarrantyCard = String.valueOf(check.isWarrantyCard());
        // The tyre joins the list before the false-collar branch, so while its photo is pending it
        // already counts toward the five-tyre limit and the duplicate check.
        currentCodeList.add(data);

        // A false-collar tyre is not rendered yet; the list refresh waits for the photo upload,
        // while a normal tyre is rendered now and scanning resumes.
        if (check.isFalseCollar() == 0) {
            //启动拍照
            falseCollarTyre = data;
            showFalseCollarDialog();
        } else {
            winAddTyreCodeAdapter.replaceData(mPresenter.list2AdapterList(currentCodeList));
            checkSubmitBtn();
            continueScan();
        }
    }
    /**
     * Builds one TyreScanInput per held tyre, carrying its code, entry type as an integer and any
     * uploaded photo URL, and submits the batch under the stored batch number.
     */
    private void operateNoWarrantyCardOutInventory() {
        List<TyreScanInput> list = new ArrayList<>();
        for (WinTyreInfoData infoData : currentCodeList) {
            list.add(TyreScanInput.builder()
                    .tyreCode(infoData.tyreCode)
                    .scanType(Integer.parseInt(infoData.addType))
                    .tyreImage(infoData.tyreImageUrl)
                    .build());
        }
        StoreScanInput input = StoreScanInput.builder()
                .recordCode(WTMmkvUtils.getString(CommonContent.SP_BATCH_NUMBER))
                .isStoreArea(inStore)
                .systemType("2")
                .tyreScanInputList(list)
                .build();
        mPresenter.outInventorySubmit(input);
    }

    /**
     * Hands the whole list and the store flag to step two as Parcelables, then finishes so step
     * two carries on from here.
     */
    private void operateWarrantyCardOutInventory() {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("current_tyre_info", currentCodeList);
        bundle.putString("in_store", inStore);
        startActivity(WinTyreOutInventoryScanStepTwoActivity.class, bundle);
        finish();
    }
    private void showFalseCollarDialog() {
        if (falseCollarDialog == null) {
            falseCollarDialog = new HintDoubleBtnPop(this);
            falseCollarDialog.setContent(getString(R.string.win_false_collar_hint));
            falseCollarDialog.setRightBtnText(getString(R.string.base_take_photo));
        }
        // Listeners are set again on every show, even though the dialog is created once, so the
        // handlers always act on the current state.
        falseCollarDialog.setOnRightBtnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WinOutEnterInventoryPresenter.takePhotoClick(WinTyreOutInventoryScanStepOneActivity.this);
                falseCollarDialog.dismiss();
            }
        });
        falseCollarDialog.setOnLeftBtnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declining the photo drops the last list entry, which is the false-collar tyre
                // just added in checkOutTyreCodeSuccess, provided nothing was added after it.
                currentCodeList.remove(currentCodeList.size() - 1);
                falseCollarDialog.dismiss();
                continueScan();
            }
        });
        falseCollarDialog.showPopupWindow();
    }


    @Override
    public void showNoTyreCodeError(String tyreCode) {
        et_tyre_no.setText("");
        KeyBoardUtils.closeKeybord(et_tyre_no, this);
        if (noTyreCodeDialog == null) {
            noTyreCodeDialog = new HintDoubleBtnPop(this);
            noTyreCodeDialog.setTitle(getString(R.string.win_no_tyre_code_title));
            noTyreCodeDialog.setContent(getString(R.string.win_no_tyre_code_content));
            noTyreCodeDialog.setRightBtnText(getString(R.string.win_no_tyre_feedback));
        }
        // Rebinding here each time makes the feedback button capture the tyreCode of this call
        // rather than the one from the first time the dialog was built.
        noTyreCodeDialog.setOnRightBtnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noTyreCodeDialog.dismiss();
                Bundle bundle = new Bundle();
                bundle.putString("tyre_code", tyreCode);
                // Feedback input_model is "2" in scan mode and "1" in manual mode, with scan_type
                // fixed at "0".
                if(view_scan.getVisibility() == View.VISIBLE) {
                    bundle.putString("input_model", "2");
                } else {
                    bundle.putString("input_model", "1");
                }
                bundle.putString("scan_type", "0");
                startActivity(WinTyreCodeFeedbackActivity.class, bundle);
            }
        });
        noTyreCodeDialog.setOnLeftBtnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noTyreCodeDialog.dismiss();
                continueScan();
            }
        });
        noTyreCodeDialog.showPopupWindow();
    }

    @Override
    public void outInventorySubmitSuccess(String outTyreType) {
        // Opens the success screen; this screen stays on the back stack.
        startActivity(WinTyreOutInventoryNoWarrantyCardSuccessActivity.class);
    }

    /**
     * Entry point for decoded barcodes, from live scanning or from a decoded gallery image; the
     * Result's string form, which in ZXing is its decoded text, is used as the tyre code.
     */
    public void handleDecode(Result obj) {
        Log.i("123", "返回结果有吗");
        // Resetting the inactivity timer on each decode keeps it from timing out while codes are
        // still arriving.
        inactivityTimer.onActivity();
        beepManager.playBeepSoundAndVibrate();

        operateCheck(obj.toString());
    }

    /**
     * Shared by scanning and manual confirm: enforces the size limit, then rejects codes already
     * in the list, and only then asks the presenter. showError restarts scanning, so a rejected
     * scan does not leave the camera idle.
     */
    private void operateCheck(String tyreCode) {
        //张数限制
        if (currentCodeList.size() >= maxAddTyreSize) {
            showError("最多添加"+maxAddTyreSize+"条轮胎");
            return;
        }

        for (WinTyreInfoData data : currentCodeList) {
            if (tyreCode.equals(data.tyreCode)) {
                showError("该轮胎已添加");
                return;
            }
        }

        mPresenter.outTyreCodeCheck(tyreCode);
    }

    /**
     * 初始化相机
     */
    @Override
    protected void onResume() {
        super.onResume();
        resumnMethod();
    }

    /**
     * Shared by onResume and the switch back to scan mode; a fresh CameraManager is built each
     * time and the handler reset, so decoding starts again once the camera opens.
     */
    private void resumnMethod() {
        cameraManager = new CameraManager(getApplication(), config);
        viewfinderView.setCameraManager(cameraManager);
        handler = null;
        surfaceHolder = previewView.getHolder();
        if (hasSurface) {
            // activity在paused时但不会stopped,因此surface仍旧存在；
            // surfaceCreated()不会调用，因此在这里初始化camera
            initCamera(surfaceHolder);
        } else {
            // 重置callback，等待surfaceCreated()来初始化camera
            surfaceHolder.addCallback(this);
        }
        // Beep preferences are reloaded on each resume before the timer restarts.
        beepManager.updatePrefs();
        inactivityTimer.onResume();
    }

    /**
     * Opening twice is avoided by the isOpen check, which lets continueScan call this freely; the
     * decode handler is made only after a successful open.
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
            displayFrameworkBugMessageAndExit();
        } catch (RuntimeException e) {
            Log.w(TAG, "Unexpected error initializing camera", e);
            displayFrameworkBugMessageAndExit();
        }
    }

    /**
     * Despite the name, this only runs the scan-barcode permission check.
     */
    private void displayFrameworkBugMessageAndExit() {
        // camera error
        PermissionManagerUtils.checkScanBarcodePermissions(this);
    }

    @Override
    protected void onPause() {

        pauseMethod();
        super.onPause();
    }

    /**
     * Stops decoding before closing the camera driver; the callback is removed only when no
     * surface exists, because an existing surface lets the next resume open the camera directly.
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
     * Shuts down the inactivity timer and the viewfinder animation; also called when switching to
     * manual entry.
     */
    private void destoryMethod() {
        inactivityTimer.shutdown();
        viewfinderView.stopAnimator();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // The hasSurface guard makes the camera start once per created surface even if the
        // callback was registered more than once.
        if (!hasSurface) {
            hasSurface = true;
            initCamera(holder);
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        hasSurface = false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 10 carries a picked image: its path is resolved and decoded, and a
        // successful decode goes through handleDecode like a live scan.
        if (requestCode == 10 && resultCode == RESULT_OK) {
            String path = ImageUtil.getImageAbsolutePath(this, data.getData());
            new DecodeImgThread(path, new DecodeImgCallback() {
                @Override
                public void onImageDecodeSuccess(Result result) {
                    handleDecode(result);
                }

                @Override
                public void onImageDecodeFailed() {
                    Toast.makeText(WinTyreOutInventoryScanStepOneActivity.this, R.string.scan_failed_tip, Toast.LENGTH_SHORT).show();
                    LogUtil.e("ZXING", "onImageDecodeFailed");
                }
            }).run();
        } else if (requestCode == REQUEST_TAKE_PHOTO_CODE) {
            if (data != null) {
                // Every returned image path is uploaded through fetchOSSInfo; each success then
                // lands in updateLoadSuccess.
                ArrayList<String> select = data.getStringArrayListExtra("select_result");
                data.getBooleanExtra("is_camera_image", false);

                //处理图片
                for (String url : select) {
                    mPresenter.fetchOSSInfo(url);
                }
            } else {
                // With no returned data the photo flow was abandoned, so the pending false-collar
                // tyre, the last list entry, is removed.
                currentCodeList.remove(currentCodeList.size() - 1);
            }
        }
    }

    @Override
    public void updateLoadSuccess(String url) {
        // The uploaded image belongs to the false-collar tyre that started the photo flow, even if
        // other tyres were added while the upload was in progress. The list is only re-rendered
        // here, so that tyre shows in the adapter only after its photo is uploaded.
        WinTyreInfoData target = falseCollarTyre != null ? falseCollarTyre : currentCodeList.get(currentCodeList.size() - 1);
        target.tyreImageUrl = url;
        target.isFalseCollar = "true";

        winAddTyreCodeAdapter.replaceData(mPresenter.list2AdapterList(currentCodeList));
        checkSubmitBtn();
    }

    /**
     * Used after each accepted or rejected code: in scan mode it reopens the camera if needed and,
     * after a 500 ms pause, restarts preview and decoding; in manual mode it does nothing.
     */
    public void continueScan() {
        if (view_scan.getVisibility() != View.VISIBLE) {
            return;
        }
        if (surfaceHolder == null) {
            surfaceHolder = previewView.getHolder();
        }
        initCamera(surfaceHolder);
        if (handler == null) {
            return;
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The field is read again inside the runnable because pauseMethod may have nulled
                // it during the delay.
                if(handler != null) {
                    handler.restartPreviewAndDecode();
                }
            }
        }, 500);
    }

    /**
     * Public accessors for collaborators that hold this activity, such as the
     * CaptureActivityHandler built in initCamera.
     */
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
        // Every error toast also resumes scanning, so the presenter and local checks do not need
        // to restart the camera themselves.
        CustomToast.showToast(msg, false);
        continueScan();
    }

    @Override
    public void onBackPressed() {
        // Unlike the on-screen back button, system back asks for confirmation whenever any tyre is
        // held.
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
     * Rebuilds the empty view, both submit buttons and the counter from the list. The no-warranty
     * button needs at least one tyre; the warranty button also needs every tyre's isWarrantyCard
     * to differ from "0".
     */
    private void checkSubmitBtn() {
        if (currentCodeList.size() != 0) {
            viewEmpty.setVisibility(View.GONE);
            btn_no_warranty_card_out_inventory.setEnabled(true);
            btn_no_warranty_card_out_inventory.setSelected(true);
            btn_no_warranty_card_out_inventory.setTextColor(Color.parseColor("#de000000"));

            //判断这批数据是否都是有质保卡的，控制质保卡出库按钮
            boolean isAllWarranty = true;
            for (WinTyreInfoData data : currentCodeList) {
                // Example: cards "1", "1", "0" give true, true, then false, so one tyre without a
                // card disables warranty-card checkout.
                isAllWarranty = isAllWarranty & !"0".equals(data.isWarrantyCard);//任一无质保单，按钮设置为不可用
            }
            if (isAllWarranty) {
                btn_warranty_card_out_inventory.setEnabled(true);
                btn_warranty_card_out_inventory.setSelected(true);
                btn_warranty_card_out_inventory.setTextColor(Color.parseColor("#de000000"));
            } else {
                btn_warranty_card_out_inventory.setEnabled(false);
                btn_warranty_card_out_inventory.setSelected(false);
                btn_warranty_card_out_inventory.setTextColor(Color.WHITE);
            }
        } else {
            viewEmpty.setVisibility(View.VISIBLE);

            btn_no_warranty_card_out_inventory.setEnabled(false);
            btn_warranty_card_out_inventory.setEnabled(false);
            btn_no_warranty_card_out_inventory.setSelected(false);
            btn_warranty_card_out_inventory.setSelected(false);
            btn_no_warranty_card_out_inventory.setTextColor(Color.WHITE);
            btn_warranty_card_out_inventory.setTextColor(Color.WHITE);
        }
        // Counter text is the string resource formatted with the current list size, e.g. "3" after
        // three tyres.
        tvTyreNo.setText(String.format(getString(R.string.win_register_tyre_add_tyre_5), "" + currentCodeList.size()));
    }

    private void initBase() {
        //设置 ET 全部大写
        et_tyre_no.setTransformationMethod(new AllCapTransformationMethod());
        // Without the extra the staff-status text is shown, since the default is true.
        showNoRewardRole = this.getIntent().getBooleanExtra("showNoRewardRole", true);
        inStore = this.getIntent().getStringExtra("in_store");

        if (showNoRewardRole) {
            tv_staff_status.setVisibility(View.VISIBLE);
        } else {
            tv_staff_status.setVisibility(View.GONE);
        }
        tvTyreNo.setText(String.format(getString(R.string.win_register_tyre_add_tyre_5), "" + 0));
        checkSubmitBtn();

        registerEventBus();

        BarUtils.setStatusBarVisibility(this, true);
        StatusBarUtils.setStatusBarColor(this, Color.BLACK);
        BarUtils.setStatusBarHight(view_status);
        viewfinderView.setZxingConfig(config);
        hasSurface = false;
        inactivityTimer = new InactivityTimer(this);
        beepManager = new BeepManager(this);
        beepManager.setPlayBeep(config.isPlayBeep());
        beepManager.setVibrate(config.isShake());
        sizeFlag = currentCodeList.size();
        //轮胎码输入框操作
        CheckEditTextClickUtil.getInstance().check(et_tyre_no, new CheckEditTextClickUtil.ITextWatcher() {
            @Override
            public void onTextWatcher(String s) {
                if (StringUtils.isEmpty(s)) {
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
            }
        });
    }

    private void initConfig() {
        //保持Activity处于唤醒状态
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 设置状态栏颜色
            window.setStatusBarColor(Color.BLACK);
        }

        try {
            // With no extras getExtras returns null and the lookup throws; the catch logs it and
            // the default config below takes over.
            config = (ZxingConfig) this.getIntent().getExtras().get("zxingConfig");
        } catch (Exception e) {
            Log.i("config", e.toString());
        }
        if (config == null) {
            config = new ZxingConfig();
        }
    }

    private void initRecyclerView() {
        // Each row's delete and photo actions are wired back into this activity through the
        // listener below.
        winAddTyreCodeAdapter = new WinAddOutInventoryTyreCodeAdapter(1, true);
        recycler_view.setAdapter(winAddTyreCodeAdapter);
        winAddTyreCodeAdapter.setDeleteTyreCodeListener(new WinAddOutInventoryTyreCodeAdapter.IOperateTyreCode() {
            @Override
            public void deleteTyreCode(String tyreCode) {
                // Removes only the first entry whose code matches, then re-renders and refreshes
                // the buttons.
                for (int i = 0; i < currentCodeList.size(); i++) {
                    if (tyreCode.equals(currentCodeList.get(i).tyreCode)) {
                        currentCodeList.remove(i);
                        winAddTyreCodeAdapter.replaceData(mPresenter.list2AdapterList(currentCodeList));
                        checkSubmitBtn();
                        break;
                    }
                }
            }

            @Override
            public void showFalseCollarPic(String falsePicUrl) {
                showFalseCollarPicPop(falsePicUrl);
            }
        });
    }

    /**
     * The single-photo popup is created once and reused; each call loads the new URL into its
     * image view before showing.
     */
    private void showFalseCollarPicPop(String falsePicUrl) {
        if (falseCollarImgPop == null) {
            falseCollarImgPop = new PhotoBrowseSinglePopup(this);
        }
        GlideUtil.setImage(falsePicUrl, (ImageView) falseCollarImgPop.findViewById(R.id.iv_photo));
        falseCollarImgPop.showPopupWindow();
    }

    /**
     * 初始化离开页面poput
     */
    private void initExitPop() {
        if (exitPop == null) {
            exitPop = new HintDoubleBtnPop(this);
            exitPop.setContent(getString(R.string.win_register_tyre_give_up_add));
        }
        // Confirming the exit closes the screen and discards the unsaved list.
        exitPop.setOnRightBtnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * 切换扫码录入以及手工录入模式
     */
    private void doChangeEnterType() {
        // Leaving scan mode closes the camera and stops the timer and animation; returning to it
        // re-runs the resume setup to reopen the camera.
        if (view_scan.getVisibility() == View.VISIBLE) {//当前页面为扫码录入模式
            btn_change_enter_type.setText(R.string.win_register_tyre_scan_enter);
            iv_change_enter_type.setImageResource(R.mipmap.win_icon_scan_white);
            view_scan.setVisibility(View.GONE);
            view_manual_enter.setVisibility(View.VISIBLE);
            view_status.setBackgroundResource(R.color.winBlackColor);
            view_head.setBackgroundResource(R.color.winBlackColor);
            pauseMethod();
            destoryMethod();
        } else {//当前页面为手工录入模式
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
     */
    @SuppressLint("QueryPermissionsNeeded")
    public static boolean isSupportCameraLedFlash(PackageManager pm) {
        if (pm != null) {
            FeatureInfo[] features = pm.getSystemAvailableFeatures();
            if (features != null) {
                for (FeatureInfo f : features) {
                    if (f != null && PackageManager.FEATURE_CAMERA_FLASH.equals(f.name)) //判断设备是否支持闪光灯
                    {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public void switchFlashImg(int flashState) {
        if (flashState == 8) {

            flashLightIv.setImageResource(R.mipmap.icon_light);

        } else {

            flashLightIv.setImageResource(R.mipmap.icon_light);

        }
    }

    /**
     * Runs on the main thread: starts a new batch by fetching a batch number again and emptying
     * the list, input and display.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void clearTyreCode(ClearTyreCodeEvent info) {
        mPresenter.fetchBatchNum();
        currentCodeList.clear();
        et_tyre_no.setText("");
        winAddTyreCodeAdapter.replaceData(mPresenter.list2AdapterList(currentCodeList));
        checkSubmitBtn();
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshTyreCode(RefreshTyreInventoryEvent info) {
        // Adopts the list carried by the event as this screen's current list, then re-renders and
        // refreshes the buttons from it.
        currentCodeList = info.getCurrentCodeList();
        et_tyre_no.setText("");
        winAddTyreCodeAdapter.replaceData(mPresenter.list2AdapterList(currentCodeList));
        checkSubmitBtn();
    }
}
