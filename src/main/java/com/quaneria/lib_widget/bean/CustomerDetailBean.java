/*
 * Holds a customer-detail response: a code, a message and a success flag around a DataEntity. The
 * DataEntity carries the customer's profile, region codes and names, settlement method, flags,
 * counters, labels and vehicles. Every member only reads or writes its own field, so nothing is
 * checked, converted or defaulted. Unset object fields read as null and unset int fields as 0. The
 * bean and DataEntity implement Serializable, and so does the VehicleListEntity element type, so
 * the tree can go through Java serialization if the list implementations also can.
 */
package com.quaneria.lib_widget.bean;

import java.io.Serializable;
import java.util.List;

/**
 * describe:获取客户详情
 */
public class CustomerDetailBean implements Serializable {

    /**
     * The status code is kept as text, separate from the success flag, and nothing here keeps the
     * two in agreement.
     */
    private String code;
    /**
     * Stays null when the response carried no data, so callers check it before reading customer
     * fields.
     */
    private DataEntity data;
    private String message;
    private boolean success;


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
     * Static nested class, so it can be created without a CustomerDetailBean instance. It carries
     * no hidden reference to one when serialized.
     */
    public static class DataEntity implements Serializable {

        private String email;
        private String companyName;
        /**
         * type and typeDesc are stored separately; the description is not derived from the code
         * here.
         */
        private String type;
        /**
         * Kept as raw text with no date parsing or format check.
         */
        private String birthday;
        private String customerCode;
        private String customerName;
        /**
         * An int flag that reads 0 when it was never set, so a 0 cannot be told apart from an
         * absent value.
         */
        private int memberFlag;
        /**
         * The district, city and state fields come as code and name pairs, each field set on its
         * own, and nothing links a code to its name.
         */
        private String districtCode;
        private String cityName;
        /**
         * source and sourceDesc are an independent code and text pair, like type and typeDesc.
         */
        private String sourceDesc;
        private String districtName;
        private String customerId;
        private String stateName;
        private String stateCode;
        private String cityCode;
        private String address;
        private String gender;
        /**
         * settleMethod and settleMethodDesc are likewise set independently.
         */
        private String settleMethod;
        private String settleMethodDesc;
        /**
         * An int that defaults to 0 when it was never set.
         */
        private int status;
        private String source;
        /**
         * Elements use the top-level VehicleListEntity type, which carries each vehicle's details.
         */
        private List<VehicleListEntity> vehicleList;
        /**
         * Label texts as plain strings; the list is null until set.
         */
        private List<String> labelDescList;
        private String typeDesc;
        private String mobile;
        /**
         * The counters, points and balance below are strings. Arithmetic needs parsing first, and
         * Integer.parseInt or new BigDecimal throws on null or non-numeric text.
         */
        private String remainingCouponCount;
        private String remainingServiceCount;
        /**
         * Stored apart from vehicleList; nothing in this class checks that it names a vehicle in
         * that list.
         */
        private String selectedVehicleCode;
        private String integral;
        private String depositCardBalance;
        /**
         * The int flag and its description text below are set separately and are not kept in step.
         */
        private int followedOfficialAccount;
        private String followedOfficialAccountDesc;
        /**
         * Same int-plus-description pairing as followedOfficialAccount.
         */
        private int authorizedMiniProgram;
        private String authorizedMiniProgramDesc;

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public void setDistrictCode(String districtCode) {
            this.districtCode = districtCode;
        }
        public void setAddress(String address) {
            this.address = address;
        }


