/*
 * Carries the tn string given at construction; the getter returns it and the setter replaces it.
 */
package com.quaneria.module_base.commonEvent;

/**
 * H5 调用银联支付
 */
public class CallUnionpayEvent {
    private String tn;

    public CallUnionpayEvent(String tn) {
        this.tn = tn;
    }

    public String getTn() {
        return tn;
    }

    public void setTn(String tn) {
        this.tn = tn;
    }
}
