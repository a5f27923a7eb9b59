// Stand-in for CuteIndicator (com.djk.library, not served here): draws one dot per ViewPager page, the
// current one as a wider pill, and follows the pager's page changes and adapter changes.
package com.djk.library;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class CuteIndicator extends View implements ViewPager.OnPageChangeListener {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final float dot;
    private final float gap;
    private final float selectedWidth;
    private int normalColor = 0x66FFFFFF;
    private int selectedColor = 0xFFFFFFFF;
    private int count;
    private int current;
    private float offset;
    private ViewPager pager;
    private PagerAdapter adapter;
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            refreshCount();
        }
    };

    public CuteIndicator(Context context) {
        this(context, null);
    }

    public CuteIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CuteIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float d = context.getResources().getDisplayMetrics().density;
        dot = 6 * d;
        gap = 6 * d;
        selectedWidth = 16 * d;
    }

    public void setupWithViewPager(ViewPager viewPager) {
        if (pager != null) pager.removeOnPageChangeListener(this);
        pager = viewPager;
        if (pager == null) return;
        pager.addOnPageChangeListener(this);
        pager.addOnAdapterChangeListener((vp, oldAdapter, newAdapter) -> attachAdapter(newAdapter));
        attachAdapter(pager.getAdapter());
        current = pager.getCurrentItem();
    }

    private void attachAdapter(PagerAdapter a) {
        if (adapter != null) {
            try {
                adapter.unregisterDataSetObserver(observer);
            } catch (IllegalStateException ignored) {
            }
        }
        adapter = a;
        if (adapter != null) adapter.registerDataSetObserver(observer);
        refreshCount();
    }

    private void refreshCount() {
        count = adapter == null ? 0 : adapter.getCount();
        if (current >= count) current = Math.max(count - 1, 0);
        requestLayout();
        invalidate();
    }

    public void setColors(int normal, int selected) {
        normalColor = normal;
        selectedColor = selected;
        invalidate();
    }

    public int getCount() {
        return count;
    }

    public int getCurrent() {
        return current;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = (int) Math.ceil(count <= 0 ? 0 : (count - 1) * (dot + gap) + selectedWidth) + getPaddingLeft() + getPaddingRight();
        int h = (int) Math.ceil(dot) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (count <= 1) return;
        float total = (count - 1) * (dot + gap) + selectedWidth;
        float x = (getWidth() - total) / 2f;
        float top = (getHeight() - dot) / 2f;
        for (int i = 0; i < count; i++) {
            float w = dot;
            if (i == current) w = selectedWidth - (selectedWidth - dot) * offset;
            else if (i == current + 1) w = dot + (selectedWidth - dot) * offset;
            paint.setColor(i == current ? selectedColor : normalColor);
            rect.set(x, top, x + w, top + dot);
            canvas.drawRoundRect(rect, dot / 2f, dot / 2f, paint);
            x += w + gap;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        current = position;
        offset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        current = position;
        offset = 0;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
