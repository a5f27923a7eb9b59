package com.quaneria.module_base.commonEvent;

/**
 * Asks the dealer home to show its order list on the tab of the given order status ("" for all).
 */
public class ToOrderListEvent {
    private final String currentTab;

    public ToOrderListEvent() {
        this("");
    }

    public ToOrderListEvent(String currentTab) {
        this.currentTab = currentTab;
    }

    public String getCurrentTab() {
        return currentTab;
    }
}
