// Stand-in for AgentWeb's WebLifeCycle (com.just.agentweb, not served here): forwards the screen's
// resume/pause/destroy to the WebView.
package com.just.agentweb;

import android.view.ViewGroup;
import android.webkit.WebView;

public class WebLifeCycle {
    private final WebView webView;
    private boolean destroyed;

    WebLifeCycle(WebView webView) {
        this.webView = webView;
    }

    public void onResume() {
        if (destroyed) return;
        webView.onResume();
        webView.resumeTimers();
    }

    public void onPause() {
        if (destroyed) return;
        webView.onPause();
        webView.pauseTimers();
    }

    public void onDestroy() {
        if (destroyed) return;
        destroyed = true;
        webView.stopLoading();
        if (webView.getParent() instanceof ViewGroup) {
            ((ViewGroup) webView.getParent()).removeView(webView);
        }
        webView.removeAllViews();
        webView.destroy();
    }
}
