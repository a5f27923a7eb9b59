/*
 * Draws a scanner overlay: a translucent mask around a box, the box border, thicker corner marks,
 * and a thin line across the box's middle. Each setter stores its value and calls invalidate, and
 * onDraw works out the box geometry on every pass from the stored size and top offset and the
 * view's current size.
 */
package com.quaneria.module_win_together.ui.widget.czxing;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;

/**
 * 描述：扫码框：遮罩、边框、四角和扫描线（czxing 的 ScanBoxView）
 */
public class ScanBoxView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mBoxTop;
    private int mBoxWidth;
    private int mBoxHeight;
    private int mMaskColor = Color.parseColor("#33000000");
    private int mBorderColor = Color.WHITE;
    private int mCornerLength = 20;
    private int[] mScanLineColors = {Color.GREEN};
    /**
     * Changed only by invisibleFlashLightIcon and read through its getter; onDraw does not use it.
     */
    private boolean mFlashLightIconVisible = true;

    public ScanBoxView(Context context) {
        this(context, null);
    }

    public ScanBoxView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBoxTop(int boxTop) {
        mBoxTop = boxTop;
        invalidate();
    }

    public void setBorderSize(int width, int height) {
        mBoxWidth = width;
        mBoxHeight = height;
        invalidate();
    }

    public void setMaskColor(int color) {
        mMaskColor = color;
        invalidate();
    }

    public void setCornerLength(int length) {
        mCornerLength = length;
        invalidate();
    }

    public void setBorderColor(int color) {
        mBorderColor = color;
        invalidate();
    }

    /**
     * Copies the list into an array; an empty list leaves it empty, and onDraw then falls back to
     * green.
     */
    public void setScanLineColor(List<Integer> colors) {
        mScanLineColors = new int[colors.size()];
        for (int i = 0; i < colors.size(); i++) {
            mScanLineColors[i] = colors.get(i);
        }
        invalidate();
    }

    public void invisibleFlashLightIcon() {
        mFlashLightIconVisible = false;
        invalidate();
    }

    public boolean isFlashLightIconVisible() {
        return mFlashLightIconVisible;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no width set, the box takes two thirds of the view: a 900 px wide view gives 600,
        // so left is (900 - 600) / 2 = 150.
        int width = mBoxWidth > 0 ? Math.min(mBoxWidth, getWidth()) : getWidth() * 2 / 3;
        // With no height set, the box is square; a set height is limited to the space below the
        // top offset.
        int height = mBoxHeight > 0 ? Math.min(mBoxHeight, getHeight() - mBoxTop) : width;
        int left = (getWidth() - width) / 2;
        int top = mBoxTop;
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(mMaskColor);
        // The four rectangles cover the area above, below, left of and right of the box, leaving
        // the box itself unmasked.
        canvas.drawRect(0, 0, getWidth(), top, mPaint);
        canvas.drawRect(0, top + height, getWidth(), getHeight(), mPaint);
        canvas.drawRect(0, top, left, top + height, mPaint);
        canvas.drawRect(left + width, top, getWidth(), top + height, mPaint);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(mBorderColor);
        canvas.drawRect(left, top, left + width, top + height, mPaint);
        if (mCornerLength > 0) {
            // Corners use a 4 px stroke; the reset to 0, a hairline, keeps the next frame's border
            // thin.
            mPaint.setStrokeWidth(4);
            canvas.drawLine(left, top, left + mCornerLength, top, mPaint);
            canvas.drawLine(left, top, left, top + mCornerLength, mPaint);
            canvas.drawLine(left + width, top, left + width - mCornerLength, top, mPaint);
            canvas.drawLine(left + width, top, left + width, top + mCornerLength, mPaint);
            canvas.drawLine(left, top + height, left + mCornerLength, top + height, mPaint);
            canvas.drawLine(left, top + height, left, top + height - mCornerLength, mPaint);
            canvas.drawLine(left + width, top + height, left + width - mCornerLength, top + height, mPaint);
            canvas.drawLine(left + width, top + height, left + width, top + height - mCornerLength, mPaint);
            mPaint.setStrokeWidth(0);
        }
        mPaint.setStyle(Paint.Style.FILL);
        // Only the first scan-line colour is drawn.
        mPaint.setColor(mScanLineColors.length > 0 ? mScanLineColors[0] : Color.GREEN);
        // The line is 2 px tall and centred vertically in the box.
        canvas.drawRect(left, top + height / 2f - 1, left + width, top + height / 2f + 1, mPaint);
    }
}
