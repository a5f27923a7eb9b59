/*
 * Data model for one order-list response page. The outer object carries the result code, the
 * success flag and a message. Its DataEntity holds the total number of matching orders and the
 * rows for the requested page, one ListEntity per order. The list fragments read isSuccess first,
 * then getTotal to work out the page count, then getList to fill the adapter. Every member is a
 * plain field with a getter and setter, with no validation or conversion.
 */
package com.quaneria.model_workorder.bean;

import java.io.Serializable;
import java.util.List;

public class OrderListBean implements Serializable {

    private String code;
    private DataEntity data;
    /**
     * The list fragments branch on this flag: when true they read data, and when false they show
     * message in a toast and give back a load-more page number.
     */
    private boolean success;
    /**
     * Only read when success is false, as the toast text in the list fragments.
     */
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
     * Non-static inner class, so a DataEntity built with new needs an enclosing OrderListBean
     * instance, and each one keeps a reference to it.
     */
    public class DataEntity {

        /**
         * Count of matching orders over all pages, not the size of list; for example total 25 at
         * 10 rows per page gives the fragments (25 - 1) / 10 + 1 = 3 pages.
         */
        private int total;
        /**
         * Rows for one page only; it can be null or empty, and the fragments test both cases
         * before adding rows.
         */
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

        /**
         * Returns the stored list itself, so adding to or clearing it through this getter changes
         * the bean's own rows.
         */
        public List<ListEntity> getList() {
            return list;
        }

        /**
         * One order row. It is also a non-static inner class, so each instance is tied to the
         * DataEntity that created it. Each ...Desc field is a separate String, and nothing here
         * keeps it in step with its matching code field.
         */
        public class ListEntity {

            /**
             * Primitive boolean, so it reads false when never set.
             */
            private boolean arrivalShop;
            private String arrivalTime;
            private String completedTime;
            private String customerMobile;
            private String customerName;
            private String customerVehicleBrandLogo;
            private String invoicingStatus;
            private String invoicingStatusDesc;
            /**
             * Kept as text; no numeric parsing or rounding happens in this class.
             */
            private String orderAmount;
            /**
             * Passed unchanged to the order details screen when a row is clicked.
             */
            private String orderNo;
            private String orderStatus;
            private String orderStatusDesc;
            private String orderTime;
            /**
             * The list fragments compare this with "3" to choose which details screen to open.
             */
            private String orderType;
            private String orderTypeDesc;
            private String plateCode;
            private String settlementStatus;
            private String settlementStatusDesc;
            private String reservationStatus;
            private String reservationArrivalTime;
            private String modelDesc;
            private String technicianNames;
            private String advisorName;
            private String customerSource;
            private String customerSourceDesc;
            private String orderSource;
            /**
             * OrderToBeCompletedFragment overwrites this on every held row with the mode it
             * fetched separately, so the value from the list response does not last there.
             */
            private String orderMode;
            /**
             * These two and sourceIcon start as "" rather than null, so their getters return ""
             * unless a null is set.
             */
            private String appOrderStatus = "";
            private String appOrderStatusDesc = "";
            /**
             * Stored by reference with no checks; its shape is defined by OrderDetailsActionBean.
             */
            private OrderDetailsActionBean action;
            private String sourceIcon = "";
            /**
             * No default, so it stays null until set.
             */
            private List<String> labelDescList;


            public String getReservationStatus() {
                return reservationStatus;
            }

            public void setReservationStatus(String reservationStatus) {
                this.reservationStatus = reservationStatus;
            }

            public String getReservationArrivalTime() {
                return reservationArrivalTime;
            }

            public void setReservationArrivalTime(String reservationArrivalTime) {
                this.reservationArrivalTime = reservationArrivalTime;
            }

            public boolean isArrivalShop() {
                return arrivalShop;
            }

            public void setArrivalShop(boolean arrivalShop) {
                this.arrivalShop = arrivalShop;
            }

            public String getArrivalTime() {
                return arrivalTime;
            }

            public void setArrivalTime(String arrivalTime) {
                this.arrivalTime = arrivalTime;
            }

            public String getOrderSource() {
                return orderSource;
            }

            public void setOrderSource(String orderSource) {
                this.orderSource = orderSource;
            }

            public String getOrderMode() {
                return orderMode;
            }

            public void setOrderMode(String orderMode) {
                this.orderMode = orderMode;
            }

            public void setCustomerVehicleBrandLogo(String customerVehicleBrandLogo) {
                this.customerVehicleBrandLogo = customerVehicleBrandLogo;
            }

