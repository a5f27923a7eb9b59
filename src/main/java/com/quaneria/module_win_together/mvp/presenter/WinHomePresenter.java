package com.quaneria.module_win_together.mvp.presenter;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.webkit.JsResult;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syrenor.data.ArticleUrlQuery;
import com.syrenor.data.FetchStoreInfoQuery;
import com.syrenor.data.GetLocationRuleQuery;
import com.syrenor.data.NearbyStoreListQuery;
import com.syrenor.data.SystemValueQuery;
import com.syrenor.data.type.GetSystemValueInput;
import com.syrenor.data.type.QueryNearbyStoreListCondition;
import com.syrenor.data.BindDeviceQuery;
import com.syrenor.data.HasNewMsgQuery;
import com.syrenor.data.HomeDialogPushClickMutation;
import com.syrenor.data.HomeDialogPushCloseMutation;
import com.syrenor.data.HomeNoticeQuery;
import com.syrenor.data.WinhomeDataQuery;
import com.syrenor.data.type.EquipmentInput;
import com.apollographql.apollo.api.Response;
import com.quaneria.lib_web.ui.BaseWebActivity;
import com.quaneria.module_base.base.BaseActivity;
import com.quaneria.module_base.base.BasePresenter;
import com.quaneria.module_base.base.CommonContent;
import com.quaneria.module_base.baseBean.RecyclerViewWithindicatorBean;
import com.quaneria.module_base.commonUtils.PermissionUtils;
import com.quaneria.module_base.commonUtils.StringUtils;
import com.quaneria.module_base.commonUtils.WTMmkvUtils;
import com.quaneria.module_base.http.CustomApolloCall;
import com.quaneria.module_base.http.RequestUtils;
import com.quaneria.module_store_check.activity.WinStoreCheckActivity;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.mvp.view.IWinHomeView;
import com.quaneria.module_win_together.ui.adapter.WinHomeBannerAdapter;
import com.quaneria.module_win_together.ui.adapter.WinRecyclerviewWithIndicatorAdapter;
import com.quaneria.module_win_together.ui.widget.AutoVerticalView;
import com.quaneria.module_win_together.ui.widget.AutoVerticalViewData;
import com.quaneria.module_win_together.ui.widget.CustomerIndicator;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebViewClient;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class WinHomePresenter extends BasePresenter<IWinHomeView> {


    private int unReadNum = 0 ;
    ArrayList<RecyclerViewWithindicatorBean> beanList = new ArrayList<>();
    private Bundle bundle;
    private WinRecyclerviewWithIndicatorAdapter homeEntriesAdapter;
    private String type;

    public WinHomePresenter(Context mContext, IWinHomeView mView) {
        super(mContext, mView);
    }

    public void fetchHomeDate(String siteCode){
        unReadNum = 0;
        WinhomeDataQuery query =WinhomeDataQuery.builder().siteCode(siteCode).build();
        RequestUtils.getApolloClientWithLogger().query(query).enqueue(new CustomApolloCall<WinhomeDataQuery.Data>(mContext,mView,new CustomApolloCall.CallBack(){

            @Override
            public void showResponseMsg(Response response) {
                mView.hideLoading();
                mView.setHomeBanner(((WinhomeDataQuery.Data)response.data()).banner().edges());
                mView.setHomeNews(((WinhomeDataQuery.Data)response.data()).news().edges());
                mView.setHomeEntries(((WinhomeDataQuery.Data)response.data()).entries().edges());
                mView.setHomeEnterOutInventory(((WinhomeDataQuery.Data)response.data()).outEnterInventory().edges());
                for (WinhomeDataQuery.HaveMsgFlag haveMsgFlag:((WinhomeDataQuery.Data)response.data()).haveMsgFlag()){
                    unReadNum += Integer.parseInt(haveMsgFlag.unRreadCount().toString());
                }
                mView.haveUnReadMsg(unReadNum!=0?true:false);
            }

            @Override
            public void showResponseError(String errorType, String msg) {
                mView.hideLoading();
            }
        }));
    }

    //店铺信息
    public void fetchStoreInfo() {
        FetchStoreInfoQuery query = FetchStoreInfoQuery.builder().build();
        RequestUtils.getApolloClientWithLogger().query(query).enqueue(new CustomApolloCall<>(mContext, mView, (Response<FetchStoreInfoQuery.Data> response) -> {
            if (response.data() != null && response.data().storeInfoDomain() != null) {
                mView.setStoreInfoData(response.data().storeInfoDomain());
            }
        }));
    }

    //附近门店查询范围 (system value STORE_RANGE)
    public void fetchStoreRange() {
        SystemValueQuery query = SystemValueQuery.builder().input(GetSystemValueInput.builder().valueCode("STORE_RANGE").build()).build();
        RequestUtils.getApolloClientWithLogger().query(query).enqueue(new CustomApolloCall<>(mContext, mView, (Response<SystemValueQuery.Data> response) -> {
            if (response.data() != null && response.data().getSystemValue() != null) {
                String range = response.data().getSystemValue().valueValue();
                WTMmkvUtils.put("sp_store_range", range == null ? "" : range);
            }
        }));
    }

    //出入库权限: the location rule is stored for the screen's checkScan
    public void fetchLocationRole() {
        mView.showLoading();
        GetLocationRuleQuery query = GetLocationRuleQuery.builder().build();
        RequestUtils.getApolloClientWithLogger().query(query).enqueue(new CustomApolloCall<>(mContext, mView, (Response<GetLocationRuleQuery.Data> response) -> {
            mView.hideLoading();
            GetLocationRuleQuery.Rule rule = response.data() == null ? null : response.data().rule();
            if (rule == null) {
                return;
            }
            WTMmkvUtils.put(CommonContent.SP_CHECK_DISTANCE, rule.checkDistance() == null ? "" : String.valueOf(rule.checkDistance()));
            WTMmkvUtils.put(CommonContent.SP_IS_SOLD, rule.isSold() == null ? 0 : rule.isSold());
            WTMmkvUtils.put(CommonContent.SP_CHECK_LOCATION, rule.isCheckLocation() == null ? 0 : rule.isCheckLocation());
            WTMmkvUtils.put(CommonContent.SP_IS_REWARD, rule.isReward() == null ? 0 : rule.isReward());
            mView.fetchLocatonRoleSuccess();
        }));
    }

    //附近门店
    public void fetchNearStoreList(String longitude, String latitude, String distance) {
        QueryNearbyStoreListCondition condition = QueryNearbyStoreListCondition.builder()
                .longitude(longitude)
                .latitude(latitude)
                .maxDistance(distance)
                .build();
        NearbyStoreListQuery query = NearbyStoreListQuery.builder().condition(condition).build();
        RequestUtils.getApolloClientWithLogger().query(query).enqueue(new CustomApolloCall<>(mContext, mView, (Response<NearbyStoreListQuery.Data> response) -> {
            if (response.data() != null && response.data().queryNearbyStoreList() != null && response.data().queryNearbyStoreList().edges() != null) {
                mView.setNearStoreListInfo(response.data().queryNearbyStoreList().edges());
            }
        }));
    }

    public void checkSystemMsgStatus() {
        unReadNum = 0;
        HasNewMsgQuery query = HasNewMsgQuery.builder().build();
        RequestUtils.getApolloClientWithLogger().query(query).enqueue(new CustomApolloCall<HasNewMsgQuery.Data>(mContext,mView,new CustomApolloCall.CallBack<HasNewMsgQuery.Data>() {
            @Override
            public void showResponseMsg(Response<HasNewMsgQuery.Data> response) {
                if (response.data()!=null&&response.data().apiQueryInnerMsgTypes()!=null){
                    for (HasNewMsgQuery.ApiQueryInnerMsgType apiQueryInnerMsgType:response.data().apiQueryInnerMsgTypes()){
                        unReadNum += Integer.parseInt(apiQueryInnerMsgType.unRreadCount().toString());
                    }
                    mView.haveUnReadMsg(unReadNum!=0?true:false);
                }
            }
        }));
    }

    public void checkPermissions(BaseActivity activity) {
        PermissionUtils.checkPermission(activity, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public void fetchHomeNotice() {
        HomeNoticeQuery query = HomeNoticeQuery.builder().build();
        RequestUtils.getApolloClientWithLogger().query(query).enqueue(new CustomApolloCall<HomeNoticeQuery.Data>(mContext, mView, (Response<HomeNoticeQuery.Data> response) -> {
            if(response.data().homeDialogPushListOfUser() != null) {
                mView.setHomeNotice(response.data().homeDialogPushListOfUser());
            }
        }));
    }

    public void homeDialogPushClick(String unicode) {
        List<String> list = new ArrayList<>();
        list.add(unicode);
        HomeDialogPushClickMutation mutation = HomeDialogPushClickMutation.builder().unicodeList(list).build();
        RequestUtils.getApolloClientWithLogger().mutate(mutation).enqueue(new CustomApolloCall<HomeDialogPushClickMutation.Data>(mContext, mView, (Response<HomeDialogPushClickMutation.Data> response) -> {
            if(response.data().homeDialogPushClick().success() != null) {
                Log.i("123", "详情埋点：" + response.data().homeDialogPushClick().success());
            }
        }));
    }

    public void homeDialogPushClose(String unicode) {
        List<String> list = new ArrayList<>();
        list.add(unicode);
        HomeDialogPushCloseMutation mutation = HomeDialogPushCloseMutation.builder().unicodeList(list).build();
        RequestUtils.getApolloClientWithLogger().mutate(mutation).enqueue(new CustomApolloCall<HomeDialogPushCloseMutation.Data>(mContext, mView, (Response<HomeDialogPushCloseMutation.Data> response) -> {
            if(response.data().homeDialogPushClose().success() != null) {
                Log.i("123", "关闭埋点：" + response.data().homeDialogPushClose().success());
            }
        }));
    }

    public void showBanner(Context context,Banner banner, CustomerIndicator indicator, List<WinhomeDataQuery.Edge> edgeList) {

        List<WinhomeDataQuery.Edge> edges = new ArrayList<>();
        for (WinhomeDataQuery.Edge edge:edgeList){
            if (edge.node().hideStatus()!=1){
                edges.add(edge);
            }
        }
        WinHomeBannerAdapter adapter = new WinHomeBannerAdapter(edges);
        banner.setAdapter(adapter)
                .setOrientation(Banner.HORIZONTAL)
                .isAutoLoop(true)
                .setUserInputEnabled(true)
                .setBannerRound(0)
                .setOnBannerListener((data, position) -> {
                    Log.i("123", "第" + position + "个");
                    WinhomeDataQuery.Node node = edges.get(position).node();
                    if (!StringUtils.isEmpty(node.navigationType())&&node.navigationType().equals("0")){
                        if (!StringUtils.isEmpty(node.navigationCode())){
                            getArticleUrl(node.navigationCode());
                        }else {
                            mView.showError("请配置正确的地址");
                        }
                    }else {
                        if (!StringUtils.isEmpty(node.navigationUrl())){
                            bundle = new Bundle();
                            bundle.putString("url", node.navigationUrl());
                            ((BaseActivity) context).startActivity(BaseWebActivity.class,bundle);
                        }else {
                            mView.showError("请配置正确的地址");
                        }
                    }
                })
                .start();
        indicator.setViewPager(banner.getViewPager2(), edges.size(), true);
    }

    /**
     * 通过navigationCode查询文章url
     * @param navigationCode
     */
    private void getArticleUrl(String navigationCode) {
        ArticleUrlQuery urlQuery = ArticleUrlQuery.builder().navigationCode(navigationCode).build();
        RequestUtils.getApolloClientWithLogger().query(urlQuery).enqueue(new CustomApolloCall<ArticleUrlQuery.Data>(mContext, mView, (Response<ArticleUrlQuery.Data> response) -> {
            if(response.data() != null && response.data().queryArticleList() != null && response.data().queryArticleList().edges() != null && response.data().queryArticleList().edges().size() != 0) {
                bundle = new Bundle();
                String articleLink = response.data().queryArticleList().edges().get(0).node().articleLink();
                if(StringUtils.isEmpty(articleLink)) {
                    mView.showError("请配置文章地址");
                } else {
                    bundle.putString("url", articleLink);
                    ((BaseActivity)mContext).startActivity(BaseWebActivity.class, bundle);
                }
            }
        }));
    }

    public void showAutoNews(Context context,AutoVerticalView autoVerticalView, List<WinhomeDataQuery.Edge1> edges) {
        List<AutoVerticalViewData> list = new ArrayList<>();
        edges.forEach(edge -> {
            list.add(new AutoVerticalViewData("",edge.node().articleTitle() == null ? "" : edge.node().articleTitle(),edge.node().articleLink() == null ? "" : edge.node().articleLink()));
        });
        autoVerticalView.setViews(list);
        //消息栏点击
        autoVerticalView.setOnItemClickListener(i->{
            if (!StringUtils.isEmpty(edges.get(i).node().articleLink())){
                bundle = new Bundle();
                bundle.putString("url",edges.get(i).node().articleLink());
                ((BaseActivity)context).startActivity(BaseWebActivity.class,bundle);
            }
        });
    }


    public void showHomeEntries(Context context,RecyclerView recyclerView, List<WinhomeDataQuery.Edge3> edges) {
        List<WinhomeDataQuery.Edge3> edges3 = new ArrayList<>();
        edges.forEach(edge -> {
            if (edge.node().hideStatus() != 1){
                edges3.add(edge);
            }
        });
        if (homeEntriesAdapter == null){
            homeEntriesAdapter = new WinRecyclerviewWithIndicatorAdapter();
        }
        recyclerView.setAdapter(homeEntriesAdapter);
        beanList.clear();
        edges3.forEach(edge -> {
            beanList.add(new RecyclerViewWithindicatorBean(edge.node().navigationName(),edge.node().navigationUrl(),edge.node().navigationIcon()));
        });
        recyclerView.setItemViewCacheSize(0);
        homeEntriesAdapter.notifyDataSetChanged();
        homeEntriesAdapter.setList(beanList);
        homeEntriesAdapter.setOnItemClickListener((adapter, view, position) -> {
            type = ((TextView)view.findViewById(R.id.tv_type)).getText().toString();
            if (!StringUtils.isEmpty(type)){
                if (type.equals("URL_SHOP_CHECK")){
                    ((BaseActivity)context).startActivity(WinStoreCheckActivity.class);
                }else if (type.equals("URL_IN_WAREHOUSE")){
                    mView.callEnterInventory();
                }else if (type.equals("URL_OUT_WAREHOUSE")||type.equals("URL_WARRANTY_CARD")){
                    mView.callOutInventory();
                }else {
                    if (type.startsWith(WTMmkvUtils.getString("h5_base_url"))){
                        bundle = new Bundle();
                        bundle.putString("url",type);
                        bundle.putBoolean("web_have_title",false);
                        ((BaseActivity)context).startActivity(BaseWebActivity.class,bundle);
                    }else if (type.startsWith("http")){
                        bundle = new Bundle();
                        bundle.putString("url",type);
                        bundle.putBoolean("web_have_title",true);
                        ((BaseActivity)context).startActivity(BaseWebActivity.class,bundle);
                    }else {
                        mView.showError("无法识别的url参数");
                    }
                }
            }else {
                mView.showError("敬请期待!");
            }
        });
    }


    public WebViewClient getPromotionWebViewClient(){
        return new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String url;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                    url = request.getUrl().toString();
                }else {
                    url = request.toString();
                }
                Bundle bundle = new Bundle();
                bundle.putString("url", url);
                if(url.contains("wintogether")) {
                    bundle.putBoolean(CommonContent.WEB_HAVE_BAR, false);
                    bundle.putBoolean("web_have_title", false);
                } else {
                    bundle.putBoolean(CommonContent.WEB_HAVE_BAR, true);
                    bundle.putBoolean("web_have_title", true);
                }
                ARouter.getInstance().build("/web/BaseWebActivity").with(bundle).navigation();
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                mView.webLoadBegin();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                mView.webLoadfinish();
            }
        };
    }

    public WebChromeClient getWebChromeClient(){
        return new WebChromeClient(){
            @Override
            public boolean onJsAlert(WebView view, String url, String messages, final JsResult result) {
                AlertDialog.Builder b = new AlertDialog.Builder(mContext);
                b.setTitle("Alert");
                b.setMessage(messages);
                b.setPositiveButton(android.R.string.ok, (dialog, which) -> result.confirm());
                b.setCancelable(false);
                b.create().show();
                return true;
            }
        };
    }

    public void bindDevice(EquipmentInput input) {
        BindDeviceQuery query = BindDeviceQuery.builder().input(input).build();
        RequestUtils.getApolloClientWithLogger().query(query).enqueue(new CustomApolloCall<>(mContext,mView,(Response<BindDeviceQuery.Data> response)->{
        }));
    }
}
