/*
 * Draws the dark overlay and corner brackets of the scan window over the camera preview. The
 * window's top and bottom edges are 26% and 62% of the height given through setScreenHeight, so
 * that setter must be called before drawing. All geometry is recomputed on every onDraw.
 * getBottomHeight reports the height of the bottom band from the last draw.
 */
package com.minovel.plate;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

public class PlateScanRectView extends View {

    private Rect rectLeft;
    private Rect rectRight;
    private Rect rectTop;
    private Rect rectBottom;
    private Paint paintLine;
    private Paint paintCorner;
    private Paint paintBottom;
    /**
     * Field initializers run after the superclass constructor and before the constructor body, so
     * lineWidth is ready when setStrokeWidth uses it.
     */
    private int marTop = (int) getResources().getDimension(R.dimen.camera_top_margin);
    private int lineLength = (int) getResources().getDimension(R.dimen.camera_rect_line_length);
    private int lineWidth = (int) getResources().getDimension(R.dimen.camera_rect_lint_width);
    private int screenHeight;
    /**
     * Set only in onDraw, so it stays 0 until the view has been drawn once.
     */
    private int bottomHeight;

    public PlateScanRectView(Context context) {
        this(context, null);
    }

    public PlateScanRectView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public PlateScanRectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paintLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintLine.setColor(context.getResources().getColor(R.color.res_color_main_color));
        paintLine.setStyle(Paint.Style.STROKE);
        paintLine.setStrokeWidth(lineWidth);
        paintCorner = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Both bands are translucent black, with the bottom band more opaque than the top and
        // sides.
        paintCorner.setColor(Color.parseColor("#66000000"));
        paintBottom = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintBottom.setColor(Color.parseColor("#99000000"));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        // With screenHeight 2000, the top band covers 0 to 520 and the bottom band runs from 1240
        // to the view's own height.
        int topHeight = (int) (screenHeight * 0.26);
        int bmHeight = (int) (screenHeight * 0.62);
        rectTop = new Rect(0, 0, width, topHeight);
        canvas.drawRect(rectTop, paintCorner);
        rectBottom = new Rect(0, bmHeight, width, height);
        canvas.drawRect(rectBottom, paintBottom);
        rectLeft = new Rect(0, topHeight, 0, bmHeight);
        canvas.drawRect(rectLeft, paintCorner);
        rectRight = new Rect(width, topHeight, width, bmHeight);
        canvas.drawRect(rectRight, paintCorner);

        // Measured against the view's height rather than the screen height, so a shorter view
        // gives a smaller band.
        bottomHeight = height - bmHeight;
        //上边2个边框
        canvas.drawLine(0, topHeight, 0 + lineLength, topHeight, paintLine);
        canvas.drawLine(0, topHeight, 0, topHeight + lineLength, paintLine);

        canvas.drawLine(width, topHeight, width - lineLength, topHeight, paintLine);
        canvas.drawLine(width, topHeight, width, topHeight + lineLength, paintLine);

        //下边2个边框
        canvas.drawLine(0, bmHeight, 0 + lineLength, bmHeight, paintLine);
        canvas.drawLine(0, bmHeight, 0, bmHeight - lineLength, paintLine);

        canvas.drawLine(width, bmHeight, width - lineLength, bmHeight, paintLine);
        canvas.drawLine(width, bmHeight, width, bmHeight - lineLength, paintLine);

    }

    public int getBottomHeight() {
        return bottomHeight;
    }

    public void setScreenHeight(int screenHeight) {
        this.screenHeight = screenHeight;
    }
}
