/*
 * Static helpers for the Baidu Map SDK. getBaiduMapView builds a MapView with rotation gestures,
 * the scale bar and the zoom buttons turned off. A getBaiduMap overload then prepares that view's
 * BaiduMap: it turns on the my-location layer in following mode with a custom icon and animates to
 * a zoom level. marketBaiduMap places a centred icon marker at a latitude/longitude on the
 * BaiduMap that was returned.
 */
package com.quaneria.module_win_together.ui.widget;

import android.content.Context;
import android.graphics.Color;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BaiduMapOptions;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;

/**
 * 百度地图
 */
public class CustomBaiduMapUtil {

    public static MapView getBaiduMapView(Context context) {
        BaiduMapOptions options = new BaiduMapOptions();
        //不允许手势旋转地图
        options.rotateGesturesEnabled(false);
        //不显示比例尺
        options.scaleControlEnabled(false);
        //不显示地图默认的缩放图标
        options.zoomControlsEnabled(false);
        return new MapView(context, options);
    }

    /**
     * Same as the three-argument overload, with the zoom fixed at level 15.
     */
    public static BaiduMap getBaiduMap(final MapView mapview, int drawableId) {
        BaiduMap baiduMap = mapview.getMap();
        BitmapDescriptor currentMarker = BitmapDescriptorFactory.fromResource(drawableId);
        // Arguments in order: follow mode, no direction arrow, the drawable as the location icon,
        // accuracy circle fill 0 (fully transparent) and a black circle outline.
        MyLocationConfiguration configuration = new MyLocationConfiguration(
                MyLocationConfiguration.LocationMode.FOLLOWING, false, currentMarker, 0, Color.BLACK);
        //设置比例尺级别
        MapStatusUpdate update = MapStatusUpdateFactory.zoomTo(15);
        // The zoom is animated, not set at once, so the map reaches level 15 over a short
        // transition.
        baiduMap.animateMapStatus(update);
        // Without this the configuration has no visible effect, and the icon appears only after
        // location data is given to the map.
        baiduMap.setMyLocationEnabled(true);
        baiduMap.setMyLocationConfiguration(configuration);
        return baiduMap;
    }

    /**
     * Caller picks the zoom level; everything else matches the fixed-level overload.
     */
    public static BaiduMap getBaiduMap(final MapView mapview, int drawableId, float zoom) {
        BaiduMap baiduMap = mapview.getMap();
        BitmapDescriptor currentMarker = BitmapDescriptorFactory.fromResource(drawableId);
        MyLocationConfiguration configuration = new MyLocationConfiguration(
                MyLocationConfiguration.LocationMode.FOLLOWING, false, currentMarker, 0, Color.BLACK);
        //设置比例尺级别
        MapStatusUpdate update = MapStatusUpdateFactory.zoomTo(zoom);
        baiduMap.animateMapStatus(update);
        baiduMap.setMyLocationEnabled(true);
        baiduMap.setMyLocationConfiguration(configuration);
        return baiduMap;
    }

    /**
     * Each call adds a new overlay, and nothing here removes earlier ones, so repeated calls leave
     * several markers on the map.
     */
    public static void marketBaiduMap(final BaiduMap baiduMap, int drawableId, double latitude, double longitude) {
        LatLng latLng = new LatLng(latitude, longitude);
        BitmapDescriptor bitmap = BitmapDescriptorFactory.fromResource(drawableId);

        OverlayOptions markerOptions = new MarkerOptions()
                .position(latLng)//图标的坐标
                .anchor(0.5f, 0.5f)//Marker覆盖物的图标相对于物理坐标的中心点
                .icon(bitmap);//设置此Marker的图标
        baiduMap.addOverlay(markerOptions);//在地图上添加Marker，并显示

    }
}