            public void setTechnicianNames(String technicianNames) {
                this.technicianNames = technicianNames;
            }

            public void setOrderType(String orderType) {
                this.orderType = orderType;
            }

            public void setOrderNo(String orderNo) {
                this.orderNo = orderNo;
            }

            public void setInvoicingStatusDesc(String invoicingStatusDesc) {
                this.invoicingStatusDesc = invoicingStatusDesc;
            }

            public void setCustomerSourceDesc(String customerSourceDesc) {
                this.customerSourceDesc = customerSourceDesc;
            }

            public void setCompletedTime(String completedTime) {
                this.completedTime = completedTime;
            }

            public void setOrderStatusDesc(String orderStatusDesc) {
                this.orderStatusDesc = orderStatusDesc;
            }

            public void setOrderStatus(String orderStatus) {
                this.orderStatus = orderStatus;
            }

            public void setAdvisorName(String advisorName) {
                this.advisorName = advisorName;
            }

            public void setPlateCode(String plateCode) {
                this.plateCode = plateCode;
            }

            public void setCustomerName(String customerName) {
                this.customerName = customerName;
            }

            public void setInvoicingStatus(String invoicingStatus) {
                this.invoicingStatus = invoicingStatus;
            }

            public void setSettlementStatusDesc(String settlementStatusDesc) {
                this.settlementStatusDesc = settlementStatusDesc;
            }

            public void setOrderTypeDesc(String orderTypeDesc) {
                this.orderTypeDesc = orderTypeDesc;
            }

            public void setOrderAmount(String orderAmount) {
                this.orderAmount = orderAmount;
            }

            public void setOrderTime(String orderTime) {
                this.orderTime = orderTime;
            }

            public void setSettlementStatus(String settlementStatus) {
                this.settlementStatus = settlementStatus;
            }

            public void setModelDesc(String modelDesc) {
                this.modelDesc = modelDesc;
            }


            public void setCustomerSource(String customerSource) {
                this.customerSource = customerSource;
            }

            public void setCustomerMobile(String customerMobile) {
                this.customerMobile = customerMobile;
            }


            public String getCustomerVehicleBrandLogo() {
                return customerVehicleBrandLogo;
            }

            public String getTechnicianNames() {
                return technicianNames;
            }


            public String getOrderType() {
                return orderType;
            }

            public String getOrderNo() {
                return orderNo;
            }


            public String getInvoicingStatusDesc() {
                return invoicingStatusDesc;
            }


            public String getCustomerSourceDesc() {
                return customerSourceDesc;
            }


            public String getCompletedTime() {
                return completedTime;
            }

            public String getOrderStatusDesc() {
                return orderStatusDesc;
            }

            public String getOrderStatus() {
                return orderStatus;
            }


            public String getAdvisorName() {
                return advisorName;
            }


            public String getPlateCode() {
                return plateCode;
            }


            public String getCustomerName() {
                return customerName;
            }


            public String getInvoicingStatus() {
                return invoicingStatus;
            }


            public String getSettlementStatusDesc() {
                return settlementStatusDesc;
            }

            public String getOrderTypeDesc() {
                return orderTypeDesc;
            }


            public String getOrderAmount() {
                return orderAmount;
            }

            public String getOrderTime() {
                return orderTime;
            }

            public String getSettlementStatus() {
                return settlementStatus;
            }

            public String getModelDesc() {
                return modelDesc;
            }


            public String getCustomerSource() {
                return customerSource;
            }


            public String getCustomerMobile() {
                return customerMobile;
            }

            public String getAppOrderStatus() {
                return appOrderStatus;
            }

            public void setAppOrderStatus(String appOrderStatus) {
                this.appOrderStatus = appOrderStatus;
            }

            public String getAppOrderStatusDesc() {
                return appOrderStatusDesc;
            }

            public void setAppOrderStatusDesc(String appOrderStatusDesc) {
                this.appOrderStatusDesc = appOrderStatusDesc;
            }

            public OrderDetailsActionBean getAction() {
                return action;
            }

            public void setAction(OrderDetailsActionBean action) {
                this.action = action;
            }


            public String getSourceIcon() {
                return sourceIcon;
            }

            public void setSourceIcon(String sourceIcon) {
                this.sourceIcon = sourceIcon;
            }

            public List<String> getLabelDescList() {
                return labelDescList;
            }

            /**
             * Keeps the caller's list object rather than a copy.
             */
            public void setLabelDescList(List<String> labelDescList) {
                this.labelDescList = labelDescList;
            }
        }
    }
}
