/*
 * Event carrying a recognised VIN string; the value is held as given, with no check.
 */
package com.telnero.utils;

/**
 * VIN码识别成功事件
 */
public class ScanVinSuccessEvent {
    String vinCode;

    public ScanVinSuccessEvent(String vinCode) {
        this.vinCode = vinCode;
    }

    public String getVinCode() {
        return vinCode;
    }

    public void setVinCode(String vinCode) {
        this.vinCode = vinCode;
    }
}
