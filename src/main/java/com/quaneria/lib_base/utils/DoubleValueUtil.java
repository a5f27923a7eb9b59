package com.quaneria.lib_base.utils;

import android.text.TextUtils;

public class DoubleValueUtil {
    /**
     * "3.456" gives "3.46", and null or "" gives "0.00". Text that is not a number throws
     * NumberFormatException, and the default locale picks the decimal separator.
     */
    public static String getDoubleValue(String value) {
        if (!TextUtils.isEmpty(value)) {
            return String.format("%.2f", Float.parseFloat(String.valueOf(value)));
        } else {
            return String.format("%.2f", 0.0f);
        }
    }
}
