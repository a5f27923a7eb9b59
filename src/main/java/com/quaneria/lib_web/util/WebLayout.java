/*
 * Gives AgentWeb a custom page layout. A pull-to-refresh container is inflated once when the
 * object is built, and AgentWeb uses it as the page root. The WebView is looked up inside it by id
 * on each request.
 */
package com.quaneria.lib_web.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.quaneria.lib_web.R;
import com.just.agentweb.IWebLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WebLayout implements IWebLayout {

    private SmartRefreshLayout contentView;

    public WebLayout(Context context) {
        // Inflated with no parent, so the root's XML layout params take effect only once AgentWeb
        // attaches the view.
        contentView = (SmartRefreshLayout) LayoutInflater.from(context).inflate(R.layout.layout_web, null);
    }

    @Override
    public ViewGroup getLayout() {
        return contentView;
    }

    @Override
    public WebView getWebView() {
        // Returns null if the layout has no view with this id.
        return contentView.findViewById(R.id.webView);
    }
}
