/*
 * Bridges a WebView page and the app in both directions. callJSMethod builds a javascript: call
 * with an optional string argument and runs it. The @JavascriptInterface methods let page script
 * read the stored token, post title or height events on EventBus, or return to the home screen.
 * backToHome casts the constructor's context to WinBaseActivity, so the bridge must be built with
 * that activity.
 */
package com.quaneria.lib_base_my.base;

import android.content.Context;
import android.os.Build;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quaneria.lib_base_my.ARouter.RouterActivityPath;
import com.quaneria.lib_base_my.utils.CommonUtils;
import com.quaneria.lib_base_my.utils.MyMmkvUtils;
import com.quaneria.mywintogether.common.event.SetWebViewHeightEvent;

import org.greenrobot.eventbus.EventBus;

public class BaseJavaScriptInterface {


    private Context context;

    public BaseJavaScriptInterface(Context context) {
        this.context = context;
    }

    public void callJSMethod(String method, String str, WebView webView) {
        String jsMethod = "javascript:" + method;
        if (str != null) {
            // escape the argument so it stays inside the JS string literal
            String escaped = str.replace("\\", "\\\\").replace("'", "\\'")
                    .replace("\n", "\\n").replace("\r", "\\r");
            // For example, method foo with str it's yields javascript:foo('it\'s').
            jsMethod = jsMethod + "(" + "'" + escaped + "'" + ")";
        } else {
            jsMethod = jsMethod + "()";
        }
        // From API 19, evaluateJavascript runs the call and ignores its result; older versions
        // load it as a URL.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webView.evaluateJavascript(jsMethod, new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {

                }
            });
        } else {
            webView.loadUrl(jsMethod);
        }
    }


    /**
     * WebView calls these methods on its JavaScript bridge thread rather than the main thread, so
     * event subscribers that touch views must switch threads.
     */
    @JavascriptInterface
    public String setToken() {
        // Reads the sp_win_token key, with an empty string as the default.
        return MyMmkvUtils.getString("sp_win_token", "");
    }

    @JavascriptInterface
    public void setTitle(String json) {
        EventBus.getDefault().post(new SetTitleEvent(json));
    }

    @JavascriptInterface
    public void backToHome() {
        ARouter.getInstance().build(RouterActivityPath.WinTogether_My.PAGER_WIN_HOME).navigation();
        ((WinBaseActivity) context).finish();

    }

    @JavascriptInterface
    public void setWebViewHeightFinally(int height) {
        // The height goes through CommonUtils.dip2px with the context before it is posted.
        EventBus.getDefault().post(new SetWebViewHeightEvent(CommonUtils.dip2px(context, height)));


    }
}
