/*
 * Holds three label/value pairs of text: today, order and settle. Each field is an independent
 * String with a plain getter and setter, so nothing keeps a label matched with its value.
 */
package com.quaneria.user_module.bean;

public class WorkInfo {
    /**
     * Each text field is the label paired with the value field that follows it. Both stay null
     * until set.
     */
    private String todayText;
    private String todayValue;

    private String orderText;
    private String orderValue;

    private String settleText;
    private String settleValue;

    public String getTodayText() {
        return todayText;
    }

    public void setTodayText(String todayText) {
        this.todayText = todayText;
    }

    public String getTodayValue() {
        return todayValue;
    }

    public void setTodayValue(String todayValue) {
        this.todayValue = todayValue;
    }

    public String getOrderText() {
        return orderText;
    }

    public void setOrderText(String orderText) {
        this.orderText = orderText;
    }

    public String getOrderValue() {
        return orderValue;
    }

    public void setOrderValue(String orderValue) {
        this.orderValue = orderValue;
    }

    public String getSettleText() {
        return settleText;
    }

    public void setSettleText(String settleText) {
        this.settleText = settleText;
    }

    public String getSettleValue() {
        return settleValue;
    }

    public void setSettleValue(String settleValue) {
        this.settleValue = settleValue;
    }
}
