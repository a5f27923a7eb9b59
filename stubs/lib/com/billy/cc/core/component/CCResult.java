// Stand-in for the CC component router (com.billy.cc, not served here): the result of one call,
// a success flag, a code, an error message and a map of data items.
package com.billy.cc.core.component;

import java.util.HashMap;
import java.util.Map;

/**
 * Carries one call's outcome: a success flag, a code, an error message and a data map. The factory
 * methods always create a fresh data map and copy any map they are given.
 */
public class CCResult {
    public static final int CODE_SUCCESS = 0;
    public static final int CODE_ERROR_BUSINESS = 1;
    public static final int CODE_ERROR_UNKNOWN = -2;
    public static final int CODE_ERROR_NO_COMPONENT_FOUND = -5;
    public static final int CODE_ERROR_CALLBACK_NOT_INVOKED = -10;
    public static final int CODE_ERROR_EXCEPTION_RESULT = -11;
    public static final int CODE_ERROR_TIMEOUT = -9;

    private boolean success;
    private int code;
    private String errorMessage;
    private Map<String, Object> data;

    public CCResult() {
    }

    public static CCResult success() {
        return success(null);
    }

    public static CCResult success(Map<String, Object> data) {
        CCResult r = new CCResult();
        r.success = true;
        r.code = CODE_SUCCESS;
        r.data = data == null ? new HashMap<String, Object>() : new HashMap<String, Object>(data);
        return r;
    }

    public static CCResult success(String key, Object value) {
        Map<String, Object> map = new HashMap<>();
        map.put(key, value);
        return success(map);
    }

    public static CCResult error(String message) {
        return error(CODE_ERROR_BUSINESS, message);
    }

    public static CCResult error(String key, Object value) {
        CCResult r = error(CODE_ERROR_BUSINESS, null);
        r.data.put(key, value);
        return r;
    }

    public static CCResult error(int code, String message) {
        CCResult r = new CCResult();
        r.success = false;
        r.code = code;
        r.errorMessage = message;
        r.data = new HashMap<>();
        return r;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public Map<String, Object> getData() {
        return data;
    }

    public void setData(Map<String, Object> data) {
        this.data = data;
    }

    public CCResult addData(String key, Object value) {
        if (data == null) data = new HashMap<>();
        data.put(key, value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T> T getDataItem(String key, T defaultValue) {
        if (data == null || !data.containsKey(key)) return defaultValue;
        Object v = data.get(key);
        if (v == null) return defaultValue;
        try {
            return (T) v;
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public <T> T getDataItem(String key) {
        return getDataItem(key, null);
    }

    @Override
    public String toString() {
        return "CCResult{success=" + success + ", code=" + code
                + (errorMessage != null ? ", errorMessage='" + errorMessage + "'" : "")
                + ", data=" + data + "}";
    }
}
