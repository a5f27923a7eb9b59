package com.quaneria.lib_baidu_location;

import android.content.Context;

/**
 * lib_quaneria_location's Baidu location client under the package name the older screens import;
 * its OnFetchLocationListener is reached through this class's name.
 */
public class BaiduLocationUtil extends com.quaneria.lib_quaneria_location.BaiduLocationUtil {

    private static BaiduLocationUtil mInstance;

    private BaiduLocationUtil(Context context) {
        super(context);
    }

    public static BaiduLocationUtil getInstance(Context context) {
        if (mInstance == null)
            mInstance = new BaiduLocationUtil(context);
        return mInstance;
    }
}
