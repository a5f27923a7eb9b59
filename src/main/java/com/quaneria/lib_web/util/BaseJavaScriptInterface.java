/*
 * Bridge object whose annotated methods page scripts call to drive the hosting native screen. Most
 * calls are forwarded as EventBus events so that subscribers elsewhere do the UI work. Others read
 * or write values in the key-value store, route to native screens by path, or start system
 * intents. callJSMethod goes the other way and runs a named script function inside a given
 * WebView. The context must be the hosting BaseActivity, because finishing the page, showing
 * errors and starting screens all go through it.
 */
package com.quaneria.lib_web.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ThreadUtils;
import com.quaneria.lib_web.ui.BaseWebActivity;
import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.base.CommonContent;
import com.quaneria.module_base.commonEvent.CallAlbumEvent;
import com.quaneria.module_base.commonEvent.CallCameraEvent;
import com.quaneria.module_base.commonEvent.CallUnionpayEvent;
import com.quaneria.module_base.commonEvent.CallWXPayEvent;
import com.quaneria.module_base.commonEvent.ClickEnterInventoryEvent;
import com.quaneria.module_base.commonEvent.ClickOutInventoryEvent;
import com.quaneria.module_base.commonEvent.CloseWhichPagerEvent;
import com.quaneria.module_base.commonEvent.RefreshCartEvent;
import com.quaneria.module_base.commonEvent.RefreshOrderEvent;
import com.quaneria.module_base.commonEvent.RefreshWhichPagerEvent;
import com.quaneria.module_base.commonEvent.SetStatusBarAlphaEvent;
import com.quaneria.module_base.commonEvent.SetStatusBarColorEvent;
import com.quaneria.module_base.commonEvent.SetTitleEvent;
import com.quaneria.module_base.commonEvent.SetWebViewHeightEvent;
import com.quaneria.module_base.commonEvent.ToCartEvent;
import com.quaneria.module_base.commonEvent.ToHomeEvent;
import com.quaneria.module_base.commonEvent.ToOrderListEvent;
import com.quaneria.module_base.commonEvent.UpdateOrderListEvent;
import com.quaneria.module_base.commonUtils.AppManager;
import com.quaneria.module_base.commonUtils.BarUtils;
import com.quaneria.module_base.commonUtils.CommonUtils;
import com.quaneria.module_base.commonUtils.LogUtil;
import com.quaneria.module_base.commonUtils.StatusBarUtils;
import com.quaneria.module_base.commonUtils.StringUtils;
import com.quaneria.module_base.commonUtils.WTMmkvUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class BaseJavaScriptInterface {

    private Context context;
    /**
     * Holds the same object as context, cast once so BaseActivity methods such as showError and
     * finish can be called directly.
     */
    private BaseActivity mActivity;

    public BaseJavaScriptInterface(Context context) {
        this.context = context;
        // Throws ClassCastException if the context is not a BaseActivity, so the bridge can only
        // be built from one.
        mActivity = (BaseActivity) context;
    }

    /**
     * Builds a "javascript:" URL that calls method with one string argument or none. For example,
     * method "onPick" with json {"a":1} gives javascript:onPick("{\"a\":1}"), and a null json
     * gives javascript:onPick().
     */
    public void callJSMethod(String method, String json, WebView wv_container) {
        StringBuilder sb = new StringBuilder("javascript:").append(method);
        if (json != null) {
            // Quote the argument as an escaped JS string literal
            sb.append("(").append(JSONObject.quote(json)).append(")");
        } else {
            sb.append("()");
        }
        // evaluateJavascript exists only from KitKat on, so older devices run the same script by
        // loading it as a URL.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            wv_container.evaluateJavascript(sb.toString(), new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {

                }
            });
        } else {
            wv_container.loadUrl(sb.toString());
        }
    }


    /**
     * 设置能否返回上一页
     *
     */
    @JavascriptInterface
    public void canGoBack(String value) {
        // The raw string from the page is stored as is, and other code reads it back from the same
        // key.
        WTMmkvUtils.put(CommonContent.SP_CAN_GO_BACK, value);
    }

    /**
     * 获取token
     *
     */
    @JavascriptInterface
    public String setToken() {
        // Despite its name, this only reads the stored auth token, returning an empty string when
        // none is saved.
        return WTMmkvUtils.getString(CommonContent.SP_AUTH_TOKEN, "");
    }

    /**
     * 设置标题
     *
     */
    @JavascriptInterface
    public void setTitle(final String title) {
        // Bridge methods run off the main thread, so UI changes are posted as events for
        // subscribers to apply.
        EventBus.getDefault().post(new SetTitleEvent(title));
    }

    /**
     * 调用相机，拍照上传
     *
     */
    @JavascriptInterface
    public void callTakePhoto() {
        EventBus.getDefault().post(new CallCameraEvent());
    }

    /**
     * 调用相册，选择图片上传
     *
     */
    @JavascriptInterface
    public void callAlbum() {
        EventBus.getDefault().post(new CallAlbumEvent());
    }

    /**
     * 设置WebView所需高度
     *
     */
    @JavascriptInterface
    public void setWebViewHeight(int height) {
        // The page sends a height in dp, which is converted to pixels for this screen's density
        // before posting.
        int realHeight =  CommonUtils.dip2px(context, height);
        EventBus.getDefault().post(new SetWebViewHeightEvent( realHeight ));
    }

    /**
     * 通过H5页面跳转到相关界面
     *
     * @param url
     * @param title
     */
    @JavascriptInterface
    public void callWeb(String url, boolean title) {
        // The two-argument form always asks for the status bar.
        callWeb(url, title,true);
    }

    /**
     * 通过H5页面跳转到相关界面
     *
     * @param url
     * @param title
     */
    @JavascriptInterface
    public void callWeb(String url, boolean title, boolean statusBar) {
        // An empty or null url shows a placeholder message and opens nothing.
        if (StringUtils.isEmpty(url)) {
            mActivity.showError("敬请期待!");
            return;
        }

        // A relative path gets the stored base URL prefixed, so "/order/1" becomes base +
        // "/order/1".
        if (url.startsWith("/")) {
            url = WTMmkvUtils.getString( "h5_base_url" ) + url;
        }
        Log.i("123", "url=" + url);

        // Fixed keywords are checked before any URL matching, so each opens a native screen or
        // posts an event instead of a web page. None of them starts with "/", so the prefixing
        // above leaves them unchanged.
        if (url.equals("MESSAGE_CENTER")) {
            ARouter.getInstance().build("/winTogether/WinSystomMessageActivity").navigation();
        } else if (url.equals("URL_SHOP_CHECK")) {
            ARouter.getInstance().build("/storecheck/WinStoreCheckActivity").navigation();
        } else if (url.equals("URL_TYRE_AR")) {
            ARouter.getInstance().build("/winTogether/ARActivity").navigation();
        } else if (url.equals("URL_IN_WAREHOUSE")) {
            EventBus.getDefault().post(new ClickEnterInventoryEvent());
        } else if (url.equals("URL_OUT_WAREHOUSE") || url.equals("URL_WARRANTY_CARD")) {
            EventBus.getDefault().post(new ClickOutInventoryEvent(false));
        } else if (url.equals("URL_WHOLESALE_OUT")) {
            EventBus.getDefault().post(new ClickOutInventoryEvent(true));
        } else if (url.startsWith(WTMmkvUtils.getString( "h5_base_url" ))) {
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            bundle.putBoolean(CommonContent.WEB_HAVE_BAR, statusBar);
            bundle.putBoolean("web_have_title", title);
            ((BaseActivity) context).startActivity(BaseWebActivity.class, bundle);
        } else if (url.startsWith("http")) {
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            bundle.putBoolean(CommonContent.WEB_HAVE_BAR, true);
            bundle.putBoolean("web_have_title", true);
            ((BaseActivity) context).startActivity(BaseWebActivity.class, bundle);
        }
    }

    /**
     * 修改状态栏颜色
     */
    @JavascriptInterface
    public void setWebStausBarColor(String color, boolean isblack) {
        EventBus.getDefault().post(new SetStatusBarColorEvent(isblack, color));
    }

    /**
     * 修改状态栏透明度
     */
    @JavascriptInterface
    public void setWebStausBarAlpha(float alpha) {
        EventBus.getDefault().post(new SetStatusBarAlphaEvent(alpha));
    }

    /**
     * 返回首页
     */
    @JavascriptInterface
    public void backToHome() {
        // The event is posted before finishing, so subscribers hear about it even though this web
        // screen closes.
        EventBus.getDefault().post(new ToHomeEvent());
        mActivity.finish();
    }

    /**
     * 通知本地退出h5
     */
    @JavascriptInterface
    public void finish() {
        mActivity.finish();
    }

    /**
     * 跳转到出库历史
     */
    @JavascriptInterface
    public void toSaleHistory() {
        ARouter.getInstance().build("/winTogether/WinTyreOutInventoryHistoryActivity").navigation();
    }

    /**
     * 通知本地去购物车
     */
    @JavascriptInterface
    public void toWinCart() {
        EventBus.getDefault().post(new ToCartEvent());
        mActivity.finish();
    }

    /**
     * 通知本地退出h5,去订单页
     */
    @JavascriptInterface
    public void toOrderList() {
        EventBus.getDefault().post(new ToOrderListEvent());
        mActivity.finish();
    }

    /**
     * 扫描卡券
     */
    @JavascriptInterface
    public void callScanCoupon() {
        ARouter.getInstance().build("/winTogether/WinScanCouponActivity").navigation();
    }

    /**
     * 拨打电话
     */
    @JavascriptInterface
    public void callPhone(String phone) {
        // ACTION_DIAL only opens the dialer with the number filled in. It does not place the call,
        // so no call permission is needed.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        // Started from the activity context, so no new-task flag is required.
        context.startActivity(intent);
    }

    /**
     * 银联
     * @param tn
     */
    @JavascriptInterface
    public void callUnionPay(String tn) {
        Log.i("123", "tn=" + tn);
        EventBus.getDefault().post(new CallUnionpayEvent(tn));
    }

    /**
     * 微信支付
     * @param json
     */
    @JavascriptInterface
    public void callWXPay(String json) {
        Log.i("123", "json=" + json);
        EventBus.getDefault().post(new CallWXPayEvent(json));
    }

    /**
     * 支付宝支付
     * @param url
     */
    @JavascriptInterface
    public void callAlipay(String url) {
        Log.i("123", "callAlipay***********************************************");
        try {
            // If no installed app can handle the URL, the activity start throws, and the error is
            // only logged.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            mActivity.startActivity(intent);
        } catch (Exception e) {
            LogUtil.e(e.toString(), "");
        }
    }

    /**
     * 获取状态栏高度
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // The pixel height is converted to dp so the page gets values in the same units it sends
        // to setWebViewHeight.
        return CommonUtils.px2dip(context,statusBarHeight);
    }

    /**
     * 状态栏文字标题设置为黑色
     */
    @JavascriptInterface
    public void setStatusBarTextBlack() {
        // Bridge calls arrive off the main thread, so the status bar change is posted to the UI
        // thread. This one sets the bar color to white.
        ThreadUtils.runOnUiThread(()->{
            StatusBarUtils.setStatusBarColor(mActivity, Color.WHITE);
        });
    }

    /**
     * 状态栏文字标题设置为白色
     */
    @JavascriptInterface
    public void setStatusBarTextWhite() {
        ThreadUtils.runOnUiThread(()->{
            // Same as above, but sets the bar color to black.
            StatusBarUtils.setStatusBarColor(mActivity, Color.BLACK);
        });
    }

    /**
     * 刷新指定界面
     */
    @JavascriptInterface
    public void refreshPager(String pagerName) {
        EventBus.getDefault().post(new RefreshWhichPagerEvent(pagerName));
    }

    /**
     * 关闭指定界面
     */
    @JavascriptInterface
    public void closePager(String pagerName) {
        EventBus.getDefault().post(new CloseWhichPagerEvent(pagerName));
    }

    /**
     * 刷新购物车列表
     */
    @JavascriptInterface
    public void refreshCart() {
        EventBus.getDefault().post(new RefreshCartEvent());
    }

    /**
     * 刷新订单列表
     */
    @JavascriptInterface
    public void refreshOrder() {
        EventBus.getDefault().post(new RefreshOrderEvent());
    }


    /**
     * 更新订单列表
     */
    @JavascriptInterface
    public void updateOrderListTab(String status) {
        EventBus.getDefault().post(new UpdateOrderListEvent(status));
    }

    @JavascriptInterface
    public void callTokenFailMethod() {
        // The stored token is cleared first, so no later screen finds it, and then every activity
        // in the app manager is finished.
        WTMmkvUtils.put( CommonContent.SP_AUTH_TOKEN, "");
        AppManager.getInstance().finishAllActivity();
    }

    /**
     * 跳转到入库详情
     */
    @JavascriptInterface
    public void warehouseInDetail(String datas) throws JSONException {
        // Throws JSONException to the caller when datas is not valid JSON or lacks recordCode.
        JSONObject data = new JSONObject(datas);
        ARouter.getInstance().build("/winTogether/WinTyreEnterInventoryDetailActivity").withString("record_code", data.getString("recordCode")).navigation();
    }

    /**
     * 跳转到出库详情
     */
    @JavascriptInterface
    public void warehouseOutDetail(String datas) throws JSONException {
        JSONObject data = new JSONObject(datas);
        // The stored store type picks which detail screen opens. Only the first branch passes the
        // is_wholesale flag.
        if(WTMmkvUtils.getString( CommonContent.SP_STORE_TYPE).equals(CommonContent.STORE_TYPE_JT)){
            ARouter.getInstance().build("/winTogether/WinTyreOutInventoryDetailJTActivity").withString("record_code", data.getString("recordCode")).withBoolean("is_wholesale",false).navigation();
        }else{
            Postcard postcard = ARouter.getInstance().build("/winTogether/OutInventoryDetailJAActivity");
            postcard.withString("record_code", data.getString("recordCode"));
            postcard.navigation();
        }
    }

    /**
     * 跳转到批发出库详情
     */
    @JavascriptInterface
    public void warehouseBatchOutDetail(String datas) throws JSONException {
        JSONObject data = new JSONObject(datas);
        // Opens the same screen as the first branch of warehouseOutDetail, but with is_wholesale
        // true.
        ARouter.getInstance().build("/winTogether/WinTyreOutInventoryDetailJTActivity").withString("record_code", data.getString("recordCode")).withBoolean("is_wholesale",true).navigation();
    }

    /**
     * 判断是否安装支付宝
     */
    @JavascriptInterface
    public String isHasAlipay() {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // Reports "1" when any installed activity can open this scheme URI, otherwise "0", as
        // strings the page can compare.
        ComponentName componentName = intent.resolveActivity(context.getPackageManager());
        if (componentName != null) {
            return "1";
        } else {
            return "0";
        }
    }

    /**
     * 判断是否安装微信
     */
    @JavascriptInterface
    public String isHasWechat() {
        PackageManager packageManager = context.getPackageManager();
        // Scans every installed package the manager returns for one exact package name. It returns
        // "1" on the first match, and "0" when nothing matches or the list is null.
        List<PackageInfo> packageInfo = packageManager.getInstalledPackages(0);
        if (packageInfo != null) {
            for (int i = 0; i < packageInfo.size(); i++) {
                String name = packageInfo.get(i).packageName;
                if (name.equals("com.tencent.mm")) {
                    return "1";
                }
            }
        }
        return "0";
    }
}
