/*
 * Mirrors the usual answer envelope: a string code, a message, a success flag, and data typed as
 * Object, so whatever JSON value the parser meets there is held without a fixed shape and callers
 * must cast it.
 */
package com.quaneria.user_module.bean;

/**
 * 门店点位校验(/store/checkPoint). No screen reads data yet, so it is kept as parsed.
 */
public class CheckPointBean {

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
