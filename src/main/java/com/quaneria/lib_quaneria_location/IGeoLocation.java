/*
 * Callback that receives a geocoding lookup's result code, message and coordinates as strings.
 */
package com.quaneria.lib_quaneria_location;

/**
 * 地理编码检索结果回调：code 1 成功，2 没有检索到该地址（经纬度为 "0"）
 */
public interface IGeoLocation {
    void setGeoLocationResult(int code, String msg, String longitude, String latitude);
}
