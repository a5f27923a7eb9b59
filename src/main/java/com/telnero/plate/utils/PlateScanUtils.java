/*
 * Plate library's scan entry: it hands its own PlateScanActivity to the inherited scanPlateClick
 * overload that takes an activity class.
 */
package com.telnero.plate.utils;

import android.app.Activity;

import com.telnero.plate.activity.PlateScanActivity;

/**
 * 车牌扫描入口（车牌库 com.telnero.plate），即 com.minovel.utils 的 PlateScanUtils，打开本库的扫描界面
 */
public class PlateScanUtils extends com.minovel.utils.PlateScanUtils {

    /**
     * 扫描车牌：申请相机与存储权限后打开扫描界面，识别结果以 ScanPlateCodeSuccessEvent 发出
     */
    public static void scanPlateClick(Activity activity) {
        scanPlateClick(activity, PlateScanActivity.class);
    }
}
