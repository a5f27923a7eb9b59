/*
 * Hosts a web page in an AgentWeb view inside fl_container. It styles the status strip, title bar
 * and progress indicator from Intent extras and the stored account type, then loads the "url"
 * extra. Navigation passes through mWebViewClient, which keeps "http" URLs in the WebView and
 * hands other URLs to system Intents. Page scripts reach the app through the "wintogether" bridge
 * object, and EventBus handlers answer by calling named page functions through that same bridge.
 * initView must run before any lifecycle, key or event method, because agentWeb, mWebView and
 * baseJavaScriptInterface are only assigned there.
 */
package com.quaneria.lib_web.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.quaneria.lib_quaneria_pay.wechat.CallWXPayUtil;
import com.quaneria.lib_web.R;
import com.quaneria.lib_web.R2;
import com.quaneria.lib_web.util.BaseJavaScriptInterface;
import com.quaneria.lib_web.util.FetchImageUrlPresenter;
import com.quaneria.lib_web.util.IFetchImageUrlView;
import com.quaneria.lib_web.util.WebLayout;
import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.base.BaseWinApplication;
import com.quaneria.module_base.base.CommonContent;
import com.quaneria.module_base.commonEvent.CallAlbumEvent;
import com.quaneria.module_base.commonEvent.CallUnionpayEvent;
import com.quaneria.module_base.commonEvent.CallWXPayEvent;
import com.quaneria.module_base.commonEvent.CloseWhichPagerEvent;
import com.quaneria.module_base.commonEvent.FetchScanCodeEvent;
import com.quaneria.module_base.commonEvent.RefreshWhichPagerEvent;
import com.quaneria.module_base.commonEvent.SetStatusBarAlphaEvent;
import com.quaneria.module_base.commonEvent.SetStatusBarColorEvent;
import com.quaneria.module_base.commonEvent.SetTitleEvent;
import com.quaneria.module_base.commonEvent.ToOrderListEvent;
import com.quaneria.module_base.commonUtils.BarUtils;
import com.quaneria.lib_base.utils.GlideEngine;
import com.quaneria.module_base.commonUtils.StatusBarUtils;
import com.quaneria.module_base.commonUtils.WTMmkvUtils;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebViewClient;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class BaseWebActivity extends BaseActivity implements IFetchImageUrlView {

    private static String TAG = "WebActivity";
    /**
     * The JT default is overwritten in initView from storage, and the value only chooses the
     * progress indicator color.
     */
    private String accountType = CommonContent.STORE_TYPE_JT;
    /**
     * ButterKnife绑定control
     */
    @BindView(R2.id.re_title_layout)
    RelativeLayout layoutTitle;

    @BindView(R2.id.view_status)
    View viewStatus;
    @BindView(R2.id.fl_container)
    FrameLayout fl_container;
    @BindView(R2.id.tv_title)
    TextView tvTitle;

    @BindView(R2.id.btn_left)
    ImageView btnLeft;
    @BindView(R2.id.btn_right)
    ImageView btnRight;

    /**
     * Built once in initView; onResume, onPause, onDestroy, onKeyDown and the event handlers all
     * dereference it.
     */
    private AgentWeb agentWeb;
    private WebView mWebView;

    private String title;
    private String url;
    private boolean havetitle;

    private boolean haveBar;
    private String barBgColor;
    private boolean isBlackBarTextColor;

    /**
     * Page scripts reach this object as "wintogether", and the event handlers use it to call page
     * functions by name.
     */
    private BaseJavaScriptInterface baseJavaScriptInterface;
    /**
     * Assigned in initPresenter; callAlbum passes it the compressed image path, and the resulting
     * URL comes back through updateLoadSuccess.
     */
    private FetchImageUrlPresenter mPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.win_base_activity_web;
    }

    @Override
    protected void initView() {
        accountType = WTMmkvUtils.getString(CommonContent.SP_STORE_TYPE);
        // Remote WebView debugging follows the FLAG_DEBUGGABLE bit, so it is on only in debuggable
        // builds.
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        CookieManager.setAcceptFileSchemeCookies(true);

        // The @Subscribe handlers below rely on this registration to receive events.
        registerEventBus();
        //获取状态栏是否显示
        haveBar = getIntent().getBooleanExtra(CommonContent.WEB_HAVE_BAR, true);
        // The extra defaults to true, so the status strip shows unless the caller passes false.
        if (!haveBar) {
            viewStatus.setVisibility(View.GONE);
        } else {
            viewStatus.setVisibility(View.VISIBLE);
            //设置状态栏高度
            BarUtils.setStatusBarHight(viewStatus);
            //修改状态栏颜色
            barBgColor = (getIntent().getStringExtra("barBgColor")) == null ? "#FFFFFF" : getIntent().getStringExtra("barBgColor");
            viewStatus.setBackgroundColor(Color.parseColor(barBgColor));

            isBlackBarTextColor = getIntent().getBooleanExtra("isBlackBarTextColor", true);
            // The flag only picks the value handed to StatusBarUtils (true gives WHITE, false
            // gives BLACK); the strip's own color came from barBgColor above.
            if (isBlackBarTextColor) {
                //设置状态栏颜色
                StatusBarUtils.setStatusBarColor(this, Color.WHITE);
            } else {
                StatusBarUtils.setStatusBarColor(this, Color.BLACK);
            }
        }

        //获取标题是否显示
        havetitle = getIntent().getBooleanExtra("web_have_title", true);
        if (!havetitle) {
            layoutTitle.setVisibility(View.GONE);
        } else {
            layoutTitle.setVisibility(View.VISIBLE);
            //设置标题
            title = getIntent().getStringExtra("title") == null ? "加载中" : getIntent().getStringExtra("title");
            tvTitle.setText(title);
        }

        //设置url
        url = getIntent().getStringExtra("url");


        // JT accounts get res_win_Color and every other type gets res_color_287DFA; the 2 passed
        // below is the indicator height.
        int indicatorColor = accountType.equals(CommonContent.STORE_TYPE_JT)? ContextCompat.getColor(BaseWinApplication.getContext(), R.color.res_win_Color):ContextCompat.getColor(BaseWinApplication.getContext(), R.color.res_color_287DFA);
        // In LayoutParams, -1 is MATCH_PARENT for both sides; the chain ends by building the view,
        // readying it and starting the load of url.
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(fl_container, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator(indicatorColor, 2)
                .setWebChromeClient(mWebChromeClient)
                .setWebViewClient(mWebViewClient)
                .setMainFrameErrorView(R.layout.agentweb_error_page, -1)//设置加载失败的布局
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setWebLayout(new WebLayout(this))
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
                .interceptUnkownUrl()
                .createAgentWeb()
                .ready()
                .go(url);
        // Cached because the back button and several callJSMethod calls use the WebView directly.
        mWebView = agentWeb.getWebCreator().getWebView();
        baseJavaScriptInterface = new BaseJavaScriptInterface(this);
        agentWeb.getJsInterfaceHolder().addJavaObject("wintogether", baseJavaScriptInterface);


    }

    @OnClick(R2.id.btn_left)
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_left) {
            // A stored "0" blocks the button entirely; otherwise it steps back through WebView
            // history and finishes the activity only when no history remains.
            if (WTMmkvUtils.getString(CommonContent.SP_CAN_GO_BACK).equals("0")) {
                return;
            }
            if (!mWebView.canGoBack()) {
                this.finish();
            } else {
                mWebView.goBack();
            }
        }
    }


    @Override
    protected void initPresenter() {
        // The activity serves both as context and as the IFetchImageUrlView that receives
        // updateLoadSuccess.
        mPresenter = new FetchImageUrlPresenter(this, this);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Forwarding each lifecycle step lets AgentWeb pause, resume and tear down its WebView
        // together with the activity.
        agentWeb.getWebLifeCycle().onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        agentWeb.getWebLifeCycle().onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        agentWeb.getWebLifeCycle().onDestroy();
    }


    /**
     * Returning false lets the WebView load the URL itself; returning true means the activity has
     * dealt with it.
     */
    WebViewClient mWebViewClient = new WebViewClient() {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            String url;
            // Below Lollipop the request's toString is used in place of its URL.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                url = request.getUrl().toString();
            } else {
                url = request.toString();
            }

            // Root-relative paths get the stored h5_base_url in front, so a base B and "/pages/x"
            // give "B/pages/x".
            if (url.startsWith("/")) {
               url = WTMmkvUtils.getString("h5_base_url") + url;
            }

            Log.i("123", "----url-----" + url);
            // .apk links and URLs holding the two shop strings go to an external viewer; if
            // starting it throws, control falls through to the scheme test, so an "http" URL then
            // loads in the WebView.
            if (url.endsWith(".apk") || url.contains("tmall") || url.contains("taobao")) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                    return true;
                } catch (Exception e) {
                    Log.e(TAG, " Exception is ==== >>> " + e);
                }
            }


            // The "http" prefix covers https too; other schemes go to the system and are reported
            // as handled even when startActivity fails.
            if (url.startsWith("http")) {
                return false;
            } else {

                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                } catch (Exception e) {
                    // Only a failure whose message names the payment app shows an install prompt;
                    // every failure is logged.
                    if (e.getMessage().contains("alipay")) {
                        showError("请先安装支付宝");
                    }
                    Log.e(TAG, " Exception is ==== >>> " + e);
                }
                return true;
            }
        }


        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // 证书校验失败时不继续加载
            handler.cancel();
        }
    };


    /**
     * Page alert() calls are shown as native dialogs instead of the WebView default.
     */
    WebChromeClient mWebChromeClient = new WebChromeClient() {
        @Override
        public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {

            AlertDialog.Builder builder = new AlertDialog.Builder(BaseWebActivity.this);

            builder.setTitle("Alert");
            builder.setMessage(message);
            // The dialog cannot be cancelled, so OK is the only exit and result.confirm() always
            // runs, which releases the waiting page script.
            builder.setPositiveButton(android.R.string.ok, (di, i) -> result.confirm());
            builder.setCancelable(false);
            builder.create().show();
            // Returning true marks the alert as handled, so the WebView shows no dialog of its
            // own.
            return true;
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            // Page titles are not copied to tvTitle; only SetTitleEvent changes it.
            super.onReceivedTitle(view, title);
        }

    };


    //调用前端js
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshWeb(FetchScanCodeEvent event) {

        // The page gets one comma-joined argument: base B and scan code 42 give
        // "B/wt-coupon-redeem-home,42".
        baseJavaScriptInterface.callJSMethod("refreshForApp", WTMmkvUtils.getString("h5_base_url") + "/wt-coupon-redeem-home," + event.getScanCode(), mWebView);
        Log.i("123", "返回扫码结果==" + event.getScanCode());
    }

    //跳转到订单列表
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toOrderList(ToOrderListEvent event) {
        // Finishing closes this page; no order list is opened here.
        this.finish();
    }

    //调用银联支付
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void callUnionpay(CallUnionpayEvent event) {
        // This only shows a toast with the tn value; no payment is started.
        Toast.makeText(this, "调用银联支付=====" + event.getTn(), Toast.LENGTH_LONG).show();
    }

    //设置状态栏颜色
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setStatuBarColor(SetStatusBarColorEvent event) {
        // The event's color string must be parseable by Color.parseColor, and its text-color flag
        // maps to WHITE or BLACK as in initView.
        viewStatus.setBackgroundColor(Color.parseColor(event.getBarBgColor()));
        if (event.isBlackBarTextColor()) {
            StatusBarUtils.setStatusBarColor(this, Color.WHITE);
        } else {
            StatusBarUtils.setStatusBarColor(this, Color.BLACK);
        }
    }

    //设置状态栏透明度
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setStatuBarAlpha(SetStatusBarAlphaEvent event) {
        // The alpha applies to the strip view only, not to the system status bar.
        viewStatus.setAlpha(event.getAlpha());
    }

    //改变标题
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setTitle(SetTitleEvent event) {
        tvTitle.setText(event.getTitle());
    }


    //调用微信支付
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void callWXPay(CallWXPayEvent event) {
        try {
            // Each json.getString below throws JSONException when its key is missing, so a single
            // absent field ends in the catch block.
            JSONObject json = new JSONObject(event.getJson());
            String payUrl = "";

            // Only an exact "UAT" value adds "myEnv=uat" ahead of the five query fields; any other
            // value, including a missing one, builds the plain path.
            if (!WTMmkvUtils.getString("app_environment").equals("UAT")) {
                payUrl = "/pages/pay/index?cmbOrderId=" + json.getString("cmbOrderId") + "&orderId=" + json.getString("orderId") + "&encryptedTradeInfo=" + json.getString("encryptedTradeInfo") + "&merId=" + json.getString("merId") + "&encryptedCmbOrderId=" + json.getString("encryptedCmbOrderId");
            } else {
                payUrl = "/pages/pay/index?myEnv=uat&cmbOrderId=" + json.getString("cmbOrderId") + "&orderId=" + json.getString("orderId") + "&encryptedTradeInfo=" + json.getString("encryptedTradeInfo") + "&merId=" + json.getString("merId") + "&encryptedCmbOrderId=" + json.getString("encryptedCmbOrderId");
            }

            // The install check runs after parsing, so malformed parameters report their error
            // first.
            if (!CallWXPayUtil.isWxAppInstalled(this, WTMmkvUtils.getString("wx_pay_app_id"))) {
                showError("请先安装微信客户端");
                return;
            }
            // The path built above is passed with the stored app id to the WX pay helper.
            CallWXPayUtil.callWXPay(this, WTMmkvUtils.getString("wx_pay_app_id"), payUrl);
        } catch (JSONException e) {
            showError("支付参数有误");
        }
    }

    /*接收支付结果*/
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // requestCode and resultCode are not checked; any result carrying a "pay_result" extra
        // produces the dialog.
        if (data == null) return;
        String payResult = data.getStringExtra("pay_result");
        if (payResult == null) return;
        String resultInfo = "";
        // Matching ignores case; an unknown value still shows the dialog, with an empty message.
        if (payResult.equalsIgnoreCase("success")) {
            resultInfo = "支付成功！";
        } else if (payResult.equalsIgnoreCase("fail")) {
            resultInfo = "支付失败！";
        } else if (payResult.equalsIgnoreCase("cancel")) {
            resultInfo = "用户取消了支付";
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("支付结果通知");
        builder.setMessage(resultInfo);
        builder.setInverseBackgroundForced(true);
        builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A stored "0" returns before AgentWeb or the default handling sees the key, so back does
        // nothing.
        if (WTMmkvUtils.getString(CommonContent.SP_CAN_GO_BACK).equals("0")) {
            return false;
        }
        // When AgentWeb consumes the key the method stops here; otherwise the activity's default
        // key handling applies.
        if (agentWeb != null && agentWeb.handleKeyEvent(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    //调用相册
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void callAlbum(CallAlbumEvent event) {
        // Picks a single image, with the camera offered and previews enabled, and compresses it
        // before returning.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .selectionMode(PictureConfig.SINGLE)
                .loadImageEngine(GlideEngine.createGlideEngine())
                .isCamera(true)
                .isZoomAnim(true)
                .previewImage(true)
                .compress(true)
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .minimumCompressSize(500)// 小于500k的图片不压缩
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Single mode means only the first entry is read; its compressed path
                        // starts the upload that ends in updateLoadSuccess.
                        mPresenter.fetchOSSInfo(result.get(0).getCompressPath());
                    }

                    @Override
                    public void onCancel() {
                        showError("取消");
                    }
                });
    }

    //刷新前端js
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshWhichPager(RefreshWhichPagerEvent event) {

        // The page-supplied identifier is passed unchanged to the page function refreshForApp.
        baseJavaScriptInterface.callJSMethod("refreshForApp", event.getWhichPager(), agentWeb.getWebCreator().getWebView());
    }

    //关闭页面
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void closeWhichPager(CloseWhichPagerEvent event) {
        // The identifier is passed unchanged to closeForApp; the activity itself stays open.
        baseJavaScriptInterface.callJSMethod("closeForApp", event.getWhichPager(), agentWeb.getWebCreator().getWebView());
    }

    @Override
    public void updateLoadSuccess(String url) {
        // The URL from FetchImageUrlPresenter goes to the page function setPhoto.
        baseJavaScriptInterface.callJSMethod("setPhoto", url, mWebView);
    }
}
