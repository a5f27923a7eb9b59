/*
 * Shows a store's current address as a read-only step before it is changed. It reads the address
 * text and the "lon"/"lat" strings from the launching intent, puts the text in a label, and moves
 * a map on those coordinates. The map view is built in code, placed in a frame container, and told
 * about resume, pause and destroy from the matching activity callbacks. The back button closes the
 * screen and the position button opens LocationStoreAddressModifyStepTwoActivity.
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
import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.commonUtils.AntiShakeUtils;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.R2;
import com.quaneria.module_win_together.ui.widget.CustomBaiduMapUtil;

/**
 * 门店地址变动第一步
 * 展示门店地址
 */
public class LocationStoreAddressModifyStepOneActivity extends BaseActivity {

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_address)
    TextView tvRegisterAddress;
    @BindView(R2.id.map_content)
    FrameLayout mapContent;

    private BaiduMap mBaiduMap;
    private MapView mMapView;
    /**
     * Raw strings from the intent extras; they are parsed to doubles only inside the delayed task
     * posted in initView.
     */
    private String lon,lat;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_location_store_address_modify_one;
    }

    @Override
    protected void initPresenter() {

    }

    @Override
    protected void initView() {
        tvTitle.setText("门店地址");
        // The layout only supplies an empty FrameLayout; the MapView is created here and added to
        // it, and the BaiduMap is obtained from it with the store icon and the value 18 passed to
        // the helper.
        mMapView = CustomBaiduMapUtil.getBaiduMapView(this);
        mapContent.addView(mMapView);

        mBaiduMap = CustomBaiduMapUtil.getBaiduMap(mMapView, R.mipmap.icon_location_store, 18);
        lon = getIntent().getStringExtra("lon");
        lat = getIntent().getStringExtra("lat");
        tvRegisterAddress.setText(getIntent().getStringExtra("address"));
        // The move is posted 100 ms later on a Handler for the current thread's looper, not run at
        // once, and the lon/lat parsing happens inside that task.
        new Handler().postDelayed(()->{mapPosition(Double.parseDouble(lon),Double.parseDouble(lat));},100);
    }

    @OnClick({R2.id.btn_left,R2.id.btn_to_position })
    public void onClick(View view) {
        // Clicks that AntiShakeUtils reports as invalid are dropped before any dispatch by id.
        if (AntiShakeUtils.isInvalidClick(view)) {
            return;
        }
        int id = view.getId();
        if (id == R.id.btn_left) {
            finish();
        } else if (id == R.id.btn_to_position) {
            startActivity(LocationStoreAddressModifyStepTwoActivity.class);
        }
    }

    /**
     * Takes longitude first, while MyLocationData and LatLng take latitude first, so the order is
     * swapped here; e.g. mapPosition(116.4, 39.9) builds LatLng(39.9, 116.4).
     */
    private void mapPosition(double lon, double lat) {
        // 构造定位数据
        MyLocationData locData = new MyLocationData.Builder()
                .latitude(lat)
                .longitude(lon)
                .build();
        // The location marker is set before the camera animates, so the marker and the map centre
        // show the same point.
        mBaiduMap.setMyLocationData(locData);
        // 移动到指定位置
        MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newLatLng(new LatLng(lat, lon));
        mBaiduMap.animateMapStatus(mapStatusUpdate);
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
        // The my-location layer is switched off before the map view itself is destroyed.
        if (mBaiduMap != null) {
            mBaiduMap.setMyLocationEnabled(false);
        }
        if (mMapView != null) {
            mMapView.onDestroy();
        }
    }

    @Override
    public void showError(String errorMsg) {
        super.showError(errorMsg);
        // Hiding the loading indicator here means any error path also ends a spinner that is
        // showing.
        hideLoading();
    }

}
