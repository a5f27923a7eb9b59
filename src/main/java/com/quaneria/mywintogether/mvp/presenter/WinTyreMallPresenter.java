/*
 * Builds catalogue, cart and page queries for a tyre shop screen, sends them asynchronously
 * through Apollo GraphQL clients, and hands each reply to the IWinTyreMallView, which also
 * receives load failures and errors. The main list load keeps state between calls: currentPage and
 * edgeList let one load chain page requests until enough priced items are gathered. With no size
 * or pattern filter, each list reply also starts a pattern lookup whose options become the pattern
 * filter for later loads. The cart count is a fixed two-step chain that adds two cart types. A
 * separate helper animates a copy of a product image flying toward a cart icon over the current
 * Activity's window.
 */
package com.quaneria.mywintogether.mvp.presenter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.syrenor.data_my.AddCartMutation;
import com.syrenor.data_my.CalelogFilterQuery;
import com.syrenor.data_my.CartNumQuery;
import com.syrenor.data_my.GetPageByUrlQuery;
import com.syrenor.data_my.WinCarSizeParamsQuery;
import com.syrenor.data_my.WinTyreProductListQuery;
import com.syrenor.data_my.type.CatalogAttrRequest;
import com.syrenor.data_my.type.CatalogBusinessRequest;
import com.syrenor.data_my.type.CatalogCondition;
import com.syrenor.data_my.type.CatalogQueryProductRequest;
import com.syrenor.data_my.type.CatalogSortRequest;
import com.apollographql.apollo.api.Response;
import com.quaneria.lib_base_my.base.WinBasePresenter;
import com.quaneria.lib_base_my.http.CustomApolloCall;
import com.quaneria.lib_base_my.http.RequestUtils;
import com.quaneria.lib_base_my.utils.MyMmkvUtils;
import com.quaneria.lib_base_my.utils.StringUtils;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.mvp.model.WinSeriesBean;
import com.quaneria.mywintogether.mvp.view.IWinTyreMallView;
import com.lihang.smartloadview.UIUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Each request is enqueued and answered later on CustomApolloCall callbacks, which report to mView
 * and use mContext, both held by WinBasePresenter.
 */
public class WinTyreMallPresenter extends WinBasePresenter<IWinTyreMallView> {

    /**
     * The page number of the newest list request. The callback reads it to chain to the next page
     * and to tell the view which page was last fetched. For example, page 1 yields 3 priced items
     * and has a next page, so this becomes 2 and page 2 is requested.
     */
    private int currentPage;
    /**
     * Holds priced items across the chained page requests of one price-filtered load. It is
     * emptied once they are handed to the view, when a page fails and when a load asks for its
     * first page.
     */
    List<WinTyreProductListQuery.Edge> edgeList = new ArrayList<>();

    public WinTyreMallPresenter(Context cxt, IWinTyreMallView baseView) {
        super(cxt, baseView);
    }

