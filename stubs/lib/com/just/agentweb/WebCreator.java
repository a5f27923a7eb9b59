// Stand-in for AgentWeb's WebCreator (com.just.agentweb, not served here): gives the created WebView
// and the frame that holds it.
package com.just.agentweb;

import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class WebCreator {
    private final WebView webView;
    private final FrameLayout parentLayout;
    private final ProgressBar indicator;

    WebCreator(WebView webView, FrameLayout parentLayout, ProgressBar indicator) {
        this.webView = webView;
        this.parentLayout = parentLayout;
        this.indicator = indicator;
    }

    public WebView getWebView() {
        return webView;
    }

    public FrameLayout getWebParentLayout() {
        return parentLayout;
    }

    public ProgressBar getIndicator() {
        return indicator;
    }
}
