/*
 * Turns timestamp strings into display text and tests whether a timestamp falls today or
 * yesterday. Most methods parse the input with the Date(String) constructor, format it as
 * "yyyy-MM-dd HH:mm:ss" and parse that text back, which drops milliseconds. The three display
 * methods that catch errors fall back to parsing the raw input with that same pattern. The day
 * checks do their second parse through the per-thread, non-lenient formatter from getDateFormat.
 */
package com.quaneria.lib_base_my.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils {
    public static String StringToTime(String date) throws ParseException {
        Date createTime = new Date(date);
        SimpleDateFormat format =new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String timeText=format.format(createTime);
        //将timeText变成Date型的
        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date d=sf.parse(timeText);
        // Locale.ENGLISH keeps the marker as AM/PM whatever the device locale: 13:05:00 becomes
        // "1:05 PM".
        SimpleDateFormat displayFormat=new SimpleDateFormat("h:mm aaa", Locale.ENGLISH);
        return displayFormat.format(d);
    }
    public static String StringToDate(String date) throws ParseException {
        try{
            Date createTime = new Date(date);
            SimpleDateFormat format =new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String timeText=format.format(createTime);
            //将timeText变成Date型的
            SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date d=sf.parse(timeText);
            // Chinese-language devices get "yyyy-MM-dd " with a trailing space; others get "dd MMM
            // yyyy" with month names in the default locale.
            SimpleDateFormat displayFormat=Locale.getDefault().getLanguage().equals("zh")?new SimpleDateFormat("yyyy-MM-dd "): new SimpleDateFormat("dd MMM yyyy");
            return displayFormat.format(d);
        }catch(Exception error){
            // Reached when Date(String) or the round trip throws; input not matching "yyyy-MM-dd
            // HH:mm:ss" then throws ParseException to the caller.
            SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date d=sf.parse(date);
            SimpleDateFormat displayFormat=Locale.getDefault().getLanguage().equals("zh")?new SimpleDateFormat("yyyy-MM-dd "): new SimpleDateFormat("dd MMM yyyy");
            return displayFormat.format(d);
        }
    }
    /**
     * True when the given time falls on the day before today, also across the first of January.
     */
    public static boolean IsYesterday(String date) throws ParseException {
        Date createTime = new Date(date);
        SimpleDateFormat format =new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String timeText=format.format(createTime);
        Calendar today = Calendar.getInstance();
        today.setTime(new Date(System.currentTimeMillis()));
        today.add(Calendar.DAY_OF_YEAR, -1);
        Calendar dateCalendar = Calendar.getInstance();
        dateCalendar.setTime(getDateFormat("yyyy-MM-dd HH:mm:ss").parse(timeText));
        // Both year and day-of-year must match, since day-of-year alone repeats every year.
        if (dateCalendar.get(Calendar.YEAR) == today.get(Calendar.YEAR)
                && dateCalendar.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)) {
            return true;
        } else {
            return false;
        }
    }
    public static boolean IsToday(String date) throws ParseException {
        Date createTime = new Date(date);
        SimpleDateFormat format =new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String timeText=format.format(createTime);
        Calendar today = Calendar.getInstance();
        today.setTime(new Date(System.currentTimeMillis()));
        Calendar dateCalendar = Calendar.getInstance();
        dateCalendar.setTime(getDateFormat("yyyy-MM-dd HH:mm:ss").parse(timeText));
        // Fields are read in the default time zone, so "today" means the device's local calendar
        // day.
        if (dateCalendar.get(Calendar.YEAR) == today.get(Calendar.YEAR)) {
            if (dateCalendar.get(Calendar.DAY_OF_YEAR) - today.get(Calendar.DAY_OF_YEAR) == 0) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }



    /**
     * One SimpleDateFormat per thread, since an instance carries mutable parsing state.
     */
    private static final ThreadLocal<SimpleDateFormat> threadLocal = new ThreadLocal<>();

    private static final Object lock = new Object();


    /**
     * Creates the thread's formatter on first use with lenient parsing off, so out-of-range fields
     * such as month 13 throw instead of rolling over. The pattern is reapplied on every call, so
     * all callers on a thread share one instance set to the latest requested pattern.
     */
    private static SimpleDateFormat getDateFormat(String pattern) throws RuntimeException {
        SimpleDateFormat dateFormat = threadLocal.get();
        if (dateFormat == null) {
            synchronized (lock) {
                if (dateFormat == null) {
                    dateFormat = new SimpleDateFormat(pattern);
                    dateFormat.setLenient(false);
                    threadLocal.set(dateFormat);
                }
            }
        }
        dateFormat.applyPattern(pattern);
        return dateFormat;
    }

    public static String StringToDateTime(String date) throws ParseException {
        try{
            Date createTime = new Date(date);
            SimpleDateFormat format =new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String timeText=format.format(createTime);
            //将timeText变成Date型的
            SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date d=sf.parse(timeText);
            // Same flow as StringToDate but keeps the time: non-Chinese locales get the date, a
            // comma, the year and the 12-hour time with its marker.
            SimpleDateFormat displayFormat= Locale.getDefault() .getLanguage().equals("zh")?new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"): new SimpleDateFormat("dd MMM,yyyy h:mm aaa");
            return displayFormat.format(d);
        }catch(Exception error){
            SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date d=sf.parse(date);
            SimpleDateFormat displayFormat=Locale.getDefault().getLanguage().equals("zh")?new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"): new SimpleDateFormat("dd MMM,yyyy h:mm aaa");
            return displayFormat.format(d);
        }
    }
}
