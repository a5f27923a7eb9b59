package com.telnero.plate.utils;

/**
 * 车牌库的状态栏工具，即 VIN 库的 StatusBarUtil（setTranslucent、getStatusBarHeight）
 */
public class PlateStatusBarUtil extends com.telnero.utils.StatusBarUtil {
}
