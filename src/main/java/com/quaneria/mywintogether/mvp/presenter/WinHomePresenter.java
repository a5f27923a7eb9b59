/*
 * Drives the home screen: it loads store info and banner content, and caches category codes in
 * MMKV that WinHomeSearchPresenter reads later. It also adds up the item count across two cart
 * types and configures the banner carousel and an embedded promotion WebView. Network calls go
 * through CustomApolloCall, which is given mContext and mView and passes results to
 * showResponseMsg; the cart requests also override showResponseError to forward the message to the
 * view. fetchCartNum chains two requests: the type "1" count is fetched first and handed to
 * fetchCartNumStep2, which adds the type "2" count and calls setCartNum once. setPromotionUrl
 * sends every link the page tries to open to an ARouter path or a new activity instead of loading
 * it in place.
 */
package com.quaneria.mywintogether.mvp.presenter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.util.Log;
import android.view.KeyEvent;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syrenor.data_my.CartNumQuery;
import com.syrenor.data_my.WinHomeDataQuery;
import com.apollographql.apollo.api.Response;
import com.quaneria.lib_base_my.base.BaseJavaScriptInterface;
import com.quaneria.lib_base_my.base.WinBasePresenter;
import com.quaneria.lib_base_my.http.CustomApolloCall;
import com.quaneria.lib_base_my.http.RequestUtils;
import com.quaneria.lib_base_my.utils.MyMmkvUtils;
import com.quaneria.lib_base_my.utils.StringUtils;
import com.quaneria.lib_base_my.wegiet.NoScrollWebView;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.mvp.view.IWinHomeView;
import com.quaneria.mywintogether.ui.activity.MyWinPromotionProductListActivity;
import com.quaneria.mywintogether.ui.activity.MyWinWebViewActivity;
import com.quaneria.mywintogether.ui.adapter.MyWinHomeBannerAdapter;
import com.orhanobut.logger.Logger;
import com.youth.banner.Banner;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

public class WinHomePresenter extends WinBasePresenter<IWinHomeView> {
    public WinHomePresenter(Context context, IWinHomeView view) {
        super(context, view);
    }

    /**
     * Applies each part of the home response on its own, so a missing store info, banner or code
     * skips only that part.
     */
    public void fetchHomeInfo() {
        WinHomeDataQuery query = WinHomeDataQuery
                .builder()
                .build();
        RequestUtils
                .getApolloClientWithLogger()
                .query(query)
                .enqueue(new CustomApolloCall<>(mContext, mView, new CustomApolloCall.CallBack<WinHomeDataQuery.Data>() {
                    @Override
                    public void showResponseMsg(Response<WinHomeDataQuery.Data> response) {
                        if (response.data().storeInfo() != null) {
                            mView.setStoreInfoData(response.data().storeInfo());
                        }
                        if (response.data().homeBanner() != null) {
                            mView.setHomeBanner(response.data().homeBanner());
                        }

                        // These category codes are the keys that fetchSearchProductList reads to
                        // pick the catalog category. When a code is absent from the response, the
                        // value stored earlier stays in place.
                        if (response.data().tyreCode() != null)
                            MyMmkvUtils.put("sp_tyre_category_code", response.data().tyreCode().valueValue());
                        if (response.data().pointCode() != null)
                            MyMmkvUtils.put("sp_point_category_code", response.data().pointCode().valueValue());
                        if (response.data().storeRange()!=null){
                            // A present storeRange with a null value is stored as an empty string,
                            // so any earlier range is overwritten rather than kept.
                            MyMmkvUtils.put("sp_store_range",response.data().storeRange().valueValue()==null?"":response.data().storeRange().valueValue());
                        }
                    }
                }));
    }

    /**
     * Produces the total item count across cart types "1" and "2". For example, 3 items in type 1
     * and 2 in type 2 give setCartNum(5).
     */
    public void fetchCartNum() {

        CartNumQuery cartNumQuery = CartNumQuery.builder().cartType("1").build();
        RequestUtils
                .getApolloClient()
                .query(cartNumQuery)
                .enqueue(new CustomApolloCall<>(mContext, mView, new CustomApolloCall.CallBack<CartNumQuery.Data>() {
                    @Override
                    public void showResponseMsg(Response<CartNumQuery.Data> response) {
                        if (response.data() != null && response.data().getCartSkuAmount() != null && response.data().getCartSkuAmount().amount() != null) {
                            // The amount is turned into text and parsed as an int, so it must be
                            // whole-number text. A missing data node, cart amount or amount counts
                            // as 0, and the chain still goes on to the second cart type.
                            fetchCartNumStep2(Integer.parseInt(response.data().getCartSkuAmount().amount().toString()));
                        } else {
                            fetchCartNumStep2(0);
                        }
                    }

                    @Override
                    public void showResponseError(String code, String message) {
                        // An error here stops the chain: step two never runs and setCartNum is not
                        // called.
                        mView.showError(message);
                    }
                }));

    }

    /**
     * tyreCartNum is the count carried over from the type "1" request. If this request errors, the
     * view gets only the message and no count at all.
     */
    private void fetchCartNumStep2(int tyreCartNum) {
        CartNumQuery cartNumQuery = CartNumQuery.builder().cartType("2").build();
        RequestUtils
                .getApolloClient()
                .query(cartNumQuery)
                .enqueue(new CustomApolloCall<>(mContext, mView, new CustomApolloCall.CallBack<CartNumQuery.Data>() {
                    @Override
                    public void showResponseMsg(Response<CartNumQuery.Data> response) {
                        if (response.data() != null && response.data().getCartSkuAmount() != null && response.data().getCartSkuAmount().amount() != null) {
                            mView.setCartNum(tyreCartNum + Integer.parseInt(response.data().getCartSkuAmount().amount().toString()));
                        } else {
                            mView.setCartNum(tyreCartNum);
                        }
                    }

                    @Override
                    public void showResponseError(String code, String message) {
                        mView.showError(message);
                    }
                }));

    }

