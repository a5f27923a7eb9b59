/*
 * Rejects repeated clicks on a view that come too soon. The time of the last accepted click is
 * stored on the view itself, so each view is throttled on its own.
 */
package com.quaneria.lib_base_my.utils;

import android.view.View;

import com.quaneria.lib_base_my.R;

/**
 * 功    能：防抖动工具类
 */
public class AntiShakeUtils {

    private static final long INTERNAL_TIME = 1000L;

    /**
     * @param target 点击事件对象
     * @return 距上次有效点击不足默认间隔时返回 true
     */
    public static boolean isInvalidClick(View target) {
        return isInvalidClick(target, AntiShakeUtils.INTERNAL_TIME);
    }

    /**
     * 上次有效点击时间记录在 View 的 tag 中，仅在有效点击时更新
     */
    public static boolean isInvalidClick(View target, long internalTime) {

        boolean isInvalid = false;

        long currentTime = System.currentTimeMillis();

        Object tag = target.getTag(R.id.base_last_click_time);

        if (tag == null) {
            target.setTag(R.id.base_last_click_time, currentTime);
        } else {
            // A click 500 ms after an accepted one at a 1000 ms interval is invalid. The tag must
            // hold a Long written here.
            isInvalid = currentTime - (long) tag < internalTime;
        }

        // Only accepted clicks move the stored time. A run of rapid clicks is therefore measured
        // from the first one, not from the latest.
        if (!isInvalid) {
            target.setTag(R.id.base_last_click_time, currentTime);
        }

        return isInvalid;
    }
}