    //轮胎列表
    public void fetchTyreProductList(String filterBysizeName,String sericeCode,int pageNum,Boolean isHasPrice) {
        // The callback reads this field rather than pageNum, so the page it reports and the page
        // it chains to follow the most recent call.
        this.currentPage = pageNum;
        // A load started while an earlier one is still paging starts without the items gathered
        // so far.
        if (pageNum == 1) {
            edgeList.clear();
        }
        // The stored tyre category narrows the list unless a size is given. In that case it is
        // blanked below, so the request carries no categoryCode.
        String filterByCategoryCode = MyMmkvUtils.getString("sp_tyre_category_code");
        List<CatalogSortRequest> sorts = new ArrayList<>();
        // A single sort key, createTime, with the sort flag 1.
        CatalogSortRequest catalogSortRequest = CatalogSortRequest.builder()
                .name("createTime")
                .sort(1)
                .build();
        sorts.add(catalogSortRequest);

        // The attribute filters go into one inner list. That inner list is added even when neither
        // filter is set, so the request then carries one empty group.
        List<List<CatalogAttrRequest>> attrList = new ArrayList<>();
        List<CatalogAttrRequest> catalogAttrRequests = new ArrayList<>();
        List<String> valueName = new ArrayList<>();
        valueName.add(filterBysizeName);

        // Both filter objects are built every time, but each is attached only when its value is
        // non-empty.
        CatalogAttrRequest catalogAttrRequest = CatalogAttrRequest.builder()
                .attrCode("_tireSize")
                .attrValue(valueName)
                .build();

        List<String> _pattern = new ArrayList<>();
        _pattern.add(sericeCode);

        CatalogAttrRequest pattern = CatalogAttrRequest.builder()
                .attrCode("_pattern")
                .attrValue(_pattern)
                .build();

        // A size filter also clears the category code, so a size search is not limited to the
        // stored category.
        if(filterBysizeName!=null && !filterBysizeName.equals("")){
            catalogAttrRequests.add(catalogAttrRequest);
            filterByCategoryCode = "";
        }
        // An empty sericeCode means no pattern filter. getTyreSeriesList's default option carries
        // exactly that empty code.
        if(sericeCode!=null && !sericeCode.equals("")){
            catalogAttrRequests.add(pattern);
        }

        attrList.add(catalogAttrRequests);

        CatalogBusinessRequest catalogBusinessRequest = CatalogBusinessRequest.builder()
                .promotionFlag("parent")
                .inventoryFlag("parent")
                .priceFlag("parent")
                .build();

        // The builder stays unbuilt so the category code can be added only when one remains.
        CatalogQueryProductRequest.Builder request =  CatalogQueryProductRequest.builder()
                .attrList(attrList)
                .orgCode("GTGroup")
                .businessRequest(catalogBusinessRequest)
                .sortList(sorts)
                .status(1);  //商品状态
                if (!filterByCategoryCode.isEmpty()) {
                    request.categoryCode(filterByCategoryCode);
                }

        // Pages hold 10 products. In price mode the view may still get more or fewer than 10 at
        // once, because pages are merged.
        WinTyreProductListQuery query = WinTyreProductListQuery.builder()
                .request(request.build())
                .pageNum(pageNum)
                .pageSize(10)
                .build();

        // The list and the search both use the tyre-specific client. Pattern and cart requests use
        // other clients.
        RequestUtils.getApolloClientForTyre().query(query).enqueue(new CustomApolloCall<>(
                mContext,mView,new CustomApolloCall.CallBack<WinTyreProductListQuery.Data>() {
            @Override
            public void showResponseMsg(Response<WinTyreProductListQuery.Data> apolloResp) {

                // When the list is missing, nothing reaches the view. Items already gathered in
                // edgeList stay there until the next first-page load clears them.
                if(apolloResp.data().queryCatalogProductList() != null) {

                    // Product codes of this page only, kept for the pattern lookup.
                    List<String> models = new ArrayList<>();

                    for (WinTyreProductListQuery.Edge item : apolloResp.data().queryCatalogProductList().edges()) {
                        models.add(item.node().productCode());
                    }

                    // Runs for every reply without filters, chained pages included. The pattern
                    // options the view receives therefore come from the latest page's products
                    // alone.
                    if(filterBysizeName.equals("") && sericeCode.equals("")){
                        getTyreSeriesList(models);
                    }

                    // In price mode only priced items are kept and pages are merged. Otherwise the
                    // page goes to the view unchanged.
                    if (isHasPrice) {

                        for (WinTyreProductListQuery.Edge item : apolloResp.data().queryCatalogProductList().edges()) {

                            // An item is dropped when it has no SKU list, an empty one, a null
                            // first salePrice, or a first salePrice that parses to 0. For example,
                            // a salePrice of 0.00 is dropped and 399 is kept. Only the first SKU
                            // is checked.
                            if(item.node().skuList() == null
                                    || item.node().skuList().size() == 0
                                    || item.node().skuList().get(0).salePrice() == null
                                    || Double.parseDouble(item.node().skuList().get(0).salePrice().toString()) == 0
                                    ) {

                            } else {
                                edgeList.add(item);
                            }


                        }

                        // With 5 or fewer items gathered and more pages left, the next page is
                        // fetched instead of answering. For example, pages giving 2, then 3, then
                        // 4 priced items end with 9 items delivered as page 3. The last page is
                        // always delivered, even with few items.
                        if (edgeList.size() <= 5 && apolloResp.data().queryCatalogProductList().pageInfo().hasNextPage()) {

                            if (apolloResp.data().queryCatalogProductList().pageInfo().hasNextPage()) {

                                // The recursive call passes a page number above 1, so edgeList
                                // keeps what was gathered.
                                currentPage = currentPage+1;
                                fetchTyreProductList(filterBysizeName,sericeCode,currentPage,isHasPrice);
                            }

                        } else {
                            // The view receives the pageInfo of the last page fetched and that
                            // page's number, not the page first asked for.
                            mView.setTyreProductList(edgeList,
                                    apolloResp.data().queryCatalogProductList().pageInfo(),
                                    currentPage);
                            edgeList.clear();
                        }

                    } else {
                        // Without price filtering, each page is passed through with its own number
                        // and edgeList is not used.
                        mView.setTyreProductList(apolloResp.data().queryCatalogProductList().edges(),
                                apolloResp.data().queryCatalogProductList().pageInfo(), currentPage);
                    }
                }
            }

            @Override
            public void showResponseError(String errCode, String msg) {
                // A refused page ends the load: the items gathered so far are dropped and the view
                // stops its spinners, so the page can be asked for again.
                edgeList.clear();
                mView.loadTyreProductListFail();
            }

            @Override
            public void showNetError() {
                edgeList.clear();
                mView.loadTyreProductListFail();
            }
        }));
    }

