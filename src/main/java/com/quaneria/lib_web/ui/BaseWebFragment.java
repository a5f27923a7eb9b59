/*
 * Hosts a web page in a fragment through AgentWeb, with a status-bar spacer and a title bar that
 * the fragment's arguments can show or hide. initView reads the arguments and then calls initWeb,
 * which builds mAgentWeb, loads url and registers baseJavaScriptInterface under the name
 * wintogether; the lifecycle, key and event methods below all use those two objects. An http or
 * https link clicked in the page opens a new web activity through ARouter instead of loading in
 * place, and any other scheme is handed to the system as a VIEW intent. On resume, on a visibility
 * change and on cart or order EventBus events, the page's refreshForApp JavaScript method is
 * called, with the url alone or with the recorded tab added.
 */
package com.quaneria.lib_web.ui;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quaneria.lib_web.R;
import com.quaneria.lib_web.R2;
import com.quaneria.lib_web.util.AgentWebCacheSettings;
import com.quaneria.lib_web.util.BaseJavaScriptInterface;
import com.quaneria.lib_web.util.FragmentKeyDown;
import com.quaneria.lib_web.util.WebLayout;
import com.quaneria.module_base.base.BaseFragment;
import com.quaneria.module_base.base.BaseWinApplication;
import com.quaneria.module_base.base.BoardCommonConfig;
import com.quaneria.module_base.base.CommonContent;
import com.quaneria.module_base.commonEvent.RefreshCartEvent;
import com.quaneria.module_base.commonEvent.RefreshOrderEvent;
import com.quaneria.module_base.commonEvent.UpdateOrderListEvent;
import com.quaneria.module_base.commonUtils.BarUtils;
import com.quaneria.module_base.commonUtils.StatusBarUtils;
import com.quaneria.module_base.commonUtils.StringUtils;
import com.quaneria.module_base.commonUtils.WTMmkvUtils;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebViewClient;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements FragmentKeyDown so the host activity can pass key events, such as back, on to the web
 * view through onFragmentKeyDown.
 */
public class BaseWebFragment extends BaseFragment implements FragmentKeyDown {
    public static final String URL_KEY = "url_key";
    private static String TAG = BaseWebFragment.class.getSimpleName();
    @BindView(R2.id.tv_title)
    TextView mTitleTextView;
    @BindView(R2.id.btn_back)
    ImageView mBackImageView;
    @BindView(R2.id.fl_container)
    FrameLayout contentView;
    @BindView(R2.id.view_status)
    View viewStatus;
    @BindView(R2.id.view_title)
    RelativeLayout viewTitle;
    protected AgentWeb mAgentWeb;
    /**
     * currentTab starts empty, so refreshForApp receives url alone until a tab is recorded; after
     * that the argument is url, a comma and the tab, e.g. url "a" and tab "2" give "a,2".
     */
    private String url, title, currentTab = "";
    private boolean hideBackBtn = false;
    private boolean haveBar;
    private boolean havetitle;
    private BaseJavaScriptInterface baseJavaScriptInterface;
    /**
     * The default is overwritten in initView by the stored store type, which then picks the
     * progress indicator color.
     */
    private String accountType = CommonContent.STORE_TYPE_JT;

    public static BaseWebFragment getInstance() {
        return new BaseWebFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_agentweb;
    }

    @Override
    protected void initPresenter() {
    }

    @Override
    protected void initView(View view) {
        // EventBus is registered before anything else so the @Subscribe handlers at the end of the
        // class receive events for as long as the fragment stays registered.
        registerEventBus();
        // getArguments() is dereferenced directly, so the fragment must be created with an
        // arguments bundle; missing keys fall back to bar shown, title shown and back button
        // visible.
        haveBar = getArguments().getBoolean(CommonContent.WEB_HAVE_BAR, true);
        if(!haveBar) {
            viewStatus.setVisibility(View.GONE);
        }else{
            viewStatus.setVisibility(View.VISIBLE);
            // Sizes the spacer to the status bar height so the content starts below it, and sets
            // the status bar to white.
            BarUtils.setStatusBarHight(viewStatus);
            StatusBarUtils.setStatusBarColor(getActivity(),Color.WHITE);
        }
        havetitle = getArguments().getBoolean("web_have_title", true);
        if (!havetitle) {
            viewTitle.setVisibility(View.GONE);
        } else {
            viewTitle.setVisibility(View.VISIBLE);
            title = getArguments().getString("title") == null ? "" : getArguments().getString("title");
            mTitleTextView.setText(title);
            hideBackBtn = getArguments().getBoolean("hide_back_btn", false);
            if(hideBackBtn) {
                mBackImageView.setVisibility(View.INVISIBLE);
            }
            // Back first walks the web history; only when AgentWeb reports there is no page to go
            // back to does it finish the host activity.
            mBackImageView.setOnClickListener(v -> {
                if (!mAgentWeb.back()) {
                    getActivity().finish();
                }
            });
        }
        // A missing url becomes an empty string, and that string is what initWeb passes to go().
        url = getArguments().getString("url") == null ? "" : getArguments().getString("url");
        accountType = WTMmkvUtils.getString(CommonContent.SP_STORE_TYPE);
        initWeb();
    }

