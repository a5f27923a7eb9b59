/*
 * Collects up to four tyre codes for an outbound stock step and hands the list to
 * OutScanJAStepTwoActivity. Codes come from the camera scanner, a hardware scan gun or manual
 * typing. Camera and scan-gun codes go to the presenter's fetchTyreCode, while typed codes and
 * setTyreCodeByScanResult both go through operateCheck for local limit and duplicate checks and
 * then to outJATyreCodeCheck. checkOutJATyreCodeSuccess puts the result at the front of
 * currentCodeList, and a false-collar entry waits for a photo, an OSS upload and an optional retry
 * before the list view refreshes. Camera recognition is paused by stopScan while a code is handled
 * and resumed by launchScan two seconds later, and a one-shot location fix drives the
 * location-rule dialogs.
 */
package com.quaneria.module_win_together.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.syrenor.data.GetLocationRuleQuery;
import com.syrenor.data.OutCheckJAMutation;
import com.baidu.location.BDLocation;
import com.blankj.utilcode.util.ThreadUtils;
import com.quaneria.lib_quaneria_location.BaiduLocationUtil;
import com.quaneria.lib_quaneria_widget.view.GTToast;
import com.quaneria.lib_quaneria_widget.view.HintDoubleBtnPop;
import com.quaneria.lib_web.ui.BaseWebActivity;
import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.base.CommonContent;
import com.quaneria.module_base.commonUtils.AntiShakeUtils;
import com.quaneria.module_base.commonUtils.BarUtils;
import com.quaneria.module_base.commonUtils.CheckEditTextClickUtil;
import com.quaneria.module_base.commonUtils.CommonUtils;
import com.quaneria.module_base.commonUtils.GlideUtil;
import com.quaneria.module_base.commonUtils.KeyBoardUtils;
import com.quaneria.module_base.commonUtils.PermissionUtils;
import com.quaneria.module_base.commonUtils.ScanGunKeyEventHelper;
import com.quaneria.module_base.commonUtils.StatusBarUtils;
import com.quaneria.module_base.commonUtils.StringUtils;
import com.quaneria.module_base.commonUtils.WTMmkvUtils;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.R2;
import com.quaneria.module_win_together.event.ClearTyreCodeEvent;
import com.quaneria.module_win_together.event.RefreshTyreInventoryEvent;
import com.quaneria.module_win_together.mvp.model.WinTyreInfoData;
import com.quaneria.module_win_together.mvp.presenter.WinLocationPresenter;
import com.quaneria.module_win_together.mvp.presenter.WinOutEnterInventoryPresenter;
import com.quaneria.module_win_together.mvp.view.IWinLocationView;
import com.quaneria.module_win_together.mvp.view.IWinOutWareHouseView;
import com.quaneria.module_win_together.ui.adapter.WinAddOutInventoryTyreCodeAdapter;
import com.quaneria.module_win_together.ui.popup.OutAreaMapPop;
import com.quaneria.module_win_together.ui.popup.PhotoBrowseSinglePopup;
import com.huawei.hms.hmsscankit.RemoteView;
import com.huawei.hms.ml.scan.HmsScan;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the view for two presenters: mPresenter handles tyre checks, uploads and dialogs, and
 * mLocationPresenter shows the not-in-store dialog.
 */
