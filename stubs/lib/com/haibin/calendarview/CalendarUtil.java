// Stand-in helper for CalendarView (com.haibin.calendarview, not served here): month and week grids
// computed with java.util.Calendar.
package com.haibin.calendarview;

import java.util.ArrayList;
import java.util.List;

final class CalendarUtil {
    private CalendarUtil() {
    }

    static Calendar today() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        return make(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH), true);
    }

    static Calendar make(int year, int month, int day, boolean inShownMonth) {
        java.util.Calendar j = java.util.Calendar.getInstance();
        j.clear();
        j.set(year, month - 1, day);
        Calendar c = new Calendar();
        c.setYear(j.get(java.util.Calendar.YEAR));
        c.setMonth(j.get(java.util.Calendar.MONTH) + 1);
        c.setDay(j.get(java.util.Calendar.DAY_OF_MONTH));
        int week = j.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        c.setWeek(week);
        c.setWeekend(week == 0 || week == 6);
        c.setCurrentMonth(inShownMonth);
        java.util.Calendar now = java.util.Calendar.getInstance();
        c.setCurrentDay(c.getYear() == now.get(java.util.Calendar.YEAR)
                && c.getMonth() == now.get(java.util.Calendar.MONTH) + 1
                && c.getDay() == now.get(java.util.Calendar.DAY_OF_MONTH));
        return c;
    }

    static int daysInMonth(int year, int month) {
        java.util.Calendar j = java.util.Calendar.getInstance();
        j.clear();
        j.set(year, month - 1, 1);
        return j.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }

    /** Days shown for a month: leading days of the previous month, the month, trailing days to fill the last row. */
    static List<Calendar> monthDays(int year, int month) {
        List<Calendar> list = new ArrayList<>();
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(year, month - 1, 1);
        // Weeks here always start on Sunday, while the library can also start them on Monday or
        // Saturday through its week_start setting.
        int lead = first.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        for (int i = lead; i > 0; i--) list.add(make(year, month, 1 - i, false));
        int n = daysInMonth(year, month);
        for (int d = 1; d <= n; d++) list.add(make(year, month, d, true));
        int trail = (7 - list.size() % 7) % 7;
        for (int i = 1; i <= trail; i++) list.add(make(year, month, n + i, false));
        return list;
    }

    static List<Calendar> weekDays(int year, int month, int day) {
        Calendar c = make(year, month, day, true);
        List<Calendar> list = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            Calendar d = make(year, month, day - c.getWeek() + i, false);
            d.setCurrentMonth(d.getMonth() == month);
            list.add(d);
        }
        return list;
    }
}
