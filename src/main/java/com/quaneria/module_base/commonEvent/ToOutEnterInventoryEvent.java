/*
 * Carries one boolean, chosen at construction, that tells a receiver which of the two inventory
 * operations to open; the flag can be changed afterwards through the setter.
 */
package com.quaneria.module_base.commonEvent;

/**
 *  进入出入账页面事件
 */
public class ToOutEnterInventoryEvent {
    /**
     * 是否是出账操作
     * true：出账
     * false：入账
     */
    private boolean isOutInventoryOperate;

    public ToOutEnterInventoryEvent(boolean isOutInventoryOperate) {
        this.isOutInventoryOperate = isOutInventoryOperate;
    }

    public boolean isOutInventoryOperate() {
        return isOutInventoryOperate;
    }

    public void setOutInventoryOperate(boolean outInventoryOperate) {
        isOutInventoryOperate = outInventoryOperate;
    }
}
