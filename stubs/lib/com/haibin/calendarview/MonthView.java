// Stand-in for CalendarView's MonthView (com.haibin.calendarview, not served here): draws a month as
// rows of 7 cells through the onDrawSelected / onDrawScheme / onDrawText hooks of subclasses.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

public abstract class MonthView extends BaseView {
    protected int mYear;
    protected int mMonth;
    protected int mLineCount;

    public MonthView(Context context) {
        super(context);
    }

    /** Shows the given month (1-12), Sunday first, with the neighbouring months' days filling rows. */
    void setup(int year, int month) {
        mYear = year;
        mMonth = month;
        mItems = CalendarUtil.monthDays(year, month);
        mLineCount = mItems.size() / 7;
        requestLayout();
        invalidate();
    }

    public int getYear() {
        return mYear;
    }

    public int getMonth() {
        return mMonth;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = mLineCount * mItemHeight + getPaddingTop() + getPaddingBottom();
        if (View.MeasureSpec.getMode(heightMeasureSpec) == View.MeasureSpec.EXACTLY) {
            height = View.MeasureSpec.getSize(heightMeasureSpec);
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateItemSize(w);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mItems.isEmpty()) return;
        if (mItemWidth == 0) updateItemSize(getWidth());
        onPreviewHook();
        for (int i = 0; i < mItems.size(); i++) {
            Calendar c = mItems.get(i);
            int x = (i % 7) * mItemWidth + getPaddingLeft();
            int y = (i / 7) * mItemHeight + getPaddingTop();
            Calendar scheme = mParent == null ? null : mParent.schemeFor(c);
            boolean hasScheme = scheme != null;
            if (hasScheme) {
                c.setScheme(scheme.getScheme() == null ? "" : scheme.getScheme());
                c.setSchemeColor(scheme.getSchemeColor());
            }
            boolean selected = isSelected(c);
            boolean drawScheme = false;
            if (selected) drawScheme = onDrawSelected(canvas, c, x, y, hasScheme);
            if (hasScheme && (drawScheme || !selected)) {
                // When the scheme color is 0, this stub leaves the paint at whatever color it last
                // held, unlike CalendarView, which falls back to the scheme theme color.
                if (c.getSchemeColor() != 0) mSchemePaint.setColor(c.getSchemeColor());
                onDrawScheme(canvas, c, x, y);
            }
            onDrawText(canvas, c, x, y, hasScheme, selected);
        }
    }

    /** Draws the selected day's background; return true to also draw its scheme. */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);
}
