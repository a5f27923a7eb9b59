/*
 * Shows the store's registered address, passed in the "address" intent extra, as text and marks
 * its geocoded position on a Baidu map. It has no presenter and makes no server calls; the back
 * button is its only action. A long toast tells the user the coordinate comes from the text
 * address and is only for reference. Lifecycle calls are forwarded to the map view, with null
 * checks.
 */
package com.quaneria.module_win_together.ui.activity;

import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.quaneria.lib_quaneria_location.GeoLocationUtil;
import com.quaneria.lib_quaneria_widget.view.GTToast;
import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.commonUtils.AntiShakeUtils;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.R2;
import com.quaneria.module_win_together.ui.widget.CustomBaiduMapUtil;

public class LocationStoreAddressLookActivity extends BaseActivity {
    @BindView(R2.id.map_content)
    FrameLayout mapContent;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_address)
    TextView tvRegisterAddress;
    private BaiduMap mBaiduMap;
    private MapView mMapView;
    /**
     * Comes from the launching intent and is used both for display and as the geocoding input.
     */
    private String address;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_location_store_address_look;
    }

    @Override
    protected void initView() {
        tvTitle.setText("门店注册地址");
        mMapView = CustomBaiduMapUtil.getBaiduMapView(this);
        mapContent.addView(mMapView);
        mBaiduMap = CustomBaiduMapUtil.getBaiduMap(mMapView,R.mipmap.icon_location_store,18f);

        address = getIntent().getStringExtra("address");
        tvRegisterAddress.setText(address);
        // The geocoder returns the coordinates as strings. Only a found address (result code 1) is
        // parsed to double and drawn 100 ms later.
        GeoLocationUtil.getInstance().getLonlatByAddress(address, (resultCode, resultMsg, longitude, latitude) -> {
            // Any other result code leaves the map at its default view, and no error is shown.
            if (resultCode == 1) {
                new Handler().postDelayed(() -> {
                    mapPosition(Double.parseDouble(longitude), Double.parseDouble(latitude));
                },100);
            }
        });

        // Shown right away, before the geocoding callback arrives.
        GTToast.getInstance(this).showToast("此坐标是根据门店注册时填写的文字地址进行转化的，仅供参考，如需修改请联系示例公司",1);
    }

    /**
     * Left empty because this screen does no presenter work.
     */
    @Override
    protected void initPresenter() {

    }

    @OnClick(R2.id.btn_left)
    public void onClick(View view) {
        if (AntiShakeUtils.isInvalidClick(view)) return;
        int viewId = view.getId();
        if (viewId == R.id.btn_left) {
            finish();
        }
    }

    /**
     * Longitude comes first in the arguments, while LatLng expects latitude first. Sets the marker
     * and animates the camera to it.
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

    @Override
    protected void onResume() {
        super.onResume();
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
    protected void onDestroy() {
        super.onDestroy();
        // The null checks keep teardown from failing if the map was never created.
        if (mBaiduMap != null) {
            mBaiduMap.setMyLocationEnabled(false);
        }
        if (mMapView != null) {
            mMapView.onDestroy();
        }
    }

    @Override
    public void showError(String message) {
        super.showError(message);
        hideLoading();
    }

}
