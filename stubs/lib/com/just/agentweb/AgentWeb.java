// Stand-in for AgentWeb (com.just.agentweb, not served here): wraps a real android.webkit.WebView,
// puts it (or the IWebLayout that holds it) into the given parent, installs the clients and
// settings, loads the URL, and forwards life cycle, back keys and JS objects to the WebView.
package com.just.agentweb;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

public final class AgentWeb {

    public enum SecurityType { DEFAULT_CHECK, STRICT_CHECK }

    private final Context context;
    private final WebCreator webCreator;
    private final WebLifeCycle webLifeCycle;
    private final JsInterfaceHolder jsInterfaceHolder;
    private final UrlLoader urlLoader;
    private final SecurityType securityType;
    private final int errorLayout;
    private final int errorClickId;
    private View errorView;
    final boolean interceptUnknownUrl;
    final DefaultWebClient.OpenOtherPageWays openOtherPageWays;
    final ProgressBar indicator;

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    public static AgentBuilder with(Fragment fragment) {
        Activity a = fragment.getActivity();
        if (a == null) throw new IllegalStateException("fragment is not attached to an activity");
        return new AgentBuilder(a);
    }

    public static AgentBuilder with(Context context) {
        return new AgentBuilder(context);
    }

    private AgentWeb(AgentBuilder b) {
        this.context = b.context;
        this.securityType = b.securityType;
        this.errorLayout = b.errorLayout;
        this.errorClickId = b.errorClickId;
        this.interceptUnknownUrl = b.interceptUnknownUrl;
        this.openOtherPageWays = b.openOtherPageWays;

        WebView webView = null;
        ViewGroup layout = null;
        if (b.webLayout != null) {
            layout = b.webLayout.getLayout();
            webView = b.webLayout.getWebView();
            if (webView == null) {
                webView = new WebView(context);
                if (layout != null) layout.addView(webView, new ViewGroup.LayoutParams(-1, -1));
            }
        }
        if (webView == null) webView = new WebView(context);
        if (webView.getId() == View.NO_ID) webView.setId(View.generateViewId());

        FrameLayout frame = new FrameLayout(context);
        View content = layout != null ? layout : webView;
        if (content.getParent() instanceof ViewGroup) ((ViewGroup) content.getParent()).removeView(content);
        frame.addView(content, new FrameLayout.LayoutParams(-1, -1));
        if (b.useIndicator) {
            // The indicator is a plain horizontal ProgressBar here, not AgentWeb's own indicator
            // view.
            ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            bar.setMax(100);
            bar.setProgress(0);
            if (b.indicatorColor != 0) {
                try {
                    bar.setProgressTintList(android.content.res.ColorStateList.valueOf(b.indicatorColor));
                } catch (Throwable ignored) {
                }
            }
            int h = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                    b.indicatorHeightDp > 0 ? b.indicatorHeightDp : 2, context.getResources().getDisplayMetrics());
            frame.addView(bar, new FrameLayout.LayoutParams(-1, h, Gravity.TOP));
            indicator = bar;
        } else {
            indicator = null;
        }
        if (b.parent != null) {
            if (b.layoutParams != null) b.parent.addView(frame, b.layoutParams);
            else b.parent.addView(frame, new ViewGroup.LayoutParams(-1, -1));
        }

        this.webCreator = new WebCreator(webView, frame, indicator);
        this.webLifeCycle = new WebLifeCycle(webView);
        this.jsInterfaceHolder = new JsInterfaceHolder(webView, securityType);
        this.urlLoader = new UrlLoader(webView);

        IAgentWebSettings settings = b.settings != null ? b.settings : new AbsAgentWebSettings() {
            @Override
            protected void bindAgentWebSupport(AgentWeb agentWeb) {
            }
        };
        if (settings instanceof AbsAgentWebSettings) {
            ((AbsAgentWebSettings) settings).bind(this);
        }
        settings.toSetting(webView);