    //轮胎搜索 - 输入关键字
    public void searchTyreProductListByName(String productName, Integer pageNum) {
        // Keyword search runs a single request, with no sorting, no page size and no price
        // filtering. It neither reads nor changes currentPage or edgeList.
        String filterByCategoryCode = MyMmkvUtils.getString("sp_tyre_category_code");
        List<List<CatalogCondition>> lists = new ArrayList<>();
        List<CatalogCondition> catalogConditionList = new ArrayList<>();

        // One condition matches productName against the keyword with type 1. It sits alone in a
        // single inner group.
        CatalogCondition catalogCondition = CatalogCondition.builder()
                .key("productName")
                .value(productName)
                .type(1)
                .build();
        catalogConditionList.add(catalogCondition);
        lists.add(catalogConditionList);

        CatalogBusinessRequest bussinesRequest = CatalogBusinessRequest.builder()
                .promotionFlag("parent")
                .inventoryFlag("parent")
                .priceFlag("parent")
                .build();

        // Unlike the filtered list, categoryCode is set here even when the stored value is empty.
        CatalogQueryProductRequest request = CatalogQueryProductRequest.builder()
                .categoryCode(filterByCategoryCode)
                .status(1)  //商品状态
                .orgCode("GTGroup")
                .businessRequest(bussinesRequest)
                .conditionList(lists)
                .build();

        WinTyreProductListQuery query = WinTyreProductListQuery.builder()
                .request(request)
                .pageNum(pageNum)
                .build();

        RequestUtils.getApolloClientForTyre().query(query).enqueue(new CustomApolloCall<>(mContext,mView,new CustomApolloCall.CallBack<WinTyreProductListQuery.Data>() {


            @Override
            public void showResponseMsg(Response<WinTyreProductListQuery.Data> apolloResp) {
                // The reply is reported under the pageNum that was passed in.
                if(apolloResp.data().queryCatalogProductList() != null) {
                    mView.setTyreProductList(apolloResp.data().queryCatalogProductList().edges(),
                            apolloResp.data().queryCatalogProductList().pageInfo(), pageNum);
                }
            }

            @Override
            public void showResponseError(String errCode, String msg) {
                mView.loadTyreProductListFail();
            }

            @Override
            public void showNetError() {
                mView.loadTyreProductListFail();
            }
        }));
    }

