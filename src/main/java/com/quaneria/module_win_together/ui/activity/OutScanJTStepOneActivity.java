/*
 * Collects tyre codes for an outbound stock batch and sends them down one of two out-of-inventory
 * paths. Codes come from a camera RemoteView, from scan-gun key events, or from typed input. Each
 * code passes through operateCheck and the presenter's check. An accepted code becomes a
 * WinTyreInfoData at the head of currentCodeList, and checkSubmitBtn then enables the buttons
 * according to that entry's warranty-card flag. The no-card path asks for confirmation, takes a
 * location fix, checks the store position and submits a StoreScanInput. The card path hands the
 * list to OutScanJTStepTwoActivity. Camera scanning is paused by stopScan and resumed 2000 ms
 * later by launchScan, and every rejected input calls launchScan again.
 */
package com.quaneria.module_win_together.ui.activity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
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
import com.syrenor.data.OutCheckMutation;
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
import com.quaneria.module_base.commonUtils.AntiShakeUtils;
import com.quaneria.module_base.commonUtils.BarUtils;
import com.quaneria.module_base.commonUtils.CheckEditTextClickUtil;
import com.quaneria.module_base.commonUtils.CommonUtils;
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
import com.huawei.hms.hmsscankit.RemoteView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the scan-gun listener and as the view for two presenters: WinOutEnterInventoryPresenter
 * for tyre checks and submission, and WinLocationPresenter for the not-in-store dialog.
 */
public class OutScanJTStepOneActivity extends BaseActivity<WinOutEnterInventoryPresenter> implements ScanGunKeyEventHelper.OnScanSuccessListener, IWinOutWareHouseView, IWinLocationView {
    private final int SCAN_FRAME_HEIGHT = 180;

    @BindView(R2.id.line)
    View line;

    @BindView(R2.id.btn_tips)
    TextView btnTip;

    @BindView(R2.id.tv_staff_status)
    TextView tvStaffStatus;

    @BindView(R2.id.et_tyre_no)
    EditText etTyreNo;    //input tyre code edittext

    @BindView(R2.id.btn_no_warranty_card_out_inventory)
    TextView btnNoWarrantyCard;

    @BindView(R2.id.btn_warranty_card_out_inventory)
    TextView btnWithWarrantyCard;

    @BindView(R2.id.btn_history)
    TextView btnHistory;

    @BindView(R2.id.btn_clear)
    ImageView btnClear;

    @BindView(R2.id.btn_confirm)
    TextView btnConfirm;

    @BindView(R2.id.add_no)
    TextView addNo;

    @BindView(R2.id.btn_light)
    ImageView btnLight;

    @BindView(R2.id.tv_add_type)
    TextView tvAddType;

    @BindView(R2.id.iv_add_type)
    ImageView ivAddType;

    @BindView(R2.id.frameLayout)
    FrameLayout frameLayout;

    @BindView(R2.id.view_status)
    View viewStatus;

    @BindView(R2.id.view_scan)
    RelativeLayout viewScan;

    @BindView(R2.id.view_input)
    LinearLayout viewInput;

    @BindView(R2.id.view_empty)
    TextView viewEmpty;

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    private Vibrator vibrator;
    /**
     * Null until onCreate builds it. That is why the lifecycle forwarders, stopScan and launchScan
     * all check it before use.
     */
    private RemoteView remoteView;
    /**
     * Newest entry first, because checkOutTyreCodeSuccess inserts at index 0. checkSubmitBtn and
     * updateLoadSuccess both read index 0 as the latest tyre. refreshTyreCode swaps in a different
     * list object.
     */
    private ArrayList<WinTyreInfoData> currentCodeList = new ArrayList<>();
    /**
     * operateCheck refuses a new code once the list holds this many. With 4 codes, a fifth is
     * rejected before any presenter call.
     */
    private Integer maxAddTyreSize = 4;
    private WinAddOutInventoryTyreCodeAdapter winAddTyreCodeAdapter;
    private boolean isScanType = true;//true: scan, false: manual input
    /**
     * Receives every key-down that dispatchKeyEvent diverts and reports a complete barcode through
     * onScanSuccess.
     */
    private ScanGunKeyEventHelper mScanGunKeyEventHelper;
    private TranslateAnimation animation;
    /**
     * Used here only to show the not-in-store dialog when the location rule marks the store as
     * sold.
     */
    private WinLocationPresenter mLocationPresenter;
    /**
     * Built once on first use and then reused. Its right-button listener is set again on every
     * show.
     */
    private HintDoubleBtnPop noWarrantyCardOutHint;
    private int[] img = new int[]{
            R.mipmap.icon_light,
            R.mipmap.icon_light
    };
    private HintDoubleBtnPop noTyreCodeDialog;
    private BaiduLocationUtil baiduLocationUtil;
    /**
     * Hold "0" until a location callback overwrites them. They feed both the submission and the
     * out-of-area map popup.
     */
    private String currentLat = "0";
    private String currentLon = "0";
    private String currentAddress = "";
    /**
     * Carries only the delayed scan resumes posted by launchScan. Clearing it cancels them all at
     * once.
     */
    private final Handler scanHandler = new Handler();

