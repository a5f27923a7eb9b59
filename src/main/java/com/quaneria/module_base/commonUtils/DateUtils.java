/*
 * Turns date strings and Date objects into display text, using a numeric layout when the default
 * language is "zh" and a day-month-year layout otherwise. String-taking methods parse with the
 * Date(String) constructor, then format to the full datetime pattern and parse back, dropping
 * milliseconds before the final format. IsToday and IsYesterday share a per-thread non-lenient
 * formatter; the other methods build fresh formatters each call.
 */
package com.quaneria.module_base.commonUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    public static final String DATE_FORMAT_YYYY_MM_DD = "yyyy-MM-dd";
    public static final String DATE_FORMAT_DATETIME = "yyyy-MM-dd HH:mm:ss";
    public static final String DATE_FORMAT_HH_MM_SS = "HH:mm:ss";
    public static final String DATE_FORMAT_YYYY_MM_DD_EN = "dd MMM yyyy";
    private static final Object lock = new Object();

    /**
     * One formatter per thread because SimpleDateFormat is not thread-safe; getDateFormat creates
     * it lazily and re-applies the requested pattern on every use.
     */
    private static final ThreadLocal<SimpleDateFormat> threadLocal = new ThreadLocal<>();

    public static String StringToTime(String strTime) throws ParseException {
        // Date(String) throws IllegalArgumentException for text it cannot read, so callers see
        // that rather than the declared ParseException.
        Date tsDateTime = new Date(strTime);
        String tsDateTimeFormat = new SimpleDateFormat(DATE_FORMAT_DATETIME).format(tsDateTime);
        Date tdDateTime = new SimpleDateFormat(DATE_FORMAT_DATETIME).parse(tsDateTimeFormat);
        // The English locale fixes the AM/PM marker, so 14:05 becomes "2:05 PM" whatever the
        // device language.
        return new SimpleDateFormat("h:mm aaa", Locale.ENGLISH).format(tdDateTime);
    }

    public static String StringToDate(String strTime) throws ParseException {
        Date tsDateTime = new Date(strTime);
        String tsDateTimeFormat = new SimpleDateFormat(DATE_FORMAT_DATETIME).format(tsDateTime);
        Date tdDateTime = new SimpleDateFormat(DATE_FORMAT_DATETIME).parse(tsDateTimeFormat);
        String DateTimeStr = "";
        String language = Locale.getDefault().getLanguage();
        if (Locale.getDefault().getLanguage().equals("zh")) {
            // This pattern ends in a space, so the result carries a trailing blank; the other
            // branch uses the default locale for the month abbreviation.
            DateTimeStr = new SimpleDateFormat("yyyy-MM-dd ").format(tdDateTime);
        } else {
            DateTimeStr = new SimpleDateFormat("dd MMM yyyy").format(tdDateTime);
        }
        return DateTimeStr;
    }

    public static String StringToDateTime(String strTime) throws ParseException {
        Date tsDateTime = new Date(strTime);
        String tsDateTimeFormat = new SimpleDateFormat(DATE_FORMAT_DATETIME).format(tsDateTime);
        Date tdDateTime = new SimpleDateFormat(DATE_FORMAT_DATETIME).parse(tsDateTimeFormat);
        String DateTimeStr = "";
        if (Locale.getDefault().getLanguage().equals("zh")) {//简体
            DateTimeStr = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss ").format(tdDateTime);
        } else {
            DateTimeStr = new SimpleDateFormat("dd MMM,yyyy h:mm aaa").format(tdDateTime);
        }
        return DateTimeStr;
    }

    public static boolean IsYesterday(String strDate) throws ParseException {
        //注意月份是MM
        Date tsDateTime = new Date(strDate);
        String tsDateTimeFormat = new SimpleDateFormat(DATE_FORMAT_DATETIME).format(tsDateTime);
        boolean isYesterday = false;

        Calendar now = Calendar.getInstance();
        now.setTime(new Date(System.currentTimeMillis()));

        Calendar dateCalendar = Calendar.getInstance();
        dateCalendar.setTime(getDateFormat(DATE_FORMAT_DATETIME).parse(tsDateTimeFormat));

        boolean currentYear = false;
        boolean currentDay = false;
        // The day before now is compared, so a date on the last day of the previous calendar
        // year counts when today is the first of January.
        now.add(Calendar.DAY_OF_YEAR, -1);
        currentYear = dateCalendar.get(Calendar.YEAR) == now.get(Calendar.YEAR);//年
        if (currentYear) {
            int dif = dateCalendar.get(Calendar.DAY_OF_YEAR) - now.get(Calendar.DAY_OF_YEAR);
            currentDay = dif == 0;//天
            if (currentDay) {
                isYesterday = true;
            }
        }
        return isYesterday;
    }

    public static boolean IsToday(String strDate) throws ParseException {
        //注意月份是MM
        Date tsDateTime = new Date(strDate);
        String tsDateTimeFormat = new SimpleDateFormat(DATE_FORMAT_DATETIME).format(tsDateTime);
        boolean isToday = false;

        Calendar now = Calendar.getInstance();
        now.setTime(new Date(System.currentTimeMillis()));

        Calendar dateCalendar = Calendar.getInstance();
        dateCalendar.setTime(getDateFormat(DATE_FORMAT_DATETIME).parse(tsDateTimeFormat));

        boolean currentYear = false;
        boolean currentDay = false;
        currentYear = dateCalendar.get(Calendar.YEAR) == now.get(Calendar.YEAR);//年
        if (currentYear) {
            // Equal year and day-of-year means the same calendar day in the default time zone,
            // whatever the time of day.
            int dif = dateCalendar.get(Calendar.DAY_OF_YEAR) - now.get(Calendar.DAY_OF_YEAR);
            currentDay = dif == 0;//天
            if (currentDay) {
                isToday = true;
            }
        }
        return isToday;
    }

    private static SimpleDateFormat getDateFormat(String pattern) throws RuntimeException {
        // The first call on a thread creates and stores the formatter; later calls on that thread
        // reuse it.
        SimpleDateFormat dateFormat = threadLocal.get();
        if (dateFormat == null) {
            synchronized (lock) {
                if (dateFormat == null) {
                    dateFormat = new SimpleDateFormat(pattern);
                    // Non-lenient parsing rejects out-of-range fields such as month 13 instead of
                    // rolling them over.
                    dateFormat.setLenient(false);
                    threadLocal.set(dateFormat);
                }
            }
        }
        // Re-applied every time because the cached instance may still hold another pattern.
        dateFormat.applyPattern(pattern);
        return dateFormat;
    }

    public static Date parseDate(String strDate) {
        return parseDate(strDate, DATE_FORMAT_DATETIME);
    }

    /**
     * 格式化日期字符串
     *
     * @param strDate   日期字符串
     * @param strFormat 日期格式
     * @return 格式化后的日期
     */
    public static Date parseDate(String strDate, String strFormat) {
        Date date = null;
        SimpleDateFormat simple = new SimpleDateFormat(strFormat);
        try {
            // On failure the exception is logged and null returned, so callers must check the
            // result.
            date = simple.parse(strDate);
        } catch (Exception e) {
            LogUtil.e(e.toString(), "");
        }
        return date;
    }

    public static String getDateDayString(Date date) {
        // Null from a failed parseDate becomes an empty string here.
        if (null == date) return "";
        if (Locale.getDefault().getLanguage().equals("zh")) {//简体
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            return format.format(date);
        }
        SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy");
        return format.format(date);
    }

    public static String getDateTimeString(Date date) {
        if (null == date) return "";
        // HH gives the 24-hour clock, unlike the 12-hour form in StringToTime.
        SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss");
        return format.format(date);
    }
}
