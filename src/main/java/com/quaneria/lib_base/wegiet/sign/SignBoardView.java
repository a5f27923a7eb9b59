/*
 * Touch events build a list of SignShape strokes: a down event starts a new shape, move events
 * extend the newest one, and every event invalidates so that onDraw repaints all strokes in order.
 * getDrawBitmap reuses onDraw on a white bitmap canvas to export the strokes.
 */
package com.quaneria.lib_base.wegiet.sign;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The board a customer signs on: every touch from down to up draws one SignShape stroke.
 */
public class SignBoardView extends View {
    private final List<SignShape> shapes = new ArrayList<>();

    public SignBoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            SignShape shape = new SignShape();
            shape.touchDown(x, y);
            shapes.add(shape);
        } else if (event.getAction() == MotionEvent.ACTION_MOVE && !shapes.isEmpty()) {
            shapes.get(shapes.size() - 1).touchMove(x, y);
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (SignShape shape : shapes) {
            shape.draw(canvas);
        }
    }

    /** The signature drawn on white, the size of the board. */
    public Bitmap getDrawBitmap() {
        // Taking the max with 1 keeps createBitmap from receiving a zero size before layout.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        onDraw(canvas);
        return bitmap;
    }
}
