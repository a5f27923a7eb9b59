package com.quaneria.user_module.bean;

/**
 * Plain answer of the user calls (logout, reset password, admin role). data is whatever the call
 * returns, e.g. a Boolean for /userAccount/haveAdminRole.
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
