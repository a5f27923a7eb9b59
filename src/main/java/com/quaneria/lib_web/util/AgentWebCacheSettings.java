/*
 * Supplies AgentWeb settings that keep the base class's default configuration but set each
 * configured WebView to LOAD_NO_CACHE, so pages bypass the HTTP cache.
 */
package com.quaneria.lib_web.util;

import android.webkit.WebSettings;
import android.webkit.WebView;

import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.IAgentWebSettings;

public class AgentWebCacheSettings extends AbsAgentWebSettings {
    /**
     * Left empty, so no extra AgentWeb binding happens here.
     */
    @Override
    protected void bindAgentWebSupport(AgentWeb agentWeb) {

    }


    @Override
    public IAgentWebSettings toSetting(WebView webView) {
        IAgentWebSettings mIAgentWebSettings= super.toSetting(webView);
        mIAgentWebSettings.getWebSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        return mIAgentWebSettings;
    }
}
