// Stand-in for AgentWeb's AbsAgentWebSettings (com.just.agentweb, not served here): applies the usual
// WebSettings (JavaScript, DOM storage, zoom, mixed content) to the WebView.
package com.just.agentweb;

import android.webkit.WebSettings;
import android.webkit.WebView;

public abstract class AbsAgentWebSettings implements IAgentWebSettings {
    private WebSettings webSettings;
    protected AgentWeb mAgentWeb;

    protected abstract void bindAgentWebSupport(AgentWeb agentWeb);

    final void bind(AgentWeb agentWeb) {
        this.mAgentWeb = agentWeb;
        bindAgentWebSupport(agentWeb);
    }

    @Override
    public IAgentWebSettings toSetting(WebView webView) {
        WebSettings s = webView.getSettings();
        this.webSettings = s;
        s.setJavaScriptEnabled(true);
        s.setSupportZoom(true);
        s.setBuiltInZoomControls(false);
        s.setSavePassword(false);
        // The cache mode is fixed here, while AgentWeb uses LOAD_DEFAULT only when the device is
        // online and prefers the cache otherwise.
        s.setCacheMode(WebSettings.LOAD_DEFAULT);
        s.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        s.setTextZoom(100);
        s.setDatabaseEnabled(true);
        s.setLoadsImagesAutomatically(true);
        s.setSupportMultipleWindows(false);
        s.setBlockNetworkImage(false);
        s.setAllowFileAccess(true);
        s.setJavaScriptCanOpenWindowsAutomatically(true);
        s.setLoadWithOverviewMode(false);
        s.setUseWideViewPort(false);
        s.setDomStorageEnabled(true);
        s.setNeedInitialFocus(true);
        s.setDefaultTextEncodingName("utf-8");
        return this;
    }

    @Override
    public WebSettings getWebSettings() {
        return webSettings;
    }
}
