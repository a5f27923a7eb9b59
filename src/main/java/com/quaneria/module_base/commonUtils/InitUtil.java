package com.quaneria.module_base.commonUtils;

import android.app.Activity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * 页面内嵌 WebView 的统一设置：开 JavaScript 和 DOM 存储、按宽度适配、UTF-8，
 * 挂上 speedworkb 的 JS 接口，链接在本 WebView 内打开。
 */
public class InitUtil {

    public static void initWebview(WebView webView, Activity activity) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("UTF-8");
        webView.addJavascriptInterface(new BaseJavaScriptInterface(activity), "speedworkb");
        webView.setWebViewClient(new WebViewClient());
    }
}
