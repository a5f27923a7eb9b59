// Stand-in for AgentWeb's IWebLayout (com.just.agentweb, not served here): a custom layout that holds
// the WebView.
package com.just.agentweb;

import android.view.ViewGroup;
import android.webkit.WebView;

public interface IWebLayout<T extends WebView, V extends ViewGroup> {
    V getLayout();

    T getWebView();
}
