// Stand-in for Huawei Scan Kit's RemoteView (com.huawei.hms, not served here). Camera scanning is a
// device service, so this view scans the text a setting gives: when the view is started or resumed,
// or continuous scanning is resumed, it reads the system property "stub.scan.code" and, if set,
// clears it (one setting = one scan) and delivers it on the main thread to the result callback as an
// HmsScan whose getOriginalValue() returns it. The torch is a flag.
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.huawei.hms.ml.scan.HmsScan;

public class RemoteView extends FrameLayout {
    public static final String CODE_PROPERTY = "stub.scan.code";

    private final Rect boundingBox;
    private final int format;
    private final boolean continuouslyScan;
    private final Handler main = new Handler(Looper.getMainLooper());
    private OnResultCallback resultCallback;
    /**
     * The light callback is only stored, and this stub never calls it; Scan Kit calls it when the
     * light level changes whether the torch button should show.
     */
    private OnLightVisibleCallBack lightVisibleCallBack;
    private boolean lightOn;
    private boolean started;
    private boolean resumed;
    private boolean paused;
    private boolean destroyed;

    RemoteView(Context context, Rect boundingBox, int format, boolean continuouslyScan) {
        super(context);
        // The bounding box is only stored and returned here, while Scan Kit limits scanning to
        // that area of the preview.
        this.boundingBox = boundingBox;
        this.format = format;
        this.continuouslyScan = continuouslyScan;
        setBackgroundColor(Color.BLACK);
    }

    public Rect getBoundingBox() {
        return boundingBox;
    }

    public int getFormat() {
        return format;
    }

    public void setOnResultCallback(OnResultCallback callback) {
        this.resultCallback = callback;
    }

    public void setOnLightVisibleCallback(OnLightVisibleCallBack callback) {
        this.lightVisibleCallBack = callback;
    }

    public void onCreate(Bundle savedInstanceState) {
        destroyed = false;
    }

    public void onStart() {
        started = true;
        scanSoon();
    }

    public void onResume() {
        resumed = true;
        scanSoon();
    }

    public void onPause() {
        resumed = false;
    }

    public void onStop() {
        started = false;
    }

    public void onDestroy() {
        destroyed = true;
        main.removeCallbacksAndMessages(null);
    }

    public void pauseContinuouslyScan() {
        paused = true;
    }

    public void resumeContinuouslyScan() {
        paused = false;
        scanSoon();
    }

    public void switchLight() {
        lightOn = !lightOn;
    }

    public boolean getLightStatus() {
        return lightOn;
    }

    private void scanSoon() {
        if (destroyed) return;
        main.post(this::scanOnce);
    }

    private void scanOnce() {
        if (destroyed || paused || !(started || resumed)) return;
        if (resultCallback == null) return;
        String code = System.getProperty(CODE_PROPERTY);
        if (code == null || code.isEmpty()) return;
        System.clearProperty(CODE_PROPERTY);
        // When the format is 0, meaning all types, the result is reported as a QR code, not as the
        // type the scanned code really has.
        resultCallback.onResult(new HmsScan[]{new HmsScan(code, format == 0 ? HmsScan.QRCODE_SCAN_TYPE : format)});
    }

    public static class Builder {
        private Activity activity;
        private Rect boundingBox;
        private int format = HmsScan.ALL_SCAN_TYPE;
        private boolean continuouslyScan = true;

        public Builder setContext(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder setBoundingBox(Rect rect) {
            this.boundingBox = rect;
            return this;
        }

        public Builder setFormat(int format, int... formats) {
            int f = format;
            if (formats != null) for (int x : formats) f |= x;
            this.format = f;
            return this;
        }

        public Builder setContinuouslyScan(boolean continuously) {
            this.continuouslyScan = continuously;
            return this;
        }

        public RemoteView build() {
            if (activity == null) throw new IllegalStateException("setContext was not called");
            return new RemoteView(activity, boundingBox, format, continuouslyScan);
        }
    }
}
