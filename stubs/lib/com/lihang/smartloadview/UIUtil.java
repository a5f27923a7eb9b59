// Stand-in for SmartLoadingView's helpers (com.lihang.smartloadview, not served here): unit
// conversion.
package com.lihang.smartloadview;

import android.content.Context;

public class UIUtil {
    private UIUtil() {
    }

    public static int dip2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int px2dip(Context context, float pxValue) {
        return (int) (pxValue / context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
