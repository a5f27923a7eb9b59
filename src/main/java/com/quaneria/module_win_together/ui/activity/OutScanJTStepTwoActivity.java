/*
 * Runs the second step of scanning tyres out of a store: it takes the tyre list from the intent,
 * collects the card choice, customer details, SMS code, car model, coupons and an optional photo,
 * and gates the submit button on them. A submit click (after a confirm when there is no warranty
 * card) takes one Baidu location fix, asks the presenter whether that point is in the store area,
 * and setIsInStoreData then builds and sends the out-of-inventory request. currentCodeList,
 * currentCouponList, cardType and tyreUrl are shared state that checkSubmitBtn reads after every
 * change. initView must run before initPresenter, which fills the adapter that initRecyclerView
 * creates.
 */
package com.quaneria.module_win_together.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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

/**
 * 扫描出库第二步
 */
public class OutScanJTStepTwoActivity extends BaseActivity<WinOutEnterInventoryPresenter>
        implements IWinOutWareHouseView, IWinCoupon, View.OnClickListener {


    @BindView(R2.id.btn_right)
    TextView btnRight;
    @BindView(R2.id.btn_fetch_phone_code)
    TextView btnFetchPhoneCode;
    @BindView(R2.id.tv_add_tyre)
    TextView tvAddTyre;
    @BindView(R2.id.btn_submit)
    TextView btnSubmit;
    @BindView(R2.id.view_status)
    View viewStatus;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.view_left_card)
    View viewLeftCard;
    @BindView(R2.id.view_right_card)
    View viewRightCard;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    /**
     * Selecting this sets cardType to 1 and shows the customer section.
     */
    @BindView(R2.id.btn_have_warranty_card)
    TextView btnHaveWarrantyCard;
    /**
     * Selecting this sets cardType to 2 and hides the customer section.
     */
    @BindView(R2.id.btn_no_warranty_card)
    TextView btnnowarrantyCard;
    @BindView(R2.id.et_customer_name)
    EditText etCustomerName;
    @BindView(R2.id.et_customer_mobile)
    EditText etCustomerMobile;
    @BindView(R2.id.et_customer_cart_label)
    EditText etCustomerCartLabel;
    @BindView(R2.id.tv_customer_cart_model)
    TextView tvCustomerCarModel;
    @BindView(R2.id.et_customer_sell_total)
    EditText etCustomerSellTotal;
    /**
     * Opens the coupon list; setCouponInfo sets its text and disables it when the owner has no
     * coupons.
     */
    @BindView(R2.id.btn_select_coupon)
    TextView btnSelectCoupon;
    @BindView(R2.id.view_coupon)
    LinearLayout viewCoupon;
    @BindView(R2.id.view_customer_info)
    LinearLayout view_customer_info;
    @BindView(R2.id.iv_pic)
    ImageView ivPic;
    /**
     * Photo row, shown by setCouponInfo only while at least one coupon is selected.
     */
    @BindView(R2.id.view_car_img)
    LinearLayout viewCarImg;
    @BindView(R2.id.et_mobile_code)
    EditText etMobileCode;
    /**
     * Placeholder shown while tyreUrl is empty; hidden once an upload URL arrives.
     */
    @BindView(R2.id.view_empty_pic)
    RelativeLayout viewEmptyPic;

    /**
     * Set from ChooseModelEvent and sent as the vehicle brand only when cardType is 1.
     */
    private String carBrand;

    /**
     * 60-second countdown that keeps the SMS button disabled after a code request.
     */
    private CountDownTimerSupport mTimer;

    private HintDoubleBtnPop noWarrantyCardOutHint;


    /**
     * The empty list is replaced in initView by the intent extra; back and add-tyre post it in a
     * RefreshTyreInventoryEvent.
     */
    private ArrayList<WinTyreInfoData> currentCodeList = new ArrayList<>();
    /**
     * Coupons from the last setCouponInfo call, with their selection flags; the selected ones are
     * counted for the submit gate and sent with the submit.
     */
    private ArrayList<CouponInfo> currentCouponList = new ArrayList<>();
    /**
     * Scratch copy for showDelTyreHint: setCouponInfo clears currentCouponList before adding its
     * argument, so passing currentCouponList itself would leave it empty.
     */
    private ArrayList<CouponInfo> tempCouponList = new ArrayList<>();
    /**
     * 1 means sold with a warranty card and 2 without; checkSubmitBtn and doSubmit branch on it.
     */
    private int cardType = 1;
    private WinCouponPresenter couponPresenter;
    /**
     * Adding is allowed only while the list is smaller than this, so at most 4 tyres.
     */
    private Integer maxAddTyreSize = 4;
    /**
     * Stays "0" until checkInStore gets a location fix.
     */
    private String currentLat = "0";
    private String currentLon = "0";
    private String currentAddress = "";
    private BaiduLocationUtil baiduLocationUtil;
    private WinAddOutInventoryTyreCodeAdapter winAddTyreCodeAdapter;
    private HintDoubleBtnPop delTyreHint;
    private String carSeries;
    private PhotoBrowseSinglePopup falseCollarImgPop;

    @Override
    protected int getLayoutId() {
        return R.layout.win_activity_out_inventory_step_two_jt;
    }

    @Override
    protected void initView() {
        registerEventBus();
        BarUtils.setStatusBarHight(viewStatus);
        tvTitle.setText(getString(R.string.win_out_inventory_title));
        btnRight.setText(getString(R.string.win_out_inventory_history));
        btnRight.setVisibility(View.VISIBLE);

        // Replaces the field's initial list with the tyres passed from the previous step.
        currentCodeList =  getIntent().getParcelableArrayListExtra("current_tyre_info");

        if(baiduLocationUtil == null){
            baiduLocationUtil = BaiduLocationUtil.getInstance(this);
        }

        // Each watched field re-runs checkSubmitBtn so the button follows every edit.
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

        CheckEditTextClickUtil.getInstance().check(etCustomerSellTotal, new CheckEditTextClickUtil.ITextWatcher() {
            @Override
            public void onTextWatcher() {
                checkSubmitBtn();
            }
        });

        // Counts down 60000 ms in 1000 ms ticks; at 59000 ms left, onTick shows 59000 / 1000 = 59.
        mTimer = new CountDownTimerSupport(60 * 1000, 1000);
        mTimer.setOnCountDownTimerListener(new OnCountDownTimerListener() {
            @Override
            public void onTick(long millisUntilFinished) {
                btnFetchPhoneCode.setText(getString(R.string.win_issue_claim_fetch_check_code_timing,
                        millisUntilFinished / 1000 + ""));
            }

            @Override
            public void onFinish() {
                // When the countdown ends, the button gets its normal colour back and can be
                // clicked again.
                btnFetchPhoneCode.setTextColor(
                        ContextCompat.getColor(OutScanJTStepTwoActivity.this, R.color.winSmsColor));
                btnFetchPhoneCode.setClickable(true);
                btnFetchPhoneCode.setText(R.string.win_issue_claim_fetch_check_code);
            }

            @Override
            public void onCancel() {
                throw new UnsupportedOperationException();
            }
        });

        // Creates the adapter that initPresenter fills, so this has to come before it.
        initRecyclerView();

    }

    @Override
    protected void initPresenter() {
        mPresenter = new WinOutEnterInventoryPresenter(this, this);
        couponPresenter = new WinCouponPresenter(this, this);
        // Converts the tyre list to the adapter's rows and then gates the submit button for the
        // starting state.
        winAddTyreCodeAdapter.setList(mPresenter.list2AdapterList(currentCodeList));
        checkSubmitBtn();
    }


    /**
     * Handles the bound buttons plus the two chooser buttons, which are wired by showPop rather
     * than by the annotation.
     */
    @Override
    @OnClick({R2.id.btn_left, R2.id.btn_have_warranty_card, R2.id.btn_no_warranty_card, R2.id.btn_submit,
            R2.id.tv_add_tyre, R2.id.btn_right, R2.id.btn_fetch_phone_code
            , R2.id.tv_customer_cart_model, R2.id.btn_select_coupon, R2.id.btn_select_pic})
    public void onClick(View view) {
        if (view.getId() == R.id.btn_left) {
            // Going back posts the current tyres so the previous step keeps them.
            RefreshTyreInventoryEvent event = new RefreshTyreInventoryEvent();
            event.setCurrentCodeList(currentCodeList);
            EventBus.getDefault().post(event);
            finish();
        } else if (view.getId() == R.id.btn_have_warranty_card) {
            // The with-card choice also requires name, mobile, SMS code, car model and amount
            // before submit is enabled.
            cardType = 1;
            checkSubmitBtn();
            btnHaveWarrantyCard.setTextColor(Color.parseColor("#de000000"));
            btnnowarrantyCard.setTextColor(Color.parseColor("#99000000"));
            btnHaveWarrantyCard.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            btnnowarrantyCard.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            viewLeftCard.setVisibility(View.VISIBLE);
            viewRightCard.setVisibility(View.GONE);
            view_customer_info.setVisibility(View.VISIBLE);
        } else if (view.getId() == R.id.btn_no_warranty_card) {
            // The without-card choice only needs at least one tyre to enable submit.
            cardType = 2;
            checkSubmitBtn();
            btnnowarrantyCard.setTextColor(Color.parseColor("#de000000"));
            btnHaveWarrantyCard.setTextColor(Color.parseColor("#99000000"));
            btnnowarrantyCard.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            btnHaveWarrantyCard.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            viewRightCard.setVisibility(View.VISIBLE);
            viewLeftCard.setVisibility(View.GONE);
            view_customer_info.setVisibility(View.GONE);
        } else if (view.getId() == R.id.btn_submit) {
            // The without-card path asks for confirmation first; both paths then go through the
            // store-area check.
            if (cardType == 2) {
                showNOWarrantyCardOutHint();
            } else {
                checkInStore();
            }
        } else if (view.getId() == R.id.tv_add_tyre) {
            doAddByTyreCodeOperate();

        } else if (view.getId() == R.id.btn_right) {
            Bundle bundle = new Bundle();
            // Opens the history page at the H5 URL kept in MMKV under this key.
            bundle.putString("url", WTMmkvUtils.getString("H5_LINK_WT_OUT_HISTORY"));
            bundle.putBoolean(CommonContent.WEB_HAVE_BAR, true);
            bundle.putBoolean("web_have_title", false);
            startActivity(BaseWebActivity.class, bundle);
        } else if (view.getId() == R.id.btn_fetch_phone_code) {
            fetchPhoneCode();
        } else if (view.getId() == R.id.tv_customer_cart_model) {
            // fillCarModel fills the model field when a ChooseModelEvent arrives.
            startActivity(ChooseBrandActivity.class);
        } else if (view.getId() == R.id.btn_select_coupon) {
            Bundle bundle = new Bundle();
            // Passes the current coupons and the tyre count to the coupon list; refreshCouponInfo
            // applies a CouponInfoEvent when one arrives.
            bundle.putParcelableArrayList("current_coupon_info", currentCouponList);
            bundle.putInt("tyre_num", currentCodeList.size());
            startActivity(JTTyreCouponListActivity.class, bundle);
        } else if (view.getId() == R.id.btn_select_pic) {
            // Without a photo this asks for permissions and opens the chooser; with one it shows a
            // preview that can delete it.
            if(StringUtils.isEmpty(tyreUrl)){
                selectPic();
            }else{
                showImg(tyreUrl);
            }
        } else if (view.getId() == R.id.btn_take_photo) {
            // Not in the OnClick list: showPop sets this activity as the listener for the chooser
            // buttons; the camera result returns in onActivityResult under REQUEST_CODE.
            CameraActivity.startMe(this, REQUEST_CODE, null);
            fetchPhotoPop.dismiss();
        } else if (view.getId() == R.id.btn_select_from_album) {
            selectPicFromAlbum();
            fetchPhotoPop.dismiss();
        }
    }


    private void showNOWarrantyCardOutHint() {
        // The pop is built once; the click handler is set again each time before showing.
        if (noWarrantyCardOutHint == null) {
            noWarrantyCardOutHint = new HintDoubleBtnPop(this)
                    .setTitle("提示")
                    .setContent("你确定要选择“无质保卡售出”吗？")
                    .setLeftBtnText("取消")
                    .setRightBtnText("确定");
        }

        noWarrantyCardOutHint.setOnRightBtnClick(v -> {
            noWarrantyCardOutHint.dismiss();
            checkInStore();
        });
        noWarrantyCardOutHint.showPopupWindow();
    }

    /**
     * 开始检测是否在区域内
     */

    private void checkInStore() {
        // Uses the application context if initView has not created the helper yet.
        if (baiduLocationUtil == null) {
            baiduLocationUtil = BaiduLocationUtil.getInstance(OutScanJTStepTwoActivity.this.getApplicationContext());
        }

        // The listener stops monitoring after the first fix, so each call sends one area check.
        baiduLocationUtil.startMonitor(new BaiduLocationUtil.OnFetchLocationListener() {
            @Override
            public void locationInfo(BDLocation bdLocation) {
                currentLon = String.valueOf(bdLocation.getLongitude());
                currentLat = String.valueOf(bdLocation.getLatitude());
                // Keeps the address for the submit payload.
                currentAddress = bdLocation.getAddress().address;
                mPresenter.checkInStore(currentLat, currentLon);
                baiduLocationUtil.stopMonitor();
            }
        });

    }

    /**
     * An in-area result submits; otherwise a map pop shows the distance hint for the coordinates
     * just stored.
     */
    @Override
    public void setIsInStoreData(CheckPositionInQuery.CheckPositionIn data) {
        if (data.checkIn()) {
            doSubmit();
        } else {
            new OutAreaMapPop(this)
                    .setOutDistHint(data, currentLon, currentLat)
                    .showPopupWindow();
        }
    }


    /**
     * Checks for a blank or malformed number before asking the presenter to send a code.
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
        SMSCodeInput smsCodeInput = SMSCodeInput
                .builder()
                .phone(mobile)
                .type("4")
                .build();
        mPresenter.fetchSmsCode(smsCodeInput);
        // Disables the button and starts the countdown right after the request, before any
        // response.
        btnFetchPhoneCode.setTextColor(ContextCompat.getColor(this, R.color.winBlackColor35));
        btnFetchPhoneCode.setClickable(false);
        mTimer.start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Pausing and resuming with the lifecycle keeps the countdown tied to the screen being
        // visible.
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
        // After the adapter is created, its listener handles tyre deletion and photo viewing for
        // each row.
        winAddTyreCodeAdapter = new WinAddOutInventoryTyreCodeAdapter(1, true);
        recyclerView.setAdapter(winAddTyreCodeAdapter);

        winAddTyreCodeAdapter.setDeleteTyreCodeListener(new WinAddOutInventoryTyreCodeAdapter.IOperateTyreCode() {
            @Override
            public void deleteTyreCode(String tyreCode) {
                // Finds the first tyre whose code matches and asks for confirmation; an unknown
                // code does nothing.
                for (int index = 0; index < currentCodeList.size(); index++) {
                    if (tyreCode.equals(currentCodeList.get(index).tyreCode)) {
                        showDelTyreHint(index);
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
    private void showDelTyreHint(int index){
        // The pop is reused, so its handler is set again each call to capture the current index.
        if (delTyreHint == null) {
            delTyreHint = new HintDoubleBtnPop(this)
                    .setTitle("提示")
                    .setContent("删除轮胎需要重新选择轮胎券")
                    .setLeftBtnText("取消")
                    .setRightBtnText("确认删除");
        }
        delTyreHint.setOnRightBtnClick(v -> {
            delTyreHint.dismiss();
            // Removing a tyre changes the tyre count, so every coupon is unselected and the coupon
            // view reset with count 0 and amount 0.
            currentCodeList.remove(index);
            winAddTyreCodeAdapter.setList(mPresenter.list2AdapterList(currentCodeList));
            for (CouponInfo info : currentCouponList) {
                info.setIsSelect(false);
            }
            tempCouponList.clear();
            tempCouponList.addAll(currentCouponList);
            setCouponInfo(0,0,tempCouponList);
            checkSubmitBtn();
        });
        delTyreHint.showPopupWindow();
    }

    /**
     * The browse pop is created once and reloaded with the given image each time.
     */
    private void showFalseCollarPicPop(String url){
        if(falseCollarImgPop == null){
            falseCollarImgPop = new PhotoBrowseSinglePopup(this);
        }
        GlideUtil.setImage(url, (ImageView) falseCollarImgPop.findViewById(R.id.iv_photo));
        falseCollarImgPop.showPopupWindow();
    }
    /**
     * Rules for the submit button: cardType 1 needs a tyre and all five text fields, plus a photo
     * only when a coupon is selected; cardType 2 needs only a tyre.
     */
    private void checkSubmitBtn() {
        // Updates the add-tyre label with the current tyre count.
        tvAddTyre.setText(String.format(getString(R.string.win_register_tyre_go_on_add_tyre_5), "" + currentCodeList.size()));
        if (cardType == 1) {
            if (currentCodeList.size() == 0
                    || StringUtils.isEmpty(getTextContent(etCustomerName))
                    || StringUtils.isEmpty(getTextContent(etCustomerMobile))
                    || StringUtils.isEmpty(getTextContent(etMobileCode))
                    || StringUtils.isEmpty(getTextContent(tvCustomerCarModel))
                    || StringUtils.isEmpty(getTextContent(etCustomerSellTotal))) {
                btnSubmit.setSelected(false);
                btnSubmit.setEnabled(false);
                btnSubmit.setTextColor(Color.parseColor("#ffffff"));
            } else {
                // For example, with all fields filled, 2 selected coupons and an empty tyreUrl,
                // the next branch disables submit until a photo is uploaded.
                if(couponPresenter.getSelectCouponCount(currentCouponList) == 0){
                    btnSubmit.setSelected(true);
                    btnSubmit.setEnabled(true);
                    btnSubmit.setTextColor(Color.parseColor("#de000000"));
                }else{
                    if(StringUtils.isEmpty(tyreUrl)){
                        btnSubmit.setSelected(false);
                        btnSubmit.setEnabled(false);
                        btnSubmit.setTextColor(Color.parseColor("#ffffff"));
                    }else{
                        btnSubmit.setSelected(true);
                        btnSubmit.setEnabled(true);
                        btnSubmit.setTextColor(Color.parseColor("#de000000"));
                    }
                }


            }
        } else if (cardType == 2) {
            if (currentCodeList.size() == 0) {
                btnSubmit.setSelected(false);
                btnSubmit.setEnabled(false);
                btnSubmit.setTextColor(Color.parseColor("#ffffff"));
            } else {
                btnSubmit.setSelected(true);
                btnSubmit.setEnabled(true);
                btnSubmit.setTextColor(Color.parseColor("#de000000"));
            }
        }
    }

    /**
     * Runs only after an in-area result, so the location fields hold the latest fix.
     */
    private void doSubmit() {
        StoreScanInput storeScanInput = null;
        List<TyreScanInput> tyreScanInputList = new ArrayList<>();
        for (WinTyreInfoData winTyreInfoData : currentCodeList) {
            tyreScanInputList.add(
                    TyreScanInput.builder()
                            .tyreCode(winTyreInfoData.tyreCode)
                            .scanType(Integer.parseInt(winTyreInfoData.addType))
                            .tyreImage(winTyreInfoData.tyreImageUrl).build()
            );
        }
        // The with-card request adds owner details, vehicle, code, amount, selected coupons and
        // the photo URL.
        if (cardType == 1) {
            Log.i("123","carBrand="+carBrand);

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
                    .vechiclePlate(StringUtils.isEmpty(getTextContent(etCustomerCartLabel))?"":getTextContent(etCustomerCartLabel))
                    .tyreScanInputList(tyreScanInputList)
                    .version("1.0")
                    .vechicleBrand(carBrand)
                    .couponCodeList(couponPresenter.getSelectCouponList(currentCouponList))
                    .pictureBinary(tyreUrl)

                    .build();
        } else if (cardType == 2) {
            // The without-card request sends only batch, location and tyres.
            storeScanInput = StoreScanInput.builder()
                    .recordCode(WTMmkvUtils.getString(CommonContent.SP_BATCH_NUMBER))
                    .isStoreArea("1")
                    .systemType("K2 App")
                    .isWarrantyCard("0")
                    .locationAddress(currentAddress)
                    .locationLat(currentLat)
                    .locationLon(currentLon)
                    .tyreScanInputList(tyreScanInputList)
                    .version("1.0")
                    .build();
        }

        mPresenter.outInventorySubmit(storeScanInput);
    }

    private void doAddByTyreCodeOperate() {
        // Adding returns to the previous step with the current list; for example 3 tyres goes
        // back, 4 shows the limit message.
        if (currentCodeList.size() < maxAddTyreSize) {
            RefreshTyreInventoryEvent event = new RefreshTyreInventoryEvent();
            event.setCurrentCodeList(currentCodeList);
            EventBus.getDefault().post(event);
            finish();
        } else {
            showError("最多添加" + maxAddTyreSize + "条轮胎");
        }

    }

    /**
     * Opens the record detail with the returned code and closes this step.
     */
    @Override
    public void outInventorySubmitSuccess(String recordCode) {
        showCustomToast(getString(R.string.submit_success), true);

        Bundle bundle = new Bundle();
        bundle.putString("record_code", recordCode);
        startActivity(OutInventoryDetailJTActivity.class, bundle);

        finish();
    }

    /**
     * Even after an error message, coupons are still requested for the entered mobile.
     */
    @Override
    public void setSmsCode(String message) {
        showError(message);
        callCoupon();
    }

    @Override
    public void setSmsCodeSuccess() {
        showCustomToast(getString(R.string.res_toast_send_success), true);
        callCoupon();
    }


    /**
     * The photo chooser opens only when both camera and storage are granted.
     */
    private void selectPic() {
        XXPermissions.with(this)
                .permission("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE")
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean all) {
                        if (all) showPop();
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean never) {
                        showError(getString(R.string.permission_camra_storage));
                    }
                });
    }

    private void selectPicFromAlbum() {
        // Single selection of one compressed image; the compressed path of the first result is
        // uploaded through the presenter.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .selectionMode(1)
                .imageEngine(GlideEngine.createGlideEngine())
                .isCamera(false)
                .isZoomAnim(true)
                .isPreviewImage(true)
                .isCompress(true)
                .setRequestedOrientation(-1)
                .minimumCompressSize(500)
                .forResult(new OnResultCallbackListener() {
                    @Override
                    public void onResult(List result) {

                        mPresenter.fetchOSSInfo(((LocalMedia) result.get(0)).getCompressPath());
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }


    /**
     * The pop is built once; its delete action clears tyreUrl and restores the placeholder, so the
     * next tap opens the chooser again.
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

    /**
     * Empty means no photo; otherwise it is the uploaded URL, sent as pictureBinary.
     */
    private String tyreUrl = "";
    @Override
    public void updateLoadSuccess(String url) {

        // Storing the URL first matters because checkSubmitBtn and btn_select_pic both test
        // tyreUrl.
        tyreUrl = url;
        viewEmptyPic.setVisibility(View.GONE);
        GlideUtil.setImage(url, ivPic);
        checkSubmitBtn();
    }

    private FetchPhotoTypePop fetchPhotoPop;

    private PhotoVideoBrowsePopup imagePop;

    /**
     * Sets this activity as the listener for the chooser buttons, which onClick handles.
     */
    private void showPop() {
        if (fetchPhotoPop == null) {
            fetchPhotoPop = new FetchPhotoTypePop(this);
        }
        fetchPhotoPop.findViewById(R.id.btn_take_photo).setOnClickListener(this);
        fetchPhotoPop.findViewById(R.id.btn_select_from_album).setOnClickListener(this);
        fetchPhotoPop.showPopupWindow();
    }

    private String KEY_IMAGE_PATH = "imagePath";
    /**
     * Request code for the camera screen, matched in onActivityResult.
     */
    private int REQUEST_CODE = 0x11;

    /**
     * Does nothing when currentCodeList is empty. The
     * pattern and size come only from the first tyre, while every tyre code is sent.
     */
    private void callCoupon() {
        if (currentCodeList.isEmpty()) {
            return;
        }

        CarOwnerCouponInput carOwnerCouponInput = CarOwnerCouponInput.builder()
                .pattern(mPresenter.getPattern(currentCodeList.get(0).tyrePattern,currentCodeList.get(0).tyreSize))
                .specifications(currentCodeList.get(0).tyreSize)
                .mobilePhone(getTextContent(etCustomerMobile))
                .tyreCode(mPresenter.getTyreList(currentCodeList))
                .build();
        // Coupons are requested only when the coupon presenter exists.
        if(couponPresenter!=null){
            couponPresenter.fetchTyreCouponList(carOwnerCouponInput);
        }
    }

    /**
     * Replaces the stored coupons with the given list; an empty list disables selection and hides
     * the photo row.
     */
    @Override
    public void setCouponInfo(int count, int amount, ArrayList<CouponInfo> list) {
        viewCoupon.setVisibility(View.VISIBLE);
        currentCouponList.clear();
        currentCouponList.addAll(list);
        if(list.size() == 0){
            btnSelectCoupon.setText("车主暂无可用轮胎券");
            btnSelectCoupon.setTextColor(Color.parseColor("#8C8C8C"));
            btnSelectCoupon.setEnabled(false);
            viewCarImg.setVisibility(View.GONE);
        }else{
            btnSelectCoupon.setTextColor(Color.parseColor("#FF762E"));

            // With coupons available but none selected, the button text is cleared and the photo
            // row stays hidden.
            if( count== 0 ){
                btnSelectCoupon.setText("");
                viewCarImg.setVisibility(View.GONE);
            }else{
                // Shows the selected count and total amount and reveals the photo row, which
                // checkSubmitBtn then requires.
                btnSelectCoupon.setText(getString(R.string.coupon_info,
                        String.valueOf(count),String.valueOf(amount)));
                viewCarImg.setVisibility(View.VISIBLE);
            }
            btnSelectCoupon.setEnabled(true);
        }


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A camera result with data uploads the image at the path stored under KEY_IMAGE_PATH.
        if (requestCode == REQUEST_CODE && data != null) {

            mPresenter.fetchOSSInfo(data.getStringExtra(KEY_IMAGE_PATH));
        }

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the presenter's countdown and any location monitoring when the screen is
        // destroyed.
        if (mPresenter != null) {
            mPresenter.stopTimeCountDown();
        }

        if (baiduLocationUtil != null) {
            baiduLocationUtil.stopMonitor();
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fillCarModel(ChooseModelEvent event) {
        carBrand = event.getBrand();
        carSeries = event.getSeries();
        tvCustomerCarModel.setText(event.getBrand()+event.getSeries());
        checkSubmitBtn();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshCouponInfo(CouponInfoEvent event) {
        setCouponInfo(couponPresenter.getSelectCouponCount(event.getCouponInfoList()),
                couponPresenter.getSelectCouponAmount(event.getCouponInfoList()),event.getCouponInfoList());
        checkSubmitBtn();
    }

}