        public void setTypeDesc(String typeDesc) {
            this.typeDesc = typeDesc;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public void setDistrictName(String districtName) {
            this.districtName = districtName;
        }
        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setCustomerCode(String customerCode) {
            this.customerCode = customerCode;
        }

        public void setSettleMethodDesc(String settleMethodDesc) {
            this.settleMethodDesc = settleMethodDesc;
        }

        public void setSelectedVehicleCode(String selectedVehicleCode) {
            this.selectedVehicleCode = selectedVehicleCode;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public void setMemberFlag(int memberFlag) {
            this.memberFlag = memberFlag;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public void setSourceDesc(String sourceDesc) {
            this.sourceDesc = sourceDesc;
        }

        public void setStateName(String stateName) {
            this.stateName = stateName;
        }

        public void setCustomerId(String customerId) {
            this.customerId = customerId;
        }

        public void setStateCode(String stateCode) {
            this.stateCode = stateCode;
        }

        public void setSettleMethod(String settleMethod) {
            this.settleMethod = settleMethod;
        }

        public void setVehicleList(List<VehicleListEntity> vehicleList) {
            this.vehicleList = vehicleList;
        }

        public void setStatus(int status) {
            this.status = status;
        }
        public String getBirthday() {
            return birthday;
        }

        public String getDistrictCode() {
            return districtCode;
        }
        public String getAddress() {
            return address;
        }

        public String getTypeDesc() {
            return typeDesc;
        }

        public String getGender() {
            return gender;
        }

        public String getDistrictName() {
            return districtName;
        }
        public String getCityCode() {
            return cityCode;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getMobile() {
            return mobile;
        }

        public String getCustomerCode() {
            return customerCode;
        }

        public String getSettleMethodDesc() {
            return settleMethodDesc;
        }

        public String getSelectedVehicleCode() {
            return selectedVehicleCode;
        }

        public String getSource() {
            return source;
        }

        public String getType() {
            return type;
        }

        public String getCustomerName() {
            return customerName;
        }

        public int getMemberFlag() {
            return memberFlag;
        }

        public String getCityName() {
            return cityName;
        }

        public String getSourceDesc() {
            return sourceDesc;
        }

        public String getStateName() {
            return stateName;
        }

        public String getCustomerId() {
            return customerId;
        }

        public String getStateCode() {
            return stateCode;
        }

        public String getSettleMethod() {
            return settleMethod;
        }

        /**
         * Returns the stored reference, so changes made through it show up in this bean.
         */
        public List<VehicleListEntity> getVehicleList() {
            return vehicleList;
        }

        public int getStatus() {
            return status;
        }

        /**
         * Returns the raw string, null when unset; see the note on parsing the counter fields.
         */
        public String getRemainingServiceCount() {
            return remainingServiceCount;
        }

        public void setRemainingServiceCount(String remainingServiceCount) {
            this.remainingServiceCount = remainingServiceCount;
        }

        public String getRemainingCouponCount() {
            return remainingCouponCount;
        }

        public void setRemainingCouponCount(String remainingCouponCount) {
            this.remainingCouponCount = remainingCouponCount;
        }

        public String getDepositCardBalance() {
            return depositCardBalance;
        }

        public void setDepositCardBalance(String depositCardBalance) {
            this.depositCardBalance = depositCardBalance;
        }

        public String getIntegral() {
            return integral;
        }

        public void setIntegral(String integral) {
            this.integral = integral;
        }

        /**
         * Returns the live list reference, or null when no labels were set.
         */
        public List<String> getLabelDescList() {
            return labelDescList;
        }

        public void setLabelDescList(List<String> labelDescList) {
            this.labelDescList = labelDescList;
        }

        /**
         * Returns 0 both when it was set to 0 and when it was never set.
         */
        public int getFollowedOfficialAccount() {
            return followedOfficialAccount;
        }

        public void setFollowedOfficialAccount(int followedOfficialAccount) {
            this.followedOfficialAccount = followedOfficialAccount;
        }

        public String getFollowedOfficialAccountDesc() {
            return followedOfficialAccountDesc;
        }

        public void setFollowedOfficialAccountDesc(String followedOfficialAccountDesc) {
            this.followedOfficialAccountDesc = followedOfficialAccountDesc;
        }

        /**
         * Same 0 default as the other int flags.
         */
        public int getAuthorizedMiniProgram() {
            return authorizedMiniProgram;
        }

        public void setAuthorizedMiniProgram(int authorizedMiniProgram) {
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
