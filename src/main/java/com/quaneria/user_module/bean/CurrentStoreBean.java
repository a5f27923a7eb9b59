/*
 * Holds a store-refresh response: a code, message and success flag around a DataBean of account,
 * contact, plate and app-type details. Each field is public and also has a plain getter that
 * returns that same field, so reads through either route agree. Nothing here checks or converts
 * the values that were set.
 */
package com.quaneria.user_module.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 当前门店(刷新用户)
 */
public class CurrentStoreBean {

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

        public String account;
        public String appType;
        public String defaultPlateProvince;
        public String email;
        /**
         * The verified and flag fields are held as strings rather than booleans, so their meaning
         * rests on the exact text stored in them.
         */
        public String emailVerified;
        public String firstName;
        public String lastName;
        public String mobile;
        public String mobileVerified;
        public String tmallOpenFlag;
        public String userAuthToken;
        public String userCode;
        public String defaultPlateInitials;
        public ArrayList<String> storeLabelIconList;
        public String appTypeLabelIcon;
        /**
         * A primitive boolean, so it reads false unless something sets it, and it can never be
         * null the way the string fields can.
         */
        public boolean hasUpgradeRenewalDiscount;
        public List<AppTypeDetail> appTypeDetailList;

        public String getAccount() {
            return account;
        }

        public String getAppType() {
            return appType;
        }

        public String getDefaultPlateProvince() {
            return defaultPlateProvince;
        }

        public String getEmail() {
            return email;
        }

        public String getEmailVerified() {
            return emailVerified;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public String getMobile() {
            return mobile;
        }

        public String getMobileVerified() {
            return mobileVerified;
        }

        public String getTmallOpenFlag() {
            return tmallOpenFlag;
        }

        public String getUserAuthToken() {
            return userAuthToken;
        }

        public String getUserCode() {
            return userCode;
        }

        public String getDefaultPlateInitials() {
            return defaultPlateInitials;
        }

        /**
         * Returns the stored list itself rather than a copy, so changes made through it show up in
         * this bean; it is null if nothing set it.
         */
        public ArrayList<String> getStoreLabelIconList() {
            return storeLabelIconList;
        }

        public String getAppTypeLabelIcon() {
            return appTypeLabelIcon;
        }

        public boolean isHasUpgradeRenewalDiscount() {
            return hasUpgradeRenewalDiscount;
        }

        public List<AppTypeDetail> getAppTypeDetailList() {
            return appTypeDetailList;
        }
    }
}