    //获取所有的轮胎尺寸条件
    public void getTyreSizeParams() {
        // Only the success callback is overridden here. Response and network errors are left to
        // CustomApolloCall's own handling.
        mView.showLoading();
        WinCarSizeParamsQuery query = WinCarSizeParamsQuery.builder().build();
        RequestUtils.getApolloClient().query(query).enqueue(new CustomApolloCall<>(mContext,mView,new CustomApolloCall.CallBack<WinCarSizeParamsQuery.Data>() {
            @Override
            public void showResponseMsg(Response<WinCarSizeParamsQuery.Data> apolloResp) {
                // With no data the view is not called, so it gets no size parameters.
                if(apolloResp.data() != null) {
                    mView.setTyreSizeParams(apolloResp.data());
                }
            }
        }));
    }

    //获取轮胎系列
    public void getTyreSeriesList(List<String> productCodeList) {

        // Each product code becomes its own inner group holding one productCode condition. For
        // example, [A1, B2] becomes [[productCode=A1], [productCode=B2]]. A null or empty list
        // sends the request with no conditions.
        List<List<CatalogCondition>> conditionList = new ArrayList<>();
        List<CatalogCondition>  catalogConditions = new ArrayList<>();
        if (productCodeList == null || productCodeList.size() == 0) {

        } else {

            for (int i = 0; i < productCodeList.size(); i++) {

                // A fresh inner list per code keeps each code in a separate group rather than one
                // group holding them all.
                catalogConditions = new ArrayList<>();
                catalogConditions.add(CatalogCondition.builder().key("productCode").value(productCodeList.get(i)).build());
                conditionList.add(catalogConditions);
            }
        }

        // Only conditions are set: no org code, status, sort or category.
        CatalogQueryProductRequest request = CatalogQueryProductRequest.builder()
                .conditionList(conditionList)
                .build();

        CalelogFilterQuery query = CalelogFilterQuery.builder()
                .request(request)
                .build();

        RequestUtils.getApolloClientWithLogger().query(query).enqueue(new CustomApolloCall<>(mContext,mView,new CustomApolloCall.CallBack<CalelogFilterQuery.Data>() {


            @Override
            public void showResponseMsg(Response<CalelogFilterQuery.Data> apolloResp) {
                // Every missing level, or an empty attribute list, leads to the null branch below.
                if(apolloResp.data() != null
                        && apolloResp.data().getCatalogFilters() != null
                        && apolloResp.data().getCatalogFilters().productAttrList() != null
                        && apolloResp.data().getCatalogFilters().productAttrList().size() != 0) {

                    // The first option has an empty code and starts selected. Passing its empty
                    // code back to fetchTyreProductList means no pattern filter.
                    List<WinSeriesBean> list = new ArrayList<>();
                    WinSeriesBean winSeriesBean = new WinSeriesBean();
                    winSeriesBean.seriesCode = "";
                    winSeriesBean.seriesName =  mContext.getString(R.string.win_buy_tyres_default_pattern);
                    winSeriesBean.isSelect = true;
                    list.add(winSeriesBean);

                    // Only the first attribute coded _pattern is read, and the break stops the
                    // scan there. Each of its values becomes an unselected option in reply order.
                    for (CalelogFilterQuery.ProductAttrList pt : apolloResp.data().getCatalogFilters().productAttrList()) {

                        if (pt.attrCode().equals("_pattern")) {

                            for(CalelogFilterQuery.AttrValue item : pt.attrValue()) {

                                WinSeriesBean seriesBean = new WinSeriesBean();
                                seriesBean.seriesName = item.valueName();
                                seriesBean.seriesCode = item.valueCode();
                                seriesBean.isSelect = false;
                                list.add(seriesBean);
                            }
                            break;
                        }
                    }
                    // If no _pattern attribute is present, the list holds only the default option.
                    mView.setWinTyreSeriesDatas(list);
                } else {
                    // A null list tells the view there are no pattern options, which differs from
                    // a list holding only the default.
                    mView.setWinTyreSeriesDatas(null);
                }
            }
        }));
    }

