/*
 * Shows a warehouse's current address and position before its change begins. initView reads lon,
 * lat, addressCode and address from the launching Intent, places a map view in map_content and,
 * 100 ms later, centres it on the given point through mapPosition. The map view follows the
 * activity's onResume, onPause and onDestroy. The btn_to_position tap hands addressCode on to
 * LocationHouseAddressModifyStepTwoActivity.
 */
package com.quaneria.module_win_together.ui.activity;

import android.os.Bundle;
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
import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.commonUtils.AntiShakeUtils;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.R2;
import com.quaneria.module_win_together.ui.widget.CustomBaiduMapUtil;

public class LocationHouseAddressModifyStepOneActivity extends BaseActivity {
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_address)
    TextView tvRegisterAddress;

    @BindView(R2.id.map_content)
    FrameLayout mapContent;

    //百度地图相关
    private MapView mMapView;
    private BaiduMap mBaiduMap;
    /**
     * Kept as the Intent's strings and parsed only when the delayed map call runs, so a missing or
     * non-numeric extra makes Double.parseDouble throw inside that callback.
     */
    private String lon;
    private String lat;
    private String addressCode;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_location_house_address_modify_one;
    }

    @Override
    protected void initView() {
        tvTitle.setText("仓库地址");
        mMapView = CustomBaiduMapUtil.getBaiduMapView(this);
        mapContent.addView(mMapView);
        mBaiduMap = CustomBaiduMapUtil.getBaiduMap(mMapView, R.mipmap.icon_location_storehouse, 18);

        lon = getIntent().getStringExtra("lon");
        lat = getIntent().getStringExtra("lat");
        addressCode = getIntent().getStringExtra("addressCode");
        tvRegisterAddress.setText(getIntent().getStringExtra("address"));

        // Posted 100 ms later rather than run at once, after the map view has just been attached
        // to map_content above.
        new Handler().postDelayed(() -> {
            mapPosition(Double.parseDouble(lon), Double.parseDouble(lat));
        }, 100);

    }


    @Override
    protected void initPresenter() {

    }

    @OnClick({R2.id.btn_left, R2.id.btn_to_position})
    public void onClick(View view) {
        // Taps that AntiShakeUtils rejects are dropped before any branch runs.
        if (AntiShakeUtils.isInvalidClick(view)) {
            return;
        }
        int id = view.getId();
        if (id == R.id.btn_left) {
            finish();
        } else if (id == R.id.btn_to_position) {
            Bundle bundle = new Bundle();
            // Only addressCode is forwarded, under the same key that step two reads in its
            // initView.
            bundle.putString("addressCode", addressCode);
            startActivity(LocationHouseAddressModifyStepTwoActivity.class, bundle);
        }
    }

    private void mapPosition(double longitude, double latitude) {
        MyLocationData locData = new MyLocationData.Builder()
                .latitude(latitude)
                .longitude(longitude)
                .build();
        // Sets the my-location marker to the point, then animates the camera there. The
        // coordinates are reordered into LatLng's latitude-first constructor.
        mBaiduMap.setMyLocationData(locData);
        MapStatusUpdate update = MapStatusUpdateFactory.newLatLng(new LatLng(latitude, longitude));
        mBaiduMap.animateMapStatus(update);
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
        if (mBaiduMap != null) {
            // The my-location layer is turned off before the map view is destroyed.
            mBaiduMap.setMyLocationEnabled(false);
        }
        if (mMapView != null) {
            mMapView.onDestroy();
        }
    }

    @Override
    public void showError(String msg) {
        // Also hides any loading indicator, so an error does not leave it on screen.
        super.showError(msg);
        hideLoading();
    }
}
