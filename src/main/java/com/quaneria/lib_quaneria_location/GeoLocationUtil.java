/*
 * Looks up longitude and latitude for an address through Baidu's geocoder. It reports the outcome
 * to a callback as a status code, a message and two coordinate strings. A single shared instance
 * lazily creates one GeoCoder and reuses it for every lookup.
 */
package com.quaneria.lib_quaneria_location;

import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeOption;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;

public class GeoLocationUtil {

    private static GeoLocationUtil mLocationUtil;


    public static GeoLocationUtil getInstance() {
        if (mLocationUtil == null) {
            mLocationUtil = new GeoLocationUtil();
        }
        return mLocationUtil;
    }

    private GeoCoder mCoder;

    /**
     * 地理编码  根据输入的地址检索经纬度
     *
     * @param address
     * @param mIGeoLocation 检索结果回调
     */
    public void getLonlatByAddress(String address, final IGeoLocation mIGeoLocation) {
        //百度提供的用来获取地址和经纬度之间关系的类
        if (mCoder == null) {
            mCoder = GeoCoder.newInstance();
        }
        // The result listener is set again on each call, so a result is delivered to the callback
        // of the most recent call; the lookup below sends the address as both the address and the
        // city.
        mCoder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {


            // Status 1 carries the longitude before the latitude, both as strings.
            @Override
            public void onGetGeoCodeResult(GeoCodeResult result) {
                //返回数据为null 说明没有检索到该地区
                if (result == null || result.getLocation() == null) {
                    // Status 2 with "0" coordinates means no match; a non-null result that has a
                    // location but an error code takes the same path further down.
                    mIGeoLocation.setGeoLocationResult(2, "没有检索到该地址", "0", "0");
                } else if (result != null && result.error == SearchResult.ERRORNO.NO_ERROR) {
                    //检索成功

                    mIGeoLocation.setGeoLocationResult(1, "检索地址成功", String.valueOf(result.getLocation().longitude)
                            , String.valueOf(result.getLocation().latitude));
                } else {
                    //检索失败
                    mIGeoLocation.setGeoLocationResult(2, "没有检索到该地址", "0", "0");
                }
            }

            // Reverse geocoding is never requested here, so this callback does nothing.
            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
            }
        });
        //发起检索
        mCoder.geocode(new GeoCodeOption().address(address).city(address));
    }
}
