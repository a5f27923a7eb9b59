/*
 * Camera overlay that darkens everything outside a scan frame and marks the frame's four corners
 * in blue. The frame is recomputed from the view's current size on each draw, as a full-width band
 * in portrait or a centred column in landscape, and setIsVertical switches between the two and
 * redraws.
 */
package com.telnero.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/**
 * VIN 扫描框：竖屏时为横向扫描带（屏高 20%~38%），横屏时为纵向扫描带（屏宽 40%~60%，屏高 12%~88%），
 * 与 VinScanActivity 设给内核的识别区域一致；框外变暗，四角画边框。
 */
public class VinScanRectView extends View {

    private final Paint paintMask = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintLine = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect frame = new Rect();
    private boolean isVertical = true;

    public VinScanRectView(Context context) {
        this(context, null);
    }

    public VinScanRectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paintMask.setColor(Color.parseColor("#80000000"));
        paintLine.setColor(Color.parseColor("#2BB3FF"));
        paintLine.setStyle(Paint.Style.STROKE);
        paintLine.setStrokeWidth(6);
    }

    public void setIsVertical(boolean isVertical) {
        this.isVertical = isVertical;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        if (isVertical) {
            // On a 1080x1920 view the band runs from row 384 to row 729, since the int casts drop
            // fractions (1920 * 0.38 = 729.6).
            frame.set(0, (int) (height * 0.2), width, (int) (height * 0.38));
        } else {
            // On a 1920x1080 view the frame spans x 768 to 1152 and y 129 to 950.
            frame.set((int) (width * 0.4), (int) (height * 0.12), (int) (width * 0.6), (int) (height * 0.88));
        }
        canvas.drawRect(0, 0, width, frame.top, paintMask);
        canvas.drawRect(0, frame.bottom, width, height, paintMask);
        // The side strips span only the frame's height, so they never overdraw the top and bottom
        // masks; in portrait they have zero width.
        canvas.drawRect(0, frame.top, frame.left, frame.bottom, paintMask);
        canvas.drawRect(frame.right, frame.top, width, frame.bottom, paintMask);
        // Corner arms are a fifth of the shorter side: 69 px for the 1080x345 portrait band and 76
        // px for the 384x821 landscape frame.
        int len = Math.min(frame.width(), frame.height()) / 5;
        canvas.drawLine(frame.left, frame.top, frame.left + len, frame.top, paintLine);
        canvas.drawLine(frame.left, frame.top, frame.left, frame.top + len, paintLine);
        canvas.drawLine(frame.right, frame.top, frame.right - len, frame.top, paintLine);
        canvas.drawLine(frame.right, frame.top, frame.right, frame.top + len, paintLine);
        canvas.drawLine(frame.left, frame.bottom, frame.left + len, frame.bottom, paintLine);
        canvas.drawLine(frame.left, frame.bottom, frame.left, frame.bottom - len, paintLine);
        canvas.drawLine(frame.right, frame.bottom, frame.right - len, frame.bottom, paintLine);
        canvas.drawLine(frame.right, frame.bottom, frame.right, frame.bottom - len, paintLine);
    }
}
