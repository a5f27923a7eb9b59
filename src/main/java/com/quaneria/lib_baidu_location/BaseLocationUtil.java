package com.quaneria.lib_baidu_location;

import android.content.Context;

/**
 * lib_quaneria_location's location checks under the package name the older screens import.
 */
public class BaseLocationUtil extends com.quaneria.lib_quaneria_location.BaseLocationUtil {

    private static BaseLocationUtil mInstance;

    private BaseLocationUtil(Context context) {
        super(context);
    }

    public static BaseLocationUtil getInstance(Context context) {
        if (mInstance == null)
            mInstance = new BaseLocationUtil(context);
        return mInstance;
    }
}
