/*
 * Holds a response whose data carries an authCode and an appPath, both as strings.
 */
package com.quaneria.user_module.bean;

public class AuthCodeBean {

    public String code;
    public DataBean data;
    public String message;
    public boolean success;

    public static class DataBean {

        public String authCode;
        public String appPath;
    }
}
