/*
 * Serializable data holders for a home-screen statistics result, with an envelope (code, success
 * flag, message) wrapping a DataEntity. DataEntity pairs int counts for order states with lists of
 * DataListEntity rows, and each row describes one order in text fields. No method computes
 * anything. Counts and lists are set separately, so a count need not equal the size of its list.
 */
package com.quaneria.user_module.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Both inner classes also implement Serializable; as non-static inner classes they are created
 * through an enclosing HomeStatisticBean instance.
 */
public class HomeStatisticBean implements Serializable {

    private String code;
    private DataEntity data;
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
     * Six counts and four lists. The completed, receive-materials, unsettlement and unfinished
     * states have both a count and a list. Processed and unconfirmed have only a count.
     */
    public class DataEntity implements Serializable {

        /**
         * Counts default to 0 when never set, so 0 cannot tell an empty state apart from a missing
         * value.
         */
        private int completedCount;
        private int processedCount;
        private int receiveMaterialsCount;
        private int unSettlementCount;
        private int unconfirmedCount;
        private int unfinishedCount;
        /**
         * Lists stay null until their setter runs; iterate only after a null check. A list can
         * also be set while its count stays 0, or the other way round.
         */
        private List<DataListEntity> completedOrderArray;
        private List<DataListEntity> receiveMaterialsOrderArray;
        private List<DataListEntity> unSettlementOrderArray;

        public List<DataListEntity> getUnSettlementOrderArray() {
            return unSettlementOrderArray;
        }

        public void setUnSettlementOrderArray(List<DataListEntity> unSettlementOrderArray) {
            this.unSettlementOrderArray = unSettlementOrderArray;
        }

        public List<DataListEntity> getCompletedOrderArray() {
            return completedOrderArray;
        }

        public void setCompletedOrderArray(List<DataListEntity> completedOrderArray) {
            this.completedOrderArray = completedOrderArray;
        }

        public int getUnfinishedCount() {
            return unfinishedCount;
        }

        public void setUnfinishedCount(int unfinishedCount) {
            this.unfinishedCount = unfinishedCount;
        }


        /**
         * Belongs with unfinishedCount even though it is declared after the accessors above; its
         * getter and setter follow further down.
         */
        private List<DataListEntity> unfinishedOrderArray;

        public List<DataListEntity> getReceiveMaterialsOrderArray() {
            return receiveMaterialsOrderArray;
        }

        public void setReceiveMaterialsOrderArray(List<DataListEntity> receiveMaterialsOrderArray) {
            this.receiveMaterialsOrderArray = receiveMaterialsOrderArray;
        }

        public int getReceiveMaterialsCount() {
            return receiveMaterialsCount;
        }

        public void setReceiveMaterialsCount(int receiveMaterialsCount) {
            this.receiveMaterialsCount = receiveMaterialsCount;
        }

        public int getUnSettlementCount() {
            return unSettlementCount;
        }

        public void setUnSettlementCount(int unSettlementCount) {
            this.unSettlementCount = unSettlementCount;
        }

        public List<DataListEntity> getUnfinishedOrderArray() {
            return unfinishedOrderArray;
        }

        public void setUnfinishedOrderArray(List<DataListEntity> unfinishedOrderArray) {
            this.unfinishedOrderArray = unfinishedOrderArray;
        }

        public int getCompletedCount() {
            return completedCount;
        }

        public void setCompletedCount(int completedCount) {
            this.completedCount = completedCount;
        }

        public int getUnconfirmedCount() {
            return unconfirmedCount;
        }

        public void setUnconfirmedCount(int unconfirmedCount) {
            this.unconfirmedCount = unconfirmedCount;
        }

        public int getProcessedCount() {
            return processedCount;
        }

        public void setProcessedCount(int processedCount) {
            this.processedCount = processedCount;
        }


    }

    /**
     * One order row shared by every list in DataEntity. All fields are Strings, and none is
     * checked or converted when set.
     */
    public class DataListEntity implements Serializable {

        private String customerCurrentMileage;
        /**
         * An amount kept as text; parse it before any arithmetic, and allow for null when it was
         * never set.
         */
        private String orderAmount;
        private String orderNo;
        private String orderSource;
        private String orderTime;
        private String orderType;
        private String serviceNames;
        private String technicianNames;
        /**
         * Stored as given; nothing here checks what form the value takes.
         */
        private String sourceIcon;

        public void setTechnicianNames(String technicianNames) {
            this.technicianNames = technicianNames;
        }

        public void setOrderType(String orderType) {
            this.orderType = orderType;
        }

        public void setOrderSource(String orderSource) {
            this.orderSource = orderSource;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public void setOrderAmount(String orderAmount) {
            this.orderAmount = orderAmount;
        }

        public void setOrderTime(String orderTime) {
            this.orderTime = orderTime;
        }

        public void setCustomerCurrentMileage(String customerCurrentMileage) {
            this.customerCurrentMileage = customerCurrentMileage;
        }

        public void setServiceNames(String serviceNames) {
            this.serviceNames = serviceNames;
        }

        public String getTechnicianNames() {
            return technicianNames;
        }

        public String getOrderType() {
            return orderType;
        }

        public String getOrderSource() {
            return orderSource;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public String getOrderAmount() {
            return orderAmount;
        }

        public String getOrderTime() {
            return orderTime;
        }

        public String getCustomerCurrentMileage() {
            return customerCurrentMileage;
        }

        public String getServiceNames() {
            return serviceNames;
        }


        public String getSourceIcon() {
            return sourceIcon;
        }

        public void setSourceIcon(String sourceIcon) {
            this.sourceIcon = sourceIcon;
        }
    }
}
