/*
 * Holds a version-check response: a code, message and success flag around a DataBean that gives
 * the version text, a url and a forceUpdate value.
 */
package com.quaneria.user_module.bean;

/**
 * 版本信息
 */
public class AppVersionBean {

    public String code;
    public DataBean data;
    public String message;
    public boolean success;

    public String getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public boolean isSuccess() {
        return success;
    }

    public static class DataBean {

        public String version;
        public String url;
        /**
         * forceUpdate is held as text, not a boolean, so callers must compare its string value.
         */
        public String forceUpdate;

        public String getVersion() {
            return version;
        }

        public String getUrl() {
            return url;
        }

        public String getForceUpdate() {
            return forceUpdate;
        }
    }
}
