/*
 * Collects tyre codes for an inbound inventory batch from three sources: the camera scanner, a
 * hardware scan gun and manual typing. Camera and scan-gun codes go first to the presenter's
 * fetchTyreCode, and setTyreCodeByScanResult passes a resolved code into operateCheck, which
 * manual entry calls directly. operateCheck enforces the limit and rejects duplicates before
 * asking the presenter to verify the code; accepted entries land in currentCodeList through
 * checkWareTyreCodeSuccess. Entries flagged as false collars are held in pendingFalseCollarData
 * until a photo is taken and uploaded. Submitting takes a fresh location fix, checks store
 * presence and only then builds the batch. Camera scanning is paused by stopScan and resumed by
 * launchScan after a delay, and isScanType gates both.
 */
package com.quaneria.module_win_together.ui.activity;

import android.animation.ValueAnimator;
import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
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

import com.syrenor.data.CheckPositionInQuery;
import com.syrenor.data.GetLocationRuleQuery;
import com.syrenor.data.WareHouseTyreCodeCheckQuery;
import com.syrenor.data.type.StoreScanInput;
import com.syrenor.data.type.TyreScanInput;
import com.baidu.location.BDLocation;
import com.blankj.utilcode.util.ThreadUtils;
import com.quaneria.lib_quaneria_location.BaiduLocationUtil;
import com.quaneria.lib_quaneria_widget.view.GTToast;
import com.quaneria.lib_quaneria_widget.view.HintDoubleBtnPop;
import com.quaneria.lib_web.ui.BaseWebActivity;
import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.base.CommonContent;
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
import com.quaneria.module_win_together.mvp.model.WinTyreInfoData;
import com.quaneria.module_win_together.mvp.presenter.WinLocationPresenter;
import com.quaneria.module_win_together.mvp.presenter.WinOutEnterInventoryPresenter;
import com.quaneria.module_win_together.mvp.view.IWinLocationView;
import com.quaneria.module_win_together.mvp.view.IWinOutWareHouseView;
import com.quaneria.module_win_together.ui.adapter.WinAddTyreCodeAdapter;
import com.quaneria.module_win_together.ui.popup.OutAreaMapPop;
import com.quaneria.module_win_together.ui.popup.PhotoBrowseSinglePopup;
import com.huawei.hms.hmsscankit.RemoteView;
import com.huawei.hms.ml.scan.HmsScan;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the view for both presenters and as the scan gun's listener, so results from every
 * code source and from the location and upload steps come back to callbacks on this one activity.
 */
public class EnterScanActivity extends BaseActivity<WinOutEnterInventoryPresenter> implements IWinOutWareHouseView, IWinLocationView, ScanGunKeyEventHelper.OnScanSuccessListener {
    @BindView(R2.id.btn_light)
    ImageView flushBtn;
    @BindView(R2.id.tv_staff_status)
    TextView tvStaffStatus;
    @BindView(R2.id.et_tyre_no)
    EditText etTyreNo;
    @BindView(R2.id.btn_confirm)
    TextView btnConfirm;
    @BindView(R2.id.rv_content)
    RecyclerView recyclerView;
    @BindView(R2.id.view_input)
    LinearLayout viewInput;
    @BindView(R2.id.view_scan)
    RelativeLayout viewScan;
    @BindView(R2.id.view_status)
    View viewStatus;
    @BindView(R2.id.add_no)
    TextView addNo;
    @BindView(R2.id.view_empty)
    TextView viewEmpty;
    @BindView(R2.id.btn_clear)
    ImageView btnClear;
    @BindView(R2.id.iv_add)
    ImageView ivAddType;
    @BindView(R2.id.tv_add_type)
    TextView tvAddType;
    @BindView(R2.id.btn_submit)
    TextView btnSubmit;
    @BindView(R2.id.view_frame)
    FrameLayout frameLayout;
    @BindView(R2.id.btn_tips)
    TextView btnTip;
    @BindView(R2.id.line)
    View line;

