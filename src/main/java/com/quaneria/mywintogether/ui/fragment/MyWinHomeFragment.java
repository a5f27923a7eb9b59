/*
 * Shows the home screen: a pull-to-refresh scroll view holding a banner, shortcut buttons and an
 * embedded web page, plus a search bar that fades in as the user scrolls. WinHomePresenter fetches
 * the home data and the cart count, and hands the results back through setHomeBanner, setCartNum
 * and setStoreInfoData. The embedded page runs in AgentWeb. Its link taps are caught by
 * webViewClient and turned into native screens, ARouter routes or a separate web activity. Its
 * height arrives over EventBus as a SetWebViewHeightEvent. The bound view fields are filled by the
 * generated binding class and set back to null by its unbind.
 */
package com.quaneria.mywintogether.ui.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syrenor.data_my.WinHomeDataQuery;
import com.quaneria.lib_base_my.base.BaseJavaScriptInterface;
import com.quaneria.lib_base_my.base.WinBaseFragment;
import com.quaneria.lib_base_my.utils.AntiShakeUtils;
import com.quaneria.lib_base_my.utils.BarUtils;
import com.quaneria.lib_base_my.utils.MyMmkvUtils;
import com.quaneria.lib_base_my.utils.StringUtils;
import com.quaneria.lib_widget.webview.WebLayout;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.R2;
import com.quaneria.mywintogether.common.event.SetWebViewHeightEvent;
import com.quaneria.mywintogether.mvp.presenter.WinHomePresenter;
import com.quaneria.mywintogether.mvp.view.IWinHomeView;
import com.quaneria.mywintogether.ui.activity.MyWinCartActivity;
import com.quaneria.mywintogether.ui.activity.MyWinHomeSearchActivity;
import com.quaneria.mywintogether.ui.activity.MyWinPointMallActivity;
import com.quaneria.mywintogether.ui.activity.MyWinPromotionProductListActivity;
import com.quaneria.mywintogether.ui.activity.MyWinRegisterTyresMalaysiaActivity;
import com.quaneria.mywintogether.ui.activity.MyWinTyresMallWithoutMotoActivity;
import com.quaneria.mywintogether.ui.activity.MyWinWebViewActivity;
import com.quaneria.mywintogether.ui.widget.CustomQBadgeView;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.WebViewClient;
import com.orhanobut.logger.Logger;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyWinHomeFragment extends WinBaseFragment<WinHomePresenter> implements IWinHomeView {
    @BindView(R2.id.view_status)
    View viewStatus;
    @BindView(R2.id.btn_to_cart_2)
    ImageView btnToCart2;
    @BindView(R2.id.btn_to_cart_1)
    ImageView btnToCart1;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.view_home_search_bg)
    View view_home_search_bg;
    @BindView(R2.id.nestScrollView)
    NestedScrollView nestScrollView;
    @BindView(R2.id.view_home_search)
    FrameLayout view_home_search;
    @BindView(R2.id.win_home_banner)
    Banner win_home_banner;
    @BindView(R2.id.fl_container)
    FrameLayout fl_container;
    /**
     * Cart badges, one per cart button. Each is created on the first setCartNum call and reused
     * after that, so later updates change the same badge.
     */
    CustomQBadgeView mBadgeView1;
    CustomQBadgeView mBadgeView2;

    /**
     * Returns a new fragment on every call; nothing is cached and no arguments are set.
     */
    public static MyWinHomeFragment getInstance() {
        return new MyWinHomeFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.my_win_fragment_win_home;
    }

    @Override
    protected void initPresenter() {
        // Both fetches start as soon as the presenter exists. Their results come back through the
        // IWinHomeView callbacks below.
        mPresenter = new WinHomePresenter(getActivity(), this);
        mPresenter.fetchHomeInfo();
        mPresenter.fetchCartNum();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the cart badge each time the fragment resumes, for example after the user
        // returns from the cart screen. The null check skips the call while no presenter has been
        // created.
        if (mPresenter != null) {
            mPresenter.fetchCartNum();
        }
    }

    @Override
    protected void initView() {
        // Registers this fragment so that its @Subscribe method setWebViewHeight receives
        // SetWebViewHeightEvent posts.
        RegisterEventBus();
        BarUtils.setStatusBarHight(viewStatus);
        initRefreshLayout();
        initWebView();
    }

    /**
     * Builds the AgentWeb view inside fl_container and loads the page whose address is stored
     * under the MMKV key h5_link_wt_my_promotion. It also exposes a BaseJavaScriptInterface to
     * page scripts under the name speedworkb. webViewClient is a field initialised when the
     * fragment is constructed, so it is already set when this runs from initView.
     */
    private void initWebView() {
        AgentWeb.with(this)
                .setAgentWebParent(fl_container, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .setWebViewClient(webViewClient)
                .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setWebLayout(new WebLayout(getActivity()))
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)//打开其他应用时，弹窗咨询用户是否前往其他应用
                .interceptUnkownUrl() //拦截找不到相关页面的Scheme
                .createAgentWeb()
                .ready()
                .go(MyMmkvUtils.getString("h5_link_wt_my_promotion"))
                .getJsInterfaceHolder()
                .addJavaObject("speedworkb", new BaseJavaScriptInterface(getContext()));
    }

    private void initRefreshLayout() {
        // Only pull-to-refresh is enabled; load-more is switched off.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Re-fetches both data sets. The spinner is stopped only in setHomeBanner, so the
                // refresh animation runs until banner data arrives.
                mPresenter.fetchHomeInfo();
                mPresenter.fetchCartNum();
            }
        });

        nestScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Fades in the search bar background over the first 400 px of scroll. A scrollY of
                // 100 gives alpha 0.25 and 400 gives 1.0. A scrollY of 800 gives 2.0, which is
                // clamped to 1.0 below.
                float alpha = (float) scrollY / 400;
                if (alpha > 1.0) {
                    alpha = 1.0f;
                }
                view_home_search_bg.setTransitionAlpha(alpha);

                // The floating search bar is hidden only at the very top; a scroll of one pixel or
                // more shows it.
                if (scrollY == 0) {
                    view_home_search.setVisibility(View.GONE);
                } else {
                    view_home_search.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @OnClick({R2.id.btn_search_1, R2.id.btn_to_tyre_mall, R2.id.btn_to_point_mall, R2.id.btn_to_cart_1, R2.id.btn_to_cart_2, R2.id.btn_search_2, R2.id.btn_register_tyre})
    public void onClick(View view) {
        // Drops a tap that AntiShakeUtils reports as invalid for this view, so a quick repeat tap
        // does not open a screen twice.
        if (AntiShakeUtils.isInvalidClick(view)) {
            return;
        }
        if (view.getId() == R.id.btn_to_tyre_mall) {
            startActivity(MyWinTyresMallWithoutMotoActivity.class);
        } else if (view.getId() == R.id.btn_to_point_mall) {
            startActivity(MyWinPointMallActivity.class);
        } else if (view.getId() == R.id.btn_register_tyre) {
            startActivity(MyWinRegisterTyresMalaysiaActivity.class);
        } else if (view.getId() == R.id.btn_to_cart_1 || view.getId() == R.id.btn_to_cart_2) {
            startActivity(MyWinCartActivity.class);
        } else if (view.getId() == R.id.btn_search_1 || view.getId() == R.id.btn_search_2) {
            startActivity(MyWinHomeSearchActivity.class);
        }
    }

    @Override
    public void setHomeBanner(WinHomeDataQuery.HomeBanner homeBanner) {
        // Ends the pull-to-refresh spinner started by onRefresh, then hands the banner view and
        // data to the presenter to fill.
        refreshLayout.finishRefresh();
        mPresenter.setHomeBanner(win_home_banner, homeBanner, getActivity());
    }

    @Override
    public void setCartNum(int count) {
        if (mBadgeView1 == null) {
            mBadgeView1 = new CustomQBadgeView(getActivity());
            mBadgeView1.bindTarget(btnToCart1).setBadgeGravity(Gravity.END | Gravity.TOP);
        }
        if (mBadgeView2 == null) {
            mBadgeView2 = new CustomQBadgeView(getActivity());
            mBadgeView2.bindTarget(btnToCart2).setBadgeGravity(Gravity.END | Gravity.TOP);
        }
        // A count of 0 hides both badges. Any other count is passed to both badges as a number.
        if (count == 0) {
            mBadgeView1.hide(false);
            mBadgeView2.hide(false);
        } else {
            mBadgeView1.setBadgeNumber(count);
            mBadgeView2.setBadgeNumber(count);
        }
    }

    @Override
    public void setStoreInfoData(WinHomeDataQuery.StoreInfo data) {
        // A null city code is stored as an empty string, and a store code that is null or empty is
        // also stored as an empty string.
        MyMmkvUtils.put("city_code", data.cityCode() == null ? "" : data.cityCode());
        MyMmkvUtils.put("store_code", TextUtils.isEmpty(data.storeCode()) ? "" : data.storeCode());
    }


    /**
     * Runs on the main thread because it changes layout params. It sets fl_container to the height
     * carried by the event, so the web content takes that height inside the outer scroll view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setWebViewHeight(SetWebViewHeightEvent webViewHeightEvent) {
        ViewGroup.LayoutParams layoutParams = fl_container.getLayoutParams();
        layoutParams.height = webViewHeightEvent.getWebViewHeight();
        fl_container.setLayoutParams(layoutParams);
    }

    /**
     * Intercepts the links the embedded page opens and hands each one to another screen.
     */
    private WebViewClient webViewClient = new WebViewClient() {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            String url = request.getUrl().toString();
            Log.i("123", "url==" + url);
            if (request.getUrl().toString().startsWith("sw:")) {
                // The sku_code test looks at the whole URL text. The route opens only when the
                // sku_code parameter has a non-empty value; otherwise the tap does nothing.
                // spu_code is passed on exactly as it is read.
                if (request.getUrl().toString().contains("sku_code")) {
                    if (StringUtils.getValueByName(url, "sku_code") != null && !StringUtils.getValueByName(url, "sku_code").equals("")) {
                        String valueByPath = StringUtils.getValueByPath(url);
                        ARouter.getInstance()
                                .build(valueByPath)
                                .withString("sku_code", StringUtils.getValueByName(url, "sku_code"))
                                .withString("spu_code", StringUtils.getValueByName(url, "spu_code"))
                                .navigation();
                    }
                } else {
                    String valueByPath = StringUtils.getValueByPath(url);
                    ARouter.getInstance()
                            .build(valueByPath)
                            .navigation();
                }
            } else if (request.getUrl().toString().startsWith("promotion:")) {
                Intent intent = new Intent(getContext(), MyWinPromotionProductListActivity.class);
                // Passes the text between the first and second colon. For example, "promotion:abc"
                // sends "abc", and anything after a further colon is dropped.
                intent.putExtra("promotion_url", url.split(":")[1]);
                getContext().startActivity(intent);
            } else {

                Intent intent = new Intent(getContext(), MyWinWebViewActivity.class);
                intent.putExtra("url", url);
                // show_title is passed as the string "false", not as a boolean.
                intent.putExtra("show_title", "false");
                getContext().startActivity(intent);
            }
            return true;
        }


        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);

        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            Logger.d("----------onPageFinished ");
        }

        @Override
        public void onReceivedSslError(WebView view, final SslErrorHandler mHandler, SslError error) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());

            String message = "SSL certificate validation failed";

            builder.setMessage(message);
            builder.setPositiveButton("continue", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    mHandler.cancel();
                }
            });
            builder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    mHandler.cancel();
                }
            });
            builder.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // Acts only on ACTION_UP, so one back press is handled once rather than on
                    // both its down and up events.
                    if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                        mHandler.cancel();
                        dialog.dismiss();
                        return true;
                    }
                    return false;
                }
            });
            final AlertDialog dialog = builder.create();
            dialog.show();
        }
    };
}
