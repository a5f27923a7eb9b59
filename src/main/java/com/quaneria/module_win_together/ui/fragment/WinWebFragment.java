/*
 * Hosts a web page in a WebView under a title bar. The caller supplies the URL through setUrl and
 * the title through the arguments bundle, and initView configures the WebView and loads that URL.
 * Links to the start page's host stay in the view, links to other hosts go to an external app, and
 * page alerts appear as native dialogs. The fragment listens on the default EventBus from initView
 * until onDestroy and reloads on cart or order refresh events. It also calls the page's
 * refreshForApp function whenever its visibility hint changes.
 */
package com.quaneria.module_win_together.ui.fragment;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.quaneria.module_base.base.BaseFragment;
import com.quaneria.module_base.commonEvent.RefreshCartEvent;
import com.quaneria.module_base.commonEvent.RefreshOrderEvent;
import com.quaneria.module_base.commonUtils.BarUtils;
import com.quaneria.module_base.commonUtils.BaseJavaScriptInterface;
import com.quaneria.module_base.commonUtils.NetworkUtils;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.R2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WinWebFragment extends BaseFragment {

    @BindView(R2.id.view_status)
    View view_status;
    @BindView(R2.id.web_view)
    WebView webView;

    @BindView(R2.id.product_view_empty)
    LinearLayout netWorkError;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    /**
     * Start URL. It must be set before initView, since initWev loads it and
     * shouldOverrideUrlLoading compares link hosts against it.
     */
    private String url;

    @Override
    protected int getLayoutId() {
        return R.layout.win_frag_cart_new;
    }

    @Override
    protected void initView(View v) {
        BarUtils.setStatusBarHight(view_status);
        EventBus.getDefault().register(this);
        // Connectivity is checked once, here; the WebView is configured and loaded in either case.
        if (!NetworkUtils.isConnected()) {
            netWorkError.setVisibility(View.VISIBLE);
        } else {
            netWorkError.setVisibility(View.GONE);
        }
        // Requires an arguments bundle; if getArguments returns null this line throws.
        tv_title.setText(getArguments().getString("title"));
        initWev();
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    protected void initPresenter() {

    }

    public static WinWebFragment getInstance() {
        return new WinWebFragment();
    }


    private void initWev() {
        WebSettings webSettings = webView.getSettings();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Remote inspection of the WebView is switched on only when the app is built
            // debuggable.
            WebView.setWebContentsDebuggingEnabled(
                    (webView.getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
            webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
            webSettings.setJavaScriptEnabled(true);
            //指定点击浏览器的链接的时候，浏览器不去申请焦点
            webSettings.setNeedInitialFocus(false);

            //支持缩放功能
            webSettings.setSupportZoom(true);
            webSettings.setLoadWithOverviewMode(true);

            //专门处理localstorage的
            webSettings.setDomStorageEnabled(true);
            webSettings.setLoadsImagesAutomatically(true);
            webSettings.setDefaultTextEncodingName("UTF-8");
        } else {//for all below kitkat
            //支持JavaScript
            webSettings.setJavaScriptEnabled(true);//开启JavaScript支持
            webSettings.setDefaultTextEncodingName("UTF-8");
            //开启AppCache
            webSettings.setAppCacheEnabled(true);
            //使用默认缓存模式
            webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        }
        // Pages loaded here can call BaseJavaScriptInterface methods through the global object
        // speedworkb.
        webView.addJavascriptInterface(new BaseJavaScriptInterface(getActivity()), "speedworkb");

        webView.loadUrl(url);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                String base = WinWebFragment.this.url;
                String startHost = base == null ? null : Uri.parse(base).getHost();
                // A null start URL or a different host sends the link out of the app. The host
                // match ignores case, so two hosts that differ only in letter case count as the
                // same and the link stays in the WebView.
                if (startHost == null || !startHost.equalsIgnoreCase(Uri.parse(url).getHost())) {
                    // 外部链接交给系统浏览器打开
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        // NEW_TASK lets startActivity work even when the context is not an
                        // Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        view.getContext().startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Log.w("WinWebFragment", "no activity for url");
                    }
                    // Returning true tells the WebView not to load the link itself. This also
                    // happens when no app can handle it, so the link is then dropped with only a
                    // log line.
                    return true;
                }
                // A same-host link is loaded into this WebView.
                view.loadUrl(url);// 在当前的webview中跳转到新的url
                return false;
            }


            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView webView, final SslErrorHandler sslErrorHandler, SslError sslError) {
                // Delegates to the default handling, which cancels the load instead of proceeding
                // past the certificate error.
                super.onReceivedSslError(webView, sslErrorHandler, sslError);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
                // The dialog cannot be cancelled, so the only way out is OK. OK calls
                // result.confirm, which lets the page's script continue; returning true tells the
                // WebView the alert was handled here.
                AlertDialog.Builder b = new AlertDialog.Builder(getActivity());
                b.setTitle("Alert");
                b.setMessage(message);
                b.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        result.confirm();
                    }
                });
                b.setCancelable(false);
                b.create().show();
                return true;
            }
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // setUserVisibleHint can arrive before the view is bound, so webView is checked first. The
        // call is made both when the fragment becomes visible and when it is hidden, and it passes
        // the start URL.
        if (webView != null) {
            callJSMethod("refreshForApp", url);
        }
    }

    public void callJSMethod(String methodName, String args) {
        // Builds a javascript: string that calls methodName with one single-quoted argument, or
        // with no argument when args is null.
        String jsFunc = "javascript:" + methodName;
        if (args != null) {
            // escape so the argument stays inside the single-quoted JS string
            String escapedArgs = args.replace("\\", "\\\\").replace("'", "\\'")
                    .replace("\n", "\\n").replace("\r", "\\r");
            jsFunc += "('" + escapedArgs + "')";
        } else {
            jsFunc += "()";
        }
        // From KITKAT on, the script is evaluated directly and its return value is logged; older
        // versions run it by loading the javascript: URL.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webView.evaluateJavascript(jsFunc, new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {
                    Log.i("123", "value==" + value);
                }
            });
        } else {
            webView.loadUrl(jsFunc);
        }
    }

    /**
     * MAIN thread mode runs the reload on the UI thread, where WebView calls must be made.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshCart(RefreshCartEvent refreshCartEvent) {
        webView.reload();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshOrder(RefreshOrderEvent refreshOrderEvent) {
        webView.reload();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the register call in initView.
        EventBus.getDefault().unregister(this);
    }

}
