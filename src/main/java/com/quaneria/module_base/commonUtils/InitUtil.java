package com.quaneria.module_base.commonUtils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.quaneria.lib_base.common.CommonContent;
import com.quaneria.lib_base.utils.MmkvUtils;

/**
 * 页面内嵌 WebView 的统一设置：开 JavaScript 和 DOM 存储、按宽度适配、UTF-8，
 * 挂上 speedworkb 的 JS 接口；本应用自己 H5 站点的链接在本 WebView 内打开，其他链接交给系统浏览器。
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
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return openOutside(view, url);
            }
        });
    }

    /**
     * The speedworkb bridge hands out the user's token, so a WebView that has it loads only the
     * app's own H5 pages (same scheme, host and port as BASE_H5 or the promo H5 base); any other
     * link is given to the system browser. Returns whether the link was kept out of the WebView.
     */
    public static boolean openOutside(WebView view, String url) {
        if (isOwnPage(url)) {
            return false;
        }
        try {
            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            LogUtil.e(e.toString(), "");
        }
        return true;
    }

    /** Whether the page is on the same scheme, host and port as BASE_H5 or the promo H5 base. */
    public static boolean isOwnPage(String url) {
        Uri page = Uri.parse(url);
        for (String own : new String[]{MmkvUtils.getString(CommonContent.BASE_H5, ""),
                WTMmkvUtils.getString(com.quaneria.module_base.base.CommonContent.H5_BASE_URL)}) {
            Uri base = Uri.parse(own);
            if (base.getHost() != null && base.getHost().equals(page.getHost())
                    && TextUtils.equals(base.getScheme(), page.getScheme()) && base.getPort() == page.getPort()) {
                return true;
            }
        }
        return false;
    }
}
