/*
 * Screen for recording a warehouse's location: it shows the device's position on a Baidu map, asks
 * for an SMS code sent to the store's mobile, and collects an inside and an outside photo before
 * submitting. Each fix from doLocate updates currentBDLocation, the address text, the map centre
 * and a cached "longitude,latitude,epoch millis,address" string that initView replays when it is
 * under three minutes old. Photos go from takePhotoVideo to the camera screen and back through
 * onActivityResult to the presenter, and their URLs arrive in updateStorehouseLoadSuccess.
 * photoType carries which slot is being filled across these calls. checkCommitButtonEnable gates
 * submission on the code and both URLs, and operateCommit builds the upload from that state after
 * a confirmation dialog.
 */
package com.quaneria.module_win_together.ui.activity;

import android.Manifest;
import android.content.Intent;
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

import com.alibaba.fastjson.JSON;
import com.syrenor.data.type.SMSCodeInput;
import com.syrenor.data.type.WarehouseLocationInput;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.quaneria.lib_camera.custom_takephoto.CameraActivity;
import com.quaneria.lib_quaneria_location.BaiduLocationUtil;
import com.quaneria.lib_quaneria_widget.view.GTToast;
import com.quaneria.lib_quaneria_widget.view.HintDoubleBtnPop;
import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.base.CommonContent;
import com.quaneria.module_base.commonEvent.UpdateLocationInfoEvent;
import com.quaneria.module_base.commonUtils.AntiShakeUtils;
import com.quaneria.module_base.commonUtils.CheckEditTextClickUtil;
import com.quaneria.module_base.commonUtils.GlideUtil;
import com.quaneria.module_base.commonUtils.PatternUtils;
import com.quaneria.module_base.commonUtils.PhotoVideoBrowsePopup;
import com.quaneria.module_base.commonUtils.StringUtils;
import com.quaneria.module_base.commonUtils.WTMmkvUtils;
import com.quaneria.module_base.commonWigdet.RoundImageView;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.R2;
import com.quaneria.module_win_together.mvp.presenter.WinLocationPresenter;
import com.quaneria.module_win_together.mvp.view.IWinLocationView;
import com.quaneria.module_win_together.ui.widget.CustomBaiduMapUtil;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;

import in.xiandan.countdowntimer.CountDownTimerSupport;
import in.xiandan.countdowntimer.OnCountDownTimerListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * describe:地址定位
 */
