/*
 * Draws a row of rounded bars for a ViewPager2, with the current page shown as a wider bar in the
 * selected colour. setViewPager stores the real page count and loop flag, registers a page
 * callback that maps pager positions back to real pages, and requests a new layout. onMeasure
 * sizes the view to fit the bars exactly, and onDraw paints them left to right. With one page or
 * fewer, the view measures zero and draws nothing.
 */
package com.quaneria.module_win_together.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

/**
 * 首页banner下方的指示器, 跟随ViewPager2翻页
 */
public class CustomerIndicator extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private int count;
    private int currentPosition;
    private boolean isLoop;
    private int normalColor = Color.parseColor("#D8D8D8");
    private int selectedColor = Color.parseColor("#E60012");
    private float itemWidth;
    private float selectedWidth;
    private float itemHeight;
    private float itemSpace;

    public CustomerIndicator(Context context) {
        this(context, null);
    }

    public CustomerIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomerIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Sizes are given in dp and converted to pixels here; at density 2 a normal bar is 12 px
        // wide and the selected one 28 px.
        float density = context.getResources().getDisplayMetrics().density;
        itemWidth = 6 * density;
        selectedWidth = 14 * density;
        itemHeight = 3 * density;
        itemSpace = 4 * density;
    }

    /**
     * @param count 真实页数
     * @param isLoop 轮播时ViewPager2首尾各多一页, 位置需换算成真实位置
     */
    public void setViewPager(ViewPager2 viewPager, int count, boolean isLoop) {
        this.count = count;
        this.isLoop = isLoop;
        // Resets to the first page, since the count may have changed.
        this.currentPosition = 0;
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                setCurrentPosition(realPosition(position));
            }
        });
        // requestLayout is needed because the width depends on count; invalidate alone would keep
        // the old size.
        requestLayout();
        invalidate();
    }

    private int realPosition(int position) {
        // Guards the modulo below against division by zero.
        if (count <= 0) {
            return 0;
        }
        // In loop mode the pager has a fake page at each end: with count 3, pager position 1 maps
        // to 0, position 4 wraps to 0, and position 0 wraps to 2.
        int real = isLoop && count > 1 ? (position - 1 + count) % count : position % count;
        // Keeps the result in 0..count-1 if a negative position comes in, since Java's % can
        // return a negative value.
        return real < 0 ? real + count : real;
    }

    public void setCurrentPosition(int position) {
        currentPosition = position;
        invalidate();
    }

    public void setColors(int normalColor, int selectedColor) {
        this.normalColor = normalColor;
        this.selectedColor = selectedColor;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (count <= 1) {
            setMeasuredDimension(0, 0);
            return;
        }
        // One selected bar plus count-1 normal bars and count-1 gaps: with count 4 at density 1
        // this gives 6*3 + 14 + 4*3 = 44 px.
        int width = (int) (itemWidth * (count - 1) + selectedWidth + itemSpace * (count - 1));
        setMeasuredDimension(width, (int) itemHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (count <= 1) {
            return;
        }
        float left = 0;
        for (int i = 0; i < count; i++) {
            float w = i == currentPosition ? selectedWidth : itemWidth;
            mPaint.setColor(i == currentPosition ? selectedColor : normalColor);
            mRect.set(left, 0, left + w, itemHeight);
            canvas.drawRoundRect(mRect, itemHeight / 2, itemHeight / 2, mPaint);
            // Each bar starts after the previous bar's own width, so the wider selected bar pushes
            // later bars to the right.
            left += w + itemSpace;
        }
    }
}
