/*
 * Shows a Baidu map centred on the device's current position, using the shared BaiduLocationUtil
 * for fixes. onCreate builds the map view in code and configures its location layer. onResume and
 * the position button each start monitoring with a listener that moves the marker and camera to
 * every fix. onStop stops monitoring and clears that listener. The map view is told of resume,
 * pause and destroy, so its own lifecycle follows the Activity's.
 */
package com.quaneria.lib_quaneria_location;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BaiduMapOptions;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;

/**
 * Describe: 定位详情界面
 */

public class BaiduMapActivity extends AppCompatActivity implements View.OnClickListener {

    private MapView mMapView;
    private BaiduMap mBaiduMap;
    private BaiduLocationUtil mBaiduLocationUtil;

    private FrameLayout mapContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_baidu_map);
        mapContent = findViewById(R.id.map_content);
        BaiduMapOptions options=new BaiduMapOptions();
        options.rotateGesturesEnabled(false);
        // The map view is created in code, rather than in the layout, so rotate gestures can be
        // turned off through BaiduMapOptions before it exists.
        mMapView=new MapView(this,options);

        mapContent.addView(mMapView);
        mBaiduMap = mMapView.getMap();
        BitmapDescriptor ivCurrentPosition = BitmapDescriptorFactory.fromResource(R.mipmap.icon_current_position);
        // Uses the custom position icon with no direction arrow; 0 and Color.BLACK are the
        // accuracy circle's colours.
        MyLocationConfiguration mConfiguration
                = new MyLocationConfiguration(
                null, false, ivCurrentPosition, 0, Color.BLACK);
        //设置缩放比例
        MapStatusUpdate mMapStatusUpdate;
        mMapStatusUpdate = MapStatusUpdateFactory.zoomTo(19.0f);
        mBaiduMap.animateMapStatus(mMapStatusUpdate); //动画效果的 更新地图状态
        mBaiduMap.setMyLocationEnabled(true); //开启定位图层
        mBaiduMap.setMyLocationConfiguration(mConfiguration); //设置定位图层配置信息，只有先允许定位图层后设置定位图层配置信息才会生效
        // These two lines only log GPS and permission state; nothing here acts on the results.
        Log.i("123", "是否打开GPS" + BaseLocationUtil.getInstance(BaiduMapActivity.this).isOpenGps());
        Log.i("123", "是否打开定位权限" + BaseLocationUtil.getInstance(BaiduMapActivity.this).checkLocationPermission());
        // The application context is passed because the utility is a singleton that outlives this
        // Activity.
        mBaiduLocationUtil = BaiduLocationUtil.getInstance(getApplicationContext());

        findViewById(R.id.btn_back).setOnClickListener(this);
        findViewById(R.id.btn_position).setOnClickListener(this);
    }

    private void checkLocation() {
        // Each call hands a new listener to the singleton, replacing the previous one, so repeated
        // taps do not stack callbacks.
        mBaiduLocationUtil.startMonitor(new BaiduLocationUtil.OnFetchLocationListener() {

            @Override
            public void locationInfo(BDLocation location) {
                //定位成功后回调
                Toast.makeText(BaiduMapActivity.this, "经纬度是=" + location.getLatitude() + "," + location.getLongitude(), Toast.LENGTH_SHORT).show();
                Log.i("123", "latitude=" + location.getLatitude());
                Log.i("123", "longitude=" + location.getLongitude());
                //更新当前位置
                MyLocationData locationData = new MyLocationData.Builder()
                        .accuracy(location.getRadius())
                        .direction(location.getDirection()) // 此处设置开发者获取到的方向信息，顺时针0-360
                        .latitude(location.getLatitude())
                        .longitude(location.getLongitude())
                        .build();
                // Sets the marker position with its accuracy radius and heading; the next line
                // then pans the camera to the same point, keeping the zoom set in onCreate.
                mBaiduMap.setMyLocationData(locationData);


                mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newLatLng(new LatLng(location.getLatitude(), location.getLongitude())));
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.btn_position) {
            checkLocation();
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
        // Monitoring restarts every time the Activity returns to the foreground, pairing with
        // stopMonitor() in onStop.
        checkLocation();

    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stopping here clears the listener, so late fixes or delayed failures do not reach this
        // Activity's map after it is hidden.
        if (mBaiduLocationUtil != null)
            mBaiduLocationUtil.stopMonitor();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The location layer is switched off before the map view itself is destroyed.
        mBaiduMap.setMyLocationEnabled(false);
        mMapView.onDestroy();

    }
}
