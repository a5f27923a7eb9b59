package com.quaneria.module_fitting.bean;

import java.io.Serializable;

/**
 * The bare answer envelope (code, message, success), for requests whose data the screen does not
 * read, e.g. updating a part.
 */
public class BaseBean implements Serializable {

    private String code;
    private String message;
    private boolean success;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public boolean isSuccess() {
        return success;
    }
}