    /**
     * The adapter and the click handler read the same homeBanner.edges() list, so a click's
     * position maps directly to the edge that was shown.
     */
    public void setHomeBanner(Banner banner, WinHomeDataQuery.HomeBanner homeBanner, Context context) {
        banner.setAdapter(new MyWinHomeBannerAdapter(homeBanner.edges() ))
                .setOrientation(Banner.HORIZONTAL)
                .setIndicator(new CircleIndicator(context))
                .setIndicatorGravity(IndicatorConfig.Direction.RIGHT)
                .setIndicatorSelectedColorRes(R.color.base_whiteColor)
                .setIndicatorNormalColorRes(R.color.res_grayColor)
                .setIndicatorWidth(20, 20)
                .isAutoLoop(true)
                .setIndicatorHeight(50)
                .setUserInputEnabled(true)
                .setBannerRound(20f)
                .setOnBannerListener(new OnBannerListener() {
                    @Override
                    public void OnBannerClick(Object data, int position) {
                        // Only banners with a non-empty articleLink react to a click. The link is
                        // passed as the "url" extra to MyWinWebViewActivity.
                        if (!StringUtils.isEmpty(homeBanner.edges().get(position).node().articleLink())) {
                            Intent intent=new Intent(context, MyWinWebViewActivity.class);
                            intent.putExtra("url",homeBanner.edges().get(position).node().articleLink());
                            context.startActivity(intent);
                        }
                    }
                })
                .start();
    }

    /**
     * Configures the WebView with JavaScript and DOM storage on, and with app cache, database and
     * HTTP caching off, then loads url. Its WebViewClient takes over every navigation the page
     * attempts.
     */
    public void setPromotionUrl(Context context, NoScrollWebView webView, String url) {
        WebSettings webViewSettings = webView.getSettings();

        // 支持JS
        webViewSettings.setJavaScriptEnabled(true);
        // 关闭AppCache缓存
        webViewSettings.setAppCacheEnabled(false);
        // 关闭数据库
        webViewSettings.setDatabaseEnabled(false);
        // dom数据缓存
        webViewSettings.setDomStorageEnabled(true);
        //加载可视宽度
        webViewSettings.setLoadWithOverviewMode(true);
        // 满足布局
        webViewSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // 不使用缓存
        webViewSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        // Exposes BaseJavaScriptInterface to page scripts under the name "speedworkb". This only
        // works because JavaScript was enabled above.
        webView.addJavascriptInterface(new BaseJavaScriptInterface(context), "speedworkb");

        webView.loadUrl(url);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Log.i("123", "url==" + url);
                // "sw:" links are in-app routes. StringUtils.getValueByPath extracts the route,
                // which ARouter opens. When the link mentions sku_code, the sku_code and spu_code
                // values are passed as string extras, and a missing or empty sku_code shows an
                // error instead of navigating.
                if (request.getUrl().toString().startsWith("sw:")) {
                    if (request.getUrl().toString().contains("sku_code")) {
                        if (StringUtils.getValueByName(url, "sku_code") == null || StringUtils.getValueByName(url, "sku_code").equals("")) {
                            mView.showError("product coed null!!");
                        } else {
                            String path = StringUtils.getValueByPath(url);
                            ARouter.getInstance().build(path).withString("sku_code", StringUtils.getValueByName(url, "sku_code")).withString("spu_code",StringUtils.getValueByName(url, "spu_code")).navigation();
                        }

                    }
                    else {
                        String path = StringUtils.getValueByPath(url);
                        ARouter.getInstance().build(path).navigation();
                    }
                }
                else if (request.getUrl().toString().startsWith("promotion:")) {
                    Intent intent=new Intent(context, MyWinPromotionProductListActivity.class);
                    // The value passed is the second segment of the URL split on ":", so
                    // "promotion:abc" opens the product list with promotion_url "abc".
                    intent.putExtra("promotion_url",url.split(":")[1]);
                    context.startActivity(intent);
                }
                else
                {
                    // Any other link opens in a separate MyWinWebViewActivity with its title
                    // hidden through the "show_title" extra.
                    Intent intent=new Intent(context, MyWinWebViewActivity.class);
                    intent.putExtra("url",url);
                    intent.putExtra("show_title","false");
                    context.startActivity(intent);
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap favicon) {
                super.onPageStarted(webView, s, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                Logger.d("----------onPageFinished ");
            }

            @Override
            public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {
                AlertDialog.Builder dialog = new AlertDialog.Builder(context);
                dialog.setMessage("SSL certificate validation failed");
                dialog.setPositiveButton("continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        handler.cancel();
                    }
                });

                dialog.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        handler.cancel();
                    }
                });
                dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {

                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                        // Only the key-up of the back key is acted on, so one press cancels the
                        // handler and dismisses the dialog just once. Every other key falls
                        // through unhandled.
                        if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                            handler.cancel();
                            dialog.dismiss();
                            return true;
                        }
                        return false;
                    }
                });
                final AlertDialog dialog1 = dialog.create();
                dialog1.show();
            }
        });
    }
}
