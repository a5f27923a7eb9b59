/*
 * Mutable holder for a page title, set on construction and readable or replaceable through its
 * accessors.
 */
package com.quaneria.lib_base_my.base;

/**
 * H5 设置标题
 */
public class SetTitleEvent {
    private String title;

    public SetTitleEvent(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
