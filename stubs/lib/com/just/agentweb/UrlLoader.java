// Stand-in for AgentWeb's IUrlLoader (com.just.agentweb, not served here): loads URLs in the WebView.
package com.just.agentweb;

import android.webkit.WebView;

import java.util.Map;

public class UrlLoader {
    private final WebView webView;

    UrlLoader(WebView webView) {
        this.webView = webView;
    }

    public void loadUrl(String url) {
        if (url != null) webView.loadUrl(url);
    }

    public void loadUrl(String url, Map<String, String> headers) {
        if (url != null) webView.loadUrl(url, headers);
    }

    public void reload() {
        webView.reload();
    }

    public void stopLoading() {
        webView.stopLoading();
    }

    public void loadData(String data, String mimeType, String encoding) {
        webView.loadData(data, mimeType, encoding);
    }
}
