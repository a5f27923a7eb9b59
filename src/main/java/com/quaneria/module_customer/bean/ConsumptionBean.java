/*
 * Holds a customer's consumption summary as a Serializable value: a total amount, an order count
 * and a list of per-order entries. Setters store values as given and getters return them
 * unchanged, and amounts, times and mileage stay strings, so nothing here parses or formats them.
 * The count field is set separately from the list, and nothing here keeps the two in step.
 */
package com.quaneria.module_customer.bean;

import java.io.Serializable;
import java.util.List;

public class ConsumptionBean implements Serializable {
    private String totalAmount;
    private int count;
    /**
     * Null until setList is called. getList returns this same list reference, so changes made
     * through it show up in the bean.
     */
    private List<ListEntity> list;

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setList(List<ListEntity> list) {
        this.list = list;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public int getCount() {
        return count;
    }

    public List<ListEntity> getList() {
        return list;
    }

    /**
     * One order in the list. As a non-static inner class, each instance carries a hidden reference
     * to the ConsumptionBean that created it. It can only be built through an outer instance, and
     * serializing it writes that outer bean as well.
     */
    public class ListEntity implements Serializable {
        private String orderType;
        private String orderSource;
        private String orderNo;
        private String orderAmount;
        private String orderTime;
        private String customerCurrentMileage;
        private String serviceNames;
        private String technicianNames;
        private String orderSourceChannelIcon;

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

        public String getOrderSourceChannelIcon() {
            return orderSourceChannelIcon;
        }

        public void setOrderSourceChannelIcon(String orderSourceChannelIcon) {
            this.orderSourceChannelIcon = orderSourceChannelIcon;
        }
    }
}
