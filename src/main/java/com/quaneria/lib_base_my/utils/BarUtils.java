/*
 * Inherits module_base's status bar helpers and adds one that turns on blankj's light mode, which
 * gives dark status bar icons.
 */
package com.quaneria.lib_base_my.utils;

import android.app.Activity;

/**
 * 状态栏工具：即 module_base 的 BarUtils，另加状态栏黑色文字
 */
public class BarUtils extends com.quaneria.module_base.commonUtils.BarUtils {

    /**
     * 状态栏文字和图标用黑色（浅色状态栏）
     */
    public static void setStatusBarTextBlackColor(Activity activity) {
        com.blankj.utilcode.util.BarUtils.setStatusBarLightMode(activity, true);
    }
}
