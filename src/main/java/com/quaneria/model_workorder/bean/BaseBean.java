package com.quaneria.model_workorder.bean;

/**
 * Plain answer of the calls that return nothing to read (e.g. the parts inventory move): only the
 * success flag and the message are looked at.
 */
public class BaseBean {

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