    //加入购物车
    public void add2Cart(String skuCode) {
        // Same as the two-argument add2Cart with cart type 1.
        AddCartMutation mutation = AddCartMutation
                .builder()
                .skuCode(skuCode)
                .cartType("1")
                .build();



        RequestUtils.getApolloClientWithLogger().mutate(mutation).enqueue(new CustomApolloCall<>(mContext,mView,new CustomApolloCall.CallBack<AddCartMutation.Data>() {


            @Override
            public void showResponseMsg(Response<AddCartMutation.Data> apolloResp) {
                // A reply whose success flag is false produces no call to the view, neither
                // success nor error.
                if (apolloResp.data() != null
                        && apolloResp.data().addCart() != null
                        && apolloResp.data().addCart().success()) {

                    mView.add2CartSuccess();
                }
            }

            @Override
            public void showResponseError(String errCode, String msg) {
                // A null message is shown as an empty string.
                mView.showError(msg == null ? "" : msg);
            }

        }));
    }

    //按购物车类型加入购物车
    public void add2Cart(String skuCode, String type) {
        // The cart type is sent as given. fetchCartNum counts types 1 and 2.
        AddCartMutation mutation = AddCartMutation
                .builder()
                .skuCode(skuCode)
                .cartType(type)
                .build();



        RequestUtils.getApolloClientWithLogger().mutate(mutation).enqueue(new CustomApolloCall<>(mContext,mView,new CustomApolloCall.CallBack<AddCartMutation.Data>() {


            @Override
            public void showResponseMsg(Response<AddCartMutation.Data> apolloResp) {
                if (apolloResp.data() != null
                        && apolloResp.data().addCart() != null
                        && apolloResp.data().addCart().success()) {

                    mView.add2CartSuccess();
                }
            }

            @Override
            public void showResponseError(String errCode, String msg) {
                mView.showError(msg == null ? "" : msg);
            }

        }));
    }

    public void fetchCartNum() {

        // The badge count is the sum of two cart types, read one after the other. For example, 3
        // in type 1 and 2 in type 2 gives setCartNum(5).
        CartNumQuery query = CartNumQuery.builder().cartType("1").build();
        RequestUtils.getApolloClient().query(query).enqueue(new CustomApolloCall<>(mContext,mView,new CustomApolloCall.CallBack<CartNumQuery.Data>() {


            @Override
            public void showResponseMsg(Response<CartNumQuery.Data> apolloResp) {
                if(apolloResp.data() != null
                        && apolloResp.data().getCartSkuAmount() != null
                        && apolloResp.data().getCartSkuAmount().amount() != null) {

                    // The amount is parsed from its string form. A missing amount counts as 0, so
                    // the second step always runs after a successful first reply.
                    fetchCartNumStep2(Integer.parseInt(apolloResp.data().getCartSkuAmount().amount().toString()));
                } else {

                    fetchCartNumStep2(0);
                }
            }

            @Override
            public void showResponseError(String errCode, String msg) {
                // If the first step fails, the second is never sent and setCartNum is not called.
                mView.showError(msg);
            }
        }));
    }


    /**
     * cartNum1 carries the type 1 count into the reply for type 2.
     */
    private void fetchCartNumStep2(int cartNum1) {
        CartNumQuery query = CartNumQuery.builder().cartType("2").build();
        RequestUtils.getApolloClient().query(query).enqueue(new CustomApolloCall<>(mContext,mView,new CustomApolloCall.CallBack<CartNumQuery.Data>() {


            @Override
            public void showResponseMsg(Response<CartNumQuery.Data> apolloResp) {
                if(apolloResp.data() != null
                        && apolloResp.data().getCartSkuAmount() != null
                        && apolloResp.data().getCartSkuAmount().amount() != null) {

                    // A missing type 2 amount leaves the total at the type 1 count.
                    mView.setCartNum(cartNum1 + Integer.parseInt(apolloResp.data().getCartSkuAmount().amount().toString()));
                } else {

                    mView.setCartNum(cartNum1);
                }
            }

            @Override
            public void showResponseError(String errCode, String msg) {
                mView.showError(msg);
            }
        }));
    }



