/*
 * Uses the same four-field envelope as the other user-module beans, with code, message, success
 * and untyped data. success is a primitive boolean, so a missing value reads as false, and data
 * stays null when absent.
 */
package com.quaneria.user_module.bean;

/**
 * 首页客户信息(/home/getHomeCustomerInfo). No screen reads data yet, so it is kept as parsed.
 */
public class HomeCustomerInfo {

    private String code;
    private Object data;
    private String message;
    private boolean success;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