    /**
     * Both flags are set by setLocationRule and are false when no rule is returned.
     */
    private boolean isCheckLocation;
    private boolean isSold;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_out_scan_jt;
    }

    @Override
    protected void initView() {
        BarUtils.setStatusBarHight(viewStatus);
        StatusBarUtils.setStatusBarColor(this, Color.BLACK);
        // Needed so the @Subscribe methods clearTyreCode and refreshTyreCode receive events.
        registerEventBus();
        initRecyclerView();

        mScanGunKeyEventHelper = new ScanGunKeyEventHelper(this);

        // The counter starts at 0. checkSubmitBtn rewrites it with the list size after every
        // change.
        addNo.setText(String.format(getString(R.string.win_register_tyre_add_tyre_5), "0"));

        baiduLocationUtil = BaiduLocationUtil.getInstance(this);
        btnHistory.setText(getString(R.string.win_out_inventory_history));
        // The keyboard's Done action runs the same checks as the confirm button. The listener
        // returns true for every action, so the editor never applies its own default handling.
        etTyreNo.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                operateCheck(getTextContent(etTyreNo));
            }
            return true;
        });

        CheckEditTextClickUtil.getInstance().check(etTyreNo, new CheckEditTextClickUtil.ITextWatcher() {
            @Override
            public void onTextWatcher(String string) {
                // Confirm is enabled only at 10 or more characters. A 9-character entry keeps
                // confirm disabled and hides the clear button.
                if (StringUtils.isEmpty(string) || string.length() < 10) {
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
        mLocationPresenter = new WinLocationPresenter(this, this);
        mPresenter = new WinOutEnterInventoryPresenter(this, this);
        // Requested up front because operateNoWarrantyCardOut reads the batch number from storage
        // under SP_BATCH_NUMBER.
        mPresenter.fetchBatchNum();

        // Starts a one-shot location fix. Its callback asks the presenter for the location rule.
        doLocate();
    }

    @OnClick({R2.id.btn_back, R2.id.btn_light, R2.id.btn_change_add_type, R2.id.btn_tips, R2.id.btn_confirm, R2.id.btn_clear, R2.id.btn_history, R2.id.btn_no_warranty_card_out_inventory, R2.id.btn_warranty_card_out_inventory})
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.btn_back) {
            // Mirrors onBackPressed: with codes collected, the presenter's exit dialog is shown
            // instead of finishing.
            if (currentCodeList.size() != 0) {
                mPresenter.showExitDialog(this);
            } else {
                finish();
            }
        } else if (viewId == R.id.btn_light) {
            // Both branches toggle the torch; they differ only in the icon taken from img.
            if (remoteView.getLightStatus()) {
                remoteView.switchLight();
                btnLight.setImageResource(img[1]);
            } else {
                remoteView.switchLight();
                btnLight.setImageResource(img[0]);
            }
        } else if (viewId == R.id.btn_change_add_type) {
            doChangeEnterType();
        } else if (viewId == R.id.btn_tips) {
            mPresenter.showTipPopup(this, btnTip);
        } else if (viewId == R.id.btn_confirm) {
            operateCheck(getTextContent(etTyreNo));
        } else if (viewId == R.id.btn_clear) {
            etTyreNo.setText("");
        } else if (viewId == R.id.btn_history) {
            Bundle bundle = new Bundle();
            // The history page URL is read from MMKV and opened in the shared web activity with a
            // bar and without a title.
            bundle.putString("url", WTMmkvUtils.getString("H5_LINK_WT_OUT_HISTORY"));
            bundle.putBoolean(CommonContent.WEB_HAVE_BAR, true);
            bundle.putBoolean("web_have_title", false);
            this.startActivity(BaseWebActivity.class, bundle);
        } else if (viewId == R.id.btn_no_warranty_card_out_inventory) {
            // Ignores rapid repeat taps so the dialog is not shown twice.
            if (AntiShakeUtils.isInvalidClick(v)) return;
            showNOWarrantyCardOutHint();
        } else if (viewId == R.id.btn_warranty_card_out_inventory) {
            if (AntiShakeUtils.isInvalidClick(v)) return;
            operateWarrantyCardOutInventory();
        }
    }

    @Override
    public void onScanSuccess(String barcode) {
        // Scan-gun barcodes follow the same route as camera results, both going to fetchTyreCode.
        mPresenter.fetchTyreCode(barcode);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Tells the user when a scan gun is attached, since its key presses are intercepted in
        // dispatchKeyEvent.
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
        // Each resume schedules the camera to restart continuous scanning 2000 ms later.
        launchScan();

        if (animation == null) {
            // This constructor uses absolute pixels: the scan line moves 720 px down over 2000 ms
            // and repeats without end. The animation is created once and restarted on every
            // resume.
            animation = new TranslateAnimation(0, 0, 0, 720);
        }
        line.setVisibility(View.VISIBLE);
        animation.setDuration(2000);
        animation.setRepeatCount(Animation.INFINITE);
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
        // Drops pending scan resumes so none runs after remoteView.onDestroy.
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

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Every key-down except Delete and Back goes to the scan-gun helper and is consumed, so it
        // never reaches focused views such as etTyreNo. Delete, Back and all key-up events take
        // the normal dispatch path, so Back still reaches onBackPressed.
        if (KeyEvent.ACTION_DOWN == event.getAction() && (event.getKeyCode() != KeyEvent.KEYCODE_DEL && event.getKeyCode() != KeyEvent.KEYCODE_BACK)) {
            mScanGunKeyEventHelper.analysisKeyEvent(event);
            return true;
        }

        return super.dispatchKeyEvent(event);
    }

    private void operateCheck(String code) {
        // Scanning is paused first. Each early return below therefore calls launchScan, or the
        // camera would stay paused.
        stopScan();
        if (currentCodeList.size() >= maxAddTyreSize) {
            showError("一次最多添加" + maxAddTyreSize + "条");
            launchScan();
            return;
        }
        // Duplicate check against codes already in the list. code must not be null, since equals
        // is called on it.
        for (WinTyreInfoData tyreInfoData : currentCodeList) {
            if (code.equals(tyreInfoData.tyreCode)) {
                showError("该轮胎已添加");
                launchScan();
                return;
            }
        }
        // Scanning stays paused until a later callback such as checkOutTyreCodeSuccess, showError
        // or setResumnScan calls launchScan.
        mPresenter.outTyreCodeCheck(code);

    }

    private void doChangeEnterType() {
        // The label and icon name the mode the user can switch to, not the current one.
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
            // Set before launchScan, which posts a resume only when isScanType is true.
            isScanType = true;
            launchScan();
        }
    }

    @Override
    public void onBackPressed() {
        if (currentCodeList.size() != 0) {
            mPresenter.showExitDialog(this);
        } else {
            finish();
        }
    }

    private void showNOWarrantyCardOutHint() {
        if (noWarrantyCardOutHint == null) {
            noWarrantyCardOutHint =
                    new HintDoubleBtnPop(this)
                            .setTitle(getString(R.string.base_tip_tips))
                            .setContent("你确定要选择“无质保卡售出”吗？")
                            .setLeftBtnText(getString(R.string.res_common_cancel))
                            .setRightBtnText(getString(R.string.res_common_ok));
        }

        // Confirming leads to checkInStore and then, if the position is inside the store, to
        // submission.
        noWarrantyCardOutHint.setOnRightBtnClick(v -> {
            noWarrantyCardOutHint.dismiss();
            checkInStore();
        });
        noWarrantyCardOutHint.showPopupWindow();
    }

    /**
     * Takes a fresh location fix rather than reusing the one from doLocate. Monitoring stops after
     * the first fix, so checkInStore is requested once per confirmation.
     */
    private void checkInStore() {
        if (baiduLocationUtil == null) {
            baiduLocationUtil = BaiduLocationUtil.getInstance(getApplicationContext());
        }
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

    @Override
    public void setIsInStoreData(CheckPositionInQuery.CheckPositionIn checkObject) {
        // Inside the store, the batch is submitted at once. Outside, a map popup shows the
        // distance from the current coordinates, and the staff status line appears.
        if (checkObject.checkIn()) {
            tvStaffStatus.setVisibility(View.GONE);
            operateNoWarrantyCardOut();
        } else {
            new OutAreaMapPop(this).setOutDistHint(checkObject, currentLon, currentLat).showPopupWindow();
            tvStaffStatus.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reached only after the store check succeeds, which is why isStoreArea is fixed to "1".
     */
    private void operateNoWarrantyCardOut() {
        List<TyreScanInput> tyreScanInputs = new ArrayList<>();
        for (WinTyreInfoData winTyreInfoData : currentCodeList) {
            TyreScanInput tyreScanInput = TyreScanInput
                    .builder()
                    .tyreCode(winTyreInfoData.tyreCode)
                    .scanType(Integer.parseInt(winTyreInfoData.addType))
                    .build();
            tyreScanInputs.add(tyreScanInput);
        }
        StoreScanInput storeScanInput =
                StoreScanInput.builder()
                        .recordCode(WTMmkvUtils.getString(CommonContent.SP_BATCH_NUMBER))
                        .isStoreArea("1")
                        .systemType("K2 App")
                        .locationAddress(currentAddress)
                        .locationLat(currentLat)
                        .locationLon(currentLon)
                        .tyreScanInputList(tyreScanInputs)
                        .version("1.0")
                        .build();
        mPresenter.outInventorySubmit(storeScanInput);
    }

    @Override
    public void outInventorySubmitSuccess(String batchNum) {
        GTToast.getInstance(this).showSuccessToast(getString(R.string.submit_success));
        Bundle bundle = new Bundle();
        // The detail screen gets the batch number returned by the submission. This activity stays
        // on the stack.
        bundle.putString("record_code", batchNum);
        startActivity(OutInventoryDetailJTActivity.class, bundle);
    }

    private void operateWarrantyCardOutInventory() {
        Bundle bundle = new Bundle();
        // Passes the whole list; putParcelableArrayList requires WinTyreInfoData to be Parcelable.
        bundle.putParcelableArrayList("current_tyre_info", currentCodeList);
        startActivity(OutScanJTStepTwoActivity.class, bundle);
    }

    @Override
    public void showNoTyreCodeError(String tyreCode) {
        etTyreNo.setText("");
        KeyBoardUtils.closeKeybord(etTyreNo, this);
        if (noTyreCodeDialog == null) {
            noTyreCodeDialog =
                    new HintDoubleBtnPop(this)
                            .setTitle("胎号不存在")
                            .setContent("该胎号不存在，您是否要进行胎号反馈？")
                            .setLeftBtnText("取消")
                            .setRightBtnText("需要反馈");
        }

        noTyreCodeDialog.setOnRightBtnClick(v -> {
            noTyreCodeDialog.dismiss();
            Bundle bundle = new Bundle();
            bundle.putString("tyre_code", tyreCode);
            // input_model is "2" when the camera view is showing and "1" for manual entry.
            if (viewScan.getVisibility() == View.VISIBLE) {
                bundle.putString("input_model", "2");
            } else {
                bundle.putString("input_model", "1");
            }
            bundle.putString("scan_type", "0");
            // This branch posts no resume itself; onResume does that when the user comes back
            // here.
            startActivity(WinTyreCodeFeedbackActivity.class, bundle);
        });
        noTyreCodeDialog.setOnLeftBtnClick(v -> {
            noTyreCodeDialog.dismiss();
            // Cancelling resumes scanning, since operateCheck paused it.
            launchScan();
        });
        noTyreCodeDialog.showPopupWindow();
    }

    @Override
    public void setLocationRule(GetLocationRuleQuery.Rule rules, GetLocationRuleQuery.IsInStore isInStore) {
        if (rules == null) {
            isSold = false;
            isCheckLocation = false;
        } else {
            isSold = rules.isSold() != 0;
            isCheckLocation = rules.isCheckLocation() != 0;
        }

        // Only a required check that finds the user outside the store reacts. isInStore must be
        // non-null in that case. Example: isCheckLocation 1, isSold 0, checkIn false leads to the
        // map popup. When isSold is 1, the location presenter's dialog is shown instead.
        if (isCheckLocation && !isInStore.checkIn()) {
            if (isSold) {
                mLocationPresenter.showNotInStoreTypeTwoDialog(this);
            } else {
                new OutAreaMapPop(this).setOutDistHint(isInStore, currentLon, currentLat).showPopupWindow();
                tvStaffStatus.setVisibility(View.VISIBLE);
            }
        }

    }

    private void initRecyclerView() {
        winAddTyreCodeAdapter = new WinAddOutInventoryTyreCodeAdapter(1, true);
        recyclerView.setAdapter(winAddTyreCodeAdapter);
        winAddTyreCodeAdapter.setDeleteTyreCodeListener(new WinAddOutInventoryTyreCodeAdapter.IOperateTyreCode() {
            @Override
            public void deleteTyreCode(String tyreCode) {
                // Removes only the first entry with that code. operateCheck keeps codes unique, so
                // that is the only match.
                for (int i = 0; i < currentCodeList.size(); i++) {
                    if (tyreCode.equals(currentCodeList.get(i).tyreCode)) {
                        currentCodeList.remove(i);
                        // The adapter gets a converted list from the presenter, so it is rebuilt
                        // after every change to currentCodeList.
                        winAddTyreCodeAdapter.setList(mPresenter.list2AdapterList(currentCodeList));
                        checkSubmitBtn();
                        return;
                    }
                }
            }
        });
    }

    private void checkSubmitBtn() {
        // Both buttons are reset to disabled and white first. Then only the newest entry's
        // isWarrantyCard re-enables them: "0" enables no-card only, "1" enables both, "2" enables
        // with-card only, and any other value leaves both disabled.
        if (currentCodeList.size() != 0) {
            viewEmpty.setVisibility(View.GONE);
            btnNoWarrantyCard.setEnabled(false);
            btnNoWarrantyCard.setSelected(false);
            btnNoWarrantyCard.setTextColor(Color.WHITE);
            btnWithWarrantyCard.setEnabled(false);
            btnWithWarrantyCard.setSelected(false);
            btnWithWarrantyCard.setTextColor(Color.WHITE);

            if (currentCodeList.get(0).isWarrantyCard.equals("0")) {
                // no warranty card
                btnNoWarrantyCard.setEnabled(true);
                btnNoWarrantyCard.setSelected(true);
                btnNoWarrantyCard.setTextColor(Color.parseColor("#DE000000"));

            } else if (currentCodeList.get(0).isWarrantyCard.equals("1")) {
                btnNoWarrantyCard.setEnabled(true);
                btnNoWarrantyCard.setSelected(true);
                btnNoWarrantyCard.setTextColor(Color.parseColor("#DE000000"));

                btnWithWarrantyCard.setEnabled(true);
                btnWithWarrantyCard.setSelected(true);
                btnWithWarrantyCard.setTextColor(Color.parseColor("#DE000000"));
            } else if (currentCodeList.get(0).isWarrantyCard.equals("2")) {
                // with warranty card
                btnWithWarrantyCard.setEnabled(true);
                btnWithWarrantyCard.setSelected(true);
                btnWithWarrantyCard.setTextColor(Color.parseColor("#DE000000"));
            }
        } else {
            viewEmpty.setVisibility(View.VISIBLE);
            btnNoWarrantyCard.setEnabled(false);
            btnWithWarrantyCard.setEnabled(false);
            btnNoWarrantyCard.setSelected(false);
            btnWithWarrantyCard.setSelected(false);
            btnNoWarrantyCard.setTextColor(Color.WHITE);
            btnWithWarrantyCard.setTextColor(Color.WHITE);
        }
        // For example, two collected tyres format the counter string with "2".
        addNo.setText(String.format(getString(R.string.win_register_tyre_add_tyre_5), "" + currentCodeList.size()));
    }


    @Override
    public void setTyreCodeByScanResult(String tyreCode) {
        // Presenter-resolved scan results go through the same limit and duplicate checks as typed
        // codes.
        operateCheck(tyreCode);
    }

    @Override
    public void setSmsCode(String value) {
        // not used here
    }

    @Override
    public void setSmsCodeSuccess() {
        // not used here
    }

    @Override
    public void setResumnScan() {
        // Lets the presenter restart scanning after a flow it handled itself.
        launchScan();
    }

    @Override
    public void checkOutTyreCodeSuccess(OutCheckMutation.StoreScanOutCheck tyreInRecordPackage) {
        KeyBoardUtils.closeKeybord(etTyreNo, this);
        // The field is cleared after each accepted response, ready for the next code.
        etTyreNo.setText("");
        // Disabled after every successful check, since the input field has just been cleared.
        btnConfirm.setEnabled(false);
        WinTyreInfoData currentTyreInfo;
        String errorMsg = "";
        String tyreCode = tyreInRecordPackage.tyreCode();

        currentTyreInfo = new WinTyreInfoData();
        // The entry records how it was added, by which input view is visible.
        // operateNoWarrantyCardOut later parses this value into scanType.
        if (viewScan.getVisibility() == View.VISIBLE) {
            currentTyreInfo.addType = WinTyreInfoData.ADD_TYPE_SCAN;
        } else {
            currentTyreInfo.addType = WinTyreInfoData.ADD_TYPE_INPUT;
        }
        currentTyreInfo.tyreCode = tyreCode;
        currentTyreInfo.tyreFlag = tyreInRecordPackage.isK1();

        // All listed entries share one "specifications pattern" string, so a mismatch with any of
        // them rejects the tyre. For example, specifications 205/55R16 and pattern X give
        // "205/55R16 X", which every later tyre must equal.
        for (WinTyreInfoData tdata : currentCodeList) {
            if (!tdata.tyrePattern.equals(tyreInRecordPackage.specifications() + " " + tyreInRecordPackage.pattern())) {
                showError("同批次出库的轮胎需要花纹和规格统一");
                // showError re-enables confirm, but the input field is empty again.
                btnConfirm.setEnabled(false);
                launchScan();
                return;
            }
        }

        currentTyreInfo.tyrePattern = tyreInRecordPackage.specifications() + " " + tyreInRecordPackage.pattern();
        currentTyreInfo.tyreSize = tyreInRecordPackage.specifications();
        currentTyreInfo.isWarrantyCard = String.valueOf(tyreInRecordPackage.isWarrantyCard());
        // A null errorMessage becomes the empty errorMsg, and a null isReward becomes 0.
        currentTyreInfo.tyreErrorMsg = tyreInRecordPackage.errorMessage() != null ? tyreInRecordPackage.errorMessage() : errorMsg;
        currentTyreInfo.isReward = tyreInRecordPackage.isReward() == null ? 0 : tyreInRecordPackage.isReward();
        // An isFalseCollar of 0 is stored as the string "true", and any other value as "false".
        currentTyreInfo.isFalseCollar = tyreInRecordPackage.isFalseCollar() == 0 ? "true" : "false";
        // Inserting at index 0 keeps the newest tyre first, which checkSubmitBtn and
        // updateLoadSuccess depend on.
        currentCodeList.add(0, currentTyreInfo);
        winAddTyreCodeAdapter.setList(mPresenter.list2AdapterList(currentCodeList));

        checkSubmitBtn();
        launchScan();
    }

    @Override
    public void updateLoadSuccess(String tyreImageUrl) {
        // Applies to index 0, the tyre added last. The list must not be empty here.
        currentCodeList.get(0).tyreImageUrl = tyreImageUrl;
        currentCodeList.get(0).isFalseCollar = "true";
        winAddTyreCodeAdapter.setList(mPresenter.list2AdapterList(currentCodeList));
        checkSubmitBtn();
        launchScan();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void clearTyreCode(ClearTyreCodeEvent event) {
        // Fetches a new batch number and empties the list, so the next batch starts from zero.
        mPresenter.fetchBatchNum();
        currentCodeList.clear();
        etTyreNo.setText("");
        winAddTyreCodeAdapter.setList(mPresenter.list2AdapterList(currentCodeList));
        checkSubmitBtn();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshTyreCode(RefreshTyreInventoryEvent event) {
        // Adopts the list carried by the event as the working list before redrawing.
        currentCodeList = event.getCurrentCodeList();
        etTyreNo.setText("");
        winAddTyreCodeAdapter.setList(mPresenter.list2AdapterList(currentCodeList));
        checkSubmitBtn();
    }

    @Override
    public void showError(String errorMsg) {
        super.showError(errorMsg);
        // Runs on the UI thread so it can be called from any thread. It re-enables confirm and
        // schedules a scan resume.
        ThreadUtils.runOnUiThread(() -> {
            btnConfirm.setEnabled(true);
            launchScan();
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set the scanning area.
        Rect rect = new Rect();
        // Full screen width, from 60 dp to 240 dp below the status bar: a 180 dp band. At density
        // 3.0 with a 72 px status bar, top is 72 + 180 = 252 px and bottom is 720 + 72 = 792 px, a
        // height of 540 px.
        rect.left = 0;
        rect.right = CommonUtils.getScreenWidth(this);
        rect.top = BarUtils.getStatusBarHeight() + CommonUtils.dip2px(this, 60);
        rect.bottom = CommonUtils.dip2px(this, 240) + BarUtils.getStatusBarHeight();

        remoteView = new RemoteView.Builder().setContext(this).setBoundingBox(rect).setFormat(0).build();

        // The torch button is only ever made visible here; nothing in this class hides it again.
        remoteView.setOnLightVisibleCallback(visible -> {
            if (visible) {
                btnLight.setVisibility(View.VISIBLE);
            }
        });

        remoteView.setOnResultCallback(result -> {
            // Judge the result of scanning result is not empty
            if (result == null || result.length <= 0 || result[0] == null || TextUtils.isEmpty(result[0].getOriginalValue())) {
                // An empty or missing result still vibrates and schedules a resume, so scanning
                // carries on after the failure toast.
                setVibrator();
                launchScan();
                showCustomToast("扫码失败", false);
                return;
            }
            //Get the decoding information.
            setVibrator();
            // A good result pauses scanning before the lookup, matching operateCheck's pause.
            stopScan();
            mPresenter.fetchTyreCode(result[0].originalValue);

        });

        // Forwards onCreate to the view, as the other lifecycle methods do, before it is attached
        // to frameLayout.
        remoteView.onCreate(savedInstanceState);
        FrameLayout.LayoutParams params =
                new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        frameLayout.addView(remoteView, params);
        PermissionUtils.checkCameraPermission(this);
    }

    /**
     * Takes one location fix and then stops monitoring, so the location rule is requested once per
     * call.
     */
    private void doLocate() {
        if (baiduLocationUtil == null) {
            baiduLocationUtil = BaiduLocationUtil.getInstance(getApplicationContext());
        }
        baiduLocationUtil.startMonitor(new BaiduLocationUtil.OnFetchLocationListener() {
            @Override
            public void locationInfo(BDLocation bdLocation) {
                currentLon = String.valueOf(bdLocation.getLongitude());
                currentLat = String.valueOf(bdLocation.getLatitude());
                currentAddress = bdLocation.getAddress().address;
                // Guards the rule request in case the fix arrives while mPresenter is not yet set.
                if (mPresenter != null) {
                    mPresenter.fetchLocationRole(currentLat, currentLon);
                }
                baiduLocationUtil.stopMonitor();
            }
        });
    }

    private void setVibrator() {
        ((Vibrator) getSystemService(Context.VIBRATOR_SERVICE)).vibrate(300);
    }

    /**
     * Cancels a pending resume; the pause has no effect in manual input mode. launchScan is its
     * counterpart, and every early exit after a stop calls it again.
     */
    private void stopScan() {
        // A null token removes every pending callback on scanHandler, including resumes not yet
        // run.
        scanHandler.removeCallbacksAndMessages(null);
        if (isScanType && remoteView != null) {
            remoteView.pauseContinuouslyScan();
        }
    }

    /**
     * Resumes continuous scanning 2000 ms after the call, on scanHandler, whose pending resumes
     * stopScan and onDestroy cancel. Each call posts its own resume, and nothing happens in manual
     * mode or before remoteView exists.
     */
    private void launchScan() {
        if (isScanType && remoteView != null) {
            // The Runnable reads remoteView when it runs, 2000 ms later, not at the time of
            // posting.
            scanHandler.postDelayed(() -> {
                    remoteView.resumeContinuouslyScan();
            }, 2000);
        }
    }
}
