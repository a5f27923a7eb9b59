/*
 * Carries one flag: true for a wholesale out, false for a normal one. It is set at construction
 * and can be changed by the setter.
 */
package com.quaneria.module_base.commonEvent;

/**
 * H5 点击出库（批发出库或普通出库）
 */
public class ClickOutInventoryEvent {
    private boolean wholesaleOut;

    public ClickOutInventoryEvent(boolean wholesaleOut) {
        this.wholesaleOut = wholesaleOut;
    }

    public boolean isWholesaleOut() {
        return wholesaleOut;
    }

    public void setWholesaleOut(boolean wholesaleOut) {
        this.wholesaleOut = wholesaleOut;
    }
}