    private TranslateAnimation animation;

    private RemoteView remoteView;
    private HintDoubleBtnPop noTyreCodeDialog;
    private BaiduLocationUtil baiduLocationUtil;
    private ScanGunKeyEventHelper mScanGunKeyEventHelper;
    private WinAddTyreCodeAdapter winAddTyreCodeAdapter;
    private PhotoBrowseSinglePopup falseCollarImgPop;

    /**
     * Index 1 is set after the light is switched off from on, and index 0 after it is switched on
     * from off.
     */
    private int [] img = new int[]{R.mipmap.icon_light, R.mipmap.icon_light};
    private final int SCAN_FRAME_HEIGHT = 180;
    /**
     * onActivityResult only handles a result that carries this request code.
     */
    private static final int REQUEST_TAKE_PHOTO_CODE = 17;
    /**
     * True while the camera view is shown; stopScan and launchScan do nothing when it is false.
     */
    private boolean isScanType = true;
    /**
     * isSold and isCheckLocation are set only by setLocationRule from the startup location rule.
     */
    private boolean isSold;
    private boolean isCheckLocation;

    /**
     * Newest entry first, because new codes go in at index 0. The photo flow works on the entry
     * held in pendingFalseCollarData.
     */
    private ArrayList<WinTyreInfoData> currentCodeList = new ArrayList<>();
    /**
     * operateCheck rejects a code once the list holds this many entries, so with 20 entries a 21st
     * code is refused.
     */
    private Integer maxAddTyreSize = 20;
    /**
     * Stays "0" until a location fix arrives; doLocate and doSubmitStepOne overwrite the latitude,
     * longitude and address, which are then sent as strings.
     */
    private String currentLat = "0";
    private String currentLon = "0";
    private String currentAddress = "";
    private HintDoubleBtnPop reUploadPic;
    /**
     * Set when a false-collar entry is added and cleared after its photo uploads; the cancel paths
     * remove it from currentCodeList instead.
     */
    private WinTyreInfoData pendingFalseCollarData;
    /**
     * Holds the delayed scan-resume posts, so removeCallbacksAndMessages(null) cancels every
     * pending resume at once.
     */
    private final Handler scanHandler = new Handler();

    /**
     * Key of the intent extra that onActivityResult reads the photo path from.
     */
    public static final String KEY_IMAGE_PATH = "imagePath";

