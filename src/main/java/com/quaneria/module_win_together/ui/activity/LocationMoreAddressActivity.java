/*
 * Shows a map centered on the device's location, with markers for every address the presenter
 * returns. It also lets the user report a mismatch between the device position and a recorded
 * coordinate. initView builds the map, reads the intent extras and starts locating, while
 * initPresenter asks the presenter for all addresses, which arrive in setAddressList. Each
 * location fix updates currentLon/currentLat and moves the map. The upload button combines that
 * last fix with the recorded values into a RecordedCoordinateInput and sends it through the
 * presenter, which answers in uploadLocateErrorInfoSuccess.
 */
package com.quaneria.module_win_together.ui.activity;

import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.syrenor.data.AllAddressQuery;
import com.syrenor.data.type.RecordedCoordinateInput;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.quaneria.lib_quaneria_location.BaiduLocationUtil;
import com.quaneria.lib_quaneria_widget.view.GTToast;
import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.base.CommonContent;
import com.quaneria.module_base.commonUtils.BarUtils;
import com.quaneria.module_base.commonUtils.NetworkUtils;
import com.quaneria.module_base.commonUtils.WTMmkvUtils;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.R2;
import com.quaneria.module_win_together.mvp.presenter.WinLocationPresenter;
import com.quaneria.module_win_together.mvp.view.IWinLocationView;
import com.quaneria.module_win_together.ui.widget.CustomBaiduMapUtil;

import java.util.List;

