/*
 * Draws a switch from a single boolean: onDraw paints a pill-shaped track in the checked or
 * unchecked colour, then a white thumb at the right end when checked and at the left end when not.
 * The view listens to its own clicks; each tap inverts the state through setChecked, which
 * redraws, and then reports the new state. Without size constraints it measures 44 × 24 dp.
 */
package com.quaneria.module_base.commonWigdet;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 开关按钮: a rounded track with a round thumb. A tap flips the state and tells the listener;
 * setChecked changes the state without telling it.
 */
public class BaseSwitchButton extends View implements View.OnClickListener {

    /**
     * Track colours: the blue one when checked, the light grey one when not.
     */
    private static final int CHECKED_COLOR = Color.parseColor("#2A6AF6");
    private static final int UNCHECKED_COLOR = Color.parseColor("#E5E5E5");

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF track = new RectF();
    private boolean isChecked;
    private OnCheckedChangeListener mOnCheckedChangeListener;

    public BaseSwitchButton(Context context) {
        this(context, null);
    }

    public BaseSwitchButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseSwitchButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOnClickListener(this);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // resolveSize keeps the 44 dp default unless the spec forces or caps it; at density 2 the
        // view asks for 88 × 48 px.
        int width = resolveSize((int) (44 * density), widthMeasureSpec);
        int height = resolveSize((int) (24 * density), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth();
        float h = getHeight();
        // Half the height makes the track's ends semicircles; the thumb is 2 px smaller than that,
        // leaving a thin edge of track around it.
        float radius = h / 2f;
        track.set(0, 0, w, h);
        paint.setColor(isChecked ? CHECKED_COLOR : UNCHECKED_COLOR);
        canvas.drawRoundRect(track, radius, radius, paint);
        paint.setColor(Color.WHITE);
        // The thumb's centre sits one radius in from the right edge when checked and from the left
        // edge when not, so it stays inside the track.
        float cx = isChecked ? w - radius : radius;
        canvas.drawCircle(cx, radius, radius - 2, paint);
    }

    @Override
    public void onClick(View v) {
        // The state flips before the listener runs, so the listener and isChecked() both see the
        // new value.
        setChecked(!isChecked);
        if (mOnCheckedChangeListener != null) {
            mOnCheckedChangeListener.OnCheckedChanged(isChecked);
        }
    }

    public boolean isChecked() {
        return isChecked;
    }

    /**
     * Redraws without calling the listener; only a tap reports a change.
     */
    public void setChecked(boolean checked) {
        isChecked = checked;
        invalidate();
    }

    public void setmOnCheckedChangeListener(OnCheckedChangeListener listener) {
        mOnCheckedChangeListener = listener;
    }

    public interface OnCheckedChangeListener {
        void OnCheckedChanged(boolean isChecked);
    }
}
