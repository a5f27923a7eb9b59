/*
 * Helpers around the plate recognition kernel: getOcrInfo writes the kernel's version and licence
 * end time to the log, and getLicStopDate turns such an end time into warning text for the screen,
 * or an empty string when no warning is due.
 */
package com.telnero.plate.utils;

import android.content.Context;
import android.util.Log;

import com.telnero.plate.PlateAPI;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * 识别内核的辅助：内核信息、授权到期提醒
 */
public class PlateOcrUtils {

    /**
     * 记录内核版本与授权到期时间
     */
    public static void getOcrInfo(Context context, PlateAPI plateAPI) {
        Log.i("PlateOcr", context.getPackageName() + " kernel " + plateAPI.GetVersionInfo()
                + ", licence ends " + plateAPI.GetEndTime());
    }

    /**
     * 授权到期提醒：到期时间（yyyy-MM-dd）在 days 天内时给出提醒文字，否则为空串
     */
    public static String getLicStopDate(String endTime, int days) {
        if (endTime == null || endTime.trim().isEmpty()) {
            return "";
        }
        try {
            Date end = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(endTime.trim());
            // The end time parses to midnight at the start of that date in the default time zone,
            // and toDays truncates toward zero, so 2 days 10 hours left gives 2, and up to a day
            // past that midnight still gives 0 and the remaining-days text rather than the expired
            // text.
            long left = TimeUnit.MILLISECONDS.toDays(end.getTime() - System.currentTimeMillis());
            if (left < 0) {
                return "授权已于" + endTime + "到期";
            }
            if (left <= days) {
                return "授权将于" + endTime + "到期，剩余" + left + "天";
            }
            return "";
        } catch (ParseException e) {
            return "";
        }
    }
}
