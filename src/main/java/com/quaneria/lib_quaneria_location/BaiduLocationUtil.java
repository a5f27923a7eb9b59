/*
 * Wraps a Baidu LocationClient as a shared singleton that reports positions to one caller-supplied
 * listener at a time. The constructor configures the client and starts it. startMonitor() installs
 * the listener, starts the client if needed and asks for a fix, and stopMonitor() clears the
 * listener and stops the client. Fixes arrive on MyLocationListener, which forwards a usable
 * position to locationInfo() and reports null or invalid positions through getLocationFail(). It
 * checks the current listener each time, so a stopped monitor hears nothing.
 */
package com.quaneria.lib_quaneria_location;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

public class BaiduLocationUtil {

    private static BaiduLocationUtil mInstance;
    private LocationClient mLocationClient;
    private static final String TAG = "LocationUtil";
    private static final boolean DEBUG = true;

    public BDAbstractLocationListener myListener = new MyLocationListener();

    /**
     * Any message this handler receives triggers a fresh location request, provided the client
     * exists.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            if (mLocationClient != null) {
                mLocationClient.requestLocation();
            }
        }
    };

    private OnFetchLocationListener locationListener;

    /**
     * Passes the application context rather than the caller's, because the instance is stored in a
     * static field.
     */
    protected BaiduLocationUtil(Context context) {
        mLocationClient = new LocationClient(context.getApplicationContext()); //声明LocationClient类
        initParams();
        mLocationClient.registerLocationListener(myListener); //注册监听函数
    }

    /**
     * The context is used only on the first call; later calls return the existing instance,
     * whatever context they pass.
     */
    public static BaiduLocationUtil getInstance(Context context) {
        if (mInstance == null)
            mInstance = new BaiduLocationUtil(context);
        return mInstance;
    }

    public void startMonitor(OnFetchLocationListener locationListener) {

        // Replaces any earlier listener, so only the most recent caller receives results.
        this.locationListener = locationListener;
        if (DEBUG)
            Log.d(TAG, "start monitor location");
        if (!mLocationClient.isStarted()) {
            mLocationClient.start();
        }
        if (DEBUG)
            Log.d(TAG, "start monitor success");
        // With a started client, a single request is made; the result then comes back through
        // MyLocationListener.
        if (mLocationClient != null && mLocationClient.isStarted()) {
            mLocationClient.requestLocation();
        } else {
            if (mLocationClient == null)
                Log.d("123", "locClient is null");
            else

                Log.d("123", "locClient is not started");
            if (locationListener != null) {

                // If the client did not start, failure is reported two seconds later, and only if
                // a listener is still set at that moment.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (locationListener != null) {
                            locationListener.getLocationFail();
                        }
                    }
                }, 2 * 1000);
            }
        }
    }

    /**
     * The listener is cleared, so a later startMonitor() without a new one is not possible. A new
     * listener is always supplied.
     */
    public void stopMonitor() {
        if (DEBUG)
            Log.d(TAG, "stop monitor location");
        locationListener = null;
        if (mLocationClient != null && mLocationClient.isStarted()) {
            mLocationClient.stop();
        }
    }

    private void initParams() {
        LocationClientOption option = new LocationClientOption();
        //高精度定位模式，会同时使用网络定位和GPS定位
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        //bd09ll	百度经纬度坐标系
        option.setCoorType("bd09ll"); //设置返回的定位结果坐标系，配合百度地图使用
        //设置发起连续定位请求的间隔，单位ms
        option.setScanSpan(1000);
        //true表示需要地址信息
        option.setIsNeedAddress(true);
        //true表示需要位置语义描述
        option.setIsNeedLocationDescribe(true);
        //false表示不需要设备朝向
        option.setNeedDeviceDirect(false);
        //设置当GPS有效时按照1S1次频率输出GPS结果
        option.setLocationNotify(true);
        //设置在stop的时候不杀死定位进程
        option.setIgnoreKillProcess(true);
        //设置是否需要位置语义化结果，可以在BDLocation.getLocationDescribe里得到
        option.setIsNeedLocationDescribe(true);
        //设置是否需要POI结果，可以在BDLocation.getPoiList里得到
        option.setIsNeedLocationPoiList(true);
        option.SetIgnoreCacheException(false);
        //设置是否开启gps定位
        option.setOpenGps(true);
        //设置是否需要海拔高度信息
        option.setIsNeedAltitude(false);
        //设置打开自动回调位置模式，位置变化时主动回调
        option.setOpenAutoNotifyMode();
        mLocationClient.setLocOption(option);
        // The client is started here already, so the first startMonitor() finds it running and
        // skips its own start call.
        mLocationClient.start();
    }

    public class MyLocationListener extends BDAbstractLocationListener {

        @Override
        public void onReceiveLocation(BDLocation location) {

            if (location == null) {
                if (BaiduLocationUtil.this.locationListener != null) {
                    BaiduLocationUtil.this.locationListener.getLocationFail();
                }
                return;
            }
            String longitude = String.valueOf(location.getLongitude());
            String latitude = String.valueOf(location.getLatitude());
            // 定位失败时经度为 Double.MIN_VALUE
            if (!longitude.equals("4.9E-324")) {
                if (BaiduLocationUtil.this.locationListener != null) {
                    BaiduLocationUtil.this.locationListener.locationInfo(location);
                }
            } else {
                // The failure is delayed by 1010 ms and sent only if a listener is still set when
                // it fires, so a stopMonitor() in between suppresses it.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (BaiduLocationUtil.this.locationListener != null) {
                            BaiduLocationUtil.this.locationListener.getLocationFail();
                        }
                    }
                }, 1010);
            }
        }

    }

    /**
     * Both methods have empty defaults, so a caller may override only the one it needs.
     */
    public interface OnFetchLocationListener {
        default public void locationInfo(BDLocation location) {
        }

        default public void getLocationFail() {
        }
    }
}
