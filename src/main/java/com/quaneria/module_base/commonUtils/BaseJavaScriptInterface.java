/*
 * Connects a WebView's JavaScript to the app. Page script calls the @JavascriptInterface methods,
 * which hand back the stored auth token, post EventBus events, or start screens through ARouter or
 * Intents. Several of them cast the Context to BaseWebViewActivity and finish it after posting or
 * navigating, so the bridge must be built with that activity. callJSMethod works the other way,
 * running a named JS function in the WebView with at most one string argument.
 */
package com.quaneria.module_base.commonUtils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quaneria.module_base.base.CommonContent;
import com.quaneria.module_base.commonEvent.CallCameraEvent;
import com.quaneria.module_base.commonEvent.RefreshCartEvent;
import com.quaneria.module_base.commonEvent.RefreshOrderEvent;
import com.quaneria.module_base.commonEvent.SetTitleEvent;
import com.quaneria.module_base.commonEvent.ToCartEvent;
import com.quaneria.module_base.commonEvent.ToHomeEvent;
import com.quaneria.module_base.commonEvent.ToOrderListEvent;
import com.quaneria.module_base.commonWigdet.BaseWebViewActivity;

import org.greenrobot.eventbus.EventBus;

public class BaseJavaScriptInterface {
    private Context context;

    public BaseJavaScriptInterface(Context c) {
        context = c;
    }

    /**
     * Example: method "show" with argument it's becomes javascript:show('it\'s'), and a null
     * argument gives javascript:show().
     */
    public void callJSMethod(String method, String argument, WebView webView) {
        String url = "javascript:" + method;
        if (argument != null) {
            // 转义参数，避免破坏 JS 字符串字面量
            String escaped = argument.replace("\\", "\\\\").replace("'", "\\'")
                    .replace("\n", "\\n").replace("\r", "\\r");
            url = url + "('" + escaped + "')";
        } else {
            url = url + "()";
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // 4.4之后版本 调用evaluateJavascript
            webView.evaluateJavascript(url, new ValueCallback<String>() {
                // The value returned by the script is ignored.
                @Override
                public void onReceiveValue(String value) {
                }
            });
        } else {
            // 4.4之前版本
            webView.loadUrl(url);
        }
    }

    @JavascriptInterface
    public String setToken() {
        // Returns the stored auth token to page script, passing "" as the default.
        return WTMmkvUtils.getString(CommonContent.SP_AUTH_TOKEN, "");
    }

    @JavascriptInterface
    public void setTitle(String name) {//设置标题
        EventBus.getDefault().post(new SetTitleEvent(name));
    }

    @JavascriptInterface
    public void CallTakePhoto(String photoType) {//调用拍照
        EventBus.getDefault().post(new CallCameraEvent(photoType));
    }

    @JavascriptInterface
    public void callTyreOrderDetail(String orderCode) {//跳转订单详情
        // Opens the order detail route with product_type 1 and the given order code, then closes
        // this web page. The cast throws ClassCastException if the context is not a
        // BaseWebViewActivity.
        ARouter.getInstance().build("/winTogether/WinOrderDetailActivity")
                .withInt("product_type", 1)
                .withString("order_code", orderCode).navigation();
        ((BaseWebViewActivity) context).finish();
    }

    @JavascriptInterface
    public void backToHome() {//回到首页
        EventBus.getDefault().post(new ToHomeEvent());
        ((BaseWebViewActivity) context).finish();
    }

    @JavascriptInterface
    public void toWinOrderCorfirm(String url) {//前往确认订单页面
        // Opens the url in a new BaseWebViewActivity with a placeholder title and show_title as
        // the string "true". The current page stays open.
        Intent intent = new Intent(context, BaseWebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", "加载中");
        intent.putExtra("show_title", "true");
        context.startActivity(intent);
    }

    @JavascriptInterface
    public void toWinCart() {//前往购物车列表
        EventBus.getDefault().post(new ToCartEvent());
        ((BaseWebViewActivity) context).finish();
    }

    @JavascriptInterface
    public void toOrderList() {//前往订单列表
        // The no-argument event carries an empty tab, which selects all orders.
        EventBus.getDefault().post(new ToOrderListEvent());
        ((BaseWebViewActivity) context).finish();
    }

    @JavascriptInterface
    public void callPhone(String phone) {//拨打电话
        // ACTION_DIAL only opens the dialer with the number filled in; the user still has to place
        // the call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + phone));
        context.startActivity(intent);
    }

    @JavascriptInterface
    public void refreshCart() {//刷新购物车列表
        // Unlike the navigation methods, the two refresh methods post their event and leave the
        // page open.
        EventBus.getDefault().post(new RefreshCartEvent());
    }

    @JavascriptInterface
    public void refreshOrder() {//刷新订单列表
        EventBus.getDefault().post(new RefreshOrderEvent());
    }

}
