/*
 * Lets the user move a warehouse to their present location, backed by two photos and an SMS code.
 * initView restores the last cached fix from MMKV. Each onResume and each btn_position tap asks
 * BaiduLocationUtil for a fresh fix, which fills currentBDLocation, refreshes that cache and
 * recentres the map. photoType is shared state: a tap on the inside or outside frame sets it, it
 * picks the camera request code, and onActivityResult and updateStorehouseLoadSuccess use it to
 * file the returned URL into innerUrl or outUrl. checkCommitButtonEnable enables submit only with
 * a code and both URLs, and the confirm dialog sends everything through uploadHouseLocation.
 */
package com.quaneria.module_win_together.ui.activity;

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
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;

import in.xiandan.countdowntimer.CountDownTimerSupport;
import in.xiandan.countdowntimer.OnCountDownTimerListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Extends BaseActivity with WinLocationPresenter as mPresenter and implements the IWinLocationView
 * callbacks below.
 */
public class LocationHouseAddressModifyStepTwoActivity extends BaseActivity<WinLocationPresenter> implements IWinLocationView {

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_new_location_address)
    TextView tvNewLocationAddress;
    @BindView(R2.id.tv_old_location_address)
    TextView tvOldLocationAddress;
    @BindView(R2.id.et_check_code)
    EditText etCheckCode;
    @BindView(R2.id.btn_send_code)
    TextView btnFetchPhoneCode;
    @BindView(R2.id.btn_submit)
    TextView btnSubmit;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;

    @BindView(R2.id.map_content)
    FrameLayout mapContent;

    @BindView(R2.id.tv_inner_tips)
    TextView tvInnerImage;
    @BindView(R2.id.tv_out_tips)
    TextView tvOutImage;

    @BindView(R2.id.iv_inside_img)
    RoundImageView ivInnerImage;
    @BindView(R2.id.iv_out_img)
    RoundImageView ivOutImage;

    //最近一次定位的时间和经纬度
    private String lastPositionDate = "0";
    private String lastPositionLon = "0";
    private String lastPositionLat = "0";
    //百度地图相关
    private MapView mMapView;
    private BaiduMap mBaiduMap;
    /**
     * Created lazily by the first doLocate and stopped in onStop.
     */
    private BaiduLocationUtil mBaiduLocationUtil;
    //定位信息类
    private BDLocation currentBDLocation;
    //验证码相关
    private CountDownTimerSupport mTimer;

    //修改仓库地址相关
    private String addressCode;
    /**
     * Built on the first viewing of a photo and reused afterwards; see showImg.
     */
    private PhotoVideoBrowsePopup imagePop;
    /**
     * Built on the first submit and reused afterwards.
     */
    private HintDoubleBtnPop changeLocationPop;

    public static final String KEY_IMAGE_PATH = "imagePath";
    /**
     * Distinct request codes let onActivityResult tell which frame the photo belongs to.
     */
    private static final int REQUEST_CODE_TAKE_PHOTO_INNER = 17;
    private static final int REQUEST_CODE_TAKE_PHOTO_OUTER = 34;

    private int photoType = 1;//1为屋内，2为屋外
    /**
     * Set to the uploaded image URL, or back to an empty string when that photo is deleted.
     */
    private String innerUrl;
    private String outUrl;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_location_house_address_modify_two;
    }

    @Override
    protected void initView() {
        etCheckCode.setInputType(InputType.TYPE_CLASS_NUMBER);
        tvTitle.setText("修改仓库地址");
        addressCode = getIntent().getStringExtra("addressCode");

        mMapView = CustomBaiduMapUtil.getBaiduMapView(this);
        mapContent.addView(mMapView);
        mBaiduMap = CustomBaiduMapUtil.getBaiduMap(mMapView, R.mipmap.icon_current_position, 18);

        // The cache format is lon,lat,epoch-millis,address, as written by doLocate; the literal
        // 0,0,0,0 value is skipped.
        String locationData = WTMmkvUtils.getString("last_location_map_data");
        if (!StringUtils.isEmpty(locationData) && !locationData.equals("0,0,0,0")) {
            lastPositionLon = locationData.split(",")[0];
            lastPositionLat = locationData.split(",")[1];
            lastPositionDate = locationData.split(",")[2];
            // The limit of -1 keeps trailing empty strings, so an empty address still yields a
            // fourth element.
            tvNewLocationAddress.setText(locationData.split(",", -1)[3]);
            // The cached point is shown on the map only if it is under 180 s old. A fix stored
            // 120000 ms ago gives 120 and is shown; one stored 200000 ms ago gives 200 and is not.
            // The address text above is set either way.
            if ((System.currentTimeMillis() - Long.parseLong(lastPositionDate)) / 1000 < 180) {
                new Handler().postDelayed(() -> {
                    mapPosition(Double.parseDouble(lastPositionLon), Double.parseDouble(lastPositionLat));
                }, 100);
            }
        }

        // Every edit of the code field re-checks whether submit may be enabled.
        CheckEditTextClickUtil.getInstance().check(etCheckCode, new CheckEditTextClickUtil.ITextWatcher() {
            @Override
            public void onTextWatcher(String text) {
                checkCommitButtonEnable();
            }
        });
        // A 60 s countdown that ticks each second; a tick with 59000 ms left shows 59 on the
        // button.
        mTimer = new CountDownTimerSupport(1000 * 60, 1000);
        mTimer.setOnCountDownTimerListener(new OnCountDownTimerListener() {
            @Override
            public void onTick(long millisUntilFinished) {
                btnFetchPhoneCode.setText(getString(R.string.win_issue_claim_fetch_check_code_timing, millisUntilFinished / 1000 + ""));
            }

            @Override
            public void onFinish() {
                // At the end the button gets back the colour, text and clickability that
                // fetchPhoneCode took away.
                btnFetchPhoneCode.setTextColor(ContextCompat.getColor(LocationHouseAddressModifyStepTwoActivity.this, R.color.winSmsColor));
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
        // The presenter gets this activity both as its context and as its IWinLocationView.
        mPresenter = new WinLocationPresenter(this, this);
        mPresenter.fetchStoreMobileAndAddress();
    }


    @OnClick({R2.id.btn_left, R2.id.btn_position, R2.id.btn_send_code, R2.id.btn_submit, R2.id.view_inner_img, R2.id.view_out_img})
    public void onClick(View view) {
        if (AntiShakeUtils.isInvalidClick(view)) {
            return;
        }
        int id = view.getId();
        // btn_position asks for a fresh fix, and btn_submit opens the confirm dialog.
        if (id == R.id.btn_left) {
            finish();
        } else if (id == R.id.btn_position) {
            doLocate();
        } else if (id == R.id.btn_send_code) {
            fetchPhoneCode();
        } else if (id == R.id.btn_submit) {
            operateCommit();
        } else if (id == R.id.view_inner_img) {
            // photoType is set before a photo is shown or taken, since both the delete callback
            // and the camera request code read it.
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

    private void showImg(String imgUrl) {
        if (imagePop == null) {
            // The popup is built once. Its delete callback reads photoType at tap time, so it
            // clears whichever frame was opened last.
            imagePop = new PhotoVideoBrowsePopup(this, v -> {
                if (photoType == 1) {
                    innerUrl = "";
                    ivInnerImage.setVisibility(View.GONE);
                    tvInnerImage.setVisibility(View.VISIBLE);
                } else if (photoType == 2) {
                    outUrl = "";
                    ivOutImage.setVisibility(View.GONE);
                    tvOutImage.setVisibility(View.VISIBLE);
                }
                // Removing either photo disables submit again.
                checkCommitButtonEnable();
                imagePop.dismiss();
            });
        }
        imagePop.setUrl(imgUrl);
        imagePop.showPopupWindow();
    }

    /**
     * 获取手机验证码
     */
    private void fetchPhoneCode() {
        String phoneNumber = WTMmkvUtils.getString(CommonContent.STORE_MOBILE);
        // The phone comes from MMKV, not from tvPhone; a blank or malformed number stops here with
        // an error and no request.
        if (StringUtils.isBlank(phoneNumber)) {
            showError(getString(R.string.win_phone_num_empty));
            return;
        }
        if (!PatternUtils.checkPhone(phoneNumber)) {
            showError(getString(R.string.win_phone_num_format_error));
            return;
        }
        SMSCodeInput smsCodeInput = SMSCodeInput.builder().phone(phoneNumber).type("4").build();
        mPresenter.fetchSmsCode(smsCodeInput);
        // The button is greyed out, made unclickable and the countdown started right after the
        // request is issued, without waiting for its outcome.
        btnFetchPhoneCode.setTextColor(ContextCompat.getColor(LocationHouseAddressModifyStepTwoActivity.this, R.color.winBlackColor35));
        btnFetchPhoneCode.setClickable(false);
        mTimer.start();
    }

    /**
     * 提交审核
     */
    private void operateCommit() {
        if (changeLocationPop == null) {
            changeLocationPop = new HintDoubleBtnPop(LocationHouseAddressModifyStepTwoActivity.this)
                    .setTitle(getString(R.string.win_location_update_house_address))
                    .setContent(getString(R.string.win_location_update_house_address_hint))
                    .setLeftBtnText(getString(R.string.res_common_cancel))
                    .setRightBtnText(getString(R.string.win_confirm_commit));
            changeLocationPop.setOutSideDismiss(false);//设置点击外的地方popupWindow不消失
            changeLocationPop.setBackPressEnable(false);//设置点击物理键不消失
        }
        // The listeners are reattached on each call even though the dialog itself is built only
        // once.
        changeLocationPop.setOnRightBtnClick(view -> {
            changeLocationPop.dismiss();
            // Without a fix since the screen opened, the upload is refused; the cached MMKV point
            // does not count.
            if (currentBDLocation == null) {
                showError("正在定位，请稍后再试");
                return;
            }
            // The loading indicator shown here is hidden in uploadHouseLocationSuccess.
            showLoading();
            // Both photo URLs go to the server as one JSON object under insideUrl and facadeUrl.
            Map<String, String> photoParam = new HashMap<>();
            photoParam.put("insideUrl", innerUrl);
            photoParam.put("facadeUrl", outUrl);
            // Coordinates and address parts come from currentBDLocation; the street field joins
            // street name and number with no separator.
            WarehouseLocationInput locationInput = WarehouseLocationInput.builder()
                    .code(getTextContent(etCheckCode))
                    .longitude(String.valueOf(currentBDLocation.getLongitude()))
                    .latitude(String.valueOf(currentBDLocation.getLatitude()))
                    .storeCode(WTMmkvUtils.getString(CommonContent.SP_STORE_CODE))
                    .warehouseCode(addressCode)
                    .photoJson(JSON.toJSONString(photoParam))
                    .countryName(currentBDLocation.getCountry())
                    .stateName(currentBDLocation.getProvince())
                    .streetName(currentBDLocation.getStreet() + currentBDLocation.getStreetNumber())
                    .cityName(currentBDLocation.getCity())
                    .districtName(currentBDLocation.getDistrict())
                    .build();
            mPresenter.uploadHouseLocation(locationInput);
        });
        changeLocationPop.setOnLeftBtnClick(view -> changeLocationPop.dismiss());
        changeLocationPop.showPopupWindow();
    }

    /**
     * 开启定位，并且打点到大图
     */
    private void doLocate() {
        // A fresh callback is registered on every call, including each onResume.
        if (mBaiduLocationUtil == null) {
            mBaiduLocationUtil = BaiduLocationUtil.getInstance(getApplicationContext());
        }
        mBaiduLocationUtil.startMonitor(new BaiduLocationUtil.OnFetchLocationListener() {
            @Override
            public void locationInfo(BDLocation location) {
                currentBDLocation = location;
                // Each fix updates, in this order, the location used for submit, the address text,
                // the MMKV cache and the map.
                tvNewLocationAddress.setText(location.getAddrStr());
                // Stores lon,lat,now-millis,address, which is the string initView parses on a
                // later visit.
                String data = location.getLongitude() + "," + location.getLatitude() + "," + System.currentTimeMillis() + "," + location.getAddrStr();
                WTMmkvUtils.put("last_location_map_data", data);
                mapPosition(location.getLongitude(), location.getLatitude());
            }
        });
    }

    private void mapPosition(double longitude, double latitude) {
        MyLocationData locData = new MyLocationData.Builder()
                .latitude(latitude)
                .longitude(longitude)
                .build();
        mBaiduMap.setMyLocationData(locData);
        // The coordinates are reordered into LatLng's latitude-first constructor before the camera
        // animates there.
        MapStatusUpdate update = MapStatusUpdateFactory.newLatLng(new LatLng(latitude, longitude));
        mBaiduMap.animateMapStatus(update);
    }

    @Override
    protected void onResume() {
        super.onResume();
        doLocate();
        if (mMapView != null) {
            mMapView.onResume();
        }
        // The countdown pauses and resumes with the screen. onStop pauses it too.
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
        if (mBaiduLocationUtil != null) {
            // Location updates stop when the screen is no longer visible; onResume starts them
            // again through doLocate.
            mBaiduLocationUtil.stopMonitor();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mBaiduMap != null) {
            // The my-location layer is turned off before the map view is destroyed.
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
        tvPhone.setText(getString(R.string.win_send_check_code_to_phone, mobile));
    }

    @Override
    public void setStoreOldAddress(String oldAddress) {
        tvOldLocationAddress.setText(oldAddress);
    }

    @Override
    public void setSmsCode(String sms) {
        // The string passed here is shown through the error path.
        showError(sms);
    }

    @Override
    public void uploadHouseLocationSuccess() {
        // Closes this screen, opens LocationAddressManagerActivity and posts
        // UpdateLocationInfoEvent for EventBus subscribers.
        hideLoading();
        showCustomToast("提交成功，请耐心等待审核结果", true);
        finish();
        startActivity(LocationAddressManagerActivity.class);
        EventBus.getDefault().post(new UpdateLocationInfoEvent());
    }

    private void takePhotoVideo() {
        // Both the camera permission and the storage-write permission must be granted before
        // CameraActivity opens.
        XXPermissions.with(this)
                .permission(Permission.CAMERA, Permission.WRITE_EXTERNAL_STORAGE)
                .request(new OnPermission() {
                    @Override
                    public void hasPermission(List<String> granted, boolean isAll) {
                        // If only some of the permissions were granted, this callback does
                        // nothing.
                        if (isAll) {
                            // Request code 17 or 34 is chosen from photoType and comes back to
                            // onActivityResult.
                            CameraActivity.startMe(LocationHouseAddressModifyStepTwoActivity.this, photoType == 1 ? REQUEST_CODE_TAKE_PHOTO_INNER : REQUEST_CODE_TAKE_PHOTO_OUTER, null);
                        }
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean quick) {
                        GTToast.getInstance(LocationHouseAddressModifyStepTwoActivity.this).showToast("相机权限被拒绝，无法使用");
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked, so any return that carries data is handled. photoType is
        // reset from the request code before the path goes to the presenter.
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
        // Any photoType other than 1 files the URL as the outside photo.
        if (photoType == 1) {
            innerUrl = url;
            // The image view replaces the tips label for that frame.
            GlideUtil.setImage(url, ivInnerImage);
            ivInnerImage.setVisibility(View.VISIBLE);
            tvInnerImage.setVisibility(View.GONE);
        } else {
            outUrl = url;
            GlideUtil.setImage(url, ivOutImage);
            ivOutImage.setVisibility(View.VISIBLE);
            tvOutImage.setVisibility(View.GONE);
        }
        checkCommitButtonEnable();
    }

    private void checkCommitButtonEnable() {
        // Submit needs all three values: a non-empty code and both photo URLs. Otherwise it is
        // deselected and disabled with white text, while black text marks it usable.
        if (StringUtils.isEmpty(etCheckCode.getText().toString()) ||
                StringUtils.isEmpty(outUrl) ||
                StringUtils.isEmpty(innerUrl)) {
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
