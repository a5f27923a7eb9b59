/*
 * Hosts a full-screen AgentWeb page and, when inventory buttons post events on EventBus, runs
 * location checks before opening a scan screen. initView reads the "url" argument and the stored
 * store type. initWeb then builds the web view, whose progress color depends on that type, and
 * exposes a JavaScript bridge named "wintogether". The WebViewClient shows a loading animation
 * while a page loads and never navigates in place: http(s) links open a separate web activity and
 * other schemes go to an ACTION_VIEW intent. The enter and out inventory handlers record which
 * operation was chosen and ask the presenter to check the location; setLocationData, called back
 * through IWinLocationView, reads those flags to pick the route.
 */
package com.quaneria.module_win_together.ui.fragment;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quaneria.lib_quaneria_location.BaseLocationUtil;
import com.quaneria.lib_web.mvp.IWinLocationView;
import com.quaneria.lib_web.mvp.WinLocationPresenter;
import com.quaneria.lib_web.util.AgentWebCacheSettings;
import com.quaneria.lib_web.util.BaseJavaScriptInterface;
import com.quaneria.lib_web.util.FragmentKeyDown;
import com.quaneria.lib_web.util.WebLayout;
import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.base.BaseFragment;
import com.quaneria.module_base.base.BaseWinApplication;
import com.quaneria.module_base.base.CommonContent;
import com.quaneria.module_base.commonEvent.ClickEnterInventoryEvent;
import com.quaneria.module_base.commonEvent.ClickOutInventoryEvent;
import com.quaneria.module_base.commonUtils.BarUtils;
import com.quaneria.module_base.commonUtils.StatusBarUtils;
import com.quaneria.module_base.commonUtils.WTMmkvUtils;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.R2;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebViewClient;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment extends BaseFragment implements FragmentKeyDown, IWinLocationView {

    /**
     * Created in initWeb during initView; onResume, onPause and onFragmentKeyDown use it without a
     * null check, so they rely on initView having run.
     */
    protected AgentWeb mAgentWeb;
    @BindView(R2.id.fl_container)
    FrameLayout contentView;
    @BindView(R2.id.view_status)
    View viewStatus;
    @BindView(R2.id.view_status_temp)
    View viewStatusTemp;
    @BindView(R2.id.loading_lottie)
    LottieAnimationView mAnimationView;
    @BindView(R2.id.view_loading)
    LinearLayout viewLoading;
    /**
     * Registered with the page under the name "wintogether"; onResume also uses it to call the
     * page's refreshHomePage function.
     */
    private BaseJavaScriptInterface baseJavaScriptInterface;
    public static final String URL_KEY = "url_key";
    private static String TAG = "BaseWebFragment";
    private String url;
    /**
     * True when the last chosen action was taking stock out and false for entering it;
     * setLocationData reads it to choose a route, and callMapLocation passes it on.
     */
    private boolean isOutInventoryOperate = false;
    /**
     * Overwritten from storage in initView; it picks the progress bar color and, for out
     * operations, the JT or JA route.
     */
    private String accountType = CommonContent.STORE_TYPE_JT;
    private WinLocationPresenter winLocationPresenter;
    /**
     * Set only by an out-inventory event; for JT stores it selects the wholesale out-scan route
     * over the normal JT one.
     */
    private boolean isJTWholesale;

    public static HomeFragment getInstance() {
        return new HomeFragment();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initPresenter() {
        // The fragment is passed as the view, so location results come back through
        // setLocationData and callMapLocation below.
        winLocationPresenter = new WinLocationPresenter(getActivity(), this);
    }


    @Override
    protected void initView(View view) {
        // Registration lets the two @Subscribe methods below receive the inventory click events.
        registerEventBus();
        // The regular status view is hidden and the temp view is sized to the status bar height
        // instead, under a white status bar.
        viewStatus.setVisibility(View.GONE);
        viewStatusTemp.setVisibility(View.VISIBLE);
        BarUtils.setStatusBarHight(viewStatusTemp);
        StatusBarUtils.setStatusBarColor(getActivity(), Color.WHITE);
        // getArguments() must not be null here; a missing "url" entry becomes an empty string, so
        // go(url) never receives null.
        this.url = getArguments().getString("url") == null ? "" : getArguments().getString("url");
        // This must run before initWeb, because initWeb reads accountType to choose the progress
        // color.
        accountType = WTMmkvUtils.getString(CommonContent.SP_STORE_TYPE);
        initWeb();
        // The back button finishes the whole host activity rather than stepping back through the
        // web history.
        view.findViewById(R.id.btn_back).setOnClickListener((v) -> {
            getActivity().finish();
        });

    }

    /**
     * Builds the AgentWeb inside contentView and loads url at once. The progress bar uses
     * res_win_Color when accountType equals STORE_TYPE_JT and res_color_287DFA otherwise. Unknown
     * schemes are intercepted, and opening another app asks the user first.
     */
    private void initWeb() {
        int color;
        if (accountType.equals(CommonContent.STORE_TYPE_JT)) {
            color = ContextCompat.getColor(BaseWinApplication.getContext(), R.color.res_win_Color);
        } else {
            color = ContextCompat.getColor(BaseWinApplication.getContext(), R.color.res_color_287DFA);

        }
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(contentView, new LinearLayout.LayoutParams(-1, -1))//传入AgentWeb 的父控件
                .useDefaultIndicator(color, 2)// 使用默认进度条
                .setWebViewClient(mWebViewClient) //设置 WebViewClient
                .setWebChromeClient(mWebChromeClient) //设置WebChromeClient
                .setAgentWebWebSettings(new AgentWebCacheSettings())//设置 AgentWebSettings
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK) //校验模式
                .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)//打开其他页面时，弹窗质询用户前往其他应用
                .interceptUnkownUrl() //拦截找不到相关页面的Scheme
                .setWebLayout(new WebLayout(getActivity()))
                .createAgentWeb()//创建AgentWeb
                .ready()
                .go(url);
        // Turns off the overscroll edge effect on the underlying WebView.
        mAgentWeb.getWebCreator().getWebView().setOverScrollMode(WebView.OVER_SCROLL_NEVER);
        baseJavaScriptInterface = new BaseJavaScriptInterface(getActivity());
        // The bridge can be added only after createAgentWeb, because it needs the JS interface
        // holder of the built instance.
        mAgentWeb.getJsInterfaceHolder().addJavaObject("wintogether", baseJavaScriptInterface);


    }


    @Override
    public void onResume() {
        super.onResume();
        mAgentWeb.getWebLifeCycle().onResume();
        // Runs on every resume, including when an activity this fragment launched is closed. It
        // asks the page to run refreshHomePage with an empty argument.
        baseJavaScriptInterface.callJSMethod("refreshHomePage", "", mAgentWeb.getWebCreator().getWebView());
    }

    @Override
    public void onPause() {
        // The web view is paused before super.onPause, mirroring onResume, where it is resumed
        // after super.onResume.
        mAgentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // The null check covers a view torn down before initWeb created the instance.
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onDestroy();
        }
        super.onDestroyView();
    }


    @Override
    public boolean onFragmentKeyDown(int keyCode, KeyEvent event) {
        // Delegates the key to AgentWeb and returns its answer on whether the key was consumed.
        return mAgentWeb.handleKeyEvent(keyCode, event);
    }


    protected WebViewClient mWebViewClient = new WebViewClient() {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // The overlay is shown on every page start and hidden again in onPageFinished, so
            // redirects restart it.
            mAnimationView.playAnimation();
            viewLoading.setVisibility(View.VISIBLE);

        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            viewLoading.setVisibility(View.GONE);
            mAnimationView.cancelAnimation();

        }

        // Every branch returns true, so the web view never loads a clicked URL itself. http and
        // https URLs open /web/BaseWebActivity with a bar. If the URL starts with the stored
        // h5_base_url, web_have_title is false; any other web URL gets true, so BaseWebActivity
        // shows a title only for pages outside that base.
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            String url = "";
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                url = request.getUrl().toString();
            } else {
                url = request.toString();
            }

            Log.i("123", "检测到的网址：" + url);
            if (url.startsWith("http:") || url.startsWith("https:")) {
                Bundle bundle = new Bundle();
                bundle.putString("url", url);
                if (url.startsWith(WTMmkvUtils.getString("h5_base_url"))) {
                    bundle.putBoolean(CommonContent.WEB_HAVE_BAR, true);
                    bundle.putBoolean("web_have_title", false);
                } else {
                    bundle.putBoolean(CommonContent.WEB_HAVE_BAR, true);
                    bundle.putBoolean("web_have_title", true);
                }
                ARouter.getInstance().build("/web/BaseWebActivity").with(bundle).navigation();
                return true;
            } else {
                // Non-web schemes are handed to the system. If no app handles the intent,
                // startActivity throws; the message is shown to the user only when the exception
                // text contains "alipay", and every failure is logged.
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                } catch (Exception e) {
                    if (e.getMessage().contains("alipay")) {
                        showError("请先安装支付宝");
                    }
                    Log.e(TAG, " Exception is ==== >>> " + e);
                }
                return true;
            }
        }
    };

    /**
     * Replaces the script alert with a native dialog that cannot be cancelled. result.confirm runs
     * only when OK is pressed, so the page's alert call stays pending until then; returning true
     * tells the WebView the alert was handled.
     */
    protected WebChromeClient mWebChromeClient = new WebChromeClient() {
        @Override
        public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setTitle("Alert");
            builder.setMessage(message);
            builder.setPositiveButton(android.R.string.ok, (dialog, which) -> result.confirm());
            builder.setCancelable(false);
            builder.create().show();
            return true;
        }
    };


    @Override
    public void setLocationData(Boolean hasLocation, Boolean isReLocation) {
        if (isReLocation) {
            winLocationPresenter.showNotSupportOutEnterInventoryTypeTwoPop((BaseActivity) getActivity());
            return;
        }
        if (!hasLocation) {
            winLocationPresenter.showNoInitLocation((BaseActivity) getActivity());
            return;
        }
        if (isOutInventoryOperate) {
            if (accountType.equals(CommonContent.STORE_TYPE_JT)) {

                if (isJTWholesale) {
                    ARouter.getInstance().build("/winTogether/OutScanWholesaleStepOneActivity").navigation();
                } else {
                    ARouter.getInstance().build("/winTogether/OutScanJTStepOneActivity").navigation();
                }
            } else {
                ARouter.getInstance().build("/winTogether/OutScanJAStepOneActivity").navigation();

            }
        } else {
            ARouter.getInstance().build("/winTogether/EnterScanActivity").navigation();
        }

    }

    @Override
    public void callMapLocation() {
        // Opens the map init screen with fromType 1 and the current isOutInventoryOperate value.
        ARouter.getInstance().build("/winTogether/WinMapLocationInitActivity").withInt("fromType", 1).withBoolean("isOutInventoryOperate", isOutInventoryOperate).navigation();


    }


    /**
     * Runs on the main thread because it can show dialogs. Without location permission it shows
     * the permission dialog, and with GPS off it shows the GPS dialog. Only when both checks pass
     * does it request the location check and mark the operation as entering.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void clickEnterInventory(ClickEnterInventoryEvent clickEnterInventoryEvent) {
        boolean hasLocationPermission = BaseLocationUtil.getInstance(getActivity()).checkLocationPermission();
        if (!hasLocationPermission) {
            winLocationPresenter.showNoLocationPermissionDialog((BaseActivity) getActivity());
        } else {
            if (BaseLocationUtil.getInstance(getActivity()).isOpenGps()) {
                winLocationPresenter.checkLocation();
                isOutInventoryOperate = false;
            } else {
                winLocationPresenter.showNoGPSDialog((BaseActivity) getActivity());
            }
        }
    }

    /**
     * Follows the same permission and GPS checks as clickEnterInventory. On success it marks the
     * operation as out and copies the event's wholesale flag, which setLocationData later uses to
     * choose the route.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void clickOutInventory(ClickOutInventoryEvent clickOutInventoryEvent) {
        boolean hasLocationPermission = BaseLocationUtil.getInstance(getActivity()).checkLocationPermission();
        if (!hasLocationPermission) {
            winLocationPresenter.showNoLocationPermissionDialog((BaseActivity) getActivity());
        } else {
            if (BaseLocationUtil.getInstance(getActivity()).isOpenGps()) {
                winLocationPresenter.checkLocation();
                isOutInventoryOperate = true;
                isJTWholesale = clickOutInventoryEvent.isWholesaleOut();
            } else {
                winLocationPresenter.showNoGPSDialog((BaseActivity) getActivity());
            }
        }
    }


}
