/*
 * Holds the scanned code string exactly as given, with no parsing or checks; the setter replaces
 * it.
 */
package com.quaneria.module_base.commonEvent;

/**
 * 扫码结果回传给 H5
 */
public class FetchScanCodeEvent {
    private String scanCode;

    public FetchScanCodeEvent(String scanCode) {
        this.scanCode = scanCode;
    }

    public String getScanCode() {
        return scanCode;
    }

    public void setScanCode(String scanCode) {
        this.scanCode = scanCode;
    }
}
