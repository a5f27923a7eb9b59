/*
 * Holds the login answer: code, message and a success flag around a DataEntity with the signed-in
 * user's account, names, email, mobile, user code and session token. There are only getters and
 * setters, and nothing here validates or combines the values, so a field missing from the answer
 * stays null.
 */
package com.quaneria.user_module.bean;

/**
 * 登录返回的用户信息
 */
public class UserInfoBean {

    private String code;
    /**
     * Null when the answer carries no user; check it before reading the token.
     */
    private DataEntity data;
    private String message;
    /**
     * Defaults to false when the answer omits it.
     */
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
     * The signed-in user; userAuthToken is sent back as AUTH-TOKEN on later requests.
     */
    public static class DataEntity {

        private String account;
        private String email;
        /**
         * The name arrives as two fields, and any display code must join firstName and lastName
         * itself.
         */
        private String firstName;
        private String lastName;
        private String mobile;
        /**
         * Stored exactly as received; nothing here trims, checks or expires it.
         */
        private String userAuthToken;
        /**
         * A separate string from account; the two are not derived from each other here.
         */
        private String userCode;

        public String getAccount() {
            return account;
        }

        public void setAccount(String account) {
            this.account = account;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getFirstName() {
            return firstName;
        }

        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public void setLastName(String lastName) {
            this.lastName = lastName;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getUserAuthToken() {
            return userAuthToken;
        }

        public void setUserAuthToken(String userAuthToken) {
            this.userAuthToken = userAuthToken;
        }

        public String getUserCode() {
            return userCode;
        }

        public void setUserCode(String userCode) {
            this.userCode = userCode;
        }
    }
}