    private WinLocationPresenter mLocationPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_enter_scan;
    }

    /**
     * Routes each bound button by view id.
     */
    @OnClick({R2.id.btn_light, R2.id.btn_back, R2.id.btn_history, R2.id.btn_change_add_type, R2.id.btn_clear, R2.id.btn_confirm, R2.id.btn_submit, R2.id.btn_tips})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_confirm) {
            operateCheck(getTextContent(etTyreNo));
        } else if (id == R.id.btn_light) {
            // getLightStatus true means the light is on, so this branch switches it off.
            if (remoteView.getLightStatus()) {
                remoteView.switchLight();
                flushBtn.setImageResource(img[1]);
            } else {
                remoteView.switchLight();
                flushBtn.setImageResource(img[0]);
            }
        } else if (id == R.id.btn_back) {
            // With unsubmitted codes, back asks the presenter for an exit dialog instead of
            // finishing.
            if (currentCodeList.size() != 0)
                mPresenter.showExitDialog(this);
            else finish();
        } else if (id == R.id.btn_change_add_type) {
            doChangeEnterType();
        } else if (id == R.id.btn_history) {
            Bundle bundle = new Bundle();
            // The history page URL is read from the MMKV store at click time.
            bundle.putString("url", WTMmkvUtils.getString("H5_LINK_WT_ENTER_HISTORY"));
            bundle.putBoolean(CommonContent.WEB_HAVE_BAR, true);
            bundle.putBoolean("web_have_title", false);
            startActivity(BaseWebActivity.class, bundle);
        } else if (id == R.id.btn_submit) {
            doSubmitStepOne();
        } else if (id == R.id.btn_clear) {
            // Clearing the text fires the watcher, which hides this button and disables confirm
            // again.
            etTyreNo.setText("");
        } else if (id == R.id.btn_tips) {
            mPresenter.showTipPopup(this, btnTip);
        }
    }

    @Override
    protected void initView() {
        BarUtils.setStatusBarHight(viewStatus);
        StatusBarUtils.setStatusBarColor(this, Color.BLACK);
        registerEventBus();
        initRecyclerView();
        mScanGunKeyEventHelper = new ScanGunKeyEventHelper(this);
        // The count label starts at "0"; checkSubmitBtn rewrites it from the list size afterwards.
        addNo.setText(String.format(getString(R.string.win_register_tyre_add_tyre_20),"0"));

        // The keyboard's Done action runs the same check as the confirm button; returning true
        // consumes every editor action.
        etTyreNo.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                operateCheck(getTextContent(etTyreNo));
            }
            return true;
        });

        CheckEditTextClickUtil.getInstance().check(etTyreNo, new CheckEditTextClickUtil.ITextWatcher() {
            @Override
            public void onTextWatcher(String s) {
                // Confirm is enabled only at 10 or more characters: 9 characters keep it disabled
                // with the clear button hidden, and 10 enable it.
                if (!StringUtils.isEmpty(s) && s.length() >= 10) {
                    btnClear.setVisibility(View.VISIBLE);
                    btnConfirm.setEnabled(true);
                    btnConfirm.setSelected(true);
                    btnConfirm.setTextColor(Color.BLACK);
                } else {
                    btnClear.setVisibility(View.INVISIBLE);
                    btnConfirm.setEnabled(false);
                    btnConfirm.setSelected(false);
                    btnConfirm.setTextColor(Color.WHITE);
                }
            }
        });
    }

    private void initRecyclerView() {
        winAddTyreCodeAdapter = new WinAddTyreCodeAdapter(1, false);
        recyclerView.setAdapter(winAddTyreCodeAdapter);
        winAddTyreCodeAdapter.setDeleteTyreCodeListener(new WinAddTyreCodeAdapter.IOperateTyreCode() {
            @Override
            public void deleteTyreCode(String tyreCode) {
                // Removes the first entry with the matching code and stops; operateCheck refuses
                // duplicates, so at most one can match. The adapter list is rebuilt by the
                // presenter and the submit state is refreshed.
                for (int i = 0; i < currentCodeList.size(); i++) {
                    if (tyreCode.equals(currentCodeList.get(i).tyreCode)) {
                        currentCodeList.remove(i);
                        winAddTyreCodeAdapter.setList(mPresenter.list2AdapterList(currentCodeList));
                        checkSubmitBtn();
                        return;
                    }
                }
            }

            @Override
            public void showFalseCollarPic(String imageUrl) {
                showFalseCollarPicPop(imageUrl);
            }
        });
    }

    /**
     * The visibility of the scan view decides the current mode, and isScanType is set before
     * stopScan or launchScan because both read it.
     */
    private void doChangeEnterType() {
        if (viewScan.getVisibility() ==  View.VISIBLE) {
            tvAddType.setText(R.string.win_register_tyre_scan_enter);
            ivAddType.setImageResource(R.mipmap.win_icon_scan_white);
            viewScan.setVisibility(View.GONE);
            viewInput.setVisibility(View.VISIBLE);
            isScanType = false;
            // isScanType is already false here, so stopScan only cancels a pending resume.
            stopScan();
        } else {
            tvAddType.setText(R.string.win_register_tyre_manual_enter);
            ivAddType.setImageResource(R.mipmap.win_icon_write);
            viewScan.setVisibility(View.VISIBLE);
            viewInput.setVisibility(View.GONE);
            isScanType = true;
            // isScanType is already true, so a delayed resume gets scheduled.
            launchScan();
        }
    }

    /**
     * Scanning is paused first so no new result arrives while this code is checked; each rejection
     * path schedules a resume again.
     */
    private void operateCheck(String tyreCode) {
        stopScan();
        // launchScan is called even in manual mode, where it does nothing.
        if (currentCodeList.size() >= maxAddTyreSize) {
            showError("\u4e00\u6b21\u6700\u591a\u6dfb\u52a0" + maxAddTyreSize + "\u6761");
            launchScan();
            return;
        }
        // Duplicates are found by exact, case-sensitive string equality.
        for (WinTyreInfoData tyreBeen : currentCodeList) {
            if (tyreCode.equals(tyreBeen.tyreCode)) {
                showError("\u8be5\u8f6e\u80ce\u5df2\u6dfb\u52a0");
                if (isScanType)
                    launchScan();
                return;
            }
        }
        // The verification result comes back through checkWareTyreCodeSuccess or
        // showNoTyreCodeError.
        mPresenter.enterInventoryTyreCodeCheck(tyreCode);
    }

    @Override
    public void showNoTyreCodeError(String tyreCode) {
        etTyreNo.setText("");
        KeyBoardUtils.closeKeybord(etTyreNo, this);
        // The dialog is built once and reused, but its button handlers are replaced on every call
        // so they capture the current tyreCode.
        if (noTyreCodeDialog == null)
            noTyreCodeDialog = new HintDoubleBtnPop(this).setTitle("\u80ce\u53f7\u4e0d\u5b58\u5728").setContent("\u8be5\u80ce\u53f7\u4e0d\u5b58\u5728\uff0c\u60a8\u662f\u5426\u8981\u8fdb\u884c\u80ce\u53f7\u53cd\u9988\uff1f").setLeftBtnText("\u53d6\u6d88").setRightBtnText("\u9700\u8981\u53cd\u9988");
        noTyreCodeDialog.setOnRightBtnClick(view -> {
            noTyreCodeDialog.dismiss();
            Bundle bundle = new Bundle();
            bundle.putString("tyre_code", tyreCode);
            // The feedback screen gets input_model "2" when the camera view is shown and "1" for
            // manual entry.
            if (viewScan.getVisibility() == View.VISIBLE)
                bundle.putString("input_model", "2");
            else
                bundle.putString("input_model", "1");
            bundle.putString("scan_type", "0");
            startActivity(WinTyreCodeFeedbackActivity.class, bundle);
        });
        noTyreCodeDialog.setOnLeftBtnClick(view -> {
            noTyreCodeDialog.dismiss();
            // Only cancel resumes scanning; the feedback button leaves for another screen.
            launchScan();
        });
        noTyreCodeDialog.showPopupWindow();
    }

    @Override
    public void checkWareTyreCodeSuccess(WareHouseTyreCodeCheckQuery.K2ScanInbound inbound) {
        KeyBoardUtils.closeKeybord(etTyreNo, this);
        etTyreNo.setText("");
        String tyreCode = inbound.tyreCode();
        WinTyreInfoData tyreInfoData = new WinTyreInfoData();
        // The entry records the mode that was visible when verification finished.
        if (viewScan.getVisibility() ==  View.VISIBLE) {
            tyreInfoData.addType = WinTyreInfoData.ADD_TYPE_SCAN;
        } else {
            tyreInfoData.addType = WinTyreInfoData.ADD_TYPE_INPUT;
        }
        // The server flag 0 maps to "true"; any other value maps to "false".
        tyreInfoData.isFalseCollar = inbound.isFalseCollar() == 0 ? "true" : "false";
        tyreInfoData.tyreCode = tyreCode;
        tyreInfoData.tyreFlag = inbound.isK1();
        // Joins specification and pattern with a space, e.g. "A" and "B" give "A B".
        tyreInfoData.tyrePattern = inbound.specifications() + " " + inbound.pattern();
        tyreInfoData.tyreSize = inbound.specifications();
        tyreInfoData.tyreErrorMsg = inbound.errorMessage();
        // Inserted at index 0, so the list and the submitted batch stay newest first.
        currentCodeList.add(0, tyreInfoData);

        // A false-collar entry is already in the list, but the adapter and count are refreshed and
        // scanning resumes only after the photo flow.
        if (inbound.isFalseCollar() == 0) {
            // False collar: prompt for a photo
            pendingFalseCollarData = tyreInfoData;
            showFalseCollarDialog();
        } else {
            winAddTyreCodeAdapter.setList(mPresenter.list2AdapterList(currentCodeList));
            checkSubmitBtn();
            launchScan();
        }
    }

    private void doSubmitStepOne() {
        // Reuses the same location helper instance as doLocate.
        if (baiduLocationUtil == null) baiduLocationUtil = BaiduLocationUtil.getInstance(getApplicationContext());
        // Takes a fresh fix so the store check and the submitted coordinates match the moment of
        // submission; monitoring stops after the first fix.
        baiduLocationUtil.startMonitor(new BaiduLocationUtil.OnFetchLocationListener() {
            @Override
            public void locationInfo(BDLocation bdLocation) {
                currentLon = String.valueOf(bdLocation.getLongitude());
                currentLat = String.valueOf(bdLocation.getLatitude());
                currentAddress = bdLocation.getAddress().address;

                mPresenter.checkInStore(currentLat, currentLon);
                baiduLocationUtil.stopMonitor();
            }
        });
    }

    private void doSubmitStepTwo() {
        // Submission is refused while any false-collar entry still lacks an uploaded photo URL.
        for (WinTyreInfoData bean : currentCodeList) {
            if (bean.isFalseCollar.equals("true") && StringUtils.isEmpty(bean.tyreImageUrl)) {
                GTToast.getInstance(EnterScanActivity.this).showToast("\u62bd\u67e5\u7167\u7247\u672a\u62cd\u6444");
                return;
            }
        }
        List<TyreScanInput> tyreScanInputs = new ArrayList<>();
        // addType is parsed as an integer, so it must hold a numeric string.
        for (WinTyreInfoData bean : currentCodeList) {
            tyreScanInputs.add(TyreScanInput.builder()
                    .tyreCode(bean.tyreCode)
                    .scanType(Integer.parseInt(bean.addType))
                    .tyreImage(bean.tyreImageUrl)
                    .build());
        }
        // The batch number comes from the MMKV store under SP_BATCH_NUMBER; the coordinates and
        // address are those of the last fix.
        StoreScanInput scanInput = StoreScanInput.builder()
                .recordCode(WTMmkvUtils.getString(CommonContent.SP_BATCH_NUMBER))
                .isStoreArea("1")
                .systemType("K2 App")
                .locationAddress(currentAddress)
                .locationLat(currentLat)
                .locationLon(currentLon)
                .tyreScanInputList(tyreScanInputs)
                .version("1.0")
                .build();
        mPresenter.enterInventorySubmit(scanInput);
    }

    @Override
    public void setIsInStoreData(CheckPositionInQuery.CheckPositionIn storeStatusData) {
        // Submission continues only when the store check reports check-in; otherwise a map popup
        // shows the distance and the staff status label appears.
        if (storeStatusData.checkIn()) {
            tvStaffStatus.setVisibility(View.GONE);
            doSubmitStepTwo();
        } else {
            new OutAreaMapPop(this).setOutDistHint(storeStatusData, currentLon, currentLat).showPopupWindow();
            tvStaffStatus.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void enterInventorySubmitSuccess(String recordCode) {
        // The list is not cleared here; a ClearTyreCodeEvent resets it through clearTyreCode.
        showCustomToast(getString(R.string.submit_success), true);
        Bundle bundle = new Bundle();
        bundle.putString("record_code", recordCode);
        startActivity(EnterInventoryDetailActivity.class, bundle);
    }

    private void showFalseCollarDialog() {
        // The photo prompt always states a false collar
        GTToast.getInstance(this).showToast(getString(R.string.win_false_collar_hint));
        // The presenter starts the photo capture, and its result returns through onActivityResult.
        mPresenter.takePhotoClick(this);
    }

    @Override
    public void updateLoadSuccess(String imageUrl) {
        // The contains check skips the update if the entry was removed meanwhile, for example by a
        // delete in the list or a clear event.
        if (pendingFalseCollarData != null && currentCodeList.contains(pendingFalseCollarData)) {
            pendingFalseCollarData.tyreImageUrl = imageUrl;
            pendingFalseCollarData.isFalseCollar = "true";// Once the spot-check photo is uploaded, the tyre is marked as a false collar
            // Clearing the field stops a later upload result from attaching to the same entry.
            pendingFalseCollarData = null;
            winAddTyreCodeAdapter.setList(mPresenter.list2AdapterList(currentCodeList));
            checkSubmitBtn();
        }
    }

    @Override
    public void updateLoadFail(String imagePath) {
        // Built once and reused, while the handlers are rebound on each failure.
        if (reUploadPic == null)
            reUploadPic = new HintDoubleBtnPop(this).setTitle("\u63d0\u793a").setContent("\u7f51\u7edc\u5f02\u5e38\uff0c\u56fe\u7247\u4e0a\u4f20\u5931\u8d25\uff0c\u662f\u5426\u91cd\u65b0\u4e0a\u4f20\uff1f").setLeftBtnText("\u53d6\u6d88").setRightBtnText("\u91cd\u65b0\u4e0a\u4f20");
        reUploadPic.setOnRightBtnClick(view -> {
            reUploadPic.dismiss();
            // Retry uploads the same local photo path again.
            if (mPresenter != null)
                mPresenter.fetchOSSInfo(imagePath);
        });
        reUploadPic.setOnLeftBtnClick(view -> {
            reUploadPic.dismiss();
            // Cancel drops the entry that was waiting for the photo.
            currentCodeList.remove(pendingFalseCollarData);
        });
        reUploadPic.showPopupWindow();
    }

    private void setVibrator() {
        // Get the vibrator service
        Vibrator vibrator = (Vibrator) getSystemService(Service.VIBRATOR_SERVICE);
        // Vibration duration in milliseconds
        long milliseconds = 300;
        // Runs on every camera result, whether or not a code was read.
        vibrator.vibrate(milliseconds);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Forwards the lifecycle to the scanner, then schedules a delayed resume of scanning.
        if (remoteView != null) remoteView.onResume();
        launchScan();
        if (animation == null) animation = new TranslateAnimation(0, 0, 0, 720); // Scan line translation
        line.setVisibility(View.VISIBLE);
        animation.setDuration(2000); // Animation duration
        animation.setRepeatCount(ValueAnimator.INFINITE);
        line.startAnimation(animation);
        animation.start();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Shows a toast when the helper reports a scan-gun device.
        if (mScanGunKeyEventHelper.hasScanGun()) {
            Toast.makeText(this, getString(R.string.win_register_tyre_check_scan_device), Toast.LENGTH_SHORT).show();
        }
        if (remoteView != null)
            remoteView.onStart();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (remoteView != null)
            remoteView.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (remoteView != null)
            remoteView.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Assumes onResume already created the animation.
        animation.cancel();
        // Drops pending resumes so none runs after the scanner is destroyed below.
        scanHandler.removeCallbacksAndMessages(null);
        if (mScanGunKeyEventHelper != null) mScanGunKeyEventHelper.onDestroy();
        if (remoteView != null) remoteView.onDestroy();
        if (baiduLocationUtil != null) baiduLocationUtil.stopMonitor();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scan box spans the full width, from 60dp to 240dp below the status bar, giving a
        // 180dp tall band.
        Rect rect = new Rect();
        rect.left = 0;
        rect.right = CommonUtils.getScreenWidth(this);
        rect.top = BarUtils.getStatusBarHeight() + CommonUtils.dip2px(this, 60);
        rect.bottom = CommonUtils.dip2px(this, 240) + BarUtils.getStatusBarHeight();
        // ALL_SCAN_TYPE lets the scanner accept every barcode format it supports.
        remoteView = new RemoteView.Builder().setContext(this).setBoundingBox(rect).setFormat(HmsScan.ALL_SCAN_TYPE).build();

        // The light button is only ever made visible here, never hidden again.
        remoteView.setOnLightVisibleCallback((visible) -> {
            if (visible) {
                flushBtn.setVisibility(View.VISIBLE);
            }
        });

        // A usable first result pauses scanning and sends its raw original value to the presenter;
        // an empty result shows a failure toast and scanning keeps running.
        remoteView.setOnResultCallback(result -> {
            setVibrator();
            if (result != null && result.length > 0 && result[0] != null && !TextUtils.isEmpty(result[0].getOriginalValue())) {
                stopScan();
                mPresenter.fetchTyreCode(result[0].originalValue);
            } else {
                showCustomToast("\u626b\u7801\u5931\u8d25", false);
            }
        });

        // The scanner's onCreate is forwarded before it is added to the frame; frameLayout is used
        // right after super.onCreate, so binding must already have happened.
        remoteView.onCreate(savedInstanceState);
        frameLayout.addView(remoteView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

        PermissionUtils.checkCameraPermission(this);
    }

    @Override
    public void setTyreCodeByScanResult(String tyreCode) {
        // Codes resolved by the presenter go through the same checks as manual entry.
        operateCheck(tyreCode);
    }

    @Override
    public void onScanSuccess(String barcode) {
        // Scan-gun codes go through the same presenter lookup as camera results.
        mPresenter.fetchTyreCode(barcode);
    }

    @Override
    protected void initPresenter() {
        // Both presenters are created before doLocate, whose callback calls mPresenter.
        mLocationPresenter = new WinLocationPresenter(this, this);
        mPresenter = new WinOutEnterInventoryPresenter(this, this);
        // Fetches the batch number at startup; clearTyreCode fetches it again after a reset.
        mPresenter.fetchBatchNum();
        doLocate();
    }

    @Override
    public void setLocationRule(GetLocationRuleQuery.Rule ruleData, GetLocationRuleQuery.IsInStore storeData) {
        // A null rule turns off both the sold and the location checks.
        if (ruleData == null) {
            isSold = false;
            isCheckLocation = false;
        } else {
            // Any nonzero flag counts as true.
            isSold = ruleData.isSold() != 0;
            isCheckLocation = ruleData.isCheckLocation() != 0;
        }

        // The prompt appears only when location is checked and the user is not checked in: sold
        // mode uses the presenter's dialog, otherwise the map popup and status label are shown.
        if (isCheckLocation && !storeData.checkIn()) {
            if (isSold) {
                mLocationPresenter.showNotInStoreTypeTwoDialog(this);
            } else {
                new OutAreaMapPop(this).setOutDistHint(storeData, currentLon, currentLat).showPopupWindow();
                tvStaffStatus.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Empty because this screen does not use the SMS callbacks of the view interface.
     */
    @Override
    public void setSmsCodeSuccess() {

    }

    @Override
    public void setSmsCode(String smsCode) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_TAKE_PHOTO_CODE) {
            // Null data means no photo came back, so the pending entry is dropped.
            // Scanning resumes in both cases.
            if (data != null) {
                // Photo activity returned the spot-check photo path
                String imagePath = data.getStringExtra(KEY_IMAGE_PATH);
                mPresenter.fetchOSSInfo(imagePath);
            } else {
                currentCodeList.remove(pendingFalseCollarData);
            }
            launchScan();
        }
    }

    private void checkSubmitBtn() {
        // A non-empty list enables submit and hides the empty view; an empty list reverses both.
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
        // The count is formatted into the label, e.g. 3 entries give "3".
        addNo.setText(String.format(getString(R.string.win_register_tyre_add_tyre_20),currentCodeList.size() + ""));
    }

    private void showFalseCollarPicPop(String imageUrl) {
        // The popup is built once, and the image is loaded again on every call.
        if (falseCollarImgPop == null) falseCollarImgPop = new PhotoBrowseSinglePopup(this);
        GlideUtil.setImage(imageUrl, falseCollarImgPop.findViewById(R.id.iv_photo));
        falseCollarImgPop.showPopupWindow();
    }

    private void doLocate() {
        // Startup fix: its coordinates feed fetchLocationRole, whose answer arrives in
        // setLocationRule, and monitoring stops after the first fix.
        if (baiduLocationUtil == null) baiduLocationUtil = BaiduLocationUtil.getInstance(getApplicationContext());
        baiduLocationUtil.startMonitor(new BaiduLocationUtil.OnFetchLocationListener() {
            @Override
            public void locationInfo(BDLocation bdLocation) {

                Log.i("123", "\u83b7\u53d6\u7ecf\u7eac\u5ea6===" + bdLocation.getLongitude());

                currentLon = String.valueOf(bdLocation.getLongitude());
                currentLat = String.valueOf(bdLocation.getLatitude());
                currentAddress = bdLocation.getAddress().address;

                // Guards against a location result arriving before the presenter exists.
                if (mPresenter != null)
                    mPresenter.fetchLocationRole(currentLat, currentLon);
                baiduLocationUtil.stopMonitor();
            }
        });
    }

    @Override
    public void showError(String errorMsg) {
        // Every error also resumes scanning, and launchScan is posted to the UI thread because the
        // error may be reported from another thread.
        super.showError(errorMsg);
        ThreadUtils.runOnUiThread(() -> launchScan());
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Key-up events, delete and back take normal dispatch; every other key-down goes to the
        // scan-gun helper and is consumed, so it does not reach the focused view.
        if (event.getAction() != KeyEvent.ACTION_DOWN || event.getKeyCode() == KeyEvent.KEYCODE_DEL || event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return super.dispatchKeyEvent(event);
        }
        mScanGunKeyEventHelper.analysisKeyEvent(event);
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void clearTyreCode(ClearTyreCodeEvent event) {
        // Main-thread EventBus handler registered in initView: it fetches a new batch number and
        // empties the list, the input and the adapter.
        mPresenter.fetchBatchNum();
        currentCodeList.clear();
        etTyreNo.setText("");
        winAddTyreCodeAdapter.setList(mPresenter.list2AdapterList(currentCodeList));
        checkSubmitBtn();
    }

    @Override
    public void setResumnScan() {
        launchScan();
    }

    private void stopScan() {
        // Cancels a pending resume; the pause does nothing in manual mode or before the RemoteView
        // exists.
        scanHandler.removeCallbacksAndMessages(null);
        if (isScanType && remoteView != null) {
            remoteView.pauseContinuouslyScan();
        }
    }

    /**
     * Each call posts its own resume, so two calls within 2000 ms post two resumes.
     */
    private void launchScan() {
        if (isScanType && remoteView != null) {
            // Resumes after 2000 ms, so a code still in frame is not read again right away. stopScan
            // and onDestroy cancel a resume still pending.
            scanHandler.postDelayed(() -> {
                remoteView.resumeContinuouslyScan();
            }, 2000);
        }
    }
}
