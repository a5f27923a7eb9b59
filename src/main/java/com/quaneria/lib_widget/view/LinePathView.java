/*
 * A signature pad: a stroke is built in path while the finger is down and drawn into cacheBitmap
 * on lift, and onDraw paints the bitmap with the live path on top. onSizeChanged creates the
 * bitmap and its canvas, clear wipes both path and bitmap, and save optionally crops and whitens
 * the bitmap before writing it as PNG. Before the view first gets a non-zero size there is no
 * bitmap, so strokes finished then are lost and save does nothing.
 */
package com.quaneria.lib_widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 手写签名板：手指画线，touched 表示是否画过，clear 清空，save 把签名存成 PNG。
 */
public class LinePathView extends View {

    /**
     * 是否已经签过名
     */
    public boolean touched = false;

    private final Paint paint = new Paint();
    private final Path path = new Path();
    /**
     * Receives each finished stroke; replaced whenever the size changes.
     */
    private Bitmap cacheBitmap;
    private Canvas cacheCanvas;
    /**
     * Previous touch point, used as the control point of the next curve segment.
     */
    private float lastX;
    private float lastY;

    public LinePathView(Context context) {
        this(context, null);
    }

    public LinePathView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LinePathView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeWidth(10f);
        paint.setColor(Color.BLACK);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Bitmap.createBitmap rejects zero sizes, so a collapsed view keeps its old bitmap.
        if (w <= 0 || h <= 0) {
            return;
        }
        Bitmap old = cacheBitmap;
        cacheBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        cacheCanvas = new Canvas(cacheBitmap);
        if (old != null) {
            // Old strokes are copied at the top-left corner: growing keeps them all, shrinking
            // cuts whatever lies past the new edges.
            cacheCanvas.drawBitmap(old, 0, 0, null);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (cacheBitmap != null) {
            canvas.drawBitmap(cacheBitmap, 0, 0, null);
        }
        // The stroke in progress is drawn over the cache until ACTION_UP commits it.
        canvas.drawPath(path, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = x;
                lastY = y;
                // Each touch starts a fresh path; earlier strokes already live in the bitmap.
                path.reset();
                path.moveTo(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                // Quadratic segments through the midpoints keep the stroke smooth.
                path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
                // Points (0,0), (10,0), (20,0) give segments ending at (5,0) and (15,0); the
                // lineTo on ACTION_UP reaches the last point.
                lastX = x;
                lastY = y;
                touched = true;
                break;
            case MotionEvent.ACTION_UP:
                path.lineTo(x, y);
                // A tap without movement also counts as signed, because ACTION_UP sets the flag
                // too.
                touched = true;
                if (cacheCanvas != null) {
                    // The finished stroke is drawn into the bitmap before the path is reset.
                    cacheCanvas.drawPath(path, paint);
                }
                path.reset();
                break;
            default:
                break;
        }
        invalidate();
        // Returning true keeps MOVE and UP events coming to this view after DOWN.
        return true;
    }

    /**
     * 画笔颜色
     */
    public void setPenColor(int color) {
        // Affects the stroke in progress and later ones; strokes already in the bitmap keep their
        // color.
        paint.setColor(color);
    }

    /**
     * 画笔粗细（像素）
     */
    public void setPaintWidth(float width) {
        // Like the color, only strokes not yet in the bitmap take the new width.
        paint.setStrokeWidth(width);
    }

    /**
     * 清空签名
     */
    public void clear() {
        path.reset();
        if (cacheBitmap != null) {
            // The bitmap is wiped to transparent rather than recreated, so its size stays.
            cacheBitmap.eraseColor(Color.TRANSPARENT);
        }
        touched = false;
        invalidate();
    }

    /**
     * 把签名存成 PNG。
     *
     * @param path            文件路径
     * @param clearBlank      是否裁掉签名四周的空白
     * @param whiteBackground 是否垫白底（否则透明）
     * @param blank           裁边时四周留下的边距（像素）
     */
    public void save(String path, boolean clearBlank, boolean whiteBackground, int blank) throws IOException {
        // Before the first layout there is nothing to write, and no file is created.
        if (cacheBitmap == null) {
            return;
        }
        Bitmap bitmap = cacheBitmap;
        if (clearBlank) {
            // When nothing has been drawn, cropBlank hands back the same bitmap uncropped.
            bitmap = cropBlank(bitmap, blank);
        }
        if (whiteBackground) {
            Bitmap white = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(white);
            // White is painted first and the signature drawn over it, so transparent areas become
            // white.
            canvas.drawColor(Color.WHITE);
            canvas.drawBitmap(bitmap, 0, 0, null);
            bitmap = white;
        }
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            // The result of mkdirs is not checked; if the folder cannot be made, opening the
            // stream throws an IOException instead.
            parent.mkdirs();
        }
        // try-with-resources closes the stream even when compress throws; PNG is lossless, so the
        // quality value has no effect.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * 签名的位图（未裁边、透明底）
     */
    public Bitmap getBitMap() {
        // Returns the live cache, not a copy, so later strokes or clear change what the caller
        // holds.
        return cacheBitmap;
    }

    private Bitmap cropBlank(Bitmap bitmap, int blank) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Reads every pixel once: a 1000 by 500 board scans 500,000 values.
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int left = width;
        int top = height;
        int right = -1;
        int bottom = -1;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Any pixel with non-zero alpha counts as ink.
                if (Color.alpha(pixels[y * width + x]) != 0) {
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                    top = Math.min(top, y);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        if (right < 0) {
            // Nothing drawn: keep the whole board.
            return bitmap;
        }
        // The margin is added and clamped: ink spanning x 100 to 300 on a 350 wide board keeps 80
        // to 320 with blank 20, while blank 80 keeps 20 to 349.
        left = Math.max(0, left - blank);
        top = Math.max(0, top - blank);
        right = Math.min(width - 1, right + blank);
        bottom = Math.min(height - 1, bottom + blank);
        // Adds one because right and bottom are inclusive pixel indices: 80 to 320 is 241 pixels
        // wide.
        return Bitmap.createBitmap(bitmap, left, top, right - left + 1, bottom - top + 1);
    }
}
