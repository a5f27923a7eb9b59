package com.quaneria.module_win_together.ui.zxingnew.android;

import android.os.Handler;
import android.os.Looper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.quaneria.module_win_together.ui.activity.WinTyreEnterInventoryScanActivity;
import com.quaneria.module_win_together.ui.activity.WinTyreOutInventoryScanStepOneActivity;
import com.quaneria.module_win_together.ui.zxingnew.camera.CameraManager;

/**
 * The decode loop of a scan screen: while the preview runs it looks at the camera's frames and hands
 * each newly seen code to the screen's handleDecode once, then keeps looking (a code held in front of
 * the camera is not read twice in a row). Stopped by {@link #quitSynchronously()}.
 */
public final class CaptureActivityHandler extends Handler {

    private static final long FRAME_INTERVAL_MS = 300;

    /** Where decoded codes go. */
    private interface ResultSink {
        void handleDecode(Result result);

        void drawViewfinder();
    }

    private final ResultSink sink;
    private final CameraManager cameraManager;
    private boolean running;
    private String lastCode;
    private final Runnable decodeFrame = new Runnable() {
        @Override
        public void run() {
            if (!running) return;
            String code = cameraManager.readFrame();
            if (code != null && !code.equals(lastCode)) {
                lastCode = code;
                running = false;
                sink.handleDecode(new Result(code, null, null, BarcodeFormat.QR_CODE));
                return;
            }
            if (code == null) lastCode = null;
            postDelayed(this, FRAME_INTERVAL_MS);
        }
    };

    public CaptureActivityHandler(WinTyreEnterInventoryScanActivity activity, CameraManager cameraManager) {
        this(new ResultSink() {
            @Override
            public void handleDecode(Result result) {
                activity.handleDecode(result);
            }

            @Override
            public void drawViewfinder() {
                activity.drawViewfinder();
            }
        }, cameraManager);
    }

    public CaptureActivityHandler(WinTyreOutInventoryScanStepOneActivity activity, CameraManager cameraManager) {
        this(new ResultSink() {
            @Override
            public void handleDecode(Result result) {
                activity.handleDecode(result);
            }

            @Override
            public void drawViewfinder() {
                activity.drawViewfinder();
            }
        }, cameraManager);
    }

    private CaptureActivityHandler(ResultSink sink, CameraManager cameraManager) {
        super(Looper.getMainLooper());
        this.sink = sink;
        this.cameraManager = cameraManager;
        restartPreviewAndDecode();
    }

    /** Starts looking again after a result (the same code still in front of the camera is skipped). */
    public void restartPreviewAndDecode() {
        removeCallbacks(decodeFrame);
        running = true;
        sink.drawViewfinder();
        post(decodeFrame);
    }

    public void quitSynchronously() {
        running = false;
        removeCallbacks(decodeFrame);
        removeCallbacksAndMessages(null);
    }
}
