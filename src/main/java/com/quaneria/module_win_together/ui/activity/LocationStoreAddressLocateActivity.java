/*
 * Lets the user pin the store's position on a Baidu map and submit it together with an SMS
 * verification code. Each resume starts a device location request, and every fix is shown on the
 * map and cached in MMKV under "last_location_map_data". On startup that cache can redraw a recent
 * position early. initPresenter asks the presenter for the store mobile, which comes back through
 * setStoreMobile. The send-code button requests an SMS for the mobile stored in MMKV and locks
 * itself during a 60-second countdown. Submitting opens a confirmation popup, and only a confirmed
 * submit with a live fix reaches the presenter's upload call.
 */
package com.quaneria.module_win_together.ui.activity;

import android.graphics.Color;
import android.os.Handler;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.syrenor.data.type.LocationInput;
import com.syrenor.data.type.SMSCodeInput;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.quaneria.lib_quaneria_location.BaiduLocationUtil;
import com.quaneria.lib_quaneria_widget.view.HintDoubleBtnPop;
import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.base.CommonContent;
import com.quaneria.module_base.commonEvent.ToOutEnterInventoryEvent;
import com.quaneria.module_base.commonEvent.UpdateLocationInfoEvent;
import com.quaneria.module_base.commonUtils.AntiShakeUtils;
import com.quaneria.module_base.commonUtils.CheckEditTextClickUtil;
import com.quaneria.module_base.commonUtils.PatternUtils;
import com.quaneria.module_base.commonUtils.StringUtils;
import com.quaneria.module_base.commonUtils.WTMmkvUtils;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.R2;
import com.quaneria.module_win_together.mvp.presenter.WinLocationPresenter;
import com.quaneria.module_win_together.mvp.view.IWinLocationView;
import com.quaneria.module_win_together.ui.widget.CustomBaiduMapUtil;

import in.xiandan.countdowntimer.CountDownTimerSupport;
import in.xiandan.countdowntimer.OnCountDownTimerListener;

import org.greenrobot.eventbus.EventBus;

/**
 * Receives the presenter's results through the IWinLocationView callbacks at the bottom of the
 * class.
 */
