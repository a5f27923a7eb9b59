package com.quaneria.lib_base.base;

/**
 * The envelope of every REST answer: success, a code on failure, a message and the data.
 */
public class ResponseBean {
    private boolean success;
    private String code;
    private String message;

    public boolean isSuccess() {
        return success;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
