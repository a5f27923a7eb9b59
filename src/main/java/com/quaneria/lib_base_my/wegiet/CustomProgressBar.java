/*
 * The setters clamp or default their input and then invalidate. onDraw paints a grey 6 dp rounded
 * track along the bottom edge, then an amber fill over the same strip from the left edge to width
 * times progress. It draws popupText centred above the end of the fill. onMeasure picks a 32 dp
 * height unless the parent constrains it, which leaves room above the strip for the text.
 */
package com.quaneria.lib_base_my.wegiet;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 带气泡文字的进度条: a rounded bar filled to a fraction (0..1) with a small text bubble above the
 * end of the fill.
 */
public class CustomProgressBar extends View {

    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private float progress;
    private String popupText = "";

    public CustomProgressBar(Context context) {
        this(context, null);
    }

    public CustomProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        bgPaint.setColor(Color.parseColor("#EEEEEE"));
        progressPaint.setColor(Color.parseColor("#FFB400"));
        textPaint.setColor(Color.parseColor("#333333"));
        textPaint.setTextSize(12 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // resolveSize takes 32 dp (96 px at density 3) when the spec is unspecified, caps it at
        // the given size under AT_MOST, and uses the exact size under EXACTLY.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (32 * density), heightMeasureSpec));
    }

    public void setPopupText(String text) {
        popupText = text == null ? "" : text;
        invalidate();
    }

    /**
     * progress is a fraction between 0 and 1; values outside are clamped.
     */
    public void setProgress(float progress) {
        this.progress = Math.max(0f, Math.min(1f, progress));
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    public void setProgressWithAnim(float progress) {
        // Each call animates from 0 over 800 ms, not from the current progress, and every frame
        // goes through setProgress.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, Math.max(0f, Math.min(1f, progress)));
        animator.setDuration(800);
        animator.addUpdateListener(animation -> setProgress((float) animation.getAnimatedValue()));
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float density = getResources().getDisplayMetrics().density;
        float barHeight = 6 * density;
        float top = getHeight() - barHeight;
        float radius = barHeight / 2f;
        rect.set(0, top, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, bgPaint);
        // With a width of 300 and progress 0.4, the fill ends at 120 px.
        float end = getWidth() * progress;
        rect.set(0, top, end, getHeight());
        canvas.drawRoundRect(rect, radius, radius, progressPaint);
        // The text's centre is clamped to half the text width from each edge. A 40 px label with
        // the fill ending at 5 on a 300 px bar is drawn centred at 20, so it stays inside the
        // view.
        float textX = Math.max(textPaint.measureText(popupText) / 2f, Math.min(end, getWidth() - textPaint.measureText(popupText) / 2f));
        canvas.drawText(popupText, textX, top - 4 * density, textPaint);
    }
}
