/*
 * Carries one scanned plate code as a mutable event object, read back through its getter.
 */
package com.minovel.utils;

public class ScanPlateCodeSuccessEvent {
    String plateCode;

    public ScanPlateCodeSuccessEvent(String plateCode) {
        this.plateCode = plateCode;
    }

    public String getPlateCode() {
        return plateCode;
    }

    public void setPlateCode(String plateCode) {
        this.plateCode = plateCode;
    }
}
