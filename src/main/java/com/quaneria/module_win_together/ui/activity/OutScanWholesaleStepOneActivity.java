/*
 * Runs the first step of a wholesale outbound: it collects up to 20 tyre codes and then submits
 * them as one batch. Codes come from the camera scanner, a scan gun, or the text box. Camera and
 * scan-gun text goes to the presenter's fetchTyreCode. Typed codes and setTyreCodeByScanResult go
 * to operateCheck, which calls outTyreCodeCheckM, and checkOutMTyreCodeSuccess then adds the
 * result to currentCodeList. Submitting takes a fresh location fix, asks checkInStore, and only an
 * in-store answer builds the StoreScanInput sent by outInventoryMSubmit. Scanning is paused with
 * stopScan during each check and resumed by launchScan after a 2-second delay held in scanHandler.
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
import android.view.ViewGroup;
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
import com.syrenor.data.OutCheckMMutation;
import com.syrenor.data.type.StoreScanInput;
import com.syrenor.data.type.TyreScanInput;
import com.baidu.location.BDLocation;
import com.blankj.utilcode.util.ThreadUtils;
import com.quaneria.lib_quaneria_location.BaiduLocationUtil;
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
import com.huawei.hms.ml.scan.HmsScan;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as its own scan-gun listener, out-warehouse view and location view, so both presenters and
 * the key helper call straight back into this activity.
 */
