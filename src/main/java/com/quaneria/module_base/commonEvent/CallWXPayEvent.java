/*
 * Wraps the payment json as an unparsed string; the getter returns exactly what the constructor or
 * setter stored.
 */
package com.quaneria.module_base.commonEvent;

/**
 * H5 调用微信支付，参数为 json 串
 */
public class CallWXPayEvent {
    private String json;

    public CallWXPayEvent(String json) {
        this.json = json;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }
}
