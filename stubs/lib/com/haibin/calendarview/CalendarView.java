// Stand-in for CalendarView (com.haibin.calendarview, not served here): a week-day header over one
// MonthView showing the current month; taps select days, scrollToPre/Next page months, and scheme
// days, the intercept listener and the select / month-change listeners work as the callers use them.
// The month view class comes from setMonthView(Class) or the layout attribute app:month_view (a
// class name, read by name because stand-ins carry no resources).
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.text.DateFormatSymbols;
import java.util.HashMap;
import java.util.Map;

/**
 * Only a month view is built here, so no WeekView subclass is ever shown by this class, while the
 * library also has a week view and switches between week and month when its layout collapses.
 */
public class CalendarView extends LinearLayout {
    private static final String RES_AUTO = "http://schemas.android.com/apk/res-auto";

    private final Calendar today = CalendarUtil.today();
    private int showYear;
    private int showMonth;
    private Calendar selected;
    private final Map<String, Calendar> schemes = new HashMap<>();
    private OnCalendarSelectListener selectListener;
    private OnMonthChangeListener monthChangeListener;
    private OnCalendarInterceptListener interceptListener;
    private final LinearLayout weekBar;
    private MonthView monthView;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        showYear = today.getYear();
        showMonth = today.getMonth();
        selected = today;

