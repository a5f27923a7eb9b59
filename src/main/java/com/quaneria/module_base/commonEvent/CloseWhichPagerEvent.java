/*
 * Carries one mutable string naming a target page; the string is set at construction and can be
 * replaced later through the setter.
 */
package com.quaneria.module_base.commonEvent;

/**
 * 关闭指定的页面
 */
public class CloseWhichPagerEvent {
    private String whichPager;

    public CloseWhichPagerEvent(String whichPager) {
        this.whichPager = whichPager;
    }

    public String getWhichPager() {
        return whichPager;
    }

    public void setWhichPager(String whichPager) {
        this.whichPager = whichPager;
    }
}
