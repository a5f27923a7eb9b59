/*
 * Hosts a WebView page whose url, title, type and show_title come from Intent extras read in
 * initView, which then calls initWev to apply settings, add a JavaScript bridge and start the
 * load. A WebViewClient sends "sw:" links to ARouter paths instead of loading them, updates the
 * header from each finished page's title and, for type "print", hands the page to the system print
 * service. Back navigation walks the WebView history before finishing. The refresh button reloads
 * the stored url once the network is up, and a SetTitleEvent posted on EventBus replaces the
 * header text.
 */
package com.quaneria.mywintogether.ui.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quaneria.lib_base_my.base.BaseJavaScriptInterface;
import com.quaneria.lib_base_my.base.SetTitleEvent;
import com.quaneria.lib_base_my.base.WinBaseActivity;
import com.quaneria.lib_base_my.base.WinMyBaseApplication;
import com.quaneria.lib_base_my.utils.BarUtils;
import com.quaneria.lib_base_my.utils.BaseUtils;
import com.quaneria.lib_base_my.utils.NetworkUtil;
import com.quaneria.lib_base_my.utils.StringUtils;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.R2;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Setting webview
 */
public class MyWinWebViewActivity extends WinBaseActivity { 
    /**
     * View fields are filled by MyWinWebViewActivity_ViewBinding from the layout; the required
     * lookups there fail if an id is missing, so these are non-null after binding.
     */
    @BindView(R2.id.awl_web_view)
    WebView awlWebView;
    @BindView(R2.id.re_title_layout)
    RelativeLayout re_title_layout;
    @BindView(R2.id.view_status)
    View view_status;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.btn_empty_refresh_page)
    TextView tvRefresh;
    @BindView(R2.id.product_view_empty)
    LinearLayout netWorkError;
    @BindView(R2.id.btn_left)
    ImageView btnLeft;
    @BindView(R2.id.btn_right)
    ImageView btnRight;
    private WebSettings settings;
    /**
     * Read from the Intent in initView; setUrl changes what a later refresh and print job use but
     * does not reload the page by itself.
     */
    private String url,title,type,isShowTitle;
    private BaseJavaScriptInterface baseJavaScriptInterface;

    @Override
    protected int getLayoutId() {
        return R.layout.my_win_activity_web_layout;
    }

    /**
     * initClick runs before url is read from the Intent; this works because the refresh listener
     * reads the url field only when tapped.
     */
    @Override
    protected void initView() {
        //panggil objek Event Bus
        RegisterEventBus();

        //set tampilan network error
        if(!NetworkUtil.isConnected()){
            netWorkError.setVisibility(View.VISIBLE);
        }else {
            netWorkError.setVisibility(View.GONE);
        }

        BarUtils.setStatusBarHight(view_status);
        initClick();
        title = getIntent().getStringExtra("title");
        url = getIntent().getStringExtra("url");
        type = getIntent().getStringExtra("type");
        isShowTitle = getIntent().getStringExtra("show_title");
        if (!TextUtils.isEmpty(title))
            tvTitle.setText(title);

        //set layout title
        if(isShowTitle!=null&&isShowTitle.equals("false")){
            re_title_layout.setVisibility(View.GONE);
        }else {
            re_title_layout.setVisibility(View.VISIBLE);
        }

        //SETTING WEBVIEW
        initWev();

    }

    @Override
    protected void initPresenter() {

    }

    /**
     * Set Url
     *
     * @param url
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Setting tombol kanan
     * @param imageId
     */
    public void setRightBtnImage(int imageId) {
        // These setters do nothing while the view field is null, i.e. before binding has run.
        if (btnRight != null){
            btnRight.setImageResource(imageId);
            btnRight.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Klik listener tomboll kanan
     * @param onClickListener
     */
    public void setRightBtnClickListener(View.OnClickListener onClickListener) {
        if (btnRight != null)
            btnRight.setOnClickListener(onClickListener);
    }

    /**
     * Visibilitas tombol kanan
     * @param visible
     */
    public void setRightBtnVisible(Boolean visible) {
        // false gives INVISIBLE, so the button keeps its layout space; passing a null Boolean
        // throws on unboxing.
        if (btnRight != null)
            btnRight.setVisibility(visible?View.VISIBLE:View.INVISIBLE);
    }

    /**
     * Judul
     * @param textId
     */
    @Override
    public void setTitle(int textId) {
        if (tvTitle != null)
            tvTitle.setText(getString(textId));
    }

    /**
     * Set tombol kiri
     * @param imageId
     */
    public void setLeftBtnImage(int imageId) {
        if (btnLeft != null){
            btnLeft.setImageResource(imageId);
            btnLeft.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Jika web bisa goback maka tidk kemabli ke activity sebelumnya
     */
    protected void goBackNeedFinish() {
        // Used by onBackPressed so Back steps through page history first; the left button instead
        // calls finish() directly and skips the history.
        if (awlWebView.canGoBack())
            awlWebView.goBack();
        else
            finish();
    }

    /**
     * Set Visibilitas Tombol Kiri
     * @param visible
     */
    public void setLeftBtnVisible(Boolean visible) {
        if (btnLeft != null)
            btnLeft.setVisibility(visible?View.VISIBLE:View.INVISIBLE);
    }

    /**
     * Klik Listener Tombol Kiri
     * @param onClickListener
     */
    public void setLeftBtnClickListener(View.OnClickListener onClickListener) {
        if (btnLeft != null)
            btnLeft.setOnClickListener(onClickListener);
    }

    /**
     * Overload that resets url to the Intent's "url" extra, discarding any value set through
     * setUrl(String).
     */
    public void setUrl() {
        this.url = getIntent().getStringExtra("url");
    }

    private void initClick() {
        btnLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        tvRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When still offline the tap does nothing and the error view stays visible.
                if (NetworkUtil.isConnected()){
                    awlWebView.loadUrl(url);
                    netWorkError.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Settinggin Web
     */
    public void initWev() {
         settings = awlWebView.getSettings();
        baseJavaScriptInterface = new BaseJavaScriptInterface(WinMyBaseApplication.getContext());
        // On KitKat and later, remote content debugging follows the app's debuggable flag, and
        // zoom, overview mode and DOM storage are turned on; the older branch instead enables the
        // app cache with LOAD_DEFAULT caching.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //开启DEBUG调试模式
            WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
            awlWebView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
            settings.setJavaScriptEnabled(true);
            settings.setNeedInitialFocus(false);
            settings.setSupportZoom(true);
            settings.setLoadWithOverviewMode(true);
            settings.setDomStorageEnabled(true);
            settings.setGeolocationEnabled(true);
            settings.setUseWideViewPort(true);
            settings.setTextZoom(100);
            settings.setLoadsImagesAutomatically(true);
            settings.setDefaultTextEncodingName("UTF-8");
        }else {
            settings.setJavaScriptEnabled(true);
            settings.setDefaultTextEncodingName("UTF-8");
            settings.setAppCacheEnabled(true);
            settings.setUseWideViewPort(true);
            settings.setGeolocationEnabled(true);
            settings.setTextZoom(100);
            settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        }
        // Page scripts reach this bridge as the global object speedworkb.
        awlWebView.addJavascriptInterface(new BaseJavaScriptInterface(this), "speedworkb");
        awlWebView.loadUrl(url);
        awlWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true keeps the WebView from loading an "sw:" link and hands it to
                // ARouter; any other scheme returns false and loads normally.
                if (url.startsWith("sw:")) {
                    // contains matches "sku_code" anywhere in the text, so a link with an empty
                    // sku_code value also enters this branch and ends in showError instead of
                    // navigating.
                    if (url.contains("sku_code")){
                        if (StringUtils.getValueByName(url,"sku_code")!=null&&!StringUtils.getValueByName(url,"sku_code").equals("")){
                            String path = StringUtils.getValueByPath(url);
                            ARouter.getInstance().build(path).withString("sku_code",StringUtils.getValueByName(url,"sku_code")).withString("spu_code",StringUtils.getValueByName(url,"spu_code")).navigation();
                        }else {
                            showError("product coed null!!");
                        }
                    }else {
                        String path = StringUtils.getValueByPath(url);
                        ARouter.getInstance().build(path).navigation();
                    }
                    return true;
                }
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Each finished page's own title replaces the header, unless it is empty.
                String title = view.getTitle();
                if (!TextUtils.isEmpty(title))
                    setTitle(title);
                // For type "print" a print job starts every time a page finishes, as long as the
                // activity is not being destroyed; the job is named after the activity's url
                // field, not the url of the page that just finished.
                if (type!=null&&type.equals("print")){
                    if (!BaseUtils.isDestroy(MyWinWebViewActivity.this)){
                        PrintDocumentAdapter printDocumentAdapter= view.createPrintDocumentAdapter();
                        PrintManager printManager = (PrintManager)getSystemService(Context.PRINT_SERVICE);
                        printManager.print(MyWinWebViewActivity.this.url, printDocumentAdapter, null);
                    }

                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public void onReceivedSslError(final WebView view, final SslErrorHandler handler, SslError error) {
                // Both buttons and the Back key call handler.cancel(), so none of the choices in
                // this dialog lets the load proceed.
                AlertDialog.Builder builder = new AlertDialog.Builder(MyWinWebViewActivity.this);
                final AlertDialog dialog;
                builder.setMessage("SSL certificate validation failed");
                builder.setPositiveButton("continue",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // do not load content over an unverified connection
                                handler.cancel();
                            }
                        });
                builder.setNegativeButton("cancel",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // cancel
                                handler.cancel();
                            }
                        });
                builder.setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface dialog,
                                         int keyCode, KeyEvent event) {
                        // Acting only on ACTION_UP stops the matching key-down event from also
                        // firing; returning true consumes the Back key so the default dialog
                        // handling does not run as well.
                        if (event.getAction() == KeyEvent.ACTION_UP
                                && keyCode == KeyEvent.KEYCODE_BACK) {
                            handler.cancel();
                            dialog.dismiss();
                            return true;
                        }
                        return false;
                    }
                });
                dialog = builder.create();
                dialog.show();
            }
        });
        awlWebView.setWebChromeClient(new WebChromeClient() {

            @Override
            public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
                Log.i("123",url +"  "+ message+"   "+result);
                // Returning true tells the WebView the app shows the alert itself; the script
                // stays blocked until result.confirm() runs, and setCancelable(false) leaves OK as
                // the only way to close it.
                AlertDialog.Builder builder = new AlertDialog.Builder(MyWinWebViewActivity.this);
                builder.setTitle("Alert");
                builder.setMessage(message);
                builder.setPositiveButton(android.R.string.ok,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                result.confirm();
                            }
                        });
                builder.setCancelable(false);
                builder.create().show();
                return true;
            }
        });
    }

    @Override
    public void onBackPressed() {
        goBackNeedFinish();
    }

    @Override
    protected void onDestroy() {
        // The WebView is torn down after super.onDestroy(), and it cannot be used once destroy()
        // has run.
        super.onDestroy();
        awlWebView.removeAllViews();
        awlWebView.destroy();
    }


    /**
     * Untuk memancarkan data ke subscriber Event Bus
     * @param setTitleEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setTitle(SetTitleEvent setTitleEvent){
        // ThreadMode.MAIN delivers the event on the main thread, so a SetTitleEvent may be posted
        // from any thread; it arrives only while RegisterEventBus's subscription is active.
        tvTitle.setText(setTitleEvent.getTitle());
    }
}