        weekBar = new LinearLayout(context);
        weekBar.setOrientation(HORIZONTAL);
        String[] names = new DateFormatSymbols().getShortWeekdays();
        for (int i = 1; i <= 7; i++) {
            TextView tv = new TextView(context);
            tv.setText(names[i]);
            tv.setGravity(Gravity.CENTER);
            tv.setTextColor(0xFF333333);
            tv.setTextSize(12);
            int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
            tv.setPadding(0, pad, 0, pad);
            weekBar.addView(tv, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        addView(weekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        String monthClass = attrs == null ? null : attrs.getAttributeValue(RES_AUTO, "month_view");
        Class<?> cls = null;
        if (monthClass != null && monthClass.length() > 0) {
            try {
                cls = Class.forName(monthClass, true, context.getClassLoader());
            } catch (ClassNotFoundException e) {
                Log.w("CalendarView", "month_view class not found: " + monthClass);
            }
        }
        setMonthView(cls);
    }

    /** Uses the given MonthView subclass (constructor taking a Context); null gives the default one. */
    public void setMonthView(Class<?> cls) {
        MonthView view = null;
        if (cls != null && MonthView.class.isAssignableFrom(cls)) {
            try {
                Constructor<?> k = cls.getConstructor(Context.class);
                view = (MonthView) k.newInstance(getContext());
            } catch (ReflectiveOperationException e) {
                Log.w("CalendarView", "cannot create " + cls, e);
            }
        }
        if (view == null) view = new DefaultMonthView(getContext());
        if (monthView != null) removeView(monthView);
        monthView = view;
        monthView.mParent = this;
        addView(monthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        monthView.setup(showYear, showMonth);
    }

    public MonthView getMonthView() {
        return monthView;
    }

    public int getCurYear() {
        return today.getYear();
    }

    public int getCurMonth() {
        return today.getMonth();
    }

    public int getCurDay() {
        return today.getDay();
    }

    /** The year and month now shown. */
    public int getShowYear() {
        return showYear;
    }

    public int getShowMonth() {
        return showMonth;
    }

    public Calendar getSelectedCalendar() {
        return selected;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.selectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        this.monthChangeListener = listener;
    }

    public void setOnCalendarInterceptListener(OnCalendarInterceptListener listener) {
        this.interceptListener = listener;
        monthView.invalidate();
    }

    /** Marks days: the keys are the days' toString() (yyyyMMdd). */
    public void setSchemeDate(Map<String, Calendar> map) {
        schemes.clear();
        if (map != null) schemes.putAll(map);
        monthView.invalidate();
    }

    public void addSchemeDate(Calendar calendar) {
        if (calendar != null) schemes.put(calendar.toString(), calendar);
        monthView.invalidate();
    }

    public void clearSchemeDate() {
        schemes.clear();
        monthView.invalidate();
    }

    public void scrollToCalendar(int year, int month, int day) {
        scrollToCalendar(year, month, day, false);
    }

    /** Shows the month of that day and selects it (reported with isClick false unless intercepted). */
    public void scrollToCalendar(int year, int month, int day, boolean smoothScroll) {
        Calendar c = CalendarUtil.make(year, month, day, true);
        showMonth(c.getYear(), c.getMonth());
        if (isIntercepted(c)) {
            if (interceptListener != null) interceptListener.onCalendarInterceptClick(c, false);
            return;
        }
        select(c, false);
    }

    public void scrollToCurrent() {
        scrollToCalendar(today.getYear(), today.getMonth(), today.getDay());
    }

    /**
     * smoothScroll is ignored and the month changes at once, while the library animates its month
     * pager when the flag is true.
     */
    public void scrollToCurrent(boolean smoothScroll) {
        scrollToCurrent();
    }

    public void scrollToPre() {
        scrollToPre(false);
    }

    /**
     * smoothScroll is ignored here as well, so paging back is never animated.
     */
    public void scrollToPre(boolean smoothScroll) {
        int y = showYear, m = showMonth - 1;
        if (m < 1) {
            m = 12;
            y--;
        }
        pageTo(y, m);
    }

    public void scrollToNext() {
        scrollToNext(false);
    }

    /**
     * smoothScroll is ignored here as well, so paging forward is never animated.
     */
    public void scrollToNext(boolean smoothScroll) {
        int y = showYear, m = showMonth + 1;
        if (m > 12) {
            m = 1;
            y++;
        }
        pageTo(y, m);
    }

    /** Paging to a month selects today there, else its first day, unless that day is intercepted. */
    private void pageTo(int year, int month) {
        showMonth(year, month);
        Calendar c = (today.getYear() == year && today.getMonth() == month)
                ? CalendarUtil.make(year, month, today.getDay(), true)
                : CalendarUtil.make(year, month, 1, true);
        if (!isIntercepted(c)) select(c, false);
    }

    private void showMonth(int year, int month) {
        boolean changed = year != showYear || month != showMonth;
        showYear = year;
        showMonth = month;
        monthView.setup(year, month);
        if (changed && monthChangeListener != null) monthChangeListener.onMonthChange(year, month);
    }

    private void select(Calendar c, boolean isClick) {
        selected = c;
        monthView.invalidate();
        if (selectListener != null) selectListener.onCalendarSelect(c, isClick);
    }

    void onDayClicked(Calendar c) {
        Calendar day = CalendarUtil.make(c.getYear(), c.getMonth(), c.getDay(), true);
        if (isIntercepted(day)) {
            if (interceptListener != null) interceptListener.onCalendarInterceptClick(day, true);
            return;
        }
        if (day.getYear() != showYear || day.getMonth() != showMonth) showMonth(day.getYear(), day.getMonth());
        select(day, true);
    }

    boolean isIntercepted(Calendar c) {
        return c != null && interceptListener != null && interceptListener.onCalendarIntercept(c);
    }

    Calendar schemeFor(Calendar c) {
        return c == null ? null : schemes.get(c.toString());
    }

    /**
     * onCalendarOutOfRange is never called here because this class has no selectable date range,
     * while the library calls it for days outside its minimum and maximum range.
     */
    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnCalendarInterceptListener {
        boolean onCalendarIntercept(Calendar calendar);

        void onCalendarInterceptClick(Calendar calendar, boolean isClick);
    }

    /** Used when no month view class is given: a filled circle for the selection, a dot for schemes. */
    static final class DefaultMonthView extends MonthView {
        DefaultMonthView(Context context) {
            super(context);
        }

        @Override
        protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
            float r = Math.min(mItemWidth, mItemHeight) / 2f - 4;
            canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight / 2f, r, mSelectedPaint);
            return true;
        }

        @Override
        protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
            canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight - 8, 4, mSchemePaint);
        }

        @Override
        protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
            android.graphics.Paint p;
            if (isSelected) p = mSelectTextPaint;
            else if (!calendar.isCurrentMonth() || onCalendarIntercept(calendar)) p = mOtherMonthTextPaint;
            else if (calendar.isCurrentDay()) p = mCurDayTextPaint;
            else p = mCurMonthTextPaint;
            canvas.drawText(String.valueOf(calendar.getDay()), x + mItemWidth / 2f, y + mTextBaseLine, p);
        }
    }
}
