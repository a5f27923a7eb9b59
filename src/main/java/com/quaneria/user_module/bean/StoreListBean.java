/*
 * Maps the account's store answer: the usual code, message and success flag around a DataEntity
 * that carries an int flag, the account's roles and its stores. Every nested type also implements
 * Serializable, because Java serialization of this bean walks the whole object graph and fails
 * with NotSerializableException on any member object whose class does not.
 */
package com.quaneria.user_module.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 用户账户:门店列表与角色。Serializable, as the whole bean is handed to ChooseStoreActivity.
 */
public class StoreListBean implements Serializable {

    private String code;
    /**
     * Null when the answer carries no data object; check it before reading the lists.
     */
    private DataEntity data;
    private String message;
    /**
     * A primitive field, so it reads false unless the answer set it.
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
     * gitiFlag is 1 for a GITI store; storeList holds every store the account may enter.
     */
    public static class DataEntity implements Serializable {

        /**
         * A primitive int, so an absent value reads as 0.
         */
        private int gitiFlag;
        /**
         * Either list is null, not empty, when the answer leaves it out.
         */
        private List<RoleListEntity> roleList;
        private List<StoreListEntity> storeList;

        public int getGitiFlag() {
            return gitiFlag;
        }

        public void setGitiFlag(int gitiFlag) {
            this.gitiFlag = gitiFlag;
        }

        public List<RoleListEntity> getRoleList() {
            return roleList;
        }

        public void setRoleList(List<RoleListEntity> roleList) {
            this.roleList = roleList;
        }

        public List<StoreListEntity> getStoreList() {
            return storeList;
        }

        public void setStoreList(List<StoreListEntity> storeList) {
            this.storeList = storeList;
        }

        public static class RoleListEntity implements Serializable {

            /**
             * roleCode and roleName are kept as plain strings, and nothing in this class checks or
             * maps them.
             */
            private String roleCode;
            private String roleName;

            public String getRoleCode() {
                return roleCode;
            }

            public void setRoleCode(String roleCode) {
                this.roleCode = roleCode;
            }

            public String getRoleName() {
                return roleName;
            }

            public void setRoleName(String roleName) {
                this.roleName = roleName;
            }
        }

        /**
         * orgCode selects the store on /staff/setCurrentStore.
         */
        public static class StoreListEntity implements Serializable {

            /**
             * Each store keeps orgCode and storeCode as two separate strings alongside its name
             * and type, all stored as received.
             */
            private String orgCode;
            private String storeCode;
            private String storeName;
            private String storeType;

            public String getOrgCode() {
                return orgCode;
            }

            public void setOrgCode(String orgCode) {
                this.orgCode = orgCode;
            }

            public String getStoreCode() {
                return storeCode;
            }

            public void setStoreCode(String storeCode) {
                this.storeCode = storeCode;
            }

            public String getStoreName() {
                return storeName;
            }

            public void setStoreName(String storeName) {
                this.storeName = storeName;
            }

            public String getStoreType() {
                return storeType;
            }

            public void setStoreType(String storeType) {
                this.storeType = storeType;
            }
        }
    }
}
