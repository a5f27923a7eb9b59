package com.quaneria.lib_base.restfull_http.exception;

/**
 * A failed request: the error code (network, JSON or other) and its message or cause.
 */
public class OkHttpException extends Exception {
    private final int ecode;
    private final Object emsg;

    public OkHttpException(int ecode, Object emsg) {
        super(String.valueOf(emsg));
        this.ecode = ecode;
        this.emsg = emsg;
    }

    public int getEcode() {
        return ecode;
    }

    public Object getEmsg() {
        return emsg;
    }
}
