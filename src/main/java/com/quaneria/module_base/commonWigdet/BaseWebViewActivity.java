/*
 * A screen that shows one web page inside the app. initView registers for EventBus, reads the
 * extras, configures the WebView with the speedworkb bridge and loads the url extra. The title bar
 * shows the title extra, is replaced by the page's own title when a load finishes, and can be set
 * at any time by a SetTitleEvent. The on-screen back button and the system back key both go back
 * in the page history first and close the screen only when there is none. The WebView is destroyed
 * in onDestroy.
 */
package com.quaneria.module_base.commonWigdet;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quaneria.module_base.R;
import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.commonEvent.SetTitleEvent;
import com.quaneria.module_base.commonUtils.BarUtils;
import com.quaneria.module_base.commonUtils.BaseJavaScriptInterface;
import com.quaneria.module_base.commonUtils.InitUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 通用网页: opens the extra "url" with the page's JS bridge ("speedworkb"); links off the app's own
 * H5 hosts open in the system browser. Extras: "title" (shown until the page gives its own),
 * "show_title" ("false" hides the title bar).
 */
public class BaseWebViewActivity extends BaseActivity {

    private WebView webView;
    private TextView tvTitle;
    private String url;

    @Override
    protected int getLayoutId() {
        return R.layout.base_activity_web_view;
    }

    @Override
    protected void initView() {
        // Needed for setTitle below to receive SetTitleEvent.
        registerEventBus();
        webView = findViewById(R.id.awl_web_view);
        tvTitle = findViewById(R.id.tv_title);
        RelativeLayout titleLayout = findViewById(R.id.re_title_layout);
        // Sizes the status bar spacer view at the top of the layout.
        BarUtils.setStatusBarHight(findViewById(R.id.view_status));
        ImageView btnLeft = findViewById(R.id.btn_left);
        btnLeft.setOnClickListener(v -> goBackNeedFinish());

        url = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
        // Only the exact string "false" hides the bar; a missing extra or any other value shows
        // it.
        titleLayout.setVisibility("false".equals(getIntent().getStringExtra("show_title")) ? View.GONE : View.VISIBLE);

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // Text zoom stays at 100 %, so the system font size setting does not scale the page text.
        settings.setTextZoom(100);
        settings.setDefaultTextEncodingName("UTF-8");
        // Pages reach the bridge as window.speedworkb, so the name must match what the H5 pages
        // call.
        webView.addJavascriptInterface(new BaseJavaScriptInterface(this), "speedworkb");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true stops the WebView from loading the link itself; InitUtil returns
                // false for the app's own pages, which then load here.
                return InitUtil.openOutside(view, url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                String pageTitle = view.getTitle();
                // A page title equal to the URL is ignored, so the title from the extra stays when
                // the page has no title of its own.
                if (!TextUtils.isEmpty(pageTitle) && !pageTitle.equals(url)) {
                    tvTitle.setText(pageTitle);
                }
            }
        });
        // Without a url the page stays blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    protected void initPresenter() {

    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * 网页能后退则后退，否则关闭页面
     */
    protected void goBackNeedFinish() {
        if (webView.canGoBack())
            webView.goBack();
        else
            finish();
    }

    @Override
    public void onBackPressed() {
        goBackNeedFinish();
    }

    /**
     * Delivered on the main thread because it writes to the TextView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setTitle(SetTitleEvent event) {
        tvTitle.setText(event.getTitle());
    }

    @Override
    protected void onDestroy() {
        // webView is still null if the activity ends before initView has run.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
