/*
 * Date helpers that turn server date strings into display text and back, build weekday, day and
 * month labels from string resources, and work out relative dates such as a number of days from
 * now, a validity end date or a reporting month. Parsing reads "yyyy-MM-dd'T'HH:mm:ss" when the
 * input is longer than eight characters and "yyyyMMdd" otherwise, and formatting writes the same
 * instant in the device time zone. Failures are logged or shown as a toast and turned into an
 * empty string, "--" or null rather than thrown. dateStringToAppointment builds on dealDateFormat,
 * and nextDateWeek and nextDateDay build on nextDate.
 */
package com.quaneria.lib_base.utils;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.quaneria.lib_base.R;
import com.quaneria.lib_base.wegiet.CustomToast;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.logging.Logger;

public class TimeUtils {
    /**
     * Returns null for an empty input and also when parsing fails, so callers must handle null in
     * both cases.
     */
    public static Date getStringDate(String dateStr) {
        if (StringUtils.isEmpty(dateStr)) {
            return null;
        }
        // Only the length picks the pattern: nine or more characters are read as the 'T' form and
        // eight or fewer as the compact day form.
        DateFormat format = dateStr.length() > 8 ? new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss") : new SimpleDateFormat("yyyyMMdd");
        try {
            return format.parse(dateStr);
        } catch (ParseException e) {
            Logger.getGlobal().info(e.toString());
        }
        return null;
    }

    public static String dealDateFormat(String oldDateStr) {
        // 预约时间yyyyMMdd
        if (StringUtils.isEmpty(oldDateStr)) {
            // Empty input gives "--", while input that cannot be parsed gives "" further down, so
            // callers can tell the two cases apart.
            return "--";
        }
        DateFormat format = oldDateStr.length() > 8 ? new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss") : new SimpleDateFormat("yyyyMMdd");
        Date date;
        try {
            date = format.parse(oldDateStr);
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");//设置日期格式
            // The parser also uses the default zone, so the clock time is reformatted without any
            // shift.
            df.setTimeZone(TimeZone.getDefault());
            return df.format(date.getTime());
        } catch (ParseException e) {
            Logger.getGlobal().info(e.toString());
        }
        return "";
    }

    public static String dealDateFormatHMS(String oldDateStr) {
        if (StringUtils.isEmpty(oldDateStr)) {
            return "--";
        }
        DateFormat format = oldDateStr.length() > 8 ? new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss") : new SimpleDateFormat("yyyyMMdd");
        Date date;
        try {
            date = format.parse(oldDateStr);
            // A compact eight-digit day has no time part, so it prints as "00:00:00".
            SimpleDateFormat df = new SimpleDateFormat("HH:mm:ss");//设置日期格式
            df.setTimeZone(TimeZone.getDefault());
            return df.format(date.getTime());
        } catch (ParseException e) {
            Logger.getGlobal().info(e.toString());
        }
        return "";
    }

    public static String dealDateFormatYMHM(String oldDateStr) {
        if (StringUtils.isEmpty(oldDateStr)) {
            return "--";
        }
        DateFormat format = oldDateStr.length() > 8 ? new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss") : new SimpleDateFormat("yyyyMMdd");
        Date date;
        try {
            date = format.parse(oldDateStr);
            // The year is dropped, leaving month, day, hour and minute.
            SimpleDateFormat df = new SimpleDateFormat("MM-dd HH:mm");//设置日期格式
            df.setTimeZone(TimeZone.getDefault());
            return df.format(date.getTime());
        } catch (ParseException e) {
            Logger.getGlobal().info(e.toString());
        }
        return "";
    }

    public static String dealDateFormatYMD(String oldDateStr) {
        if (StringUtils.isEmpty(oldDateStr)) {
            return "--";
        }
        DateFormat format = oldDateStr.length() > 8 ? new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss") : new SimpleDateFormat("yyyyMMdd");
        Date date;
        try {
            date = format.parse(oldDateStr);
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");//设置日期格式
            df.setTimeZone(TimeZone.getDefault());
            return df.format(date.getTime());
        } catch (ParseException e) {
            Logger.getGlobal().info(e.toString());
        }
        return "";
    }

    /**
     * Unlike the other formatters, empty input gives "" and only the 'T' form is accepted, so a
     * compact day string fails to parse and also gives "".
     */
    public static String dealDateFormatYMDH(String oldDateStr) {
        if (StringUtils.isEmpty(oldDateStr)) {
            return "";
        }
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        Date date;
        try {
            date = format.parse(oldDateStr);
            SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHH");//设置日期格式
            df.setTimeZone(TimeZone.getDefault());
            return df.format(date.getTime());
        } catch (ParseException e) {
            Logger.getGlobal().info(e.toString());
        }
        return "";
    }

