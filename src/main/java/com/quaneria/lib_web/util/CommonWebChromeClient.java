/*
 * Chrome client that keeps AgentWeb's default progress handling and also logs each progress value,
 * 0 to 100, along with its WebView.
 */
package com.quaneria.lib_web.util;

import android.util.Log;
import android.webkit.WebView;

import com.just.agentweb.WebChromeClient;

public class CommonWebChromeClient extends WebChromeClient {
    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        Log.i("CommonWebChromeClient", "onProgressChanged:" + newProgress + "  view:" + view);
    }
}
