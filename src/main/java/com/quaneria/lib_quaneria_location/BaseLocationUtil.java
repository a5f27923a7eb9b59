package com.quaneria.lib_quaneria_location;

import android.content.Context;
import android.location.LocationManager;

/**
 * 定位前的检查: whether the location permissions are granted and a location provider is on.
 * Process-wide singleton holding the application context.
 */
public class BaseLocationUtil {

    private static BaseLocationUtil mInstance;
    private final Context mContext;

    protected BaseLocationUtil(Context context) {
        mContext = context.getApplicationContext();
    }

    public static BaseLocationUtil getInstance(Context context) {
        if (mInstance == null)
            mInstance = new BaseLocationUtil(context);
        return mInstance;
    }

    /**
     * 定位所需权限是否都已授予 (the list QuaneRiaBaiduLocationConfigure checks).
     */
    public boolean checkLocationPermission() {
        return QuaneRiaBaiduLocationConfigure.checkLocationPermission(mContext);
    }

    /**
     * GPS或网络定位是否打开
     */
    public boolean isOpenGps() {
        LocationManager locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return false;
        }
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }
}