    public static String parseGetServerTime(String str) { //yyyyMMdd->yyyy-MM-dd
        if (StringUtils.isEmpty(str)) {
            return "";
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd", Locale.CHINESE);
        // Parsing and formatting share the GMT+8 zone, so the calendar day does not shift whatever
        // the device zone is.
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        Date date = null;
        try {
            date = sdf.parse(str);
        } catch (Exception e) {
            // A parse failure is shown to the user as a toast with the exception message rather
            // than logged.
            CustomToast.showToast(e.getMessage(), false);
            return "";
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINESE);
        format.setTimeZone(sdf.getTimeZone());
        return format.format(date);
    }

    public static String parseToServerTime(String str) {//yyyy-MM-dd转yyyyMMdd
        if (StringUtils.isEmpty(str)) {
            return "";
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINESE);
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        Date date = null;
        try {
            date = sdf.parse(str);
        } catch (Exception e) {
            CustomToast.showToast(e.getMessage(), false);
            return "";
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.CHINESE);
        format.setTimeZone(sdf.getTimeZone());
        return format.format(date);
    }

    //字符串转yyyyMMddHH
    public static String appointmentToYMDH(String str) { //yyyy-MM-dd HH:mm
        // Removing dashes and spaces from "yyyy-MM-dd HH:mm" leaves "yyyyMMddHH:mm", and cutting
        // to ten characters keeps "yyyyMMddHH"; shorter input is returned whole.
        String withoutDashes = str.replace("-", "");
        String withoutSpaces = withoutDashes.replace(" ", "");
        if (withoutSpaces.length() >= 10)
            return withoutSpaces.substring(0, 10);
        return withoutSpaces;
    }

    public static int toNextDay(String date) {
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        LocalDate today = LocalDate.now();
        LocalDate target = LocalDate.parse(date, dtf);
        Period period = Period.between(today, target);
        // The Period parts are turned into days with fixed lengths of 365 per year and 30 per
        // month, so a period of one month and three days gives 33. A past target gives a negative
        // result, and text that does not match "yyyy-MM-dd" makes LocalDate.parse throw.
        return period.getYears() * 365 + period.getMonths() * 30 + period.getDays();
    }

    public static Date nextDate(int num) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add rolls over month and year ends, and a negative num moves backwards.
        calendar.add(Calendar.DAY_OF_MONTH, num);
        return calendar.getTime();
    }

    public static String nextDateWeek(Context context, int num) {
        return getWeek(context, nextDate(num));
    }

    public static String nextDateDay(int num) {
        return getDay(nextDate(num));
    }

