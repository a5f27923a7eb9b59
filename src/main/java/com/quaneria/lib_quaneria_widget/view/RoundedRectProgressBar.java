/*
 * A view that draws a light gray rounded track, a yellow rounded fill over its left part and the
 * percent as centered black text. setProgressBar clamps the value and invalidates, and onDraw
 * rebuilds all three layers from progress and the current size.
 */
package com.quaneria.lib_quaneria_widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A rounded bar filled to the given percent, with the percent written on it.
 */
public class RoundedRectProgressBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int progress;

    public RoundedRectProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the percent shown, from 0 to 100. */
    public void setProgressBar(int progress) {
        // Values outside 0..100 are clamped: 130 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = getHeight() / 2f;
        rect.set(0, 0, getWidth(), getHeight());
        paint.setColor(Color.LTGRAY);
        canvas.drawRoundRect(rect, radius, radius, paint);
        // The fill scales with progress: 40 on a 300 px wide view ends at 120 px, and the corner
        // radius stays half the height.
        rect.right = getWidth() * progress / 100f;
        paint.setColor(0xFFFFCF00);
        canvas.drawRoundRect(rect, radius, radius, paint);
        paint.setColor(Color.BLACK);
        paint.setTextSize(radius);
        paint.setTextAlign(Paint.Align.CENTER);
        // Text size is half the height and the baseline sits a third of that lower: height 30
        // gives size 15 and baseline 20.
        canvas.drawText(progress + "%", getWidth() / 2f, radius + radius / 3, paint);
    }
}