    private void initWeb() {
        int defaultColor = 0;
        // STORE_TYPE_JT selects res_win_Color for the loading indicator; any other stored type
        // selects res_color_287DFA.
        if (accountType.equals(CommonContent.STORE_TYPE_JT)) {
           defaultColor = ContextCompat.getColor(BaseWinApplication.getContext(),R.color.res_win_Color);
        } else {
           defaultColor = ContextCompat.getColor(BaseWinApplication.getContext(),R.color.res_color_287DFA);
        }
        // The -1, -1 layout params are MATCH_PARENT, so the web view fills contentView; the
        // clients defined below are attached before go() starts loading url.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(contentView, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator(defaultColor, 2)
                .setWebViewClient(mWebViewClient)
                .setWebChromeClient(mWebChromeClient)
                .setAgentWebWebSettings(new AgentWebCacheSettings())
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)//严格模式 Android 4.2.2 以下会放弃注入对象 ，使用AgentWebView没影响。
                .setMainFrameErrorView(R.layout.agentweb_error_page,-1)//错误页布局
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)//打开其他应用时，弹窗咨询用户是否前往其他应用
                .interceptUnkownUrl()//拦截找不到相关页面的url，为了避免Chrome编译  net:err_unknown_url_scheme错误，本框架默认不拦截非http/https/file等Url
                //自定义前进后退刷新布局，此处注意：除非你的自定义布局可以前进后退等，否则请不要使用本方法
                .setWebLayout(new WebLayout(getActivity()))
                .createAgentWeb()//创建AgentWeb。
                .ready()//设置 WebSettings。
                .go(url);
        Log.i("123", "加载的网页是==" + url);
        mAgentWeb.getWebCreator().getWebView().setOverScrollMode(WebView.OVER_SCROLL_NEVER);
        baseJavaScriptInterface = new BaseJavaScriptInterface(getActivity());
        // Exposes the bridge to page scripts as wintogether; the same object is used by
        // callJSMethod for the app-to-page refreshForApp calls.
        mAgentWeb.getJsInterfaceHolder().addJavaObject("wintogether", baseJavaScriptInterface);
    }

    /**
     * 浏览器加载
     */
    protected WebChromeClient mWebChromeClient = new WebChromeClient() {

        @Override
        public void onReceivedTitle(WebView view, String title) {//接收网页标题
            super.onReceivedTitle(view, title);
        }

        // Shows page alerts in a native dialog that can't be cancelled, so the page's script only
        // resumes through result.confirm() on OK; returning true tells the WebView the alert is
        // handled.
        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setTitle("Alert");
            builder.setMessage(message);
            builder.setPositiveButton(android.R.string.ok, new AlertDialog.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    result.confirm();
                }
            });
            builder.setCancelable(false);
            builder.create().show();
            return true;
        }
    };
    /**
     * WebViewClient
     */
    protected WebViewClient mWebViewClient = new WebViewClient() {
        private HashMap<String, Long> timer = new HashMap<>();

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view,
                                                          WebResourceRequest request) {
            return super.shouldInterceptRequest(view, request);
        }

        // Returning true stops this WebView from loading the URL itself; only redirects on API 24
        // and up return false and load in place.
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            String requestUrl;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                requestUrl = request.getUrl().toString();
            else
                requestUrl = request.toString();
            Log.i("123", "----requestUrl-----" + requestUrl);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && request.isRedirect()) {
                return false;
            }
            // Each http or https link opens a new BaseWebActivity route; links under the stored
            // h5_base_url keep the status spacer but hide the native title bar, and links to any
            // other site show both.
            if (requestUrl.startsWith("http:") || requestUrl.startsWith("https:")) {
                // 网页链接在新的网页页面中打开
                Bundle bundle = new Bundle();
                bundle.putString("url", requestUrl);
                if(requestUrl.startsWith(WTMmkvUtils.getString("h5_base_url"))) {
                    bundle.putBoolean(CommonContent.WEB_HAVE_BAR, true);
                    bundle.putBoolean("web_have_title", false);
                }else {
                    bundle.putBoolean(CommonContent.WEB_HAVE_BAR, true);
                    bundle.putBoolean("web_have_title", true);
                }
                ARouter.getInstance().build("/web/BaseWebActivity").with(bundle).navigation();
            } else {
                // Other schemes go to an installed app; CATEGORY_BROWSABLE limits the match to
                // activities that accept browsable VIEW intents, and the null component and
                // selector leave the choice to normal intent resolution.
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(requestUrl));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    startActivity(intent);
                } catch (Exception ex) {
                    // When no app can take the intent, an exception message containing "alipay"
                    // shows an install prompt, and any other failure is only logged; either way
                    // true is returned, so the page never tries to load the scheme.
                    if (ex.getMessage().contains("alipay")) {
                        showError("请先安装支付宝");
                    }
                    Log.e(TAG, " Exception is ==== >>> " + ex);
                }
                return true;
            }
            return true;
        }
    };

    private void openBrowser(String url) {
        // 校验url是否合法
        if (TextUtils.isEmpty(url) || url.startsWith("file://")) {
            Toast.makeText(getContext(), url + " 该链接无法使用浏览器打开。", Toast.LENGTH_SHORT).show();
        } else {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            Uri content_url = Uri.parse(url);
            intent.setData(content_url);
            startActivity(intent);
        }
    }

    private void toCopy(Context context, String text) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText(null, text);
        clipboardManager.setPrimaryClip(clipData);
    }

    @Override
    public void onResume() {
        // Resumes the web view through AgentWeb's lifecycle, then asks the page to refresh itself
        // with the same argument rule as in setUserVisibleHint.
        mAgentWeb.getWebLifeCycle().onResume();
        if (mAgentWeb != null && mAgentWeb.getWebCreator().getWebView() != null) {
            if(StringUtils.isEmpty(currentTab)) {
                baseJavaScriptInterface.callJSMethod("refreshForApp", url, mAgentWeb.getWebCreator().getWebView());
            }else {
                baseJavaScriptInterface.callJSMethod("refreshForApp", url + "," + currentTab, mAgentWeb.getWebCreator().getWebView());
            }
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        // Pauses the web view while the fragment is not in front; it is paired with the resume
        // call in onResume.
        mAgentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // The null check covers a view destroyed before initWeb has assigned mAgentWeb.
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onDestroy();
        }
        super.onDestroyView();
    }

    @Override
    public boolean onFragmentKeyDown(int keyCode, KeyEvent event) {
        // Lets AgentWeb consume the key, e.g. back goes to the previous web page; the return value
        // tells the host whether the key was handled.
        return mAgentWeb.handleKeyEvent(keyCode, event);
    }

    /**
     * Only changes the value used by the next refreshForApp call and does not refresh the page
     * itself.
     */
    public void setCurrentTab(String currentTab) {
        this.currentTab = currentTab;
    }

    /**
     * Sends refreshForApp both when the fragment becomes visible and when it is hidden; before
     * initWeb has run, mAgentWeb is null and nothing is sent.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (mAgentWeb != null && mAgentWeb.getWebCreator().getWebView() != null) {
            if(StringUtils.isEmpty(currentTab)) {
                baseJavaScriptInterface.callJSMethod("refreshForApp", url, mAgentWeb.getWebCreator().getWebView());
            }else {
                baseJavaScriptInterface.callJSMethod("refreshForApp", url + "," + currentTab, mAgentWeb.getWebCreator().getWebView());
            }
        }
    }

    /**
     * Runs on the main thread because it calls into the WebView, and it refreshes with the cart
     * link from BoardCommonConfig rather than this fragment's url.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshCart(RefreshCartEvent event) {
        baseJavaScriptInterface.callJSMethod("refreshForApp", BoardCommonConfig.getCartLink(), mAgentWeb.getWebCreator().getWebView());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshOrder(RefreshOrderEvent event) {
        // The order list link from BoardCommonConfig is passed instead of url, so the call is the
        // same whatever page this instance shows.
        baseJavaScriptInterface.callJSMethod("refreshForApp", BoardCommonConfig.getOrderListLink(), mAgentWeb.getWebCreator().getWebView());
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateOrderListTab(UpdateOrderListEvent event){
        currentTab = event.getCurrentTab();
    }
}
