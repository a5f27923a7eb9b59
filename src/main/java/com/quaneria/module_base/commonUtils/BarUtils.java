/*
 * Delegates to the blankj utilcode BarUtils for the bar height and visibility, and sizes a
 * placeholder view to that height.
 */
package com.quaneria.module_base.commonUtils;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * 状态栏工具：页面顶部用一个占位 View 撑出状态栏的高度
 */
public class BarUtils {

    /**
     * 状态栏高度（px）
     */
    public static int getStatusBarHeight() {
        return com.blankj.utilcode.util.BarUtils.getStatusBarHeight();
    }

    /**
     * 把占位 View 的高度设为状态栏高度
     */
    public static void setStatusBarHight(View view) {
        if (view == null) {
            return;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A view that has no LayoutParams yet gets new ones with MATCH_PARENT width; otherwise
        // only the height changes and the width is kept.
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight());
        } else {
            params.height = getStatusBarHeight();
        }
        // The params are set back on the view so that the new height is applied.
        view.setLayoutParams(params);
    }

    /**
     * 显示或隐藏状态栏
     */
    public static void setStatusBarVisibility(Activity activity, boolean isVisible) {
        com.blankj.utilcode.util.BarUtils.setStatusBarVisibility(activity, isVisible);
    }
}
