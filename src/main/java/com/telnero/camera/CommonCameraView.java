package com.telnero.camera;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

/**
 * 相机预览 View：打开后报告预览尺寸（CameraSizeListener），再把每一帧 NV21 数据交给 PreviewFrameListener。
 * <p>
 * Stand-in for the device camera (no camera on this host): it reports a fixed preview size once it
 * is attached, then hands on a blank NV21 frame every frame interval while it stays attached. What a
 * frame "shows" is decided by the recognizer stand-ins (PlateAPI / VINAPI), which read the text a
 * system property gives.
 */
public class CommonCameraView extends FrameLayout {

    /** 预览帧回调 */
    public interface PreviewFrameListener {
        void setPreviewFrame(byte[] data);
    }

    /** 相机尺寸回调；相机打开失败时为 null */
    public interface CameraSizeListener {
        void setCameraSize(int[] cameraSize);
    }

    private static final int PREVIEW_WIDTH = 1280;
    private static final int PREVIEW_HEIGHT = 720;
    private static final long FRAME_INTERVAL_MS = 100;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final int screenWidth;
    private final int screenHeight;
    /** 对焦间隔（毫秒），真实相机用它定时自动对焦 */
    private final int focusInterval;
    private final int cameraId;
    private PreviewFrameListener previewFrameListener;
    private CameraSizeListener cameraSizeListener;
    private int[] previewSize;
    private boolean previewing;
    private int zoom;
    private int exposureCompensation;
    private boolean flashOn;

    public CommonCameraView(Context context, int screenWidth, int screenHeight, int focusInterval) {
        this(context, screenWidth, screenHeight, focusInterval, 0);
    }

    public CommonCameraView(Context context, int screenWidth, int screenHeight, int focusInterval, int cameraId) {
        super(context);
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.focusInterval = focusInterval;
        this.cameraId = cameraId;
        setBackgroundColor(Color.BLACK);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setOnPreviewFrameListener(PreviewFrameListener listener) {
        this.previewFrameListener = listener;
    }

    public void setOnCameraSizeListener(CameraSizeListener listener) {
        this.cameraSizeListener = listener;
        // The size may already be known when the listener comes late.
        if (previewSize != null && listener != null) {
            listener.setCameraSize(previewSize);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        openCamera();
    }

    @Override
    protected void onDetachedFromWindow() {
        closeCamera();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        if (visibility == View.VISIBLE) {
            openCamera();
        } else {
            closeCamera();
        }
    }

    private void openCamera() {
        if (previewing) {
            return;
        }
        previewing = true;
        previewSize = new int[]{PREVIEW_WIDTH, PREVIEW_HEIGHT};
        if (cameraSizeListener != null) {
            cameraSizeListener.setCameraSize(previewSize);
        }
        handler.postDelayed(frameTask, FRAME_INTERVAL_MS);
    }

    private void closeCamera() {
        previewing = false;
        handler.removeCallbacks(frameTask);
    }

    private final Runnable frameTask = new Runnable() {
        @Override
        public void run() {
            if (!previewing) {
                return;
            }
            if (previewFrameListener != null) {
                // NV21: a full-size Y plane plus a half-size interleaved VU plane.
                previewFrameListener.setPreviewFrame(new byte[PREVIEW_WIDTH * PREVIEW_HEIGHT * 3 / 2]);
            }
            handler.postDelayed(this, FRAME_INTERVAL_MS);
        }
    };

    /**
     * 闪光灯：3 开启，2 关闭；返回是否支持
     */
    public boolean alterFlash(int mode) {
        if (!getContext().getPackageManager().hasSystemFeature("android.hardware.camera.flash")) {
            return false;
        }
        flashOn = mode == 3;
        return true;
    }

    /**
     * 缩放级别（0 起，每级 0.1 倍）
     */
    public void setSeekNumber(int number) {
        this.zoom = Math.max(0, number);
    }

    /**
     * 曝光补偿：-1 调暗，0 正常，1 调亮
     */
    public void setExposureCompensationLevel(int level) {
        this.exposureCompensation = level;
    }

    public int[] getPreviewSize() {
        return previewSize;
    }
}