public class OutScanWholesaleStepOneActivity extends BaseActivity<WinOutEnterInventoryPresenter> implements ScanGunKeyEventHelper.OnScanSuccessListener, IWinOutWareHouseView,
        IWinLocationView {

    @BindView(R2.id.view_status)
    View viewStatus;
    @BindView(R2.id.frame_layout)
    FrameLayout frameLayout;
    @BindView(R2.id.btn_light)
    ImageView btnLight;
    @BindView(R2.id.btn_clear)
    ImageView btnClear;
    @BindView(R2.id.et_tyre_no)
    EditText etTyreNo;
    @BindView(R2.id.btn_confirm)
    TextView btnConfirm;
    @BindView(R2.id.view_input)
    LinearLayout viewInput;
    @BindView(R2.id.view_empty)
    TextView viewEmpty;
    @BindView(R2.id.add_no)
    TextView addNo;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_add_type)
    TextView tvAddType;
    @BindView(R2.id.btn_tips)
    TextView btnTip;
    @BindView(R2.id.iv_add_type)
    ImageView ivAddType;

    @BindView(R2.id.view_scan)
    RelativeLayout viewScan;
    @BindView(R2.id.tv_staff_status)
    TextView tvStaffStatus;

    @BindView(R2.id.btn_history)
    TextView btnHistory;

    @BindView(R2.id.btn_wholesale_out_inventory)
    TextView btnWholesaleOutInventory;

    @BindView(R2.id.line)
    View line;

    /**
     * Never edited directly; after every change to currentCodeList it gets a fresh list built by
     * the presenter's list2AdapterList.
     */
    private WinAddOutInventoryTyreCodeAdapter winAddTyreCodeAdapter;
    private RemoteView remoteView;
    private ScanGunKeyEventHelper mScanGunKeyEventHelper;
    /**
     * Newest code sits at index 0. operateCheck rejects duplicates before they reach this list,
     * and RefreshTyreInventoryEvent can replace the whole list.
     */
    private ArrayList<WinTyreInfoData> currentCodeList = new ArrayList<>();//当前所有的车胎数据
    /**
     * operateCheck compares this cap with the list size before any server check, so a 21st code is
     * refused locally.
     */
    private Integer maxAddTyreSize = 20;//最多20个
    private int[] img = new int[]{R.mipmap.icon_light, R.mipmap.icon_light};
    private boolean isSold;
    private WinLocationPresenter mLocationPresenter;
    private BaiduLocationUtil baiduLocationUtil;
    /**
     * Both location flags are set only in setLocationRule and both default to false until a rule
     * arrives.
     */
    private boolean isCheckLocation;
    /**
     * Built once on first use and then reused; its button handlers are attached again on each
     * showing.
     */
    private HintDoubleBtnPop noTyreCodeDialog;
    private final int SCAN_FRAME_HEIGHT = 180;
    /**
     * Gates stopScan and launchScan, so the camera is only paused or resumed while the scan view
     * is active.
     */
    private boolean isScanType = true;  // 是否扫码

    /**
     * Holds "0" and an empty address until a location fix arrives; doSubmitStepTwo sends whatever
     * values are held at that moment.
     */
    private String currentLat = "0", currentLon = "0";
    private String currentAddress = "";
    /**
     * Holds the delayed resume posts from launchScan; stopScan and onDestroy drop any that are
     * still pending.
     */
    private final Handler scanHandler = new Handler();

    /**
     * Created on the first onResume and restarted on each later resume.
     */
    private TranslateAnimation animation;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_out_scan_wholesale;
    }

    @Override
    protected void initView() {
        BarUtils.setStatusBarHight(viewStatus);
        StatusBarUtils.setStatusBarColor(OutScanWholesaleStepOneActivity.this,
                Color.BLACK);
        registerEventBus();
        initRecyclerView();  //初始化胎号列表
        mScanGunKeyEventHelper = new ScanGunKeyEventHelper(this);
        addNo.setText(String.format(getString(R.string.win_register_tyre_add_tyre_20), "0"));
        baiduLocationUtil = BaiduLocationUtil.getInstance(this);

        btnHistory.setText(getString(R.string.win_out_inventory_history));

        // Returns true for every editor action, so the action is always consumed, but only
        // IME_ACTION_DONE starts a check.
        etTyreNo.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                operateCheck(getTextContent(etTyreNo));
            }
            return true;
        });
        CheckEditTextClickUtil.getInstance().check(etTyreNo, new CheckEditTextClickUtil.ITextWatcher() {
            @Override
            public void onTextWatcher(String s) {
                // A code needs at least 10 characters to enable confirm. For example, 9 characters
                // keep confirm disabled with white text and hide the clear button.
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

    @Override
    protected void initPresenter() {
        // Both presenters exist before the batch-number fetch and the first location request
        // start, so location callbacks can reach mPresenter.
        mLocationPresenter = new WinLocationPresenter(this, this);
        mPresenter = new WinOutEnterInventoryPresenter(this, this);
        mPresenter.fetchBatchNum();
        doLocate();
    }

    @OnClick({R2.id.btn_back, R2.id.btn_light, R2.id.btn_change_add_type, R2.id.btn_tips, R2.id.btn_confirm, R2.id.btn_clear, R2.id.btn_history, R2.id.btn_wholesale_out_inventory})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.btn_back) {
            // The exit dialog appears only while unsubmitted codes are listed; an empty list
            // closes the screen at once.
            if (currentCodeList.size() != 0) {
                mPresenter.showExitDialog(this);
            } else {
                finish();
            }

        } else if (i == R.id.btn_light) {
            if (remoteView.getLightStatus()) {
                remoteView.switchLight();
                btnLight.setImageResource(img[1]);
            } else {
                remoteView.switchLight();
                btnLight.setImageResource(img[0]);
            }

        } else if (i == R.id.btn_change_add_type) {
            doChangeEnterType();

        } else if (i == R.id.btn_tips) {
            mPresenter.showTipPopup(this, btnTip);

        } else if (i == R.id.btn_confirm) {
            // Drops repeated taps so a single check is sent per confirm.
            if (AntiShakeUtils.isInvalidClick(view)) {
                return;
            }
            operateCheck(getTextContent(etTyreNo));

        } else if (i == R.id.btn_clear) {
            etTyreNo.setText("");
        } else if (i == R.id.btn_history) {
            Bundle bundle = new Bundle();
            // The history page address is read from MMKV under a fixed key and opened in the
            // shared web activity with a bar and no title.
            bundle.putString("url", WTMmkvUtils.getString("H5_LINK_WT_OUT_HISTORY_WHOLESALE"));
            bundle.putBoolean(CommonContent.WEB_HAVE_BAR, true);
            bundle.putBoolean("web_have_title", false);
            startActivity(BaseWebActivity.class, bundle);
        } else if (i == R.id.btn_wholesale_out_inventory) {
            if (AntiShakeUtils.isInvalidClick(view)) {
                return;
            }
            doSubmitStepOne();
        }
    }

    @Override
    public void onScanSuccess(String content) {
        // Scan-gun text takes the same fetchTyreCode path as a camera result.
        mPresenter.fetchTyreCode(content);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Only shows a notice when a scan gun is detected; it does not change the input mode.
        if (mScanGunKeyEventHelper.hasScanGun()) {
            Toast.makeText(this, getString(R.string.win_register_tyre_check_scan_device), Toast.LENGTH_SHORT).show();
        }
        if (remoteView != null)
            remoteView.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (remoteView != null)
            remoteView.onResume();

        //当返回扫码页面时，恢复扫码功能
        launchScan();

        if (null == animation) {
            animation = new TranslateAnimation(0, 0, 0, 720);
        }

        line.setVisibility(View.VISIBLE);
        animation.setDuration(2000);//设置动画持续时间
        animation.setRepeatCount(Animation.INFINITE);//设置重复次数
        line.startAnimation(animation);
        animation.start();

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
        animation.cancel();
        // Removes pending resume posts so none runs against a remoteView that is being destroyed.
        scanHandler.removeCallbacksAndMessages(null);

        if (mScanGunKeyEventHelper != null)
            mScanGunKeyEventHelper.onDestroy();
        if (remoteView != null)
            remoteView.onDestroy();
        if (baiduLocationUtil != null)
            baiduLocationUtil.stopMonitor();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Every key-down except DEL and BACK is consumed here and handed to the scan-gun parser,
        // so it never reaches normal dispatch. Key-up events and those two keys pass through.
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() != KeyEvent.KEYCODE_DEL && event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
            mScanGunKeyEventHelper.analysisKeyEvent(event);
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * 前置操作通过后：进行校验M接口
     *
     * @param tyreCode 胎号
     */
    private void operateCheck(String tyreCode) {
        // Scanning is paused before any checks so no second result arrives mid-check; each early
        // return relaunches it.
        stopScan();
        // With 20 codes already listed, the next one is refused here without calling the server.
        if (currentCodeList.size() >= maxAddTyreSize) {
            showError("一次最多添加" + maxAddTyreSize + "条");
            launchScan();
            return;
        }
        for (WinTyreInfoData datum : currentCodeList) {
            // Uses an exact string match, so codes differing only in case or spacing count as
            // distinct.
            if (tyreCode.equals(datum.tyreCode)) {
                showError("该轮胎已添加");
                launchScan();
                return;
            }
        }
        // A passing check comes back in checkOutMTyreCodeSuccess, which adds the code and resumes
        // scanning.
        mPresenter.outTyreCodeCheckM(tyreCode);
    }

    /**
     * 更换输入框、扫码框
     */
    private void doChangeEnterType() {
        // Switches between the camera panel and the text box, based on which one is visible right
        // now.
        if (viewScan.getVisibility() == View.VISIBLE) {
            tvAddType.setText(R.string.win_register_tyre_scan_enter);
            ivAddType.setImageResource(R.mipmap.win_icon_scan_white);
            viewScan.setVisibility(View.GONE);
            viewInput.setVisibility(View.VISIBLE);
            isScanType = false;  // 手动输入
            stopScan();
        } else {
            tvAddType.setText(R.string.win_register_tyre_manual_enter);
            ivAddType.setImageResource(R.mipmap.win_icon_write);
            viewScan.setVisibility(View.VISIBLE);
            viewInput.setVisibility(View.GONE);
            // The flag must be true before launchScan, because launchScan posts nothing while the
            // flag is false.
            isScanType = true;
            launchScan();
        }
    }

    @Override
    public void onBackPressed() {
        // Matches the back button: the exit dialog appears only when codes are still listed.
        if (currentCodeList.size() != 0) {
            mPresenter.showExitDialog(this);
        } else {
            finish();
        }
    }

    /**
     * The SMS-code callbacks of the view interface are unused on this screen and do nothing.
     */
    @Override
    public void setSmsCode(String code) {
    }

    @Override
    public void setSmsCodeSuccess() {
    }

    /**
     * Passes the returned record code and a wholesale flag to the detail screen; this activity is
     * not finished here.
     */
    @Override
    public void outInventoryMSubmitSuccess(String recordCode) {
        //下一步 跳转到详情页
        showCustomToast(getString(R.string.submit_success), true);
        Bundle bundle = new Bundle();
        bundle.putString("record_code", recordCode);
        bundle.putBoolean("is_wholesale", true);
        startActivity(OutInventoryDetailJTActivity.class, bundle);
    }

    /**
     * Each submit asks for a new location fix instead of reusing the one from doLocate, so the
     * in-store check uses the current position.
     */
    private void doSubmitStepOne() {
        if (baiduLocationUtil == null) {
            baiduLocationUtil = BaiduLocationUtil.getInstance(getApplicationContext());
        }
        baiduLocationUtil.startMonitor(new BaiduLocationUtil.OnFetchLocationListener() {
            @Override
            public void locationInfo(BDLocation location) {
                currentLon = String.valueOf(location.getLongitude());
                currentLat = String.valueOf(location.getLatitude());
                currentAddress = location.getAddress().address;
                // checkInStore answers in setIsInStoreData. The monitor is stopped inside the
                // first callback, so one fix triggers one check.
                mPresenter.checkInStore(currentLat, currentLon);
                baiduLocationUtil.stopMonitor();
            }
        });
    }

    @Override
    public void setIsInStoreData(CheckPositionInQuery.CheckPositionIn checkPositionIn) {
        // Submits only when the server reports the position inside the store. Otherwise it shows
        // the distance map and the status notice and sends nothing.
        if (checkPositionIn.checkIn()) {
            tvStaffStatus.setVisibility(View.GONE);
            doSubmitStepTwo();
        } else {
            new OutAreaMapPop(this).setOutDistHint(checkPositionIn,currentLon,currentLat).showPopupWindow();
            //不在库内
            tvStaffStatus.setVisibility(View.VISIBLE);
        }
    }

    private void doSubmitStepTwo() {
        List<TyreScanInput> scanInputs = new ArrayList<>();
        for (WinTyreInfoData datum : currentCodeList) {
            // Each addType must hold a numeric string, because it goes through Integer.parseInt; a
            // non-numeric value throws here.
            scanInputs.add(TyreScanInput.builder().tyreCode(datum.tyreCode).scanType(Integer.parseInt(datum.addType)).build());
        }
        // The record code is the batch number stored under SP_BATCH_NUMBER. isStoreArea is fixed
        // at "1" because this path runs only after check-in passed.
        StoreScanInput input = StoreScanInput.builder().recordCode(WTMmkvUtils.getString(CommonContent.SP_BATCH_NUMBER))
                .isStoreArea("1")
                .tyreScanInputList(scanInputs)
                .systemType("K2 AppM")
                .locationAddress(currentAddress)
                .locationLat(currentLat)
                .locationLon(currentLon)
                .version("1.0")
                .build();
        mPresenter.outInventoryMSubmit(input);
    }

    @Override
    public void showNoTyreCodeError(final String tyreCode) {
        // Clears the box and hides the keyboard before showing the dialog, so the bad code is not
        // left in place.
        etTyreNo.setText("");
        KeyBoardUtils.closeKeybord(etTyreNo, this);

        if (noTyreCodeDialog == null) {
            noTyreCodeDialog = new HintDoubleBtnPop(this)
                    .setTitle("胎号不存在")
                    .setContent("该胎号不存在，您是否要进行胎号反馈？")
                    .setLeftBtnText("取消")
                    .setRightBtnText("需要反馈");
        }
        // Handlers are set again on each call so the feedback action uses this call's tyreCode,
        // not the one from the first creation.
        noTyreCodeDialog.setOnRightBtnClick(view -> {
            noTyreCodeDialog.dismiss();
            Bundle bundle = new Bundle();
            bundle.putString("tyre_code", tyreCode);
            // The feedback screen receives input_model "2" when the camera panel is visible and
            // "1" for manual entry.
            if (viewScan.getVisibility() == View.VISIBLE) {
                bundle.putString("input_model", "2");
            } else {
                bundle.putString("input_model", "1");
            }
            bundle.putString("scan_type", "0");
            startActivity(WinTyreCodeFeedbackActivity.class, bundle);
        });
        // Cancelling resumes scanning; the feedback button does not, because it leaves this
        // screen.
        noTyreCodeDialog.setOnLeftBtnClick(view -> {
            noTyreCodeDialog.dismiss();
            launchScan();
        });
        noTyreCodeDialog.showPopupWindow();
    }

    @Override
    public void setLocationRule(GetLocationRuleQuery.Rule rule, GetLocationRuleQuery.IsInStore isInStore) {
        // A missing rule counts as no sold rule and no location check, so no dialog follows.
        if (rule == null) {
            isSold = false;
            isCheckLocation = false;
        } else {
            isSold = rule.isSold() != 0;
            isCheckLocation = rule.isCheckLocation() != 0;
        }

        // isInStore is read only when location checking is on. Then isSold decides between the
        // presenter's dialog and the map popup with the status notice.
        if (isCheckLocation) {
            if (!isInStore.checkIn()) {
                if (isSold) {
                    mLocationPresenter.showNotInStoreTypeTwoDialog(this);
                } else {
                    new OutAreaMapPop(this).setOutDistHint(isInStore,currentLon,currentLat).showPopupWindow();
                    tvStaffStatus.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * 添加车胎初始化RecyclerView
     */
    private void initRecyclerView() {
        // The delete callback is the only place the adapter changes the list; a removal refreshes
        // the adapter and the buttons.
        winAddTyreCodeAdapter = new WinAddOutInventoryTyreCodeAdapter(1, true);
        recyclerView.setAdapter(winAddTyreCodeAdapter);
        winAddTyreCodeAdapter.setDeleteTyreCodeListener(new WinAddOutInventoryTyreCodeAdapter.IOperateTyreCode() {
            @Override
            public void deleteTyreCode(String tyreCode) {
                for (int i = 0; i < currentCodeList.size(); i++) {
                    // Removes the first match only. This is enough because operateCheck keeps
                    // codes unique.
                    if (tyreCode.equals(currentCodeList.get(i).tyreCode)) {
                        currentCodeList.remove(i);
                        winAddTyreCodeAdapter.setList(mPresenter.list2AdapterList(currentCodeList));
                        checkSubmitBtn();
                        return;
                    }
                }
            }
        });
    }

    /**
     * 添加车胎扫描查询M数据接口调用成功：刷新数据页面
     *
     * @param checkMData M校验数据
     */
    @Override
    public void checkOutMTyreCodeSuccess(OutCheckMMutation.StoreScanOutCheckM checkMData) {
        // Re-enables confirm and clears the box, ready for the next code.
        btnConfirm.setEnabled(true);
        KeyBoardUtils.closeKeybord(etTyreNo, this);
        etTyreNo.setText("");

        String tyreCode = checkMData.tyreCode();
        WinTyreInfoData data = new WinTyreInfoData();
        // addType records which panel is visible when the check succeeds, not when the code was
        // entered.
        if (viewScan.getVisibility() == View.VISIBLE) {
            data.addType = WinTyreInfoData.ADD_TYPE_SCAN;
        } else {
            data.addType = WinTyreInfoData.ADD_TYPE_INPUT;
        }

        data.tyreCode = tyreCode;
        data.tyreFlag = checkMData.isK1();
        // Joins specification and pattern with a space; for example, "205/55R16" and "A1" give
        // "205/55R16 A1".
        data.tyrePattern = checkMData.specifications() + " " + checkMData.pattern();
        data.tyreSize = checkMData.specifications();

        data.isWarrantyCard = String.valueOf(checkMData.isWarrantyCard());
        // A null error message is stored as "" so later string use needs no null check.
        data.tyreErrorMsg = checkMData.errorMessage() != null ? checkMData.errorMessage() : "";
        data.isReward = 0;
        // Maps the server's 0 to "true" and any other value to "false".
        data.isFalseCollar = checkMData.isFalseCollar() == 0 ? "true" : "false";

        // 添加到数据列表
        currentCodeList.add(0, data);
        winAddTyreCodeAdapter.setList(mPresenter.list2AdapterList(currentCodeList));
        checkSubmitBtn();
        launchScan();
    }

    @Override
    public void setResumnScan() {
        // Lets the presenter resume scanning through the same delayed launchScan path.
        launchScan();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void clearTyreCode(ClearTyreCodeEvent event) {
        // Used after a submission elsewhere: it fetches a new batch number and empties the list
        // and the box.
        mPresenter.fetchBatchNum();
        currentCodeList.clear();
        etTyreNo.setText("");
        winAddTyreCodeAdapter.setList(mPresenter.list2AdapterList(currentCodeList));
        checkSubmitBtn();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshTyreCode(RefreshTyreInventoryEvent event) {
        // Adopts the event's list as the working list, so later additions and deletes act on that
        // list.
        currentCodeList = event.getCurrentCodeList();
        etTyreNo.setText("");
        winAddTyreCodeAdapter.setList(mPresenter.list2AdapterList(currentCodeList));
        checkSubmitBtn();
    }

    /**
     * 处理确认按钮的状态
     */
    private void checkSubmitBtn() {
        // Keeps the empty placeholder, the submit button's state and the counter in step with the
        // list size.
        if (currentCodeList.size() != 0) {
            viewEmpty.setVisibility(View.GONE);
            btnWholesaleOutInventory.setEnabled(true);
            btnWholesaleOutInventory.setSelected(true);
            btnWholesaleOutInventory.setTextColor(Color.parseColor("#262626"));
        } else {
            viewEmpty.setVisibility(View.VISIBLE);
            btnWholesaleOutInventory.setEnabled(false);
            btnWholesaleOutInventory.setSelected(false);
            btnWholesaleOutInventory.setTextColor(Color.parseColor("#ffffff"));
        }
        // The counter shows the current size; with 3 codes it formats the string with "3".
        addNo.setText(String.format(getString(R.string.win_register_tyre_add_tyre_20), currentCodeList.size() + ""));
    }

    @Override
    public void showError(String msg) {
        // The base error display runs first. The follow-up posts to the UI thread so it also works
        // when called from a background callback.
        super.showError(msg);
        ThreadUtils.runOnUiThread(() -> {
            btnConfirm.setEnabled(true);
            launchScan();
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The scan area spans the full width. Top is the status bar plus 60dp and bottom is the
        // status bar plus 240dp; at density 3 with a 72px bar that gives 252 and 792 pixels.
        Rect mScanFrameRect = new Rect();
        mScanFrameRect.left = 0;
        mScanFrameRect.right = CommonUtils.getScreenWidth(this);
        mScanFrameRect.top = BarUtils.getStatusBarHeight() + CommonUtils.dip2px(this, 60); // 标题栏是60dp
        mScanFrameRect.bottom = CommonUtils.dip2px(this, 240) + BarUtils.getStatusBarHeight(); // 扫描框是 240dp

        // Accepts every barcode format HMS supports, not just one symbology.
        remoteView = new RemoteView.Builder().setContext(this).setBoundingBox(mScanFrameRect).setFormat(HmsScan.ALL_SCAN_TYPE).build();

        // Only ever shows the light button; nothing here hides it again.
        remoteView.setOnLightVisibleCallback(visible -> {
            if (visible) {
                btnLight.setVisibility(View.VISIBLE);
            }
        });
        remoteView.setOnResultCallback(result -> {
            //判断扫码是否成功
            if (result != null && result.length > 0 && result[0] != null && !TextUtils.isEmpty(result[0].getOriginalValue())) {
                setVibrator();
                stopScan();
                mPresenter.fetchTyreCode(result[0].getOriginalValue());
            } else {
                setVibrator();
                launchScan();
                showCustomToast("扫码失败", false);
            }
        });

// Load the customized view to the activity.
        remoteView.onCreate(savedInstanceState);
        // The scanner view fills frameLayout. Its onCreate has already run with the saved state
        // before it is added.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        frameLayout.addView(remoteView, params);
        // The permission check runs after the view is attached, so the camera preview has its
        // container when access is granted.
        PermissionUtils.checkCameraPermission(this);
    }

    @Override
    public void setTyreCodeByScanResult(String tyreCode) {
        // Sends presenter-resolved codes through the same cap and duplicate checks as typed codes.
        operateCheck(tyreCode);
    }

    private void setVibrator() {
        // Gives 300 ms of haptic feedback on each camera result, whether it passed or failed.
        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(300);
    }

    /**
     * 获取GPS定位
     */
    private void doLocate() {
        // Runs once from initPresenter to fetch the location rule early, separately from the fix
        // that submit takes later.
        if (baiduLocationUtil == null) {
            baiduLocationUtil = BaiduLocationUtil.getInstance(getApplicationContext());
        }
        baiduLocationUtil.startMonitor(new BaiduLocationUtil.OnFetchLocationListener() {
            @Override
            public void locationInfo(BDLocation bdLocation) {
                currentLon = String.valueOf(bdLocation.getLongitude());
                currentLat = String.valueOf(bdLocation.getLatitude());

                // Guards against a fix arriving while mPresenter is unset.
                if (mPresenter != null) {
                    mPresenter.fetchLocationRole(currentLat, currentLon);
                }
                baiduLocationUtil.stopMonitor();
            }
        });
    }

    private void stopScan() {
        // Cancels a pending resume; the pause is a no-op in manual-input mode, matching launchScan.
        scanHandler.removeCallbacksAndMessages(null);
        if (isScanType) {
            if (remoteView != null)
                remoteView.pauseContinuouslyScan();
        }
    }
    /**
     * Every call posts its own resume 2000 ms later, so the same code is not read again at once.
     * Only stopScan or onDestroy drops a pending resume.
     */
    private void launchScan() {
        if (isScanType) {
            if (remoteView != null) {
                scanHandler.postDelayed(() -> remoteView.resumeContinuouslyScan(), 2000);
            }
        }
    }

}
