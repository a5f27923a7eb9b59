package com.quaneria.user_module.imagePicker.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/**
 * Size helpers of the image picker.
 */
public class Utils {

    /**
     * dp转px
     */
    public static int dp2px(Context context, float dpVal) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpVal, context.getResources().getDisplayMetrics());
    }

    /**
     * The side of one grid cell: the screen width shared by three columns with 2dp gaps.
     */
    public static int getImageItemWidth(Activity activity) {
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        int columnSpace = dp2px(activity, 2);
        return (dm.widthPixels - columnSpace * 2) / 3;
    }
}
