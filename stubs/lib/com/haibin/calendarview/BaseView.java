// Stand-in for CalendarView's BaseView (com.haibin.calendarview, not served here): the paints, cell
// sizes and day list shared by MonthView and WeekView, plus tap handling.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseView extends View {
    protected final Paint mCurMonthTextPaint = new Paint();
    protected final Paint mOtherMonthTextPaint = new Paint();
    protected final Paint mCurDayTextPaint = new Paint();
    protected final Paint mSelectTextPaint = new Paint();
    protected final Paint mSchemeTextPaint = new Paint();
    protected final Paint mSchemePaint = new Paint();
    protected final Paint mSelectedPaint = new Paint();

    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;
    protected List<Calendar> mItems = new ArrayList<>();

    CalendarView mParent;
    private float downX, downY;

    /**
     * Colours, the 16 dp text size and the 56 dp row height are fixed here, whereas the library
     * takes them from the CalendarView's layout attributes.
     */
    public BaseView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        float textSize = 16 * density;
        initTextPaint(mCurMonthTextPaint, 0xFF111111, textSize);
        initTextPaint(mOtherMonthTextPaint, 0xFFE1E1E1, textSize);
        initTextPaint(mCurDayTextPaint, Color.RED, textSize);
        initTextPaint(mSelectTextPaint, Color.WHITE, textSize);
        initTextPaint(mSchemeTextPaint, Color.WHITE, textSize);
        mSchemePaint.setAntiAlias(true);
        mSchemePaint.setStyle(Paint.Style.FILL);
        mSchemePaint.setColor(0xFFEFEFEF);
        mSelectedPaint.setAntiAlias(true);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(0xFF3F8EF7);
        mItemHeight = (int) (56 * density);
    }

    private static void initTextPaint(Paint p, int color, float size) {
        p.setAntiAlias(true);
        p.setTextAlign(Paint.Align.CENTER);
        p.setColor(color);
        p.setTextSize(size);
        p.setFakeBoldText(true);
    }

    /** Called before drawing, once the cell sizes are known. */
    protected void onPreviewHook() {
    }

    /** Whether the calendar's intercept listener blocks this day. */
    protected final boolean onCalendarIntercept(Calendar calendar) {
        return mParent != null && mParent.isIntercepted(calendar);
    }

    protected boolean isSelected(Calendar calendar) {
        return mParent != null && calendar != null && calendar.equals(mParent.getSelectedCalendar());
    }

    protected boolean hasScheme(Calendar calendar) {
        return mParent != null && mParent.schemeFor(calendar) != null;
    }

    void updateItemSize(int width) {
        int w = width - getPaddingLeft() - getPaddingRight();
        mItemWidth = Math.max(w / 7, 0);
        Paint.FontMetrics m = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - m.descent + (m.bottom - m.top) / 2f;
    }

    public int getItemHeight() {
        return mItemHeight;
    }

    /** Index in mItems under a touch point, or -1. */
    protected int indexAt(float x, float y) {
        if (mItemWidth <= 0 || mItemHeight <= 0) return -1;
        int col = (int) ((x - getPaddingLeft()) / mItemWidth);
        int row = (int) ((y - getPaddingTop()) / mItemHeight);
        if (col < 0 || col > 6 || row < 0) return -1;
        int i = row * 7 + col;
        return i < mItems.size() ? i : -1;
    }

    /**
     * Only short taps are handled here and a long press is never reported, while the library also
     * reports long presses to a long-click listener.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (Math.abs(event.getX() - downX) <= slop && Math.abs(event.getY() - downY) <= slop) {
                    int i = indexAt(event.getX(), event.getY());
                    if (i >= 0 && mParent != null) {
                        mParent.onDayClicked(mItems.get(i));
                        performClick();
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