public class LocationStoreAddressLocateActivity extends BaseActivity<WinLocationPresenter> implements IWinLocationView {
    @BindView(R2.id.map_content)
    FrameLayout mapContent;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.et_check_code)
    EditText etCheckCode;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_new_location_address)
    TextView tvNewAddress;
    @BindView(R2.id.btn_send_code)
    TextView btnFetchPhoneCode;
    @BindView(R2.id.btn_submit)
    TextView btnSubmit;

    /**
     * Drives the send-code button label. It is paused and resumed with the activity and stopped in
     * onStop.
     */
    private CountDownTimerSupport mTimer;
    private Boolean isOutInventoryOperate = false;  //是否来自出库入仓跳转
    private BaiduLocationUtil mBaiduLocationUtil;
    private HintDoubleBtnPop initLocationPop;

    /**
     * Set only by doLocate's callback and never from the cached record, so it stays null until a
     * live fix arrives.
     */
    private BDLocation currentBDLocation;

    private BaiduMap mBaiduMap;
    private MapView mMapView;

    /**
     * Parts of the cached record, kept as strings. They keep "0" when there is no usable record.
     */
    private String lastPositionDate = "0";
    private String lastPositionLon = "0";
    private String lastPositionLat = "0";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_location_store_address_locate;
    }

    @Override
    protected void initView() {
        tvTitle.setText("门店定位");
        isOutInventoryOperate = getIntent().getBooleanExtra("isOutInventoryOperate", false);

        etCheckCode.setInputType(InputType.TYPE_CLASS_NUMBER);
        mMapView = CustomBaiduMapUtil.getBaiduMapView(this);
        mapContent.addView(mMapView);
        mBaiduMap = CustomBaiduMapUtil.getBaiduMap(mMapView,R.mipmap.icon_location_store,18f);

        // The record is "lon,lat,millis,address" as written by doLocate. An absent record or the
        // literal "0,0,0,0" leaves the fields at their defaults.
        String lastPositionString = WTMmkvUtils.getString("last_location_map_data");
        if (!StringUtils.isEmpty(lastPositionString) && !lastPositionString.equals("0,0,0,0")) {
            lastPositionLon = lastPositionString.split(",")[0];
            lastPositionLat = lastPositionString.split(",")[1];
            lastPositionDate = lastPositionString.split(",")[2];
            // The -1 limit keeps a trailing empty field, so an empty address yields "" at index 3
            // instead of a missing element. The address text is shown whatever the record's age;
            // only the map move depends on age.
            tvNewAddress.setText(lastPositionString.split(",", -1)[3]);

            Long locationDate = Long.parseLong(lastPositionDate);
            Long time = (System.currentTimeMillis() - locationDate) / 1000;//获取两个时间的差(秒)
            // Example: a record saved 120000 ms ago gives 120 s and the cached point is drawn. At
            // 200000 ms the result is 200 s, and the map waits for the live fix instead.
            if (time < 180) {   //3分钟内的定位直接加载历史结果
                new Handler().postDelayed(() -> {
                    mapPosition(Double.parseDouble(lastPositionLon), Double.parseDouble(lastPositionLat));
                },100);
            }
        }
        // Keeps the submit button disabled while the code field is empty and flips its selected
        // state and text colour with the content.
        CheckEditTextClickUtil.getInstance().check(etCheckCode, new CheckEditTextClickUtil.ITextWatcher() {
            @Override
            public void onTextWatcher(String content) {
                if (StringUtils.isEmpty(content)) {
                    btnSubmit.setSelected(false);
                    btnSubmit.setEnabled(false);
                    btnSubmit.setTextColor(Color.WHITE);
                } else {
                    btnSubmit.setSelected(true);
                    btnSubmit.setEnabled(true);
                    btnSubmit.setTextColor(Color.BLACK);
                }
            }
        });
        // Runs for 60000 ms in 1000 ms ticks. onTick shows whole seconds left, so 59500 ms left
        // displays "59".
        mTimer = new CountDownTimerSupport(60000, 1000);
        mTimer.setOnCountDownTimerListener(new OnCountDownTimerListener() {
            @Override
            public void onTick(long millisUntilFinished) {
                btnFetchPhoneCode.setText(getString(R.string.win_issue_claim_fetch_check_code_timing, millisUntilFinished / 1000 + ""));
            }

            @Override
            public void onFinish() {
                // onFinish and onCancel both undo what fetchPhoneCode did: they restore the
                // colour, make the button clickable and reset the label.
                btnFetchPhoneCode.setTextColor(ContextCompat.getColor(LocationStoreAddressLocateActivity.this, R.color.winSmsColor));
                btnFetchPhoneCode.setClickable(true);
                btnFetchPhoneCode.setText(R.string.win_issue_claim_fetch_check_code);
            }

            @Override
            public void onCancel() {
                btnFetchPhoneCode.setTextColor(ContextCompat.getColor(LocationStoreAddressLocateActivity.this, R.color.winSmsColor));
                btnFetchPhoneCode.setClickable(true);
                btnFetchPhoneCode.setText(R.string.win_issue_claim_fetch_check_code);
            }
        });
    }

    @Override
    protected void initPresenter() {
        // The presenter must exist before this fetch. The store mobile arrives later through
        // setStoreMobile.
        mPresenter = new WinLocationPresenter(this, this);
        mPresenter.fetchStoreMobileAndAddress();
    }

    @OnClick({R2.id.btn_left, R2.id.btn_position, R2.id.btn_send_code,R2.id.btn_submit})
    public void onClick(View view) {
        // Repeated rapid clicks are dropped before any action is dispatched.
        if (AntiShakeUtils.isInvalidClick(view)) return;
        int viewId = view.getId();
        if (viewId == R.id.btn_left) {
            finish();
        } else if (viewId == R.id.btn_position) {
            doLocate();
        } else if (viewId == R.id.btn_send_code) {
            fetchPhoneCode();
        } else if (viewId == R.id.btn_submit) {
            operateCommit();
        }
    }

    /**
     * Runs on every onResume and on the position button. The location helper is taken lazily from
     * the application context. Each fix replaces currentBDLocation, the address text, the cache
     * and the map position.
     */
    private void doLocate() {
        if (mBaiduLocationUtil == null) {
            mBaiduLocationUtil = BaiduLocationUtil.getInstance(getApplicationContext());
        }
        mBaiduLocationUtil.startMonitor(new BaiduLocationUtil.OnFetchLocationListener() {
            @Override
            public void locationInfo(BDLocation bdLocation) {
                currentBDLocation = bdLocation;
                tvNewAddress.setText(bdLocation.getAddrStr());
                // Writes the record in the exact comma order that initView parses.
                WTMmkvUtils.put("last_location_map_data", bdLocation.getLongitude() + "," + bdLocation.getLatitude() + "," + System.currentTimeMillis() + "," + bdLocation.getAddrStr());
                mapPosition(bdLocation.getLongitude(), bdLocation.getLatitude());
            }
        });
    }

    /**
     * Takes longitude first, but LatLng takes latitude first. Sets the my-location marker and
     * animates the camera to centre on it.
     */
    private void mapPosition(double bdLon, double bdLat) {
        MyLocationData locationData = new MyLocationData.Builder()
                .latitude(bdLat)
                .longitude(bdLon)
                .build();
        mBaiduMap.setMyLocationData(locationData);
        MapStatusUpdate newLatLng = MapStatusUpdateFactory.newLatLng(new LatLng(bdLat, bdLon));
        mBaiduMap.animateMapStatus(newLatLng);
    }

    private void fetchPhoneCode() {
        // The mobile comes from MMKV, not from the tvPhone text. A blank or badly formatted number
        // shows an error, sends no request and does not start the timer.
        String storeMobile = WTMmkvUtils.getString(CommonContent.STORE_MOBILE);
        if (StringUtils.isBlank(storeMobile)) {
            showError(getString(R.string.win_phone_num_empty));
            return;
        }
        if (!PatternUtils.checkPhone(storeMobile)) {
            showError(getString(R.string.win_phone_num_format_error));
            return;
        }
        SMSCodeInput smsCodeInput = SMSCodeInput.builder().phone(storeMobile).type("4").build();
        mPresenter.fetchSmsCode(smsCodeInput);
        // Locks the button as soon as the request is made, whatever its outcome. The timer's
        // onFinish or onCancel unlocks it.
        btnFetchPhoneCode.setTextColor(ContextCompat.getColor(this, R.color.winBlackColor35));
        btnFetchPhoneCode.setClickable(false);
        mTimer.start();
    }

    private void operateCommit() {
        // The popup is built once and reused. Outside taps and back presses do not close it, so
        // only its two buttons do.
        if (initLocationPop == null) {
            initLocationPop = new HintDoubleBtnPop(this)
                    .setTitle(getString(R.string.win_location_register_store_address))
                    .setContent(getString(R.string.win_location_register_store_address_hint))
                    .setLeftBtnText(getString(R.string.res_common_cancel))
                    .setRightBtnText(getString(R.string.win_confirm_commit));
            initLocationPop.setOutSideDismiss(false);
            initLocationPop.setBackPressEnable(false);
        }
        // Listeners are set again on each submit. The confirm handler reads currentBDLocation at
        // the moment it is clicked, not when the popup opened.
        initLocationPop.setOnRightBtnClick(view -> {
            initLocationPop.dismiss();
            // With no live fix yet, the upload is refused. A cached position is never used for
            // submission.
            if (currentBDLocation == null) {
                showError("正在定位，请稍后重试");
                return;
            }

            // The loading state is cleared by uploadStoreLocationSuccess or by the showError
            // override.
            showLoading();
            // Coordinates are sent as strings. The street field is the street name directly
            // followed by the street number, and the code is the raw text of the code field.
            LocationInput locationInput = LocationInput.builder()
                    .code(getTextContent(etCheckCode))
                    .longitude(String.valueOf(currentBDLocation.getLongitude()))
                    .latitude(String.valueOf(currentBDLocation.getLatitude()))
                    .storeCode(WTMmkvUtils.getString(CommonContent.SP_STORE_CODE))
                    .countryName(currentBDLocation.getCountry())
                    .stateName(currentBDLocation.getProvince())
                    .streetName(currentBDLocation.getStreet()+currentBDLocation.getStreetNumber())
                    .cityName(currentBDLocation.getCity())
                    .districtName(currentBDLocation.getDistrict())
                    .build();
            mPresenter.uploadLocation(locationInput);
        });
        initLocationPop.setOnLeftBtnClick(view -> {
            initLocationPop.dismiss();
        });
        initLocationPop.showPopupWindow();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Starts a fresh location request on each resume. onStop ends it through stopMonitor.
        doLocate();
        mMapView.onResume();
        // Resumes the countdown paused in onPause, so an unfinished countdown continues after the
        // screen returns.
        if (mTimer != null) mTimer.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
        if (mTimer != null) mTimer.pause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mTimer != null) mTimer.stop();
        if (mBaiduLocationUtil != null) mBaiduLocationUtil.stopMonitor();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Turns off the my-location layer before the map view itself is destroyed.
        mBaiduMap.setMyLocationEnabled(false);
        mMapView.onDestroy();
    }

    @Override
    public void setSmsCodeSuccess() {
        showCustomToast(getString(R.string.res_toast_send_success), true);
    }

    @Override
    public void setStoreMobile(String phone) {
        tvPhone.setText(getString(R.string.win_send_check_code_to_phone, phone));
    }

    @Override
    public void setSmsCode(String code) {
        // The presenter's message string is shown through the error path, which also clears
        // loading.
        showError(code);
    }

    @Override
    public void uploadStoreLocationSuccess() {
        hideLoading();
        showCustomToast("提交成功，审核结果将以站内信告知",true);
        // Posts the two events after finish(). The first carries the isOutInventoryOperate flag
        // read from the launching intent.
        finish();
        EventBus.getDefault().post(new ToOutEnterInventoryEvent(isOutInventoryOperate));
        EventBus.getDefault().post(new UpdateLocationInfoEvent());
    }

    @Override
    public void showError(String errorMsg) {
        // Also hides loading, so a failed upload does not leave the loading state showing.
        super.showError(errorMsg);
        hideLoading();
    }
}
