/*
 * Gives AgentWeb a SmartRefreshLayout inflated from layout_web to use as the page container, and
 * the WebView with id webView inside it as the view that loads pages.
 */
package com.quaneria.lib_widget.webview

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebView

import com.quaneria.lib_widget.R
import com.just.agentweb.IWebLayout
import com.scwang.smartrefresh.layout.SmartRefreshLayout

class WebLayout(activity: Activity) : IWebLayout<WebView, ViewGroup> {

    private var smartRefreshLayout: SmartRefreshLayout

    init {
        // Inflated without a parent, so AgentWeb can attach it to its own container.
        smartRefreshLayout = LayoutInflater.from(activity).inflate(R.layout.layout_web, null) as SmartRefreshLayout
    }

    override fun getLayout(): ViewGroup {
        return smartRefreshLayout
    }

    override fun getWebView(): WebView? {
        return smartRefreshLayout.findViewById(R.id.webView)
    }
}
