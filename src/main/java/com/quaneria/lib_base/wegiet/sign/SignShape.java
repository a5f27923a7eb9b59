/*
 * Records one freehand stroke as a smoothed path. touchDown starts the stroke, each touchMove
 * appends a quadratic curve, and draw strokes the path with a round-capped, anti-aliased paint.
 */
package com.quaneria.lib_base.wegiet.sign;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;

public class SignShape {

    private int mStartX, mStartY;

    protected int mPaintColor = Color.BLACK;
    protected float mPaintWidth = 5.0f;//笔宽


    private Path mPath;
    private Rect mRect;
    private Paint mPaint;

    public SignShape() {
        mPath = new Path();
        mRect = new Rect();
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        // The paint reads mPaintColor and mPaintWidth only here, so assigning those fields after
        // construction leaves the paint unchanged.
        mPaint.setColor(mPaintColor);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(mPaintWidth);
        mPaint.setDither(true);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void touchDown(int x, int y) {
        mStartX = x;
        mStartY = y;
        mPath.moveTo(x, y);
    }

    public void touchMove(int x, int y) {
        int mPaintWidth = (int) mPaint.getStrokeWidth();
        mRect.set(mStartX - mPaintWidth, mStartY - mPaintWidth, mStartX + mPaintWidth, mStartY + mPaintWidth);
        float cX = (x + mStartX) >> 1;
        float cY = (y + mStartY) >> 1;
        // The previous point is the control point and the midpoint is the end, which rounds off
        // corners. For example, previous (10,20) and new (30,40) give the end point (20,30).
        mPath.quadTo(mStartX, mStartY, cX, cY);
        mRect.union((int) cX - mPaintWidth, (int) cY - mPaintWidth, (int) cX + mPaintWidth, (int) cY + mPaintWidth);
        mStartX = x;
        mStartY = y;
    }

    public void draw(Canvas canvas) {
        canvas.drawPath(mPath, mPaint);
    }

}
