package com.quaneria.module_win_together.ui.zxingnew.camera;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.SurfaceHolder;

import com.quaneria.module_win_together.ui.zxingnew.bean.ZxingConfig;

import java.io.IOException;

/**
 * The camera of the scan screens. There is no camera here (a JVM under Robolectric has none): the
 * driver opens on the preview surface and the frames it "sees" are the code that the system
 * property stub.scan.code names (see {@link #readFrame()}); the decode loop of
 * CaptureActivityHandler reads them.
 */
public class CameraManager {

    /** The setting whose value the stand-in camera sees in front of it. */
    public static final String SCAN_CODE_PROPERTY = "stub.scan.code";

    private final Context context;
    private final ZxingConfig config;
    private boolean open;
    private boolean torchOn;
    private Rect framingRect;

    public CameraManager(Context context, ZxingConfig config) {
        this.context = context;
        this.config = config;
    }

    public synchronized boolean isOpen() {
        return open;
    }

    public synchronized void openDriver(SurfaceHolder holder) throws IOException {
        if (holder == null) {
            throw new IOException("No preview surface");
        }
        open = true;
    }

    public synchronized void closeDriver() {
        open = false;
        torchOn = false;
    }

    /** Turns the flash light on or off; the handler is the one of the running decode loop. */
    public synchronized void switchFlashLight(Handler handler) {
        torchOn = !torchOn;
    }

    public synchronized boolean isTorchOn() {
        return torchOn;
    }

    /** The text of the code in front of the camera, or null when there is none. */
    public synchronized String readFrame() {
        if (!open) return null;
        String code = System.getProperty(SCAN_CODE_PROPERTY);
        return code == null || code.isEmpty() ? null : code;
    }

    /** The scan frame in screen pixels: a centred square of 5/8 of the screen width. */
    public synchronized Rect getFramingRect() {
        if (framingRect == null) {
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            Point screen = new Point(dm.widthPixels, dm.heightPixels);
            int size = screen.x * 5 / 8;
            int left = (screen.x - size) / 2;
            int top = (screen.y - size) / 3;
            framingRect = new Rect(left, top, left + size, top + size);
        }
        return framingRect;
    }

    public ZxingConfig getConfig() {
        return config;
    }
}
