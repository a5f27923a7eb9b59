/*
 * Draws the scan overlay from CameraManager.getFramingRect and the colours in the ZxingConfig;
 * nothing is drawn until setCameraManager is called. onDraw dims the four bands outside the frame,
 * paints eight corner bars and a scan line. While animating, it moves the line down one bar
 * thickness and schedules another draw 20 ms later, so the loop drives itself. stopAnimator halts
 * the movement after the next draw, and drawViewfinder restarts it.
 */
package com.quaneria.module_win_together.ui.zxingnew.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.quaneria.module_win_together.ui.zxingnew.bean.ZxingConfig;
import com.quaneria.module_win_together.ui.zxingnew.camera.CameraManager;

/** The scan frame over the camera preview: a dimmed mask around the frame, its corners and the scan line. */
public final class ViewfinderView extends View {

    private static final int MASK_COLOR = 0x60000000;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private CameraManager cameraManager;
    /**
     * Default config until setZxingConfig supplies one; a null argument keeps the current config.
     */
    private ZxingConfig config = new ZxingConfig();
    private boolean animating = true;
    /**
     * Top of the scan line in view pixels; it wraps back to frame.top when it leaves the frame.
     */
    private int scanLineTop;

    public ViewfinderView(Context context) {
        this(context, null);
    }

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setZxingConfig(ZxingConfig config) {
        if (config != null) this.config = config;
    }

    public void setCameraManager(CameraManager cameraManager) {
        this.cameraManager = cameraManager;
    }

    public void stopAnimator() {
        animating = false;
    }

    public void drawViewfinder() {
        animating = true;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (cameraManager == null) return;
        Rect frame = cameraManager.getFramingRect();
        int width = getWidth();
        int height = getHeight();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(MASK_COLOR);
        canvas.drawRect(0, 0, width, frame.top, paint);
        // The side and bottom bands start at bottom + 1 and right + 1, so the frame rectangle,
        // edge pixels included, stays undimmed.
        canvas.drawRect(0, frame.top, frame.left, frame.bottom + 1, paint);
        canvas.drawRect(frame.right + 1, frame.top, width, frame.bottom + 1, paint);
        canvas.drawRect(0, frame.bottom + 1, width, height, paint);

        // Corner arms are a tenth of the frame width and their thickness a sixth of that, at least
        // 4 px: e.g. a 675 px frame gives corner 67 and thick max(4, 11) = 11.
        int corner = frame.width() / 10;
        int thick = Math.max(4, corner / 6);
        paint.setColor(config.getReactColor());
        canvas.drawRect(frame.left, frame.top, frame.left + corner, frame.top + thick, paint);
        canvas.drawRect(frame.left, frame.top, frame.left + thick, frame.top + corner, paint);
        canvas.drawRect(frame.right - corner, frame.top, frame.right, frame.top + thick, paint);
        canvas.drawRect(frame.right - thick, frame.top, frame.right, frame.top + corner, paint);
        canvas.drawRect(frame.left, frame.bottom - thick, frame.left + corner, frame.bottom, paint);
        canvas.drawRect(frame.left, frame.bottom - corner, frame.left + thick, frame.bottom, paint);
        canvas.drawRect(frame.right - corner, frame.bottom - thick, frame.right, frame.bottom, paint);
        canvas.drawRect(frame.right - thick, frame.bottom - corner, frame.right, frame.bottom, paint);

        // Resets when the line would pass below the bottom corner bars. On the first draw it is 0,
        // which sits above any frame with a positive top, so it starts at frame.top.
        if (scanLineTop < frame.top || scanLineTop > frame.bottom - thick) scanLineTop = frame.top;
        paint.setColor(config.getScanLineColor());
        // Line height is thick / 2 + 1, e.g. 6 px for thick 11, inset by thick on each side so it
        // runs between the corner bars.
        canvas.drawRect(frame.left + thick, scanLineTop, frame.right - thick, scanLineTop + thick / 2 + 1, paint);
        if (animating) {
            scanLineTop += thick;
            // Each step moves the line thick px, e.g. 11 px per 20 ms; the redraw is requested
            // only for the frame rectangle.
            postInvalidateDelayed(20, frame.left, frame.top, frame.right, frame.bottom);
        }
    }
}
