/*
 * Holds the tab to switch to as a plain string; nothing here checks that such a tab exists.
 */
package com.quaneria.module_base.commonEvent;

/**
 * H5 切换订单列表的页签
 */
public class UpdateOrderListEvent {
    private String currentTab;

    public UpdateOrderListEvent(String currentTab) {
        this.currentTab = currentTab;
    }

    public String getCurrentTab() {
        return currentTab;
    }

    public void setCurrentTab(String currentTab) {
        this.currentTab = currentTab;
    }
}