public class LocationMoreAddressActivity extends BaseActivity<WinLocationPresenter>
        implements IWinLocationView {
    /**
     * Last fix from the location callback. These stay 0.0 until the first fix, so an upload before
     * then sends "0.0" for both.
     */
    private double currentLon, currentLat;
    private MapView mMapView;
    private BaiduLocationUtil mBaiduLocationUtil;
    private BaiduMap mBaiduMap;
    @BindView(R2.id.map_content)
    FrameLayout mapContent;
    @BindView(R2.id.view_status)
    View viewStatus;
    @BindView(R2.id.btn_upload_error)
    TextView btnUploadError;
    /**
     * Taken from intent extras, so each is null when its extra is absent. distance is read only in
     * initView.
     */
    private String nearlyLon, nearlyLat, houseCode, distance;
    private boolean isStoreLocate;

    /**
     * Annotation ids come from R2 while the body compares against R, and the two must name the
     * same views for dispatch to match.
     */
    @OnClick({R2.id.btn_left, R2.id.btn_address_manager, R2.id.btn_position, R2.id.btn_upload_error})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_left) {
            finish();
        } else if (id == R.id.btn_address_manager) {
            startActivity(LocationAddressManagerActivity.class);
        } else if (id == R.id.btn_position) {
            doLocate();
        } else if (id == R.id.btn_upload_error) {
            uploadErrorInfo();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_more_address_location;
    }

    @Override
    protected void initView() {
        BarUtils.setStatusBarHight(viewStatus);
        mMapView = CustomBaiduMapUtil.getBaiduMapView(LocationMoreAddressActivity.this);
        mapContent.addView(mMapView);
        mBaiduMap = CustomBaiduMapUtil.getBaiduMap(mMapView, R.mipmap.icon_current_position);
        nearlyLon = getIntent().getStringExtra("nearly_lon");
        nearlyLat = getIntent().getStringExtra("nearly_lat");
        houseCode = getIntent().getStringExtra("house_code");
        distance = getIntent().getStringExtra("distance");
        // Defaults to true when the caller passes no "isStoreLocate" extra.
        isStoreLocate = getIntent().getBooleanExtra("isStoreLocate", true);
        doLocate();
    }

    @Override
    protected void initPresenter() {
        mPresenter = new WinLocationPresenter(this, this);
        mPresenter.fetchAllLocation();
    }

    @Override
    public void setAddressList(List<AllAddressQuery.QueryAllAddressPo> queryAllAddressPo) {
        // A null list is ignored. A null or non-numeric coordinate string makes Double.parseDouble
        // throw for that entry, which aborts the rest of the loop.
        if (queryAllAddressPo == null) return;
        for (AllAddressQuery.QueryAllAddressPo po : queryAllAddressPo) {
            // Stores get the store icon and everything else the storehouse icon. Latitude is
            // passed before longitude.
            CustomBaiduMapUtil.marketBaiduMap(mBaiduMap, po.isStore() ? R.mipmap.icon_location_store : R.mipmap.icon_location_storehouse, Double.parseDouble(po.locationLat()), Double.parseDouble(po.locationLon()));
        }
    }


    /**
     * The location utility is fetched lazily and reused. Each call registers a fresh listener, and
     * a failure re-enters doLocate to start monitoring again.
     */
    private void doLocate() {
        if (mBaiduLocationUtil == null) {
            mBaiduLocationUtil = BaiduLocationUtil.getInstance(getApplicationContext());
        }
        mBaiduLocationUtil.startMonitor(new BaiduLocationUtil.OnFetchLocationListener() {
            @Override
            public void locationInfo(BDLocation location) {
                currentLon = location.getLongitude();
                currentLat = location.getLatitude();
                // The map update is posted 100 ms later through a Handler. Longitude goes first to
                // match mapPosition's parameter order.
                new Handler().postDelayed(() -> mapPosition(currentLon, currentLat), 100L);
            }

            @Override
            public void getLocationFail() {
                doLocate();
            }
        });
    }

    /**
     * Sets the my-location marker, then animates the map center to the same point. LatLng takes
     * latitude first, the reverse of this method's parameters.
     */
    private void mapPosition(double currentLon, double currentLat) {
        // 构造定位数据
        MyLocationData locData = new MyLocationData.Builder()
                .latitude(currentLat)
                .longitude(currentLon)
                .build();
        // 设置定位数据
        mBaiduMap.setMyLocationData(locData);
        MapStatusUpdate msu = MapStatusUpdateFactory.newLatLng(new LatLng(currentLat, currentLon));
        mBaiduMap.animateMapStatus(msu);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Monitoring restarts every time the screen returns to the foreground, because onStop
        // stops it.
        doLocate();
        if (mMapView != null) {
            mMapView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mMapView != null) {
            mMapView.onPause();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mBaiduLocationUtil != null) {
            mBaiduLocationUtil.stopMonitor();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mBaiduMap != null) {
            // Turns off the my-location layer before the map view itself is destroyed.
            mBaiduMap.setMyLocationEnabled(false);
        }
        if (mMapView != null) {
            mMapView.onDestroy();
        }
    }

    /**
     * 上传错误信息
     */
    private void uploadErrorInfo() {
        // Re-reads the extras on every upload, overwriting the fields. distance is not re-read and
        // keeps its initView value.
        nearlyLon = getIntent().getStringExtra("nearly_lon");
        nearlyLat = getIntent().getStringExtra("nearly_lat");
        houseCode = getIntent().getStringExtra("house_code");
        isStoreLocate = getIntent().getBooleanExtra("isStoreLocate", true);
        RecordedCoordinateInput input = RecordedCoordinateInput
                .builder()
                .orgCode(WTMmkvUtils.getString(CommonContent.SP_STORE_ORG_CODE))
                .phoneModel(Build.BRAND + " " + Build.MODEL)
                .webEnvironment(NetworkUtils.getNetType(this))
                .longitude("" + currentLon)
                .latitude("" + currentLat)
                .recordedLongitude(nearlyLon)
                .recordedLatitude(nearlyLat)
                .whetherStore(isStoreLocate)
                .warehouseCode(houseCode)
                .distance(distance)
                .build();
        // The outcome comes back asynchronously through uploadLocateErrorInfoSuccess.
        mPresenter.uploadLocateErrorInfo(input);
    }

    @Override
    public void uploadLocateErrorInfoSuccess(boolean result) {
        // The message is chosen by result. Only on success is the button relabeled and disabled,
        // which blocks a repeat report from this screen.
        GTToast.getInstance(this).showSuccessToast(result ? "上传成功" : "上传失败");
        if(result){
            btnUploadError.setText("已上报错误");
            btnUploadError.setEnabled(false);
        }
    }
}