public class OutScanJAStepOneActivity extends BaseActivity<WinOutEnterInventoryPresenter> implements
        ScanGunKeyEventHelper.OnScanSuccessListener, IWinOutWareHouseView,IWinLocationView {


    @BindView(R2.id.btn_clear)
    ImageView btnClear;

    @BindView(R2.id.btn_confirm)
    TextView btnConfirm;
    @BindView(R2.id.btn_warranty_card_out_inventory)
    TextView btnWithWarrantyCard;
    @BindView(R2.id.btn_light)
    ImageView btnLight;
    @BindView(R2.id.btn_tips)
    TextView btnTip;
    @BindView(R2.id.et_tyre_no)
    EditText etTyreNo;
    @BindView(R2.id.view_empty)
    TextView viewEmpty;
    @BindView(R2.id.iv_add_type)
    ImageView ivAddType;
    @BindView(R2.id.tv_add_type)
    TextView tvAddType;
    @BindView(R2.id.add_no)
    TextView addNo;
    @BindView(R2.id.tv_staff_status)
    TextView tvStaffStatus;

    private TranslateAnimation animation;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.view_status)
    View viewStatus;
    @BindView(R2.id.rv_tyre_code)
    RecyclerView recyclerView;
    @BindView(R2.id.view_scan)
    RelativeLayout viewScan;
    @BindView(R2.id.view_input)
    LinearLayout viewInput;


    /**
     * Holds the tyres added so far, newest at index 0. It is read by the adapter refresh, the
     * step-two bundle and the back handling, and refreshTyreCode can swap it for another list.
     */
    private ArrayList<WinTyreInfoData> currentCodeList = new ArrayList<>();
    private WinAddOutInventoryTyreCodeAdapter winAddTyreCodeAdapter;
    //最多添加轮胎数量
    private Integer maxAddTyreSize = 4;
    private PhotoBrowseSinglePopup falseCollarImgPop;
    public static final String KEY_IMAGE_PATH = "imagePath";
    /**
     * onActivityResult handles results only when they carry this request code.
     */
    private static final int REQUEST_TAKE_PHOTO_CODE = 17;
    /**
     * The entry waiting for a false-collar photo. It is set in checkOutJATyreCodeSuccess, filled
     * in by updateLoadSuccess and removed from the list by the cancel paths.
     */
    private WinTyreInfoData pendingPhotoTyre;
    /**
     * Carries the delayed scan-resume runnables. stopScan and onDestroy drop every pending one.
     */
    private final Handler scanHandler = new Handler();
    private HintDoubleBtnPop reUploadPic;
    private ScanGunKeyEventHelper mScanGunKeyEventHelper;
    private HintDoubleBtnPop noTyreCodeDialog;
    private WinLocationPresenter mLocationPresenter;
    /**
     * stopScan and launchScan touch the camera scanner only while this is true.
     */
    private boolean isScanType = true;//当前录入方式是否使用扫描
    private int[] img = {R.mipmap.icon_light_white, R.mipmap.icon_light_white};

    //自定义扫描相关(Start)
    private final int SCAN_FRAME_HEIGHT = 180;
    /**
     * Built in onCreate. The lifecycle methods forward to it only when it is non-null.
     */
    private RemoteView remoteView;

    /**
     * Created in initView and reused by doLocate. It is stopped after the first fix and again in
     * onDestroy.
     */
    private BaiduLocationUtil baiduLocationUtil;  // 定位类

    @BindView(R2.id.fl_surface_container)
    FrameLayout frameLayout;
    //自定义扫描相关(End)

    @Override
    protected int getLayoutId() {
        return R.layout.activity_out_scan_ja;
    }



    @Override
    protected void initView() {
        BarUtils.setStatusBarHight(viewStatus);
        StatusBarUtils.setStatusBarColor(this, Color.BLACK);
        registerEventBus();
        initRecyclerView();
        mScanGunKeyEventHelper = new ScanGunKeyEventHelper(this);
        // The counter starts at "0" to match the empty list. checkSubmitBtn rewrites it after each
        // change.
        addNo.setText(String.format(getString(R.string.win_register_tyre_add_tyre_5), "0"));
        baiduLocationUtil = BaiduLocationUtil.getInstance(OutScanJAStepOneActivity.this);
        // The keyboard's Done action runs the same check as the confirm button, but without the
        // anti-shake guard. Returning true consumes every editor action.
        etTyreNo.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                operateCheck(getTextContent(etTyreNo));
            }
            return true;
        });
        CheckEditTextClickUtil.getInstance().check(etTyreNo, new CheckEditTextClickUtil.ITextWatcher() {
            @Override
            public void onTextWatcher(String content) {
                // Confirm is enabled only for 10 or more characters. For example, 9 characters
                // keep it disabled, and empty text also hides the clear button.
                if (StringUtils.isEmpty(content) || content.length() < 10) {
                    btnClear.setVisibility(View.INVISIBLE);
                    btnConfirm.setEnabled(false);
                    btnConfirm.setSelected(false);
                    btnConfirm.setTextColor(Color.WHITE);
                } else {
                    btnClear.setVisibility(View.VISIBLE);
                    btnConfirm.setEnabled(true);
                    btnConfirm.setSelected(true);
                    btnConfirm.setTextColor(Color.BLACK);
                }
            }
        });
    }

    @Override
    protected void initPresenter() {
        // mPresenter is assigned before doLocate, because the location callback passes the fix to
        // mPresenter.fetchLocationRole.
        mLocationPresenter = new WinLocationPresenter(this, this);
        mPresenter = new WinOutEnterInventoryPresenter(this, this);
        // The batch number is fetched here and again after a ClearTyreCodeEvent.
        mPresenter.fetchBatchNum();
        doLocate();
    }


    @OnClick({R2.id.btn_back, R2.id.btn_light, R2.id.btn_change_add_type, R2.id.btn_tips, R2.id.btn_confirm, R2.id.btn_clear, R2.id.btn_history, R2.id.btn_warranty_card_out_inventory})
    public void onClick(View v) {
        // One handler serves every button listed in @OnClick and branches on the clicked view id.
        int btnId = v.getId();
        if (btnId == R.id.btn_back) {
            // Leaving with tyres in the list goes through the presenter's exit dialog instead of
            // closing at once.
            if (currentCodeList.size() != 0) {
                mPresenter.showExitDialog(this);
            } else {
                finish();
            }
        } else if (btnId == R.id.btn_light) {
            // Both branches toggle the torch through switchLight and differ only in which img
            // entry is shown.
            if (remoteView.getLightStatus()) {
                remoteView.switchLight();
                btnLight.setImageResource(img[1]);
            } else {
                remoteView.switchLight();
                btnLight.setImageResource(img[0]);
            }


        } else if (btnId == R.id.btn_change_add_type) {
            doChangeEnterType();
        } else if (btnId == R.id.btn_tips) {
            mPresenter.showTipPopup(this, btnTip);
        } else if (btnId == R.id.btn_confirm) {
            // Rapid repeated taps are dropped, so one code is not sent for checking twice.
            if (AntiShakeUtils.isInvalidClick(v)) {
                return;
            }
            operateCheck(getTextContent(etTyreNo));
        } else if (btnId == R.id.btn_clear) {
            etTyreNo.setText("");
        } else if (btnId == R.id.btn_history) {
            // Opens the history page in a web screen. The URL is read from MMKV, the bar is shown
            // and the web title is hidden.
            Bundle bundle = new Bundle();
            bundle.putString("url", WTMmkvUtils.getString("H5_LINK_WT_OUT_HISTORY"));
            bundle.putBoolean(CommonContent.WEB_HAVE_BAR, true);
            bundle.putBoolean("web_have_title", false);
            startActivity(BaseWebActivity.class, bundle);
        } else if (btnId == R.id.btn_warranty_card_out_inventory) {
            if (AntiShakeUtils.isInvalidClick(v)) {
                return;
            }
            operateWarrantyCardOutInventory();
        }
    }



    @Override
    public void onScanSuccess(String barcode) {
        mPresenter.fetchTyreCode(barcode);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Shows a notice when a hardware scan gun is detected.
        if (mScanGunKeyEventHelper.hasScanGun()) {
            Toast.makeText(this, getString(R.string.win_register_tyre_check_scan_device), Toast.LENGTH_SHORT).show();
        }
        if (remoteView != null) {
            remoteView.onStart();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (remoteView != null) {
            remoteView.onResume();
        }

        // Posts a delayed scan resume each time the screen comes back, for example after the
        // camera or feedback screen.
        launchScan();
        if (animation == null) {
            animation = new TranslateAnimation(0f, 0f, 0f, 720f);
        }
        line.setVisibility(View.VISIBLE);
        animation.setDuration(2000);

        // A repeat count of -1 is Animation.INFINITE, so the line sweeps every 2000 ms until
        // cancelled.
        animation.setRepeatCount(-1);
        line.startAnimation(animation);
        animation.start();

    }

    @Override
    protected void onPause() {
        super.onPause();

        if (remoteView != null) {
            remoteView.onPause();
        }

    }

    @Override
    protected void onStop() {
        super.onStop();

        if (remoteView != null) {
            remoteView.onStop();
        }

    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        animation.cancel();
        // Dropping queued resume runnables keeps any of them from calling resumeContinuouslyScan
        // after remoteView is destroyed below.
        scanHandler.removeCallbacksAndMessages(null);
        if (mScanGunKeyEventHelper != null) {
            mScanGunKeyEventHelper.onDestroy();
        }
        if (remoteView != null) {
            remoteView.onDestroy();
        }
        if (baiduLocationUtil != null) {
            baiduLocationUtil.stopMonitor();
        }
    }



    /**
     * 相机拍摄
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_TAKE_PHOTO_CODE) {
            if (data != null) {
                // The captured image path is uploaded. The outcome returns through
                // updateLoadSuccess or updateLoadFail.
                mPresenter.fetchOSSInfo(data.getStringExtra(KEY_IMAGE_PATH));
            } else {
                // No photo came back, so the tyre that was just added for the false-collar photo
                // is dropped again. Scanning restarts either way.
                currentCodeList.remove(pendingPhotoTyre);
            }
            launchScan();
        }
    }

    //图片重新上传
    @Override
    public void updateLoadFail(String imagePath) {
        // The dialog is built once. Its listeners are re-attached on every failure so that a retry
        // uploads the latest imagePath.
        if (reUploadPic == null) {
            reUploadPic = new HintDoubleBtnPop(OutScanJAStepOneActivity.this)
                    .setTitle("提示")
                    .setContent("网络异常，图片上传失败，是否重新上传？")
                    .setLeftBtnText("取消")
                    .setRightBtnText("重新上传");
        }
        reUploadPic.setOnRightBtnClick(view -> {
            reUploadPic.dismiss();
            if (mPresenter != null) {
                mPresenter.fetchOSSInfo(imagePath);
            }
        });

        // The adapter was not refreshed when the pending entry was added, so removing it here
        // leaves the displayed list unchanged.
        reUploadPic.setOnLeftBtnClick(view -> {
            reUploadPic.dismiss();
            // Cancelling the re-upload discards the tyre that was waiting for this photo.
            currentCodeList.remove(pendingPhotoTyre);
        });

        reUploadPic.showPopupWindow();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {

        // Key-down events other than delete and back are handed to the scan-gun helper and
        // consumed, so they never reach focused views. Key-up events pass through normally.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_DEL || event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                return super.dispatchKeyEvent(event);
            }
            mScanGunKeyEventHelper.analysisKeyEvent(event);
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    //校验并添加轮胎
    private void operateCheck(String data) {
        // Recognition is paused first so the camera cannot deliver another code during the check.
        // Each early return below resumes it.
        stopScan();
        // With four entries already present, a fifth code is rejected with a message that names
        // the limit.
        if (currentCodeList.size() >= maxAddTyreSize) {
            showError("一次最多添加" + maxAddTyreSize + "条");
            launchScan();
            return;
        }
        for (WinTyreInfoData winTyreInfoData : currentCodeList) {
            // Duplicates are found by exact string equality on tyreCode.
            if (data.equals(winTyreInfoData.tyreCode)) {
                showError("该轮胎已添加");
                launchScan();
                return;
            }
        }

        // No launchScan here. Scanning stays paused until a later callback such as showError,
        // setResumnScan or checkOutJATyreCodeSuccess restarts it.
        mPresenter.outJATyreCodeCheck(data);

    }
    /**
     * isSold and isCheckLocation are set by setLocationRule from the server rule.
     */
    private boolean isSold;
    private boolean isCheckLocation;
    /**
     * These stay "0" until the first location fix arrives. They are passed to OutAreaMapPop.
     */
    private String currentLat="0";
    private String currentLon="0";

    /**
     * The visibility of the scan panel decides the current mode, and each call switches to the
     * other mode.
     */
    private void doChangeEnterType() {
        if (viewScan.getVisibility() == View.VISIBLE) {
            tvAddType.setText(R.string.win_register_tyre_scan_enter);
            ivAddType.setImageResource(R.mipmap.win_icon_scan_white);
            viewScan.setVisibility(View.GONE);
            viewInput.setVisibility(View.VISIBLE);
            isScanType = false;
            stopScan();
        } else {
            tvAddType.setText(R.string.win_register_tyre_manual_enter);
            ivAddType.setImageResource(R.mipmap.win_icon_write);
            viewScan.setVisibility(View.VISIBLE);
            viewInput.setVisibility(View.GONE);
            // isScanType must be true before launchScan, because launchScan posts nothing
            // otherwise.
            isScanType = true;
            launchScan();
        }
    }

    @Override
    public void onBackPressed() {
        // Behaves the same as the back button in onClick.
        if (currentCodeList.size() != 0) {
            mPresenter.showExitDialog(this);
        } else {
            finish();
        }
    }

    /*去往上传质保卡界面*/
    private void operateWarrantyCardOutInventory() {
        Bundle bundle = new Bundle();
        // Hands the current list to step two under "current_tyre_info". putParcelableArrayList
        // needs WinTyreInfoData to be Parcelable.
        bundle.putParcelableArrayList("current_tyre_info", currentCodeList);
        startActivity(OutScanJAStepTwoActivity.class, bundle);
    }

    @Override
    public void showNoTyreCodeError(String tyreCode) {
        etTyreNo.setText("");
        KeyBoardUtils.closeKeybord(etTyreNo, this);
        if (noTyreCodeDialog == null) {
            noTyreCodeDialog = new HintDoubleBtnPop(this)
                    .setTitle("胎号不存在")
                    .setContent("该胎号不存在，您是否要进行胎号反馈？")
                    .setLeftBtnText("取消")
                    .setRightBtnText("需要反馈");
        }
        // Listeners are re-bound on each call so that feedback carries the latest tyreCode.
        // input_model is "2" while the scan panel is visible and "1" in manual mode.
        noTyreCodeDialog.setOnRightBtnClick(view -> {
            noTyreCodeDialog.dismiss();
            Bundle bundle = new Bundle();
            bundle.putString("tyre_code", tyreCode);
            if (viewScan.getVisibility() == View.VISIBLE) {
                bundle.putString("input_model", "2");
            } else {
                bundle.putString("input_model", "1");
            }
            bundle.putString("scan_type", "0");
            startActivity(WinTyreCodeFeedbackActivity.class, bundle);

        });
        // Only the cancel button resumes scanning. The feedback path opens another screen, and
        // onResume resumes scanning when the user comes back.
        noTyreCodeDialog.setOnLeftBtnClick(view -> {
            noTyreCodeDialog.dismiss();
            launchScan();
        });

        noTyreCodeDialog.showPopupWindow();
    }

    private void initRecyclerView() {
        winAddTyreCodeAdapter = new WinAddOutInventoryTyreCodeAdapter(2, true);
        recyclerView.setAdapter(winAddTyreCodeAdapter);
        winAddTyreCodeAdapter.setDeleteTyreCodeListener(new WinAddOutInventoryTyreCodeAdapter.IOperateTyreCode() {
            @Override
            public void deleteTyreCode(String data) {
                // Removes the first entry with a matching code and returns at once, so the index
                // shift after removal cannot skip an element. It then redraws the list and updates
                // the buttons.
                for (int i = 0; i < currentCodeList.size(); i++) {
                    if (data.equals(currentCodeList.get(i).tyreCode)) {
                        currentCodeList.remove(i);
                        winAddTyreCodeAdapter.setList(mPresenter.list2AdapterList(currentCodeList));
                        checkSubmitBtn();
                        return;
                    }
                }
            }

            @Override
            public void showFalseCollarPic(String falseCollarPicPath) {
                showFalseCollarPicPop(falseCollarPicPath);
            }
        });
    }
    /*检测按钮是否可用*/
    private void checkSubmitBtn() {
        // Keeps the empty hint, the step-two button and the counter in step with the list size.
        // For example, 3 entries hide the hint, enable the button and format the counter with "3".
        if (currentCodeList.size() != 0) {
            viewEmpty.setVisibility(View.GONE);
            btnWithWarrantyCard.setEnabled(true);
            btnWithWarrantyCard.setSelected(true);
        } else {
            viewEmpty.setVisibility(View.VISIBLE);
            btnWithWarrantyCard.setEnabled(false);
            btnWithWarrantyCard.setSelected(false);
        }
        addNo.setText(String.format(getString(R.string.win_register_tyre_add_tyre_5), "" + currentCodeList.size()));
    }

    private void showFalseCollarPicPop(String falseCollarPicPath) {
        // The popup is created lazily and reused. Each call loads the new image into its iv_photo
        // view.
        if (falseCollarImgPop == null) {
            falseCollarImgPop = new PhotoBrowseSinglePopup(this);
        }
        GlideUtil.setImage(falseCollarPicPath,
                (ImageView) falseCollarImgPop.findViewById(R.id.iv_photo));
        falseCollarImgPop.showPopupWindow();
    }

    @Override
    public void setLocationRule(GetLocationRuleQuery.Rule rule, GetLocationRuleQuery.IsInStore isInStore) {
        // A null rule turns both flags off, so no location dialog appears.
        if (rule == null) {
            isSold = false;
            isCheckLocation = false;
        } else {
            // Any nonzero flag counts as true, for example 2 gives true.
            isSold = !(rule.isSold() == 0);
            isCheckLocation = !(rule.isCheckLocation() == 0);
        }
        // Acts only when the rule requires a location check and the user is not checked in. Sold
        // rules get the presenter's type-two dialog, and the others get the distance map popup
        // plus the staff-status label.
        if (isCheckLocation) {
            if (!isInStore.checkIn()) {
                if (isSold) {
                    mLocationPresenter.showNotInStoreTypeTwoDialog(this);
                } else {
                    OutAreaMapPop outAreaMapPop = new OutAreaMapPop(this);
                    outAreaMapPop.setOutDistHint(isInStore, currentLon, currentLat).showPopupWindow();
                    tvStaffStatus.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public void setSmsCode(String number) {

    }

    @Override
    public void setSmsCodeSuccess() {

    }

    @Override
    public void setResumnScan() {
        // Lets the presenter resume recognition. Through launchScan, the resume takes effect two
        // seconds later.
        launchScan();
    }

    @Override
    public void checkOutJATyreCodeSuccess(OutCheckJAMutation.StoreScanOutCheckJA data) {
        // The server has accepted the code. Confirm is re-enabled and the input is cleared before
        // the batch rule is applied.
        btnConfirm.setEnabled(true);
        KeyBoardUtils.closeKeybord(etTyreNo, this);
        etTyreNo.setText("");
        String code = data.tyreCode();
        //校验花纹统一
        for (WinTyreInfoData currentCodeData : currentCodeList) {
            // The batch key is the specification and pattern joined by a space, so specifications
            // "A" and pattern "B" give "A B". Every existing entry must match it, which means the
            // first tyre sets the key for the batch.
            if (!currentCodeData.tyrePattern.equals(data.specifications() + " " + data.pattern())) {
                showError("同批次出库的轮胎需要花纹和规格统一");
                // showError re-enables confirm, but the input field is empty again.
                btnConfirm.setEnabled(false);
                launchScan();
                return;
            }
        }
        WinTyreInfoData winTyreInfoData = new WinTyreInfoData();
        // The entry's addType follows whichever input panel is visible.
        if (viewScan.getVisibility() == View.VISIBLE) {
            winTyreInfoData.addType = WinTyreInfoData.ADD_TYPE_SCAN;
        } else {
            winTyreInfoData.addType = WinTyreInfoData.ADD_TYPE_INPUT;
        }
        winTyreInfoData.tyreCode = code;
        winTyreInfoData.tyreFlag = data.isK1();
        winTyreInfoData.tyrePattern = data.specifications() + " " + data.pattern();
        winTyreInfoData.tyreSize = data.specifications();
        // An isFalseCollar() value of 0 is stored as "true", and updateLoadSuccess sets the same
        // value again after the upload.
        winTyreInfoData.isFalseCollar = data.isFalseCollar() == 0 ? "true" : "false";
        winTyreInfoData.isWarrantyCard = String.valueOf(data.isWarrantyCard());
        // A null message becomes "" and a null reward becomes 0, so the stored entry holds neither
        // null.
        winTyreInfoData.tyreErrorMsg = data.errorMessage()==null?"":data.errorMessage();
        winTyreInfoData.isReward = data.isReward()==null?0:data.isReward();
        // New tyres are inserted at index 0, so index 0 always holds the most recent entry. The
        // photo result, upload success and upload cancel paths act on pendingPhotoTyre.
        currentCodeList.add(0, winTyreInfoData);
        // When isFalseCollar() is 0, the adapter is not refreshed yet. The entry stays pending
        // until updateLoadSuccess or one of the cancel paths resolves it.
        if (data.isFalseCollar() == 0) {
            pendingPhotoTyre = winTyreInfoData;
            showFalseCollarDialog();
        } else {
            winAddTyreCodeAdapter.setList(mPresenter.list2AdapterList(currentCodeList));
            checkSubmitBtn();
            launchScan();
        }
    }

    /*显示假领提示并拍照*/
    private void showFalseCollarDialog() {
        // Shows the false-collar hint, then opens the camera through the presenter.
        // onActivityResult picks up the result for REQUEST_TAKE_PHOTO_CODE.
        GTToast.getInstance(this).showToast(getString(R.string.win_false_collar_hint));
        WinOutEnterInventoryPresenter.takePhotoClick(this);
    }

    @Override
    public void updateLoadSuccess(String filePath) {
        if (currentCodeList == null || currentCodeList.size() == 0 || pendingPhotoTyre == null) {
            return;
        }
        // Fills in the entry that triggered the photo flow. The empty
        // check above keeps an early upload callback from throwing on an empty list.
        pendingPhotoTyre.tyreImageUrl = filePath;
        // Marks the pending entry as photographed, then redraws the list, which now shows the
        // entry for the first time.
        pendingPhotoTyre.isFalseCollar = "true";
        winAddTyreCodeAdapter.setList(mPresenter.list2AdapterList(currentCodeList));
        checkSubmitBtn();
        launchScan();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void clearTyreCode(ClearTyreCodeEvent clearTyreCodeSuccess) {
        mPresenter.fetchBatchNum();
        currentCodeList.clear();
        etTyreNo.setText("");
        winAddTyreCodeAdapter.setList(mPresenter.list2AdapterList(currentCodeList));
        checkSubmitBtn();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshTyreCode(RefreshTyreInventoryEvent refreshTyreInventoryEvent) {
        // The list reference is replaced, so later adds and deletes act on the list object carried
        // by the event.
        currentCodeList = refreshTyreInventoryEvent.getCurrentCodeList();
        etTyreNo.setText("");
        winAddTyreCodeAdapter.setList(mPresenter.list2AdapterList(currentCodeList));
        checkSubmitBtn();
    }

    @Override
    public void showError(String msg) {
        // The base class shows the message. The UI-thread block then re-enables confirm and
        // schedules a scan resume, so each error path both reports the problem and restarts
        // recognition.
        super.showError(msg);
        ThreadUtils.runOnUiThread(() -> {
            btnConfirm.setEnabled(true);
            launchScan();
        });
    }


    /*自定义扫描(Start)*/

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 1. 定义扫码取景框
        Rect rect = new Rect();
        // The recognition box spans the full width and runs from 60 dp to 240 dp below the status
        // bar, which makes it 180 dp tall. At density 3 that is 540 px.
        rect.left = 0;
        rect.right = CommonUtils.getScreenWidth(this);
        rect.top = BarUtils.getStatusBarHeight() + CommonUtils.dip2px(this, 60);
        rect.bottom = BarUtils.getStatusBarHeight() + CommonUtils.dip2px(this, SCAN_FRAME_HEIGHT+60);

        // 2. 创建扫码解析对象
        remoteView = new RemoteView.Builder().setContext(this).setBoundingBox(rect).setFormat(HmsScan.ALL_SCAN_TYPE).build();

        // The light button is shown once the scanner reports the light is usable. Nothing here
        // hides it again.
        remoteView.setOnLightVisibleCallback(visible -> {
            // Callback for the camera light switch status.
            if (visible) {
                btnLight.setVisibility(View.VISIBLE);
            }
        });

        // 3. 设置扫码识别回调
        remoteView.setOnResultCallback(result -> {
                    // Check the result.
                    if (result != null && result.length > 0 && result[0] != null && !TextUtils.isEmpty(result[0].getOriginalValue())) {
                        // On a readable result, recognition stops before the code is sent, so the
                        // camera does not report it again. An empty or failed result vibrates,
                        // shows a toast and resumes after the usual delay.
                        setVibrator();
                        //停止识别
                        stopScan();

                        mPresenter.fetchTyreCode(result[0].getOriginalValue());
                    } else {
                        setVibrator();
                        //启动识别
                        launchScan();
                        showCustomToast("扫码失败", false);
                    }
                }
        );

        // 4.加载boundingXY(x,y)位置的扫描界面布局。
        remoteView.onCreate(savedInstanceState);


        // The scanner view fills the surface container behind the overlay views.
        frameLayout.addView(remoteView,new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));

        // Camera permission is checked after the scanner view is attached.
        PermissionUtils.checkCameraPermission(this);

    }

    /*自定义扫描(End)*/
    @Override
    public void setTyreCodeByScanResult(String code) {
        // Routes a code delivered by the presenter into the same limit and duplicate checks as
        // typed input.
        operateCheck(code);
    }
    /*设置震动*/
    private void setVibrator() {
        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // Vibrates for 300 ms as feedback for each scan result, whether or not it is readable.
        vibrator.vibrate(300);

    }
    private void doLocate() {
        // Fallback in case initView has not created the instance. It uses the application context.
        if (baiduLocationUtil == null) {
            //初始化配置
            baiduLocationUtil = BaiduLocationUtil.getInstance(getApplicationContext());
        }
        baiduLocationUtil.startMonitor(new BaiduLocationUtil.OnFetchLocationListener() {
            @Override
            public void locationInfo(BDLocation bdLocation) {
                // The fix is one-shot: the coordinates are stored as strings, sent for the
                // location rule, and then monitoring stops.
                currentLon = String.valueOf(bdLocation.getLongitude());
                currentLat = String.valueOf(bdLocation.getLatitude());
                //根据获取到的经纬度去调用后台接口
                if (mPresenter != null) {
                    mPresenter.fetchLocationRole(currentLat,currentLon);
                }
                baiduLocationUtil.stopMonitor();
            }
        });
    }

    //停止识别
    private void stopScan(){
        // Pending resumes are removed first so that a queued runnable cannot restart recognition
        // while a code is being handled.
        scanHandler.removeCallbacksAndMessages(null);
        if (isScanType) {
            if (remoteView!=null){
                remoteView.pauseContinuouslyScan();
            }
        }
    }

    //启动识别
    private void launchScan(){
        if (isScanType) {
            if (remoteView!=null){
                // Each call posts its own delayed resume, so scanning restarts 2000 ms after the
                // last call, not at once. In manual mode, when isScanType is false, nothing is
                // posted.
                //延迟2s恢复识别
                scanHandler.postDelayed(() -> remoteView.resumeContinuouslyScan(), 2000);
            }

        }
    }

}
