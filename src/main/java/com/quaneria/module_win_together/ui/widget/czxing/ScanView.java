/*
 * Wraps a camera and a full-size scan box in a frame layout and runs a frame-by-frame decode loop
 * on the main thread's handler. startScan needs openCamera to have opened the camera first, else
 * it reports onOpenCameraError. It then posts mDecodeFrame, which re-posts itself every
 * FRAME_INTERVAL ms until a frame yields a code or stopScan clears mScanning. A found code ends
 * the loop, so startScan must be called again to read another. onDestroy stops the loop, closes
 * the camera and drops both listeners.
 */
package com.quaneria.module_win_together.ui.widget.czxing;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import me.devilsen.czxing.camera.ScanCamera;
import me.devilsen.czxing.code.BarcodeFormat;
import me.devilsen.czxing.view.ScanListener;

/**
 * 描述：扫码视图（czxing 的 ScanView）：相机预览 + 扫码框；开始扫描后逐帧识别，
 * 识别到码时停止扫描并回调 {@link ScanListener#onScanSuccess}
 */
public class ScanView extends FrameLayout {

    /** 两帧识别之间的间隔 */
    private static final long FRAME_INTERVAL = 200;

    private final ScanCamera mCamera = new ScanCamera();
    private final ScanBoxView mScanBoxView;
    /**
     * Main-looper handler, so the decode runnable and every listener callback run on the UI
     * thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private ScanListener mScanListener;
    private ScanListener.AnalysisBrightnessListener mBrightnessListener;
    /**
     * Gate checked by each decode tick; clearing it ends the loop even if a tick is already
     * queued.
     */
    private boolean mScanning;

    private final Runnable mDecodeFrame = new Runnable() {
        @Override
        public void run() {
            if (!mScanning) {
                return;
            }
            if (mBrightnessListener != null) {
                // Called with false on every tick before the frame is read; this loop never passes
                // true.
                mBrightnessListener.onAnalysisBrightness(false);
            }
            String code = mCamera.readFrameCode();
            if (code != null) {
                // Cleared before the callback and no further tick is posted, so a listener that
                // calls startScan begins a fresh loop.
                mScanning = false;
                if (mScanListener != null) {
                    // The format passed is always QR_CODE, because the frame read returns only
                    // text.
                    mScanListener.onScanSuccess(code, BarcodeFormat.QR_CODE);
                }
                return;
            }
            mHandler.postDelayed(this, FRAME_INTERVAL);
        }
    };

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScanBoxView = new ScanBoxView(context);
        addView(mScanBoxView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ScanBoxView getScanBox() {
        return mScanBoxView;
    }

    public void setScanListener(ScanListener listener) {
        mScanListener = listener;
    }

    public void setAnalysisBrightnessListener(ScanListener.AnalysisBrightnessListener listener) {
        mBrightnessListener = listener;
    }

    public void openCamera() {
        mCamera.onCreate();
    }

    public void closeCamera() {
        mCamera.onDestroy();
    }

    public void startScan() {
        if (!mCamera.isOpened()) {
            if (mScanListener != null) {
                mScanListener.onOpenCameraError();
            }
            return;
        }
        mScanning = true;
        // Dropping any queued tick first keeps repeated startScan calls from running two loops at
        // once.
        mHandler.removeCallbacks(mDecodeFrame);
        // The first read waits one interval (200 ms) rather than running at once.
        mHandler.postDelayed(mDecodeFrame, FRAME_INTERVAL);
    }

    public void stopScan() {
        mScanning = false;
        mHandler.removeCallbacks(mDecodeFrame);
    }

    public void openFlashlight() {
        mCamera.openFlashlight();
    }

    public void closeFlashlight() {
        mCamera.closeFlashlight();
    }

    public void onDestroy() {
        stopScan();
        // The camera is closed only after the loop is stopped, so no queued tick reads it
        // afterwards.
        mCamera.onDestroy();
        // Both listeners are released so the view keeps no reference to them after destroy.
        mScanListener = null;
        mBrightnessListener = null;
    }
}
