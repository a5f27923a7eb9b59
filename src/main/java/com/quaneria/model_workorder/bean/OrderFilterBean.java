package com.quaneria.model_workorder.bean;

/**
 * One row of the order filter popups: the label shown, the code searched with ("" means all) and
 * whether the row is the current choice.
 */
public class OrderFilterBean {

    private String orderStatus;
    private String statusCode;
    private boolean selected;

    public OrderFilterBean(String orderStatus, String statusCode, boolean selected) {
        this.orderStatus = orderStatus;
        this.statusCode = statusCode;
        this.selected = selected;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
