/*
 * Holds the answer to a request for a verification code: the usual envelope around a DataEntity
 * with a token and a number suffix. Both are plain strings, kept as received.
 */
package com.quaneria.user_module.bean;

/**
 * 发送验证码
 */
public class ValidationCodeBean {

    private String code;
    private DataEntity data;
    private String message;
    private boolean success;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public DataEntity getData() {
        return data;
    }

    public void setData(DataEntity data) {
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

    /**
     * validationToken goes back with the code as verificationCodeToken; mobileSuffix is the tail of
     * the number the code was sent to.
     */
    public static class DataEntity {

        /**
         * Null when the answer has no data or omits it; the code cannot be submitted with its
         * token then.
         */
        private String validationToken;
        /**
         * Only part of the number, suited to showing the user where the code went.
         */
        private String mobileSuffix;

        public String getValidationToken() {
            return validationToken;
        }

        public void setValidationToken(String validationToken) {
            this.validationToken = validationToken;
        }

        public String getMobileSuffix() {
            return mobileSuffix;
        }

        public void setMobileSuffix(String mobileSuffix) {
            this.mobileSuffix = mobileSuffix;
        }
    }
}
