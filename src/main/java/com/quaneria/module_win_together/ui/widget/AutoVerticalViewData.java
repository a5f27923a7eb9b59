/*
 * Immutable holder of three strings set once in the constructor; nothing checks them, so readers
 * must allow for null values.
 */
package com.quaneria.module_win_together.ui.widget;

/**
 * AutoVerticalView 的一行: 标签, 内容, 点击地址
 */
public class AutoVerticalViewData {
    private String title;
    private String value;
    private String url;

    public AutoVerticalViewData(String title, String value, String url) {
        this.title = title;
        this.value = value;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public String getUrl() {
        return url;
    }
}
