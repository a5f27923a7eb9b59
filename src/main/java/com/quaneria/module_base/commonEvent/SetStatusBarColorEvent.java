/*
 * Carries two values set together at construction: whether the bar text should be black, and the
 * background colour. The colour is kept as an unparsed string, so its format is whatever the
 * sender used.
 */
package com.quaneria.module_base.commonEvent;

/**
 * H5 设置状态栏颜色及文字是否黑色
 */
public class SetStatusBarColorEvent {
    private boolean blackBarTextColor;
    private String barBgColor;

    public SetStatusBarColorEvent(boolean blackBarTextColor, String barBgColor) {
        this.blackBarTextColor = blackBarTextColor;
        this.barBgColor = barBgColor;
    }

    public boolean isBlackBarTextColor() {
        return blackBarTextColor;
    }

    public void setBlackBarTextColor(boolean blackBarTextColor) {
        this.blackBarTextColor = blackBarTextColor;
    }

    public String getBarBgColor() {
        return barBgColor;
    }

    public void setBarBgColor(String barBgColor) {
        this.barBgColor = barBgColor;
    }
}
