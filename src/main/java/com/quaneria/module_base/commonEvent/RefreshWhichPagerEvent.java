/*
 * Carries one mutable string naming a page to refresh, fixed at construction but replaceable
 * through the setter, with no validation of its content.
 */
package com.quaneria.module_base.commonEvent;

/**
 * 刷新指定的页面
 */
public class RefreshWhichPagerEvent {
    private String whichPager;

    public RefreshWhichPagerEvent(String whichPager) {
        this.whichPager = whichPager;
    }

    public String getWhichPager() {
        return whichPager;
    }

    public void setWhichPager(String whichPager) {
        this.whichPager = whichPager;
    }
}
