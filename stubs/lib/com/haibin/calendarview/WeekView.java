// Stand-in for CalendarView's WeekView (com.haibin.calendarview, not served here): draws one week row
// (Sunday first) through the onDrawSelected / onDrawScheme / onDrawText hooks of subclasses.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

public abstract class WeekView extends BaseView {

    public WeekView(Context context) {
        super(context);
    }

    /** Shows the week that contains the given day. */
    void setup(Calendar day) {
        mItems = CalendarUtil.weekDays(day.getYear(), day.getMonth(), day.getDay());
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = mItemHeight + getPaddingTop() + getPaddingBottom();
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
        for (int i = 0; i < mItems.size() && i < 7; i++) {
            Calendar c = mItems.get(i);
            int x = i * mItemWidth + getPaddingLeft();
            Calendar scheme = mParent == null ? null : mParent.schemeFor(c);
            boolean hasScheme = scheme != null;
            boolean selected = isSelected(c);
            boolean drawScheme = false;
            if (selected) drawScheme = onDrawSelected(canvas, c, x, hasScheme);
            if (hasScheme && (drawScheme || !selected)) {
                // As in MonthView, a zero scheme color keeps the paint's previous color here,
                // whereas CalendarView uses the scheme theme color.
                if (scheme.getSchemeColor() != 0) mSchemePaint.setColor(scheme.getSchemeColor());
                onDrawScheme(canvas, c, x);
            }
            onDrawText(canvas, c, x, hasScheme, selected);
        }
    }

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected);
}
