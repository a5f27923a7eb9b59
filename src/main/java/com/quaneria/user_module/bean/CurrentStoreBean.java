package com.quaneria.user_module.bean;

/**
 * 当前门店(刷新用户)
 */
public class CurrentStoreBean {

    public String code;
    public DataBean data;
    public String message;
    public boolean success;

    /**
     * User fields returned when the current store is refreshed. Flags such as tmallOpenFlag and
     * the verified fields are strings, not booleans, so callers compare them as text.
     */
    public static class DataBean {

        public String account;
        public String appType;
        public String defaultPlateProvince;
        public String email;
        public String emailVerified;
        public String firstName;
        public String lastName;
        public String mobile;
        public String mobileVerified;
        public String tmallOpenFlag;
        public String userAuthToken;
        public String userCode;
    }
}
