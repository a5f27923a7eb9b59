/*
 * Builds pen strokes into one path and paints it onto a canvas. touchDown starts a segment at the
 * finger. Each touchMove appends a quadratic curve that uses the previous point as its control and
 * ends at the midpoint to the new point, which smooths the line. The path is never reset, so draw
 * repaints every stroke made so far.
 */
package com.quaneria.lib_base_my.wegiet.sign;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;

//专门画手写签名的
public class SignShape {
    // 笔记相关
    protected int mPaintColor = Color.BLACK;
    /**
     * This value and mPaintColor are copied into mPaint only in the constructor, so later changes
     * to them do not affect drawing.
     */
    protected float mPaintWidth = 5;//笔触宽度

    //android系统的画布图域
    private Path mPath = new Path();

    private Rect mRect = new Rect();

    //自定义画笔
    private Paint mPaint = new Paint();

    private int mStartX, mStartY;

    public SignShape() {
        mPaint.setAntiAlias(true);
        mPaint.setColor(mPaintColor); // 颜色
        mPaint.setStyle(Paint.Style.STROKE); // Paint类型
        mPaint.setStrokeWidth(mPaintWidth); // 画笔宽度
        mPaint.setDither(true); // 设置图像抖动
        mPaint.setStrokeJoin(Paint.Join.ROUND); // 设置线条连接处为圆角
        mPaint.setStrokeCap(Paint.Cap.ROUND);   // 设置笔刷风格
    }

    public void touchDown(int x, int y) {
        mStartX = x;
        mStartY = y;
        mPath.moveTo(x, y);
    }

    public void touchMove(int x, int y) {
        final int paintWidth = (int) mPaint.getStrokeWidth();

        // 记录本次笔迹所覆盖的矩形区域
        mRect.set(mStartX - paintWidth, mStartY - paintWidth, mStartX + paintWidth, mStartY + paintWidth);

        // 以上一个点为控制点，连到两点中点，使笔迹平滑
        float cX = (x + mStartX) >> 1;
        float cY = (y + mStartY) >> 1;
        // Example: previous point (10, 20), new point (30, 41). cX = 40 >> 1 = 20 and cY = 61 >> 1
        // = 30, because the shift runs on ints and drops the half. The curve bends toward (10, 20)
        // and ends at (20, 30).
        mPath.quadTo(mStartX, mStartY, cX, cY);

        mRect.union((int) cX - paintWidth, (int) cY - paintWidth, (int) cX + paintWidth, (int) cY + paintWidth);

        // The new point becomes the control point for the next move, so a stroke ends at the last
        // midpoint rather than at the final touch.
        mStartX = x;
        mStartY = y;
    }

    public void draw(Canvas canvas) {
        canvas.drawPath(mPath, mPaint);
    }
}
