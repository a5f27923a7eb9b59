/*
 * Collects customer, vehicle and sale details for a list of scanned tyres passed in from the
 * previous screen, then submits an outbound inventory record once a location check passes.
 * initView takes the tyre list from the intent. initPresenter shows it through the adapter. Going
 * back, or choosing to add tyres, posts the list back on the event bus. Sending an SMS code also
 * starts a coupon lookup, and selecting any coupon makes an uploaded label photo mandatory.
 * checkSubmitBtn runs again after every input, tyre, coupon or photo change. Submitting gets a
 * location fix, asks the presenter whether it lies inside the store fence, and only then builds
 * and sends the request.
 */
package com.quaneria.module_win_together.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.syrenor.data.CheckPositionInQuery;
import com.syrenor.data.type.CarOwnerCouponInput;
import com.syrenor.data.type.SMSCodeInput;
import com.syrenor.data.type.StoreScanInput;
import com.syrenor.data.type.TyreScanInput;
import com.baidu.location.BDLocation;
import com.quaneria.lib_camera.custom_takephoto.CameraActivity;
import com.quaneria.lib_quaneria_location.BaiduLocationUtil;
import com.quaneria.lib_quaneria_widget.view.GTToast;
import com.quaneria.lib_quaneria_widget.view.HintDoubleBtnPop;
import com.quaneria.lib_web.ui.BaseWebActivity;
import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.base.CommonContent;
import com.quaneria.module_base.commonUtils.BarUtils;
import com.quaneria.module_base.commonUtils.CheckEditTextClickUtil;
import com.quaneria.lib_base.utils.GlideEngine;
import com.quaneria.module_base.commonUtils.GlideUtil;
import com.quaneria.module_base.commonUtils.PatternUtils;
import com.quaneria.module_base.commonUtils.StringUtils;
import com.quaneria.module_base.commonUtils.WTMmkvUtils;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.R2;
import com.quaneria.module_win_together.event.ChooseModelEvent;
import com.quaneria.module_win_together.event.CouponInfoEvent;
import com.quaneria.module_win_together.event.RefreshTyreInventoryEvent;
import com.quaneria.module_win_together.mvp.model.CouponInfo;
import com.quaneria.module_win_together.mvp.model.WinTyreInfoData;
import com.quaneria.module_win_together.mvp.presenter.WinCouponPresenter;
import com.quaneria.module_win_together.mvp.presenter.WinOutEnterInventoryPresenter;
import com.quaneria.module_win_together.mvp.view.IWinCoupon;
import com.quaneria.module_win_together.mvp.view.IWinOutWareHouseView;
import com.quaneria.module_win_together.ui.adapter.WinAddOutInventoryTyreCodeAdapter;
import com.quaneria.module_win_together.ui.popup.FetchPhotoTypePop;
import com.quaneria.module_win_together.ui.popup.OutAreaMapPop;
import com.quaneria.module_win_together.ui.popup.PhotoBrowseSinglePopup;
import com.quaneria.module_win_together.ui.popup.PhotoVideoBrowsePopup;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import in.xiandan.countdowntimer.CountDownTimerSupport;
import in.xiandan.countdowntimer.OnCountDownTimerListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OutScanJAStepTwoActivity extends BaseActivity<WinOutEnterInventoryPresenter> implements IWinOutWareHouseView, View.OnClickListener, IWinCoupon {

    @BindView(R2.id.viewStatus)
    View viewStatus;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.btn_right)
    TextView btnRight;

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R2.id.et_customer_name)
    EditText etCustomerName;
    @BindView(R2.id.et_customer_mobile)
    EditText etCustomerMobile;
    @BindView(R2.id.et_mobile_code)
    EditText etMobileCode;
    @BindView(R2.id.btn_fetch_phone_code)
    TextView btnFetchPhoneCode;
    @BindView(R2.id.et_customer_cart_label)
    EditText etCustomeCartLabel;
    @BindView(R2.id.tv_customer_cart_model)
    TextView tvCustomerCarModel;
    @BindView(R2.id.et_customer_sell_total)
    EditText etCustomerSellTotal;

    @BindView(R2.id.viewCoupon)
    LinearLayout viewCoupon;
    @BindView(R2.id.viewCarImg)
    LinearLayout viewCarImg;
    @BindView(R2.id.btn_select_coupon)
    TextView btnSelectCoupon;
    /**
     * Shows the uploaded label photo: updateLoadSuccess loads the URL into it, and the delete
     * action in showImg clears it to transparent.
     */
    @BindView(3823)
    ImageView ivPic;
    @BindView(R2.id.viewEmptyPic)
    RelativeLayout viewEmptyPic;

    @BindView(R2.id.view_customer_info)
    LinearLayout view_customer_info;

    @BindView(R2.id.tv_add_tyre)
    TextView tvAddTyre;

    @BindView(R2.id.btn_submit)
    TextView btnSubmit;

    /**
     * Created on first use and then reused; each show reloads the given URL into the popup's own
     * image view.
     */
    private PhotoBrowseSinglePopup falseCollarImgPop;
    /**
     * Built once, but showDelTyreHint replaces its confirm listener on every call, so the listener
     * always removes the position for the latest tap.
     */
    private HintDoubleBtnPop delTyreHint;
    /**
     * SMS resend countdown created in initView; onPause and onStop pause it and onResume resumes
     * it, so it only runs while the screen is in front.
     */
    private CountDownTimerSupport mTimer;

    private WinAddOutInventoryTyreCodeAdapter winAddTyreCodeAdapter;
    /**
     * initView replaces this list with the tyres from the intent; deletions change it in place,
     * and it is posted back on the event bus when leaving for the previous screen.
     */
    private ArrayList<WinTyreInfoData> currentCodeList = new ArrayList<>();
    /**
     * Coupons last returned or chosen for the owner, with their selection flags. setCouponInfo
     * replaces its contents in place, and the number selected decides in checkSubmitBtn whether a
     * photo is required.
     */
    private ArrayList<CouponInfo> currentCouponList = new ArrayList<>();
    /**
     * A separate copy is needed because setCouponInfo clears currentCouponList before copying from
     * its argument; passing currentCouponList itself would leave it empty.
     */
    private ArrayList<CouponInfo> tempCouponList = new ArrayList<>();

    /**
     * 1 selects the full customer form and a record with owner, vehicle, coupon and photo data; 2
     * needs only tyres. No method here assigns it after this line.
     */
    private int cardType = 1;
    /**
     * doAddByTyreCodeOperate allows adding more tyres only while the list is shorter than this:
     * with 3 tyres it goes back to add, with 4 it shows an error.
     */
    private Integer maxAddTyreSize = 4;
    /**
     * Brand and series are stored separately by fillCarModel and sent as separate fields; they
     * stay null until a model is chosen, which cardType 1 requires before submit is enabled.
     */
    private String carBrand;
    private String carSeries;
    /**
     * Coordinates stay "0" and the address empty until the callback in checkInStore overwrites
     * them, which happens before the fence check and so before any submit.
     */
    private String currentLat = "0";
    private String currentLon = "0";
    private String currentAddress = "";

    //百度定位
    private BaiduLocationUtil baiduLocationUtil;
    //相册
    private FetchPhotoTypePop fetchPhotoPop;
    private WinCouponPresenter couponPresenter;
    //标签照片
    private String tyreUrl = "";
    /**
     * Preview popup for the label photo, created on first use; its delete action clears the photo.
     */
    private PhotoVideoBrowsePopup imagePop;

    /**
     * Extra key under which onActivityResult reads the captured image path from the camera
     * screen's result.
     */
    private String KEY_IMAGE_PATH = "imagePath";
    /**
     * Passed to CameraActivity.startMe; onActivityResult handles only results carrying this code.
     */
    private int REQUEST_CODE = 17;

    @Override
    protected int getLayoutId() {
        return R.layout.win_activity_out_inventory_step_two_ja;
    }

    /**
     * Creates the adapter at the end through initRecyclerView, and initPresenter fills that
     * adapter, so this must run first.
     */
    @Override
    protected void initView() {
        //注册事件总线，使得类能够接收事件
        registerEventBus();

        BarUtils.setStatusBarHight(viewStatus);
        tvTitle.setText(getString(R.string.win_out_inventory_title));
        btnRight.setText(getString(R.string.win_out_inventory_history));
        btnRight.setVisibility(View.VISIBLE);

        currentCodeList = getIntent().getParcelableArrayListExtra("current_tyre_info");

        // Each required text field reruns checkSubmitBtn on change so the button follows the form;
        // the plate field has no watcher because an empty plate is sent as "" and does not block
        // submit.
        CheckEditTextClickUtil.getInstance().check(etCustomerName, new CheckEditTextClickUtil.ITextWatcher() {
            @Override
            public void onTextWatcher() {
                checkSubmitBtn();

            }
        });

        CheckEditTextClickUtil.getInstance().check(etCustomerMobile, new CheckEditTextClickUtil.ITextWatcher() {
            @Override
            public void onTextWatcher() {
                checkSubmitBtn();

            }
        });

        CheckEditTextClickUtil.getInstance().check(etMobileCode, new CheckEditTextClickUtil.ITextWatcher() {
            @Override
            public void onTextWatcher() {
                checkSubmitBtn();

            }
        });

        // 60 000 ms in 1 000 ms ticks; onTick shows whole seconds left using integer division,
        // e.g. 42 500 ms left shows 42.
        mTimer = new CountDownTimerSupport(60000, 1000);
        mTimer.setOnCountDownTimerListener(new OnCountDownTimerListener() {
            @Override
            public void onTick(long millisUntilFinished) {
                btnFetchPhoneCode.setText(getString(R.string.win_issue_claim_fetch_check_code_timing, millisUntilFinished / 1000 + ""));
            }

            @Override
            public void onFinish() {
                // Undoes what fetchPhoneCode changed when it started the countdown: the text
                // colour, clickability and label, so a new code can be requested.
                btnFetchPhoneCode.setTextColor(ContextCompat.getColor(OutScanJAStepTwoActivity.this, R.color.winSmsColor));
                btnFetchPhoneCode.setClickable(true);
                btnFetchPhoneCode.setText(R.string.win_issue_claim_fetch_check_code);
            }

            @Override
            public void onCancel() {
                throw new UnsupportedOperationException();
            }
        });

        CheckEditTextClickUtil.getInstance().check(etCustomerSellTotal, new CheckEditTextClickUtil.ITextWatcher() {
            @Override
            public void onTextWatcher() {
                checkSubmitBtn();
            }
        });

        initRecyclerView();
    }

    @Override
    protected void initPresenter() {
        // Both presenters use this activity as their view. checkSubmitBtn can reach
        // couponPresenter, so it runs only after both exist.
        mPresenter = new WinOutEnterInventoryPresenter(this, this);
        couponPresenter = new WinCouponPresenter(this, this);
        // The presenter converts the parcelled tyre list into the adapter's item form; later
        // changes to the list go through the same conversion.
        winAddTyreCodeAdapter.setList(mPresenter.list2AdapterList(currentCodeList));
        checkSubmitBtn();
    }

    @Override
    @OnClick({R2.id.btn_left, R2.id.btn_submit, R2.id.tv_add_tyre, R2.id.btn_right, R2.id.btn_fetch_phone_code, R2.id.tv_customer_cart_model, R2.id.btn_select_coupon, R2.id.btn_select_pic})
    public void onClick(View view) {
        // Posts the current list, including deletions made here, before finishing, so the previous
        // screen can refresh its tyre inventory.
        if (view.getId() == R.id.btn_left) {
            RefreshTyreInventoryEvent refreshTyreInventoryEvent = new RefreshTyreInventoryEvent();
            refreshTyreInventoryEvent.setCurrentCodeList(currentCodeList);
            EventBus.getDefault().post(refreshTyreInventoryEvent);
            finish();
        } else if (view.getId() == R.id.btn_submit) {
            checkInStore();
        } else if (view.getId() == R.id.tv_add_tyre) {
            doAddByTyreCodeOperate();
        } else if (view.getId() == R.id.btn_right) {
            Bundle bundle = new Bundle();
            // The history page URL is read from stored key-value settings and opened in the web
            // screen with a bar and without a web title.
            bundle.putString("url", WTMmkvUtils.getString("H5_LINK_WT_OUT_HISTORY"));
            bundle.putBoolean(CommonContent.WEB_HAVE_BAR, true);
            bundle.putBoolean("web_have_title",false);
            startActivity(BaseWebActivity.class,bundle);
        } else if (view.getId() == R.id.btn_fetch_phone_code) {
            fetchPhoneCode();
        } else if (view.getId() == R.id.tv_customer_cart_model) {
            // The chosen brand and series come back as a ChooseModelEvent, which fillCarModel
            // handles.
            startActivity(ChooseBrandActivity.class);
        } else if (view.getId() == R.id.btn_select_coupon) {
            Bundle bundle = new Bundle();
            // The coupon screen gets the current coupons and the tyre count; its selection comes
            // back as a CouponInfoEvent, handled by refreshCouponInfo.
            bundle.putParcelableArrayList("current_coupon_info",currentCouponList);
            bundle.putInt("tyre_num",currentCodeList.size());
            startActivity(JTTyreCouponListActivity.class,bundle);
        } else if (view.getId() == R.id.btn_select_pic) {
            // With no photo yet, it asks for permissions and opens the capture chooser; otherwise
            // it previews the existing photo, whose popup can delete it.
            if (StringUtils.isEmpty(tyreUrl)) {
                selectPic();
            } else {
                showImg(tyreUrl);
            }
        } else if (view.getId() == R.id.btn_take_photo) {
            // These two ids are not in the OnClick list; showPop registers this activity as the
            // listener for the popup's buttons. The camera result comes back through
            // onActivityResult.
            CameraActivity.startMe(this,REQUEST_CODE , null);
            fetchPhotoPop.dismiss();
        } else if (view.getId() == R.id.btn_select_from_album) {
            selectPicFromAlbum();
            fetchPhotoPop.dismiss();
        }
    }

    /**
     * Checks that the mobile number is filled and matches the phone pattern, requests a code, and
     * greys out the button for the 60-second countdown. The button stays disabled until onFinish,
     * whatever the request's outcome.
     */
    private void fetchPhoneCode() {
        String mobile = getTextContent(etCustomerMobile);
        if (StringUtils.isBlank(mobile)) {
            showError(getString(R.string.win_phone_num_empty));
            return;
        }
        if (!PatternUtils.checkPhone(mobile)) {
            showError(getString(R.string.win_phone_num_format_error));
            return;
        }
        SMSCodeInput smsCodeInput = SMSCodeInput.builder().phone(mobile).type("4").build();
        mPresenter.fetchSmsCode(smsCodeInput);

        btnFetchPhoneCode.setTextColor(ContextCompat.getColor(this, R.color.winBlackColor35));
        btnFetchPhoneCode.setClickable(false);
        mTimer.start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mTimer != null) {
            mTimer.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mTimer != null) {
            mTimer.pause();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mTimer != null) {
            mTimer.pause();
        }
    }

    private void initRecyclerView() {
        winAddTyreCodeAdapter = new WinAddOutInventoryTyreCodeAdapter(2, true);
        recyclerView.setAdapter(winAddTyreCodeAdapter);

        winAddTyreCodeAdapter.setDeleteTyreCodeListener(new WinAddOutInventoryTyreCodeAdapter.IOperateTyreCode() {
            @Override
            public void deleteTyreCode(String tyreCode) {
                for (int i = 0; i < currentCodeList.size(); i++) {
                    if (tyreCode.equals(currentCodeList.get(i).tyreCode)) {
                        showDelTyreHint(i);
                        return;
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
     * position indexes currentCodeList as it was when the dialog opened.
     */
    private void showDelTyreHint(int position) {
        if (delTyreHint == null) {
            delTyreHint = new HintDoubleBtnPop(this)
                    .setTitle("提示")
                    .setContent("删除轮胎需要重新选择轮胎券")
                    .setLeftBtnText("取消")
                    .setRightBtnText("确认删除");
        }
        // After removing the tyre, the adapter is refilled and every coupon is deselected, since
        // the coupon choice depended on the tyre count. The coupon display is then reset with zero
        // count and amount.
        delTyreHint.setOnRightBtnClick(view -> {
            delTyreHint.dismiss();
            currentCodeList.remove(position);
            winAddTyreCodeAdapter.setList(mPresenter.list2AdapterList(currentCodeList));

            //如果删除轮胎操作，重置券信息
            for (CouponInfo couponInfo : currentCouponList) {
                couponInfo.setIsSelect(false);
            }
            // Copies into tempCouponList instead of passing currentCouponList, because
            // setCouponInfo clears currentCouponList before adding from its argument.
            tempCouponList.clear();
            tempCouponList.addAll(currentCouponList);
            setCouponInfo(0, 0, tempCouponList);
            checkSubmitBtn();
        });
        delTyreHint.showPopupWindow();
    }

    private void showFalseCollarPicPop(String url) {
        if (falseCollarImgPop == null) {
            falseCollarImgPop = new PhotoBrowseSinglePopup(this);
        }
        GlideUtil.setImage(url, (ImageView) falseCollarImgPop.findViewById(R.id.iv_photo));
        falseCollarImgPop.showPopupWindow();
    }

    /**
     * Also refreshes the add-tyre label with the current tyre count.
     */
    private void checkSubmitBtn() {
        tvAddTyre.setText(String.format(getString(R.string.win_register_tyre_go_on_add_tyre_5), currentCodeList.size() + ""));
        // For cardType 1, submit needs at least one tyre and a non-empty name, mobile, code, car
        // model and amount. If any coupon is then selected, an uploaded photo is also needed.
        // Example: all fields filled, one coupon selected, tyreUrl empty → disabled.
        if (cardType == 1) {
            if (currentCodeList.size() == 0
                    || StringUtils.isEmpty(getTextContent(etCustomerName))
                    || StringUtils.isEmpty(getTextContent(etCustomerMobile))
                    || StringUtils.isEmpty(getTextContent(etMobileCode))
                    || StringUtils.isEmpty(getTextContent(tvCustomerCarModel))
                    || StringUtils.isEmpty(getTextContent(etCustomerSellTotal))) {
                btnSubmit.setSelected(false);
                btnSubmit.setEnabled(false);
                return;
            } else {
                if (couponPresenter.getSelectCouponCount(currentCouponList) == 0) {
                    //如果没有选择券，就不用上传图片
                    btnSubmit.setSelected(true);
                    btnSubmit.setEnabled(true);
                    btnSubmit.setTextColor(Color.parseColor("#de000000"));
                } else {
                    //如果有选择券，就需要上传图片
                    if (StringUtils.isEmpty(tyreUrl)) {
                        btnSubmit.setSelected(false);
                        btnSubmit.setEnabled(false);
                    } else {
                        btnSubmit.setSelected(true);
                        btnSubmit.setEnabled(true);
                    }
                }
            }
        } else if (cardType == 2) {
            // For cardType 2, one listed tyre is enough.
            if (currentCodeList.size() == 0) {
                btnSubmit.setSelected(false);
                btnSubmit.setEnabled(false);
            } else {
                btnSubmit.setSelected(true);
                btnSubmit.setEnabled(true);
            }
        }
    }

    //围栏校验
    private void checkInStore() {
        // The location utility is created once and reused. In the callback it stores the
        // coordinates and address, asks the presenter for the fence check and stops monitoring;
        // the answer arrives in setIsInStoreData.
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
    public void setIsInStoreData(CheckPositionInQuery.CheckPositionIn checkPositionIn) {
        if (checkPositionIn.checkIn()) {
            doSubmit();
        } else {
            OutAreaMapPop outAreaMapPop = new OutAreaMapPop(this);
            outAreaMapPop.setOutDistHint(checkPositionIn, currentLon, currentLat).showPopupWindow();
        }
    }

    /**
     * Blocks submit while any tyre flagged isFalseCollar "true" has no spot-check image URL,
     * showing a toast instead.
     */
    private void doSubmit() {
        //如果存在假领轮胎，并且还未拍摄抽查照片，先拍摄照片
        for (WinTyreInfoData winTyreInfoData : currentCodeList) {
            if (winTyreInfoData.isFalseCollar.equals("true") && StringUtils.isEmpty(winTyreInfoData.tyreImageUrl)) {
                GTToast.getInstance(this).showToast("抽查照片未拍摄");
                return;
            }
        }
        List<TyreScanInput> tyreScanInputs = new ArrayList<>();
        for (WinTyreInfoData winTyreInfoData : currentCodeList) {
            // addType must be a numeric string, because Integer.parseInt throws
            // NumberFormatException on anything else.
            TyreScanInput tyreScanInput = TyreScanInput.builder()
                    .tyreCode(winTyreInfoData.tyreCode)
                    .scanType(Integer.parseInt(winTyreInfoData.addType))
                    .tyreImage(winTyreInfoData.tyreImageUrl).build();
            tyreScanInputs.add(tyreScanInput);
        }

        StoreScanInput storeScanInput = null;
        if (cardType == 1) {
            // The owner record includes contact, vehicle, SMS code, amount, selected coupon codes
            // and the photo URL; an empty plate is sent as "".
            storeScanInput = StoreScanInput.builder()
                    .recordCode(WTMmkvUtils.getString(CommonContent.SP_BATCH_NUMBER))
                    .isStoreArea("1")
                    .systemType("K2 App")
                    .ownerName(getTextContent(etCustomerName))
                    .ownerMobile(getTextContent(etCustomerMobile))
                    .vechicleModel(carSeries)
                    .verificationCode(getTextContent(etMobileCode))
                    .consumptionAmount(getTextContent(etCustomerSellTotal))
                    .isWarrantyCard("1")
                    .locationAddress(currentAddress)
                    .locationLat(currentLat)
                    .locationLon(currentLon)
                    .vechiclePlate(StringUtils.isEmpty(getTextContent(etCustomeCartLabel)) ? "" : getTextContent(etCustomeCartLabel))
                    .tyreScanInputList(tyreScanInputs)
                    .version("1.0")
                    .vechicleBrand(carBrand)
                    .couponCodeList(couponPresenter.getSelectCouponList(currentCouponList))
                    .pictureBinary(tyreUrl)
                .build();
        } else if (cardType == 2) {
            // Without a warranty card, only the batch number, location and tyre list are sent,
            // with the warranty flag "0".
            storeScanInput = StoreScanInput.builder()
                    .recordCode(WTMmkvUtils.getString(CommonContent.SP_BATCH_NUMBER))
                    .isStoreArea("1")
                    .systemType("K2 App")
                    .isWarrantyCard("0")
                    .locationAddress(currentAddress)
                    .locationLat(currentLat)
                    .locationLon(currentLon)
                    .tyreScanInputList(tyreScanInputs)
                    .version("1.0")
                    .build();
        }

        mPresenter.outInventoryJASubmit(storeScanInput);
    }

    /**
     * Adding more tyres happens on the previous screen: while under the limit, this posts the
     * current list and finishes, just as the back button does.
     */
    private void doAddByTyreCodeOperate() {

        if (currentCodeList.size() < maxAddTyreSize) {
            RefreshTyreInventoryEvent refreshTyreInventoryEvent = new RefreshTyreInventoryEvent();
            refreshTyreInventoryEvent.setCurrentCodeList(currentCodeList);
            EventBus.getDefault().post(refreshTyreInventoryEvent);
            finish();
        } else {
            showError("最多添加" + maxAddTyreSize + "条轮胎");
        }
    }

    @Override
    public void outInventoryJASubmitSuccess(String recordCode) {
        showCustomToast(getString(R.string.submit_success), true);
        Bundle bundle = new Bundle();
        bundle.putString("record_code",recordCode);
        startActivity(OutInventoryDetailJAActivity.class, bundle);
        finish();
    }

    @Override
    public void setSmsCode(String msg) {
        showError(msg);
        callCoupon();
    }

    @Override
    public void setSmsCodeSuccess() {
        showCustomToast(getString(R.string.res_toast_send_success), true);
        callCoupon();
    }

    //选择图片
    private void selectPic() {
        // Camera and storage permissions are both needed; the chooser opens only when all are
        // granted, and a denial shows the permission error.
        XXPermissions.with(this)
                .permission(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean isAll) {
                        if (isAll) {
                            showPop();
                        }
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean quick) {
                        showError(getString(R.string.permission_camra_storage));
                    }
                });
    }

    private void selectPicFromAlbum() {
        // Single-image selection with compression; the first result's compressed path is uploaded
        // through the presenter, and the upload result arrives in updateLoadSuccess.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .selectionMode(PictureConfig.SINGLE)
                .imageEngine(GlideEngine.createGlideEngine())
                .isCamera(false)
                .isZoomAnim(true)
                .isPreviewImage(true)
                .isCompress(true)
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .minimumCompressSize(500)//单位kb
                .forResult(new OnResultCallbackListener() {
                    @Override
                    public void onResult(List result) {
                        mPresenter.fetchOSSInfo(((LocalMedia)result.get(0)).getCompressPath());
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * The popup is built once. Its delete action clears tyreUrl, blanks the image, shows the empty
     * view again and reruns checkSubmitBtn, so a selected coupon disables submit again.
     */
    private void showImg(String url) {
        if (imagePop == null) {
            imagePop = new PhotoVideoBrowsePopup(this, view -> {
                tyreUrl = "";
                ivPic.setImageResource(android.R.color.transparent);
                viewEmptyPic.setVisibility(View.VISIBLE);
                imagePop.dismiss();
                checkSubmitBtn();
            });
        }
        imagePop.setUrl(url);
        imagePop.showPopupWindow();
    }

    @Override
    public void updateLoadSuccess(String url) {
        this.tyreUrl = url;
        viewEmptyPic.setVisibility(View.GONE);
        GlideUtil.setImage(url, ivPic);
        checkSubmitBtn();
    }

    private void showPop() {
        // Button listeners are attached again on each show; showing the popup only after
        // permissions are granted keeps the capture paths behind that check.
        if (fetchPhotoPop == null) {
            fetchPhotoPop = new FetchPhotoTypePop(this);
        }
        fetchPhotoPop.findViewById(R.id.btn_take_photo).setOnClickListener(this);
        fetchPhotoPop.findViewById(R.id.btn_select_from_album).setOnClickListener(this);
        fetchPhotoPop.showPopupWindow();
    }

    /**
     * Reads the first tyre's pattern and size, so it does nothing while currentCodeList is empty.
     */
    private void callCoupon() {
        if (currentCodeList.isEmpty()) {
            return;
        }
        // The pattern and size come from the first tyre; the tyre codes cover the whole list, and
        // the mobile number is taken from the field at call time.
        CarOwnerCouponInput carOwnerCouponInput = CarOwnerCouponInput.builder()
                .pattern(mPresenter.getPattern(currentCodeList.get(0).tyrePattern, currentCodeList.get(0).tyreSize))
                .specifications(currentCodeList.get(0).tyreSize)
                .mobilePhone(getTextContent(etCustomerMobile))
                .tyreCode(mPresenter.getTyreList(currentCodeList)).build();
        if (couponPresenter != null) {
            couponPresenter.fetchTyreCouponList(carOwnerCouponInput);
        }
    }

    @Override
    public void setCouponInfo(int count, int money, ArrayList<CouponInfo> couponInfoList) {
        viewCoupon.setVisibility(View.VISIBLE);
        currentCouponList.clear();
        currentCouponList.addAll(couponInfoList);
        if (couponInfoList.size() == 0) {
            btnSelectCoupon.setText("车主暂无可用轮胎券");
            btnSelectCoupon.setTextColor(Color.parseColor("#8C8C8C"));
            btnSelectCoupon.setEnabled(false);

            viewCarImg.setVisibility(View.GONE);
        } else {
            btnSelectCoupon.setTextColor(Color.parseColor("#FF762E"));
            if (count == 0) {
                btnSelectCoupon.setText("");
                viewCarImg.setVisibility(View.GONE);
            } else {
                btnSelectCoupon.setText(getString(R.string.coupon_info, String.valueOf(count), String.valueOf(money)));
                viewCarImg.setVisibility(View.VISIBLE);
            }
            btnSelectCoupon.setEnabled(true);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            if (data == null) {
                return;
            }
            mPresenter.fetchOSSInfo(data.getStringExtra(KEY_IMAGE_PATH));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.stopTimeCountDown();
        }
        if (baiduLocationUtil != null) {
            baiduLocationUtil.stopMonitor();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fillCarModel(ChooseModelEvent modelEvent) {
        carBrand = modelEvent.getBrand();
        carSeries = modelEvent.getSeries();
        tvCustomerCarModel.setText(modelEvent.getBrand() + modelEvent.getSeries());
        checkSubmitBtn();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshCouponInfo(CouponInfoEvent couponInfoEvent) {
        setCouponInfo(couponPresenter.getSelectCouponCount(couponInfoEvent.getCouponInfoList()),couponPresenter.getSelectCouponAmount(couponInfoEvent.getCouponInfoList()), couponInfoEvent.getCouponInfoList());
        checkSubmitBtn();
    }
}
