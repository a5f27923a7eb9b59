/*
 * Reads the base URL and app id saved under CommonContent keys through MmkvUtils, and logs the app
 * id before returning it.
 */
package com.quaneria.lib_base.common;

import android.util.Log;

import com.quaneria.lib_base.utils.MmkvUtils;

public class BoardCommonConfig {
    public static String getBaseUrl(){
        return MmkvUtils.getString(CommonContent.BASE_URL);
    }
    public static String getPackageId() {
        Log.e("name",MmkvUtils.getString(CommonContent.APP_ID));
        return  MmkvUtils.getString(CommonContent.APP_ID);
    }

}