    public static String getWeek(Context context, Date date) {
        String week = "";
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar numbers days 1 (Sunday) to 7 (Saturday), which is the order the cases below
        // follow.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        switch (dayOfWeek) {
            case 1:
                week = context.getString(R.string.res_sun);
                break;
            case 2:
                week = context.getString(R.string.res_mon);
                break;
            case 3:
                week = context.getString(R.string.res_tue);
                break;
            case 4:
                week = context.getString(R.string.res_wed);
                break;
            case 5:
                week = context.getString(R.string.res_thur);
                break;
            case 6:
                week = context.getString(R.string.res_fri);
                break;
            case 7:
                week = context.getString(R.string.res_sat);
                break;
            default:
                break;
        }
        return week;
    }

    public static String getDay(Date date) {
        String day;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
        // Pads to two digits, so the 5th gives "05".
        if (dayOfMonth < 10) {
            day = "0" + dayOfMonth;
        } else {
            day = dayOfMonth + "";
        }
        return day;
    }

    public static String getYearMonth(Context context, Date date) {
        String month;
        String year = "";
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int yer = calendar.get(Calendar.YEAR);

        int mon = calendar.get(Calendar.MONTH);
        // Calendar.MONTH is zero-based, so one is added before padding to two digits.
        mon = mon + 1;
        if (mon < 10) {
            month = "0" + mon;
        } else {
            month = mon + "";
        }

        // Gives the year, a year suffix resource, the padded month and a month suffix resource,
        // e.g. year then "03" then the month suffix.
        year = year + yer + context.getString(R.string.res_year_1) + month + context.getString(R.string.res_month_1);

        return year;

    }

    public static String getMonth(Context context, String month) {
        String mon = "";
        // Only the exact strings "1" to "12" match; a padded "03", null or anything else gives "".
        if ("1".equals(month)) {
            mon = context.getString(R.string.res_jan);
        } else if ("2".equals(month)) {
            mon = context.getString(R.string.res_feb);
        } else if ("3".equals(month)) {
            mon = context.getString(R.string.res_mar);
        } else if ("4".equals(month)) {
            mon = context.getString(R.string.res_apr);
        } else if ("5".equals(month)) {
            mon = context.getString(R.string.res_may);
        } else if ("6".equals(month)) {
            mon = context.getString(R.string.res_june);
        } else if ("7".equals(month)) {
            mon = context.getString(R.string.res_july);
        } else if ("8".equals(month)) {
            mon = context.getString(R.string.res_aug);
        } else if ("9".equals(month)) {
            mon = context.getString(R.string.res_sept);
        } else if ("10".equals(month)) {
            mon = context.getString(R.string.res_oct);
        } else if ("11".equals(month)) {
            mon = context.getString(R.string.res_nov);
        } else if ("12".equals(month)) {
            mon = context.getString(R.string.res_dec);
        }

        return mon;
    }

    //yyyy-MM-dd'T'HH:mm:ss转为预约时间yyyy-MM-dd HH:00-HH:00
    public static String dateStringToAppointment(String date) {
        String s = TimeUtils.dealDateFormat(date);
        // The dealDateFormat result is "yyyy-MM-dd HH:mm:ss", so characters 11 to 13 are the hour;
        // "--" and "" are too short and come back unchanged.
        if (s.length() > 13) {
            int hou = Integer.parseInt(s.substring(11, 13));
            if (hou >= 9) {
                // Keeps the date and hour and appends an hour-long slot, e.g. hour 14 gives
                // "14:00-15:00". From hour 9 the next hour already has two digits; below that a
                // "0" is added, so hour 8 gives "08:00-09:00".
                s = s.substring(0, 13) + ":00-" + (hou + 1) + ":00";
            } else {
                s = s.substring(0, 13) + ":00-0" + (hou + 1) + ":00";
            }

        }
        return s;
    }

    /**
     * 获取卡的有效期
     *
     * @param month 在当前时间增加的月中间
     */
    public static String getValidDate(int month) {
        String day = "";
        if (month == -1) {
            // -1 stands for no end and gives the fixed text 永久 instead of a date.
            day = "永久";
        } else {
            SimpleDateFormat jszz = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            String currentTime = jszz.format(Calendar.getInstance().getTime());
            int newMonth = Integer.parseInt(currentTime.substring(5, 7));
            int newYear = Integer.parseInt(currentTime.substring(0, 4));
            int seccessMonth = newMonth + month;
            if (seccessMonth > 12) {
                // Wraps months past December into later years, e.g. current month 11 plus 3 gives
                // 14, so the year goes up by (14-1)/12 = 1 and the month becomes (14-1)%12+1 = 2.
                // The day part is copied from today unchanged.
                newYear += (seccessMonth - 1) / 12;
                seccessMonth = (seccessMonth - 1) % 12 + 1;
            }
            if (seccessMonth < 10) {
                day = newYear + "-" + "0" + seccessMonth + currentTime.substring(7);
            } else {
                day = newYear + "-" + seccessMonth + currentTime.substring(7);
            }
        }
        return day;
    }

    /**
     * 2021-10-06T06:40:00 是否在今天之前
     */
    public static boolean isBeforeToday(String date) {
        boolean bef = false;
        try {
            Date target = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.CHINA).parse(date);
            // Compares with the current moment, not the start of today, and any parse failure
            // leaves the result false.
            int compare = target.compareTo(com.blankj.utilcode.util.TimeUtils.getNowDate());
            if (compare < 0) bef = true;
        } catch (ParseException e) {
            Logger.getGlobal().info(e.toString());
        }
        return bef;
    }

    //yyyyMM
    public static String showMonth(int type) {
        Calendar calendar = Calendar.getInstance();
        // Before the 5th of the month the result goes back two months, otherwise one; Calendar.add
        // carries into the previous year, so early January gives November of last year.
        boolean beforeFifth = calendar.get(Calendar.DAY_OF_MONTH) < 5;
        calendar.add(Calendar.MONTH, beforeFifth ? -2 : -1);
        int month = calendar.get(Calendar.MONTH) + 1;
        String mon = "";
        if (month < 10) {
            mon += "0" + month;
        } else {
            mon += "" + month;
        }
        int year = calendar.get(Calendar.YEAR);
        // Type 1 gives "yyyyMM"; any other type gives "yyyy-MM".
        if (type == 1) {
            return year + mon;
        } else {
            return year + "-" + mon;
        }
    }

    public static Date getNextMonth(int month) {
        Calendar calendar = Calendar.getInstance();
        int currentMonth = calendar.get(Calendar.MONTH);
        // Calendar is lenient by default, so a month index past 11 moves into a later year, e.g.
        // index 10 plus 3 becomes index 1 of the next year.
        calendar.set(Calendar.MONTH, currentMonth + month);
        return calendar.getTime();
    }

    /**
     * Formats a date with the given pattern, e.g. "yyyy-MM-dd".
     */
    public static String date2String(Date date, String pattern) {
        // Uses the device's default locale, unlike the Chinese locale some other helpers here use.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
