/*
 * Carries a pixel height as a plain int, stored as given with no range check, so zero or negative
 * values pass through unchanged.
 */
package com.quaneria.module_base.commonEvent;

/**
 * H5 设置 WebView 高度（px）
 */
public class SetWebViewHeightEvent {
    private int webViewHeight;

    public SetWebViewHeightEvent(int webViewHeight) {
        this.webViewHeight = webViewHeight;
    }

    public int getWebViewHeight() {
        return webViewHeight;
    }

    public void setWebViewHeight(int webViewHeight) {
        this.webViewHeight = webViewHeight;
    }
}
