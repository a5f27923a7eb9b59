/*
 * Filters rapid repeat clicks by keeping the time of the last accepted click in the view's own tag
 * slot, so each view is timed separately and the class holds no shared state.
 */
package com.quaneria.module_base.commonUtils;

import android.view.View;

import com.quaneria.module_base.R;

public class AntiShakeUtils {

    private AntiShakeUtils() {
        throw new IllegalStateException("Utility class");
    }

    private static final long INTERNAL_TIME = 1000;

    public static boolean isInvalidClick(View view) {
        return isInvalidClick(view, INTERNAL_TIME);
    }

    public static boolean isInvalidClick(View view, long internalTime) {
        long curTime = System.currentTimeMillis();
        Object lastClickTime = view.getTag(R.id.base_last_click_time);
        if (lastClickTime == null) {
            view.setTag(R.id.base_last_click_time, curTime);
            return false;
        }
        // Only an accepted click refreshes the stored time: with 1000 ms, clicks at 0, 600 and
        // 1100 ms are accepted, rejected, accepted.
        boolean isInvalid = (curTime - (long) lastClickTime) < internalTime;
        if (!isInvalid) {
            view.setTag(R.id.base_last_click_time, curTime);
        }
        return isInvalid;
    }
}
