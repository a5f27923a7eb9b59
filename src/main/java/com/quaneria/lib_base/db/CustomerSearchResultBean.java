/*
 * Models a customer search response as an envelope of code, success and message, plus a DataEntity
 * whose total and list of ListEntity rows each carry one customer and vehicle. The three levels
 * nest as static classes and are plain getter/setter holders with no logic. Every value therefore
 * comes in through a setter, and unset fields keep Java defaults: null for objects, false for
 * success, and 0 for the ints and the id. All three levels implement Serializable, so the whole
 * tree can go through Java serialization, provided the List instances it holds are serializable
 * too.
 */
package com.quaneria.lib_base.db;

import java.io.Serializable;
import java.util.List;

import org.litepal.annotation.Column;

public class CustomerSearchResultBean implements Serializable {


    /**
     * code is a String kept beside a separate boolean success. The two are set independently, so
     * neither one is derived from the other.
     */
    private String code;
    private DataEntity data;
    /**
     * success defaults to false, so an envelope whose setSuccess was never called reads as
     * unsuccessful.
     */
    private boolean success;
    private String message;

    public void setCode(String code) {
        this.code = code;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public DataEntity getData() {
        return data;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    /**
     * total is set separately from list, and nothing here keeps it equal to list.size(). list
     * stays null until setList is called.
     */
    public static class DataEntity implements Serializable {

        private int total;
        private List<ListEntity> list;

        public void setTotal(int total) {
            this.total = total;
        }

        public void setList(List<ListEntity> list) {
            this.list = list;
        }

        public int getTotal() {
            return total;
        }

        public List<ListEntity> getList() {
            return list;
        }

        /**
         * One row of the result. Amounts and counts such as sumConsumeAmount and consumeTimes are
         * held as Strings. Callers must parse them before doing arithmetic, and a null or
         * non-numeric value would fail at that point.
         */
        public static class ListEntity implements Serializable{

            private String brandName;
            private String sumConsumeAmount;
            private String seriesName;
            private String mobile;
            private String depositCardFlag;
            /**
             * Asks LitePal for a unique constraint on this column when the class is mapped to a
             * table, so two rows with the same customerCode could not both be stored there.
             */
            @Column(unique = true)
            private String customerCode;
            private String vehicleCode;
            private String source;
            private String customerName;
            private String plateCode;
            private String consumeTimes;
            private String modelName;
            private String vinCode;
            private String sourceDesc;
            private String modelCode;
            private String modelDesc;
            private String brandLogo;
            private String setCardFlag;
            /**
             * labelDescList stays null until setLabelDescList is called. The setter keeps the
             * caller's list itself, not a copy, so later changes to that list show up here.
             */
            private List<String> labelDescList;
            /**
             * This is held as a primitive int beside its Desc String. The accessors below box and
             * unbox it as Integer.
             */
            private int followedOfficialAccount;
            private String followedOfficialAccountDesc;
            private int authorizedMiniProgram;
            private String authorizedMiniProgramDesc;

            /**
             * id defaults to 0 until setId is called, and it is independent of customerCode.
             */
            private long id;
            public long getId() {
                return id;
            }

            public void setId(long id) {
                this.id = id;
            }

            public void setBrandName(String brandName) {
                this.brandName = brandName;
            }

            public void setSumConsumeAmount(String sumConsumeAmount) {
                this.sumConsumeAmount = sumConsumeAmount;
            }

            public void setSeriesName(String seriesName) {
                this.seriesName = seriesName;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public void setCustomerCode(String customerCode) {
                this.customerCode = customerCode;
            }

            public void setVehicleCode(String vehicleCode) {
                this.vehicleCode = vehicleCode;
            }

            public void setSource(String source) {
                this.source = source;
            }

            public void setCustomerName(String customerName) {
                this.customerName = customerName;
            }

            public void setPlateCode(String plateCode) {
                this.plateCode = plateCode;
            }

            public void setConsumeTimes(String consumeTimes) {
                this.consumeTimes = consumeTimes;
            }

            public void setModelName(String modelName) {
                this.modelName = modelName;
            }

            public void setVinCode(String vinCode) {
                this.vinCode = vinCode;
            }

            public void setSourceDesc(String sourceDesc) {
                this.sourceDesc = sourceDesc;
            }

            public void setModelCode(String modelCode) {
                this.modelCode = modelCode;
            }

            public void setModelDesc(String modelDesc) {
                this.modelDesc = modelDesc;
            }

            public void setBrandLogo(String brandLogo) {
                this.brandLogo = brandLogo;
            }

            public String getBrandName() {
                return brandName;
            }

            public String getSumConsumeAmount() {
                return sumConsumeAmount;
            }

            public String getSeriesName() {
                return seriesName;
            }

            public String getMobile() {
                return mobile;
            }

            public String getCustomerCode() {
                return customerCode;
            }

            public String getVehicleCode() {
                return vehicleCode;
            }

            public String getSource() {
                return source;
            }

            public String getCustomerName() {
                return customerName;
            }

            public String getPlateCode() {
                return plateCode;
            }

            public String getConsumeTimes() {
                return consumeTimes;
            }

            public String getModelName() {
                return modelName;
            }

            public String getVinCode() {
                return vinCode;
            }

            public String getSourceDesc() {
                return sourceDesc;
            }

            public String getModelCode() {
                return modelCode;
            }

            public String getModelDesc() {
                return modelDesc;
            }

            public String getBrandLogo() {
                return brandLogo;
            }

            public String getSetCardFlag() {
                return setCardFlag;
            }

            public void setSetCardFlag(String setCardFlag) {
                this.setCardFlag = setCardFlag;
            }

            public String getDepositCardFlag() {
                return depositCardFlag;
            }

            public void setDepositCardFlag(String depositCardFlag) {
                this.depositCardFlag = depositCardFlag;
            }

            public List<String> getLabelDescList() {
                return labelDescList;
            }

            public void setLabelDescList(List<String> labelDescList) {
                this.labelDescList = labelDescList;
            }

            /**
             * Boxes the int field, so the result is never null. An unset field reads as 0.
             */
            public Integer getFollowedOfficialAccount() {
                return followedOfficialAccount;
            }

            /**
             * Unboxes the argument into the int field, so passing null throws
             * NullPointerException.
             */
            public void setFollowedOfficialAccount(Integer followedOfficialAccount) {
                this.followedOfficialAccount = followedOfficialAccount;
            }

            public String getFollowedOfficialAccountDesc() {
                return followedOfficialAccountDesc;
            }

            public void setFollowedOfficialAccountDesc(String followedOfficialAccountDesc) {
                this.followedOfficialAccountDesc = followedOfficialAccountDesc;
            }

            /**
             * As with getFollowedOfficialAccount, boxing means an unset value comes back as 0, not
             * null.
             */
            public Integer getAuthorizedMiniProgram() {
                return authorizedMiniProgram;
            }

            /**
             * Passing null throws NullPointerException on unboxing, as with
             * setFollowedOfficialAccount.
             */
            public void setAuthorizedMiniProgram(Integer authorizedMiniProgram) {
                this.authorizedMiniProgram = authorizedMiniProgram;
            }

            public String getAuthorizedMiniProgramDesc() {
                return authorizedMiniProgramDesc;
            }

            public void setAuthorizedMiniProgramDesc(String authorizedMiniProgramDesc) {
                this.authorizedMiniProgramDesc = authorizedMiniProgramDesc;
            }
        }
    }
}
