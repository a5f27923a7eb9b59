/*
 * Serializable holder of scanner options whose boolean defaults are all on. Callers change values
 * through the setters. ViewfinderView reads its corner colour from getReactColor and its scan-line
 * colour from getScanLineColor on every draw.
 */
package com.quaneria.module_win_together.ui.zxingnew.bean;

import java.io.Serializable;

/**
 * Scanner settings handed to the scan screens in the intent extra "zxingConfig": beep and vibrate on
 * a result, flash light, the frame's colours and which code families are decoded.
 */
public class ZxingConfig implements Serializable {

    /**
     * Beep, shake, flash-light, bar-code decoding and full-screen scan all default to true, so a
     * config built with no setter calls enables each of them.
     */
    private boolean isPlayBeep = true;
    private boolean isShake = true;
    private boolean isShowFlashLight = true;
    private boolean isDecodeBarCode = true;
    private boolean isFullScreenScan = true;
    /**
     * Colour fields are packed ARGB ints, passed straight to Paint.setColor by the viewfinder.
     */
    private int reactColor = 0xFFFFFFFF;
    private int frameLineColor = -1;
    private int scanLineColor = 0xFF00FF00;

    public boolean isPlayBeep() {
        return isPlayBeep;
    }

    public void setPlayBeep(boolean playBeep) {
        isPlayBeep = playBeep;
    }

    public boolean isShake() {
        return isShake;
    }

    public void setShake(boolean shake) {
        isShake = shake;
    }

    public boolean isShowFlashLight() {
        return isShowFlashLight;
    }

    public void setShowFlashLight(boolean showFlashLight) {
        isShowFlashLight = showFlashLight;
    }

    public boolean isDecodeBarCode() {
        return isDecodeBarCode;
    }

    public void setDecodeBarCode(boolean decodeBarCode) {
        isDecodeBarCode = decodeBarCode;
    }

    public boolean isFullScreenScan() {
        return isFullScreenScan;
    }

    public void setFullScreenScan(boolean fullScreenScan) {
        isFullScreenScan = fullScreenScan;
    }

    public int getReactColor() {
        return reactColor;
    }

    public void setReactColor(int reactColor) {
        this.reactColor = reactColor;
    }

    public int getFrameLineColor() {
        return frameLineColor;
    }

    public void setFrameLineColor(int frameLineColor) {
        this.frameLineColor = frameLineColor;
    }

    public int getScanLineColor() {
        return scanLineColor;
    }

    public void setScanLineColor(int scanLineColor) {
        this.scanLineColor = scanLineColor;
    }
}
