/*
 * VIN kernel helpers built on the plate ones: a log line with the VIN kernel's version and licence
 * end, and a guard against double taps shared by all callers.
 */
package com.telnero.utils;

import android.content.Context;
import android.util.Log;

import com.telnero.plate.utils.PlateOcrUtils;
import com.telnero.vin.VINAPI;

/**
 * VIN 识别内核的辅助，即车牌库的 PlateOcrUtils（授权到期提醒 getLicStopDate），另加 VIN 内核信息与防重复点击
 */
public class VinOcrUtils extends PlateOcrUtils {
    private static final long FAST_CLICK_MS = 500;
    private static long lastClickTime;

    /**
     * 记录内核版本与授权到期时间
     */
    public static void getOcrInfo(Context context, VINAPI vinApi) {
        Log.i("VinOcr", context.getPackageName() + " kernel " + vinApi.VinGetVersionInfo()
                + ", licence ends " + vinApi.VinGetEndTime());
    }

    /**
     * 两次点击间隔小于 500 毫秒视为重复点击
     */
    public static synchronized boolean isFastClick() {
        long now = System.currentTimeMillis();
        // The time is recorded even for a rejected tap, so taps 300 ms and then 400 ms apart are
        // both rejected; the very first call is never fast.
        boolean fast = now - lastClickTime < FAST_CLICK_MS;
        lastClickTime = now;
        return fast;
    }
}