    /**
     * 在窗口根视图上添加一个透明的动画层
     */
    private ViewGroup createAnimLayout(Context context) {
        // The context must be an Activity. The layer is added straight to its decor view and fills
        // it, so offsets in window coordinates line up with its own origin.
        ViewGroup rootView = (ViewGroup) ((Activity) context).getWindow().getDecorView();
        LinearLayout animLayout = new LinearLayout(context);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        animLayout.setLayoutParams(lp);
        // Each call adds a new layer. setAdd2CartAnim removes its layer from the decor view when
        // the animation ends.
        animLayout.setId(Integer.MAX_VALUE);
        animLayout.setBackgroundResource(android.R.color.transparent);
        rootView.addView(animLayout);
        return animLayout;
    }


    /**
     * Places the view by margins inside the full-window layer, so it lands on the given window
     * coordinates. The same view is returned.
     */
    private View addViewToAnimLayout(final ViewGroup parent, final View view,
                                     int[] location) {
        int x = location[0];
        int y = location[1];
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.leftMargin = x;
        lp.topMargin = y;
        view.setLayoutParams(lp);

        return view;
    }


    /**
     * 创建抛物线动画
     */
    public void setAdd2CartAnim(Context context, ImageView sourceImageView, ImageView targetImageView) {
        // Window coordinates are used for both ends, matching the layer that covers the whole
        // decor view.
        int[] location = new int[2];
        sourceImageView.getLocationInWindow(location);

        // The flying copy shows the source image as its background. The source view itself is not
        // moved.
        final ImageView view = new ImageView(context);
        view.setBackgroundDrawable(sourceImageView.getDrawable());

        ViewGroup viewGroup = createAnimLayout(context);
        viewGroup.addView(view);
        View view1 = addViewToAnimLayout(viewGroup, view, location);

        int[] endLocation = new int[2];
        targetImageView.getLocationInWindow(endLocation);

        // The offset from source to target. For example, a source at (100, 800) and a target at
        // (900, 100) give endX 800 plus UIUtil.dip2px(context, 0), and endY -700.
        int endX = endLocation[0] - location[0] + UIUtil.dip2px(context, 0);
        int endY = endLocation[1] - location[1];

        // X speeds up while Y moves evenly, so the combined path bends into a curve instead of a
        // straight line.
        TranslateAnimation translateAnimationX = new TranslateAnimation(0, endX, 0, 0);
        translateAnimationX.setInterpolator(new AccelerateInterpolator());
        translateAnimationX.setRepeatCount(0);
        translateAnimationX.setFillAfter(true);
        translateAnimationX.setRepeatMode(Animation.REVERSE);

        TranslateAnimation translateAnimationY = new TranslateAnimation(0, 0, 0, endY);
        translateAnimationY.setInterpolator(new LinearInterpolator());
        translateAnimationY.setRepeatCount(0);
        translateAnimationY.setFillAfter(true);
        translateAnimationX.setRepeatMode(Animation.REVERSE);

        ScaleAnimation scaleAnimation = new ScaleAnimation(0.3f, 0.1f, 0.3f, 0.1f); //产生缩放动画
        scaleAnimation.setInterpolator(new AccelerateInterpolator()); //设置插补器
        scaleAnimation.setRepeatCount(0);
        scaleAnimation.setFillAfter(true);

        // With false, each child keeps its own interpolator. The set's duration of 400 ms applies
        // to both translations.
        AnimationSet set = new AnimationSet(false);
        set.setFillAfter(false);
        set.addAnimation(translateAnimationY);
        set.addAnimation(translateAnimationX);
        set.setDuration(400);// 动画的执行时间
        view1.startAnimation(set);
        // The copy is hidden at the end, so it does not stay at the target.
        set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                view.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                view.setVisibility(View.GONE);
                // The layer leaves the window once the image has landed; posted, as the window is
                // still drawing it.
                viewGroup.post(() -> ((ViewGroup) viewGroup.getParent()).removeView(viewGroup));
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }



    /**
     * Loads an activity page by its URL and passes the page object to the view.
     */
    public void fetchActivityProductData(String activityUrl) {

        GetPageByUrlQuery query = GetPageByUrlQuery.builder()
                .pageUrl(activityUrl)
                .build();

        RequestUtils.getApolloClient().query(query).enqueue(new CustomApolloCall<>(mContext,mView,new CustomApolloCall.CallBack<GetPageByUrlQuery.Data>() {


            @Override
            public void showResponseMsg(Response<GetPageByUrlQuery.Data> apolloResp) {
                if(apolloResp.data() != null
                        && apolloResp.data().getPageByUrl() != null) {

                    mView.setActivityProductListInfo(apolloResp.data().getPageByUrl());
                }
            }

            @Override
            public void showResponseError(String errCode, String msg) {

                // An empty message is not shown, but the view is still told the load failed so it
                // can stop loading.
                if (!StringUtils.isEmpty(msg)) {
                    mView.showError(msg);
                }
                mView.loadTyreProductListFail();
            }

            @Override
            public void showNetError() {
                mView.loadTyreProductListFail();
            }
        }));
    }

    /**
     * Looks up the given product codes in one request. A null or empty list answers null at once,
     * without a request.
     */
    public void fetchActivtyTyreProductList(List<String> productCodeList, int promotionType) {

        if (productCodeList == null || productCodeList.size() == 0) {

            mView.setActivityProductList(null);
            return;
        }

        List<CatalogSortRequest> sorts = new ArrayList<>();
        CatalogSortRequest catalogSortRequest = CatalogSortRequest.builder()
                .name("createTime")
                .sort(1)
                .build();

        sorts.add(catalogSortRequest);

        CatalogBusinessRequest catalogBusinessRequest;

        // Only promotionType 1 asks for prices. Any other value requests promotion and inventory data
        // without them.
        if (promotionType == 1) {

            catalogBusinessRequest = CatalogBusinessRequest.builder()
                    .promotionFlag("parent")
                    .inventoryFlag("parent")
                    .priceFlag("parent")
                    .build();

        } else {

            catalogBusinessRequest = CatalogBusinessRequest.builder()
                    .promotionFlag("parent")
                    .inventoryFlag("parent")
                    .build();
        }



        // Each code gets its own group with type 0, unlike the pattern lookup, which sets no type.
        List<List<CatalogCondition>> conditionList = new ArrayList<>();

        for (int i = 0; i < productCodeList.size(); i++) {

            List<CatalogCondition> subConditions = new ArrayList<>();

            subConditions.add(CatalogCondition.builder().key("productCode").value(productCodeList.get(i)).type(0).build());
            conditionList.add(subConditions);
        }


        CatalogQueryProductRequest catalogQueryProductRequest = CatalogQueryProductRequest.builder()
                .orgCode("GTGroup")
                .businessRequest(catalogBusinessRequest)
                .sortList(sorts)
                .conditionList(conditionList)
                .status(1)
                .build();

        // All codes are asked for in one page of up to 1000, so no paging follows.
        WinTyreProductListQuery winTyreProductListQuery = WinTyreProductListQuery.builder()
                .request(catalogQueryProductRequest)
                .pageNum(1)
                .pageSize(1000)
                .build();

        RequestUtils.getApolloClientWithLogger().query(winTyreProductListQuery).enqueue(new CustomApolloCall<>(mContext,mView,new CustomApolloCall.CallBack<WinTyreProductListQuery.Data>() {
            @Override
            public void showResponseMsg(Response<WinTyreProductListQuery.Data> apolloResp) {

                // A missing edge list leaves the view without an answer for the activity products.
                if (apolloResp.data() != null
                        && apolloResp.data().queryCatalogProductList() != null
                        && apolloResp.data().queryCatalogProductList().edges() != null) {

                    mView.setActivityProductList(apolloResp.data().queryCatalogProductList().edges());
                }
            }

            @Override
            public void showResponseError(String errCode, String msg) {
                // The message is passed as given, without the empty check fetchActivityProductData
                // makes, and the failure is reported as well.
                mView.showError(msg);
                mView.loadTyreProductListFail();
            }

            @Override
            public void showNetError() {
                mView.loadTyreProductListFail();
            }
        }));

    }
}
