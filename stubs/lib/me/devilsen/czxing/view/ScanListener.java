// Stand-in for CZXing's ScanListener (me.devilsen.czxing, not served here): scan view callbacks.
package me.devilsen.czxing.view;

import me.devilsen.czxing.code.BarcodeFormat;

public interface ScanListener {
    void onScanSuccess(String result, BarcodeFormat format);

    void onOpenCameraError();

    interface AnalysisBrightnessListener {
        void onAnalysisBrightness(boolean isDarkEnv);
    }
}