        WebViewClient viewClient = b.webViewClient != null ? b.webViewClient : new WebViewClient();
        viewClient.agentWeb = this;
        webView.setWebViewClient(viewClient);
        WebChromeClient chromeClient = b.webChromeClient != null ? b.webChromeClient : new WebChromeClient();
        chromeClient.agentWeb = this;
        webView.setWebChromeClient(chromeClient);
    }

    public WebCreator getWebCreator() {
        return webCreator;
    }

    public WebLifeCycle getWebLifeCycle() {
        return webLifeCycle;
    }

    public JsInterfaceHolder getJsInterfaceHolder() {
        return jsInterfaceHolder;
    }

    public UrlLoader getUrlLoader() {
        return urlLoader;
    }

    /** Goes back in the page history; false when there is none. */
    public boolean back() {
        WebView wv = webCreator.getWebView();
        if (wv != null && wv.canGoBack()) {
            wv.goBack();
            return true;
        }
        return false;
    }

    public boolean handleKeyEvent(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return back();
        }
        return false;
    }

    public AgentWeb clearWebCache() {
        WebView wv = webCreator.getWebView();
        if (wv != null) wv.clearCache(true);
        return this;
    }

    void onProgress(int progress) {
        if (indicator != null) {
            indicator.setProgress(progress);
            indicator.setVisibility(progress >= 100 ? View.GONE : View.VISIBLE);
        }
    }

    /** Shows the main-frame error layout over the page; its click id (if any) reloads. */
    void showErrorPage() {
        if (errorLayout == 0 || errorLayout == -1) return;
        FrameLayout frame = webCreator.getWebParentLayout();
        if (errorView == null) {
            try {
                errorView = LayoutInflater.from(context).inflate(errorLayout, frame, false);
            } catch (RuntimeException e) {
                return;
            }
            errorView.setClickable(true);
            View click = errorClickId != -1 && errorClickId != 0 ? errorView.findViewById(errorClickId) : errorView;
            if (click != null) {
                click.setOnClickListener(v -> {
                    hideErrorPage();
                    WebView wv = webCreator.getWebView();
                    if (wv != null) wv.reload();
                });
            }
            frame.addView(errorView, new FrameLayout.LayoutParams(-1, -1));
        }
        errorView.setVisibility(View.VISIBLE);
        errorView.setBackgroundColor(Color.WHITE);
    }

    void hideErrorPage() {
        if (errorView != null) errorView.setVisibility(View.GONE);
    }

    /** Collects the choices; the stages of the real builder are folded into this one type. */
    public static final class AgentBuilder {
        final Context context;
        ViewGroup parent;
        ViewGroup.LayoutParams layoutParams;
        boolean useIndicator;
        int indicatorColor;
        int indicatorHeightDp;
        WebViewClient webViewClient;
        WebChromeClient webChromeClient;
        int errorLayout = -1;
        int errorClickId = -1;
        SecurityType securityType = SecurityType.DEFAULT_CHECK;
        IWebLayout webLayout;
        DefaultWebClient.OpenOtherPageWays openOtherPageWays = DefaultWebClient.OpenOtherPageWays.ASK;
        boolean interceptUnknownUrl;
        IAgentWebSettings settings;

        AgentBuilder(Context context) {
            this.context = context;
        }

        public AgentBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams lp) {
            this.parent = parent;
            this.layoutParams = lp;
            return this;
        }

        public AgentBuilder useDefaultIndicator() {
            this.useIndicator = true;
            return this;
        }

        public AgentBuilder useDefaultIndicator(int color) {
            return useDefaultIndicator(color, 2);
        }

        public AgentBuilder useDefaultIndicator(int color, int heightDp) {
            this.useIndicator = true;
            this.indicatorColor = color;
            this.indicatorHeightDp = heightDp;
            return this;
        }

        public AgentBuilder closeIndicator() {
            this.useIndicator = false;
            return this;
        }

        public AgentBuilder setWebViewClient(WebViewClient client) {
            this.webViewClient = client;
            return this;
        }

        public AgentBuilder setWebChromeClient(WebChromeClient client) {
            this.webChromeClient = client;
            return this;
        }

        public AgentBuilder setMainFrameErrorView(int layoutRes, int clickViewId) {
            this.errorLayout = layoutRes;
            this.errorClickId = clickViewId;
            return this;
        }

        public AgentBuilder setSecurityType(SecurityType type) {
            this.securityType = type;
            return this;
        }

        public AgentBuilder setWebLayout(IWebLayout layout) {
            this.webLayout = layout;
            return this;
        }

        public AgentBuilder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays ways) {
            this.openOtherPageWays = ways;
            return this;
        }

        public AgentBuilder interceptUnkownUrl() {
            this.interceptUnknownUrl = true;
            return this;
        }

        public AgentBuilder setAgentWebWebSettings(IAgentWebSettings settings) {
            this.settings = settings;
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            if (parent == null) throw new NullPointerException("setAgentWebParent was not called");
            return new PreAgentWeb(new AgentWeb(this));
        }
    }

    /** The created AgentWeb before its first page: ready() then go(url). */
    public static final class PreAgentWeb {
        private final AgentWeb agentWeb;
        private boolean ready;

        PreAgentWeb(AgentWeb agentWeb) {
            this.agentWeb = agentWeb;
        }

        public PreAgentWeb ready() {
            // This only sets a flag, because the constructor has already set up the WebView,
            // settings and clients; AgentWeb does that setup in ready().
            ready = true;
            return this;
        }

        public AgentWeb go(String url) {
            if (!ready) ready();
            if (url != null && url.length() > 0) {
                agentWeb.getUrlLoader().loadUrl(url);
            }
            return agentWeb;
        }

        public AgentWeb get() {
            return agentWeb;
        }
    }
}