public class LocationHouseAddressLocateActivity extends BaseActivity<WinLocationPresenter> implements IWinLocationView {
    @BindView(R2.id.map_content)
    FrameLayout mapContent;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.et_check_code)
    EditText etCheckCode;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_new_location_address)
    TextView tvNewLocationAddress;
    @BindView(R2.id.btn_send_code)
    TextView btnFetchPhoneCode;
    @BindView(R2.id.btn_submit)
    TextView btnSubmit;
    @BindView(R2.id.iv_inner_image)
    RoundImageView ivInnerImage;
    @BindView(R2.id.iv_out_image)
    RoundImageView ivOutImage;
    @BindView(R2.id.tv_inner_image)
    TextView tvInnerImage;
    @BindView(R2.id.tv_out_image)
    TextView tvOutImage;

    private BaiduLocationUtil mBaiduLocationUtil;
    private MapView mMapView;
    private BaiduMap mBaiduMap;
    private CountDownTimerSupport mTimer;
    /**
     * Cached-fix fields parsed from the stored map data in initView; the "0" defaults remain when
     * nothing usable was saved.
     */
    private String lastPositionDate = "0";//上次位置更新时间 时间戳
    private String lastPositionLon = "0";//上次位置 经度
    private String lastPositionLat = "0";//上次位置 纬度
    public static final String KEY_IMAGE_PATH = "imagePath";
    private static final int REQUEST_CODE_TAKE_PHOTO_INNER = 17;
    private static final int REQUEST_CODE_TAKE_PHOTO_OUTER = 34;
    /**
     * Confirmation dialog built on the first submit and reused on later ones.
     */
    private HintDoubleBtnPop initLocationPop;
    /**
     * Taken from the launching intent's "addressCode" extra and sent as warehouseCode; it is null
     * when the extra is absent.
     */
    private String addressCode;
    /**
     * Latest fix from doLocate. Submission is refused while it is null, because the cached
     * position only moves the map and never sets this field.
     */
    private BDLocation currentBDLocation;
    private PhotoVideoBrowsePopup imagePop;
    /**
     * Uploaded photo URLs. Null or empty means the slot has no photo, which keeps the submit
     * button disabled.
     */
    private String innerUrl;
    private String outUrl;
    /**
     * Selects the slot that the next camera result, upload result or delete applies to. When an
     * upload returns, any value other than 1 is treated as the outside slot.
     */
    private int photoType = 1;//1- 内景 2-外景

    @Override
    protected int getLayoutId() {
        return R.layout.activity_location_house_address_locate;
    }

    @Override
    protected void initView() {
        etCheckCode.setInputType(InputType.TYPE_CLASS_NUMBER);
        tvTitle.setText(getString(R.string.win_location_add_house_address));
        addressCode = getIntent().getStringExtra("addressCode");
        //地图中心位置标记
        mMapView = CustomBaiduMapUtil.getBaiduMapView(this);
        mapContent.addView(mMapView);
        mBaiduMap = CustomBaiduMapUtil.getBaiduMap(mMapView, R.mipmap.icon_location_storehouse, 18.0F);
        String saveMapData = WTMmkvUtils.getString("last_location_map_data");

        // The saved string uses the layout written by doLocate. An empty value or "0,0,0,0" means
        // there is no usable fix and the defaults are kept.
        if (!StringUtils.isEmpty(saveMapData) && !saveMapData.equals("0,0,0,0")) {
            lastPositionLon = saveMapData.split(",")[0];
            lastPositionLat = saveMapData.split(",")[1];
            lastPositionDate = saveMapData.split(",")[2];
            // A limit of -1 keeps a trailing empty field, so an empty saved address still yields
            // index 3.
            tvNewLocationAddress.setText(saveMapData.split(",", -1)[3]);
            // Example: a fix saved 120000 ms ago gives 120 s, under 180, so the map is moved. One
            // saved 200000 ms ago gives 200 s, and only the address text is restored.
            long diff = System.currentTimeMillis() - Long.parseLong(lastPositionDate);
            if (diff / 1000 < 180) {//3分钟内定位过,直接在地图上显示上次位置
                // Only the map is moved here; currentBDLocation stays null until a fresh fix
                // arrives. The move runs 100 ms after being posted, not inside initView itself.
                new Handler().postDelayed(() ->
                        mapPosition(Double.parseDouble(lastPositionLon), Double.parseDouble(lastPositionLat)), 100);
            }
        }
        // Re-evaluates the submit button on every edit of the code field.
        CheckEditTextClickUtil.getInstance().check(etCheckCode, new CheckEditTextClickUtil.ITextWatcher() {
            @Override
            public void onTextWatcher(String content) {
                checkCommitButtonEnable();
            }
        });
        // 60 s countdown that ticks once per second.
        mTimer = new CountDownTimerSupport(60 * 1000, 1000);
        mTimer.setOnCountDownTimerListener(new OnCountDownTimerListener() {

            @Override
            public void onTick(long ms) {
                // ms / 1000 truncates, so 59999 ms remaining shows 59.
                btnFetchPhoneCode.setText(getString(R.string.win_issue_claim_fetch_check_code_timing, ms / 1000 + ""));
            }

            @Override
            public void onFinish() {
                // Restores the colour and clickability that fetchPhoneCode removed.
                btnFetchPhoneCode.setTextColor(ContextCompat.getColor(LocationHouseAddressLocateActivity.this, R.color.winSmsColor));
                btnFetchPhoneCode.setClickable(true);
                btnFetchPhoneCode.setText(R.string.win_issue_claim_fetch_check_code);
            }

            @Override
            public void onCancel() {
                throw new UnsupportedOperationException();
            }
        });
    }

    @Override
    protected void initPresenter() {
        this.mPresenter = new WinLocationPresenter(this, this);
        // Store data is requested as soon as the presenter exists.
        mPresenter.fetchStoreMobileAndAddress();
    }

    @OnClick({R2.id.btn_position, R2.id.btn_send_code, R2.id.btn_submit, R2.id.view_inner_img, R2.id.view_out_img, R2.id.btn_left})
    public void onClick(View view) {
        // Rapid repeat clicks are dropped before dispatch.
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
        } else if (id == R.id.view_inner_img) {
            // The slot is set before branching, so the popup's delete action and the later camera
            // result both apply to this slot.
            photoType = 1;
            if (!StringUtils.isEmpty(innerUrl)) {
                showImg(innerUrl);
            } else {
                takePhotoVideo();
            }
        } else if (id == R.id.view_out_img) {
            photoType = 2;
            if (!StringUtils.isEmpty(outUrl)) {
                showImg(outUrl);
            } else {
                takePhotoVideo();
            }
        }
    }

    /**
     * The popup is created once and reused. Its delete action reads photoType when it fires,
     * clears whichever slot onClick selected last, and then re-gates submit.
     */
    private void showImg(String url) {
        if (imagePop == null) {
            imagePop = new PhotoVideoBrowsePopup(this, item -> {
                if (photoType == 1) {
                    innerUrl = "";
                    ivInnerImage.setVisibility(View.GONE);
                    tvInnerImage.setVisibility(View.VISIBLE);
                }else if (photoType == 2){
                    outUrl="";
                    ivOutImage.setVisibility(View.GONE);
                    tvOutImage.setVisibility(View.VISIBLE);
                }
                checkCommitButtonEnable();
                imagePop.dismiss();
            });
        }
        imagePop.setUrl(url);
        imagePop.showPopupWindow();
    }

    private void fetchPhoneCode() {
        // The number comes from the stored store mobile, not from tvPhone. Blank or badly
        // formatted values stop here before any request is made.
        String phone = WTMmkvUtils.getString(CommonContent.STORE_MOBILE);
        if (StringUtils.isBlank(phone)) {
            showError(getString(R.string.win_phone_num_empty));
            return;
        }
        if (!PatternUtils.checkPhone(phone)) {
            showError(getString(R.string.win_phone_num_format_error));
            return;
        }
        SMSCodeInput smsCodeInput = SMSCodeInput.builder().phone(phone).type("4").build();

        // The button is disabled and the countdown started right after the request call, without
        // waiting for its result. onFinish re-enables the button after 60 s.
        mPresenter.fetchSmsCode(smsCodeInput);
        btnFetchPhoneCode.setTextColor(ContextCompat.getColor(LocationHouseAddressLocateActivity.this, R.color.winBlackColor35));
        btnFetchPhoneCode.setClickable(false);
        mTimer.start();
    }

    private void operateCommit() {
        if (initLocationPop == null) {
            initLocationPop = new HintDoubleBtnPop(this)
                    .setTitle(getString(R.string.win_location_commit_house_address))
                    .setContent(getString(R.string.win_location_commit_house_address_hint))
                    .setLeftBtnText(getString(R.string.res_common_cancel))
                    .setRightBtnText(getString(R.string.win_confirm_commit));
            initLocationPop.setOutSideDismiss(false);
            initLocationPop.setBackPressEnable(false);
        }

        // The handler is set again on every call, so it reads the code field, photo URLs and
        // location at the moment the user confirms.
        initLocationPop.setOnRightBtnClick(view -> {
            initLocationPop.dismiss();
            // The dialog is already dismissed, so a missing fix ends with only the error shown.
            if (currentBDLocation == null) {
                showError("暂未获取到定位，请稍后再试");
                return;
            }
            // Loading stays visible until uploadHouseLocationSuccess or showError hides it.
            showLoading();
            // Both photo URLs are sent as one JSON object under the keys insideUrl and facadeUrl.
            Map<String, String> photoMap = new HashMap<>();
            photoMap.put("insideUrl", innerUrl);
            photoMap.put("facadeUrl", outUrl);
            // The street name joins street and street number with no separator; for example, "Main
            // St" and "12" give "Main St12".
            WarehouseLocationInput warehouseLocationInput = WarehouseLocationInput.builder().code(getTextContent(etCheckCode))
                    .longitude(String.valueOf(currentBDLocation.getLongitude()))
                    .latitude(String.valueOf(currentBDLocation.getLatitude()))
                    .storeCode(WTMmkvUtils.getString(CommonContent.SP_STORE_CODE))
                    .warehouseCode(addressCode)
                    .photoJson(JSON.toJSONString(photoMap))
                    .countryName(currentBDLocation.getCountry())
                    .stateName(currentBDLocation.getProvince())
                    .streetName(currentBDLocation.getStreet() + currentBDLocation.getStreetNumber())
                    .cityName(currentBDLocation.getCity())
                    .districtName(currentBDLocation.getDistrict())
                    .build();
            mPresenter.uploadHouseLocation(warehouseLocationInput);
        });
        initLocationPop.setOnLeftBtnClick(view -> initLocationPop.dismiss());
        initLocationPop.showPopupWindow();
    }

    /**
     * describe:执行定位
     */
    private void doLocate() {
        // The location helper is fetched once and kept. doLocate runs on every onResume and on
        // each press of the position button.
        if (mBaiduLocationUtil == null) {
            mBaiduLocationUtil = BaiduLocationUtil.getInstance(getApplicationContext());
        }
        mBaiduLocationUtil.startMonitor(new BaiduLocationUtil.OnFetchLocationListener() {
            @Override
            public void locationInfo(BDLocation addressInfo) {
                // Each fix replaces the submission location, the shown address and the cached
                // string, then recentres the map.
                currentBDLocation = addressInfo;
                tvNewLocationAddress.setText(addressInfo.getAddrStr());
                // Same comma-separated layout that initView parses on the next launch.
                WTMmkvUtils.put("last_location_map_data", addressInfo.getLongitude() + "," + addressInfo.getLatitude() + "," + System.currentTimeMillis() + "," + addressInfo.getAddrStr());
                mapPosition(addressInfo.getLongitude(), addressInfo.getLatitude());
            }
        });
    }

    /**
     * Places the my-location marker at the point and animates the map centre there. Note that the
     * arguments arrive longitude first, while LatLng takes latitude first.
     */
    private void mapPosition(double longitude, double latitude) {
        MyLocationData locData = new MyLocationData.Builder()
                .latitude(latitude)
                .longitude(longitude).build();
        mBaiduMap.setMyLocationData(locData);
        MapStatusUpdate mapUpdate = MapStatusUpdateFactory.newLatLng(new LatLng(latitude, longitude));
        mBaiduMap.animateMapStatus(mapUpdate);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new fix is requested each time the screen returns to the foreground.
        doLocate();
        if (mMapView != null) {
            mMapView.onResume();
        }
        // A countdown is paused in onPause and onStop and resumed here.
        if (mTimer != null) {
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
            mTimer.pause();
        }
        // Location updates stop once the screen is no longer visible and restart through doLocate
        // in onResume.
        if (mBaiduLocationUtil != null) {
            mBaiduLocationUtil.stopMonitor();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mBaiduMap != null) {
            // Turns off the my-location layer before the map view is destroyed.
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
    public void setStoreMobile(String phone) {
        // Fills the hint text with the number supplied by the caller.
        tvPhone.setText(getString(R.string.win_send_check_code_to_phone, phone));
    }

    @Override
    public void setSmsCode(String smsCode) {
        // The string is shown through showError, which also clears loading.
        showError(smsCode);
    }

    @Override
    public void uploadHouseLocationSuccess() {
        hideLoading();
        showCustomToast("提交成功，审核结果将以站内信告知", true);
        // finish does not end this method, so the event is still posted for other subscribers.
        finish();
        EventBus.getDefault().post(new UpdateLocationInfoEvent());
    }

    @Override
    public void showError(String error) {
        // Every error path also hides the loading indicator, so a failed submit does not leave it
        // visible.
        super.showError(error);
        hideLoading();
    }

    private void takePhotoVideo() {
        XXPermissions.with(this)
                .permission(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean all) {
                        // The camera opens only if every requested permission is granted. The
                        // request code identifies the slot so onActivityResult can tell the two
                        // apart.
                        if (all) {
                            CameraActivity.startMe(LocationHouseAddressLocateActivity.this, photoType == 1 ? REQUEST_CODE_TAKE_PHOTO_INNER : REQUEST_CODE_TAKE_PHOTO_OUTER, null);
                        }
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean never) {
                        // Any denial shows a toast; the never flag is not consulted.
                        GTToast.getInstance(LocationHouseAddressLocateActivity.this).showToast("相机权限被拒绝，无法使用");
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When no intent is returned, both slots stay unchanged. photoType is set from the request
        // code so it matches the slot that launched the camera.
        if (requestCode == REQUEST_CODE_TAKE_PHOTO_INNER && data != null) {
            photoType = 1;
            mPresenter.fetchOSSInfo(data.getStringExtra(KEY_IMAGE_PATH));
        } else if (requestCode == REQUEST_CODE_TAKE_PHOTO_OUTER && data != null) {
            photoType = 2;
            mPresenter.fetchOSSInfo(data.getStringExtra(KEY_IMAGE_PATH));
        }
    }

    @Override
    public void updateStorehouseLoadSuccess(String url) {
        hideLoading();
        // Stores the URL in the slot chosen by photoType and swaps the placeholder text for the
        // loaded image.
        if (photoType == 1) {
            innerUrl = url;
            GlideUtil.setImage(innerUrl, ivInnerImage);
            ivInnerImage.setVisibility(View.VISIBLE);
            tvInnerImage.setVisibility(View.GONE);
        } else {
            outUrl = url;
            GlideUtil.setImage(outUrl, ivOutImage);
            ivOutImage.setVisibility(View.VISIBLE);
            tvOutImage.setVisibility(View.GONE);
        }
        checkCommitButtonEnable();
    }

    private void checkCommitButtonEnable() {
        // Submit is enabled only when the code field is non-empty and both photos are uploaded.
        // For example, a typed code with only the inside photo keeps it disabled with white text.
        if (StringUtils.isEmpty(etCheckCode.getText().toString()) || StringUtils.isEmpty(outUrl) || StringUtils.isEmpty(innerUrl)) {
            btnSubmit.setSelected(false);
            btnSubmit.setEnabled(false);
            btnSubmit.setTextColor(Color.WHITE);
        } else {
            btnSubmit.setSelected(true);
            btnSubmit.setEnabled(true);
            btnSubmit.setTextColor(Color.BLACK);
        }
    }
}
