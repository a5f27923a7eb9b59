/*
 * Lets a store submit a new location. On start the presenter fetches the store's mobile number and
 * old address, which arrive through setStoreMobile and setStoreOldAddress. Each onResume starts
 * location monitoring, and onStop stops it. Every fix is kept in currentBDLocation, shown as the
 * new address, cached in MMKV under "last_location_map_data" and used to move the map. At startup
 * a cached fix under three minutes old is shown at once. An SMS code is requested for the store's
 * phone with a 60-second countdown, and the submit button is enabled only while the code field has
 * text. A confirmation popup then uploads the fix plus the code. On success it opens
 * LocationAddressManagerActivity and posts UpdateLocationInfoEvent.
 */
package com.quaneria.module_win_together.ui.activity;

import android.graphics.Color;
import android.os.Handler;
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
 * 门店地址变动第二步
 * 获取验证码，提交新的门店定位地址
 */
public class LocationStoreAddressModifyStepTwoActivity extends BaseActivity<WinLocationPresenter> implements IWinLocationView {

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.btn_send_code)
    TextView btnFetchPhoneCode;
    @BindView(R2.id.btn_submit)
    TextView btnSubmit;
    @BindView(R2.id.map_content)
    FrameLayout mapContent;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.et_check_code)
    EditText etCheckCode;
    @BindView(R2.id.tv_old_location_address)
    TextView tvOldLocationAddress;
    @BindView(R2.id.tv_new_location_address)
    TextView tvNewLocationAddress;

    private BaiduLocationUtil mBaiduLocationUtil;
    private BaiduMap mBaiduMap;
    private MapView mMapView;
    private CountDownTimerSupport mTimer;
    /**
     * Stays null until doLocate delivers the first fix; restoring from the cache does not set it,
     * so submitting needs a fix from the current session.
     */
    private BDLocation currentBDLocation;
    /**
     * These three default to "0" and are overwritten only when a usable cache entry is found in
     * initView.
     */
    private String lastPositionDate="0";
    private String lastPositionLon="0";
    private String lastPositionLat="0";
    /**
     * Built on the first submit and reused for later submits.
     */
    private HintDoubleBtnPop changeLocationPop;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_location_store_address_modify_two;
    }

    @Override
    protected void initPresenter() {
        mPresenter = new WinLocationPresenter(this, this);
        // The request is sent as soon as the presenter exists; its results come back through
        // setStoreMobile and setStoreOldAddress.
        mPresenter.fetchStoreMobileAndAddress();
    }

    @Override
    protected void initView() {
        // The value 2 equals InputType.TYPE_CLASS_NUMBER, which brings up a numeric keyboard for
        // the code.
        etCheckCode.setInputType(2);
        tvTitle.setText("修改门店地址");
        mMapView = CustomBaiduMapUtil.getBaiduMapView(this);
        mapContent.addView(mMapView);
        mBaiduMap = CustomBaiduMapUtil.getBaiduMap(mMapView, R.mipmap.icon_current_position, 18);
        // 缓存格式：经度,纬度,时间戳,地址
        String strs = WTMmkvUtils.getString("last_location_map_data");
        // Skips an empty cache and the literal "0,0,0,0" entry; any other entry is expected to
        // hold four comma-separated fields.
        if(!StringUtils.isEmpty(strs)&&!strs.equals("0,0,0,0")){
            lastPositionLon = strs.split(",")[0];
            lastPositionLat = strs.split(",")[1];
            lastPositionDate= strs.split(",")[2];
            // The -1 limit keeps trailing empty fields, so "116.4,39.9,5000," still yields four
            // parts with an empty address at index 3, while a plain split would give three and
            // fail here.
            tvNewLocationAddress.setText(strs.split(",", -1)[3]);
            // Age of the cached fix in whole seconds; the address label is filled whatever the age
            // is.
            long dataTime = (System.currentTimeMillis() - Long.parseLong(lastPositionDate)) / 1000;
            // The limit is 3*60 = 180 s; an entry saved 120 s ago moves the map after 100 ms,
            // while one saved 200 s ago only fills the label.
            if(dataTime<3*60){
                new Handler().postDelayed(()->{mapPosition(Double.parseDouble(lastPositionLon),Double.parseDouble(lastPositionLat));},100);
            }
        }
        // The submit button is enabled and selected only while the code field is non-empty, with
        // its text colour switched between white and black.
        CheckEditTextClickUtil.getInstance().check(etCheckCode, new CheckEditTextClickUtil.ITextWatcher() {
            @Override
            public void onTextWatcher(String s) {
                if (StringUtils.isEmpty(s)){
                    btnSubmit.setSelected(false);
                    btnSubmit.setEnabled(false);
                    btnSubmit.setTextColor(Color.WHITE);
                }else{
                    btnSubmit.setSelected(true);
                    btnSubmit.setEnabled(true);
                    btnSubmit.setTextColor(Color.BLACK);
                }
            }
        });
        //设置验证码发送倒计时
        mTimer = new CountDownTimerSupport(60000, 1000);
        // The timer runs 60000 ms in 1000 ms ticks; onTick shows whole seconds left, e.g. 59500 ms
        // shows 59.
        mTimer.setOnCountDownTimerListener(new OnCountDownTimerListener() {
            @Override
            public void onTick(long millisUntilFinished) {
                btnFetchPhoneCode.setText(getString(R.string.win_issue_claim_fetch_check_code_timing, millisUntilFinished / 1000 + ""));
            }

            @Override
            public void onFinish() {
                // When the countdown ends, the send-code button gets back its colour, clickability
                // and original label.
                btnFetchPhoneCode.setTextColor(ContextCompat.getColor(LocationStoreAddressModifyStepTwoActivity.this, R.color.winSmsColor));
                btnFetchPhoneCode.setClickable(true);
                btnFetchPhoneCode.setText(R.string.win_issue_claim_fetch_check_code);
            }

            @Override
            public void onCancel() {
                throw new UnsupportedOperationException();
            }
        });
    }

    @OnClick({R2.id.btn_left, R2.id.btn_position, R2.id.btn_send_code,R2.id.btn_submit })
    public void onClick(View view) {
        if (AntiShakeUtils.isInvalidClick(view)) {
            return;
        }
        int id = view.getId();
        if (id == R.id.btn_left) {
            finish();
        } else if (id == R.id.btn_position) {
            doLocate();
        } else if (id == R.id.btn_send_code) {
            fetchPhoneCode();
        } else if (id == R.id.btn_submit) {
            operateCommit();
        }
    }

    /**
    *获取短信验证码
     */
    private void fetchPhoneCode() {
        // The number is read from the MMKV value stored under STORE_MOBILE, not from the tvPhone
        // label; if it is blank or fails PatternUtils.checkPhone, an error is shown and nothing is
        // sent.
        String phoneNum = WTMmkvUtils.getString(CommonContent.STORE_MOBILE);
        if (StringUtils.isBlank(phoneNum)) {
            showError(getString(R.string.win_phone_num_empty));
            return;
        }
        if (!PatternUtils.checkPhone(phoneNum)) {
            showError(getString(R.string.win_phone_num_format_error));
            return;
        }
        SMSCodeInput smsCodeInput = SMSCodeInput.builder()
                .phone(phoneNum)
                .type("4")
                .build();
        mPresenter.fetchSmsCode(smsCodeInput);
        // The button is greyed out and the countdown starts right after the request is handed to
        // the presenter, without waiting for setSmsCodeSuccess; only onFinish makes it clickable
        // again.
        btnFetchPhoneCode.setTextColor(ContextCompat.getColor(LocationStoreAddressModifyStepTwoActivity.this, R.color.winBlackColor35));
        btnFetchPhoneCode.setClickable(false);
        mTimer.start();
    }

    /**
     * 确认后提交新的门店地址
     */
    private void operateCommit() {
        if(changeLocationPop==null){
            changeLocationPop =new HintDoubleBtnPop(this)
                    .setTitle(getString(R.string.win_location_update_store_address))
                    .setContent(getString(R.string.win_location_update_store_address_hint))
                    .setLeftBtnText(getString(R.string.res_common_cancel))
                    .setRightBtnText(getString(R.string.win_confirm_commit));
            // Tapping outside the popup or pressing back does not close it, so only its two
            // buttons do.
            changeLocationPop.setOutSideDismiss(false);
            changeLocationPop.setBackPressEnable(false);
        }
        // The button handlers are attached on every call, after the popup is known to exist.
        changeLocationPop
                .setOnRightBtnClick(v->{
                    changeLocationPop.dismiss();
                    // The popup is dismissed first; without a fix the user sees a message and no
                    // request is sent.
                    if (currentBDLocation == null) {
                        showError("定位中，请稍后再试");
                        return;
                    }
                    // The loading indicator is hidden again by uploadStoreLocationSuccess or by
                    // showError.
                    showLoading();
                    LocationInput updateInput = LocationInput.builder()
                            .code(getTextContent(etCheckCode))
                            .longitude(String.valueOf(currentBDLocation.getLongitude()))
                            .latitude(String.valueOf(currentBDLocation.getLatitude()))
                            .storeCode(WTMmkvUtils.getString(CommonContent.SP_STORE_CODE))
                            .countryName(currentBDLocation.getCountry())
                            .stateName(currentBDLocation.getProvince())
                            .streetName(currentBDLocation.getStreet() + currentBDLocation.getStreetNumber())
                            .cityName(currentBDLocation.getCity())
                            .districtName(currentBDLocation.getDistrict())
                            .build();
                    mPresenter.uploadLocation(updateInput);
                });
        changeLocationPop.setOnLeftBtnClick(v->{changeLocationPop.dismiss();});
        changeLocationPop.showPopupWindow();
    }

    private void doLocate() {
        // The location helper is made lazily from the application context on the first locate
        // request.
        if (mBaiduLocationUtil == null) {
            mBaiduLocationUtil = BaiduLocationUtil.getInstance(this.getApplicationContext());
        }
        // Called from onResume and from the position button; each fix overwrites currentBDLocation
        // and the label text.
        mBaiduLocationUtil.startMonitor(new BaiduLocationUtil.OnFetchLocationListener() {
            @Override
            public void locationInfo(BDLocation location) {
                currentBDLocation=location;
                tvNewLocationAddress.setText(location.getAddrStr());
                //更新本地保存地址缓存
                WTMmkvUtils.put("last_location_map_data",location.getLongitude()+","+location.getLatitude()+","+System.currentTimeMillis()+","+location.getAddrStr());
                mapPosition(location.getLongitude(), location.getLatitude());
            }
        });
    }

    /**
     * Longitude comes first here, and it is swapped into the latitude-first order that
     * MyLocationData and LatLng expect.
     */
    private void mapPosition(double lon, double lat) {
        // 构造定位数据
        MyLocationData locData = new MyLocationData.Builder()
                .latitude(lat)
                .longitude(lon)
                .build();
        // 设置定位数据
        mBaiduMap.setMyLocationData(locData);
        // 移动到指定位置
        MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newLatLng(new LatLng(lat, lon));
        mBaiduMap.animateMapStatus(mapStatusUpdate);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Location monitoring starts on every resume and is stopped in onStop, so the address is
        // refreshed each time the screen returns.
        doLocate();
        if (mMapView != null) {
            mMapView.onResume();
        }
        if (mTimer != null) {
            // The countdown resumes and pauses along with the activity, so it does not tick while
            // the screen is paused.
            mTimer.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mMapView != null) {
            mMapView.onPause();
        }
        if (mTimer != null) {
            mTimer.pause();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mTimer != null) {
            // The countdown is paused and location updates are stopped once the activity is no
            // longer visible.
            mTimer.pause();
        }
        if (mBaiduLocationUtil != null) {
            mBaiduLocationUtil.stopMonitor();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mBaiduMap != null) {
            // The my-location layer is switched off before the map view is destroyed.
            mBaiduMap.setMyLocationEnabled(false);
        }
        if (mMapView != null) {
            mMapView.onDestroy();
        }
    }

    @Override
    public void setSmsCodeSuccess() {
        showCustomToast(getString(R.string.res_toast_send_success), true);
    }

    @Override
    public void setStoreMobile(String mobile) {
        //设置门店电话
        tvPhone.setText(getString(R.string.win_send_check_code_to_phone, mobile));
    }

    @Override
    public void setStoreOldAddress(String address) {
        //设置旧门店地址
        tvOldLocationAddress.setText(address);
    }

    @Override
    public void setSmsCode(String smsCode) {
        // The received string is shown through showError, which also hides any loading indicator.
        showError(smsCode);
    }

    @Override
    public void uploadStoreLocationSuccess() {
        // On success, loading is hidden, a toast is shown, this screen finishes, the manager
        // screen opens, and UpdateLocationInfoEvent is posted on the default EventBus for its
        // subscribers.
        hideLoading();
        showCustomToast("提交成功，请耐心等待审核结果", true);
        finish();
        startActivity(LocationAddressManagerActivity.class);
        EventBus.getDefault().post(new UpdateLocationInfoEvent());
    }

    @Override
    public void showError(String errorMsg) {
        super.showError(errorMsg);
        // Every error also hides the loading indicator, so a failed upload does not leave it
        // showing.
        hideLoading();
    }
}
