/*
 * Drives the points mall screen. It builds GraphQL catalog queries for point products with a sort,
 * a category filter or a name filter, and loads product detail, the category tree, the points
 * balance and the combined cart count. It also adds items to the cart and plays a fly-to-cart
 * image animation over the activity window. Most methods are independent one-shot requests whose
 * callbacks pass results to the view. The in-stock product search is the exception: it chains page
 * requests through the shared edgeList and currentPage fields until enough products are gathered.
 * The category code and store org code are read from MMKV, the org code being the one saved at
 * login.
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
import com.syrenor.data_my.GetMyPointNumQuery;
import com.syrenor.data_my.PointProductDetailQuery;
import com.syrenor.data_my.WinPointProductListQuery;
import com.syrenor.data_my.type.CatalogBusinessRequest;
import com.syrenor.data_my.type.CatalogCondition;
import com.syrenor.data_my.type.CatalogQueryProductRequest;
import com.syrenor.data_my.type.CatalogSortRequest;
import com.syrenor.data_my.type.GetPointAccountInput;
import com.apollographql.apollo.api.Response;
import com.quaneria.lib_base_my.base.WinBasePresenter;
import com.quaneria.lib_base_my.http.CustomApolloCall;
import com.quaneria.lib_base_my.http.RequestUtils;
import com.quaneria.lib_base_my.utils.MyMmkvUtils;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.mvp.model.WinSortBean;
import com.quaneria.mywintogether.mvp.view.IWinPointMallView;
import com.lihang.smartloadview.UIUtil;

import java.util.ArrayList;
import java.util.List;

public class WinPointMallPresenter extends WinBasePresenter<IWinPointMallView> {

    /**
     * Holds in-stock products across the chained page requests of one in-stock search, and is
     * emptied after being handed to the view, when a page fails and when a search asks for its
     * first page.
     */
    List<WinPointProductListQuery.Edge> edgeList = new ArrayList<>();
    /**
     * Page number of the latest request in the current search. The in-stock chain increments it to
     * ask for the next page and reports it to the view with the results.
     */
    private int currentPage;

    public WinPointMallPresenter(Context mContext, IWinPointMallView mView) {
        super(mContext, mView);
    }

    /**
     * sortCode selects one of the options built by fetchSortDatas, and catalogCodeStr, when
     * non-empty, limits results to that category code. With isHaveStock false each page goes
     * straight to the view. With true the method calls itself for following pages, so one call
     * from the view can issue several requests before the view hears back. isHaveStock is unboxed,
     * so it must not be null.
     */
    public void fetchPointProducts(String catalogCodeStr, String sortCode, int pageNum, Boolean isHaveStock) {
        currentPage = pageNum;
        // A search started while an earlier one is still paging starts without the products
        // gathered so far.
        if (pageNum == 1) {
            edgeList.clear();
        }
        String currentCategoryCode = MyMmkvUtils.getString("sp_point_category_code");
        // Conditions and sort list stay null, and are sent as null, when the matching argument is
        // null or empty.
        List<List<CatalogCondition>> conditions = null;
        List<CatalogSortRequest> mSortList = null;
        Integer orderType = null;
        CatalogSortRequest.Builder builder = CatalogSortRequest.builder();
        // Sort codes map as follows: 1 leaves the list empty; 2 sorts esUpdateTime with sort 1; 3
        // sorts salePrice with sort 1; 4 sorts salePrice with sort 0. Any other code also leaves
        // an empty, non-null list, while a null or empty code sends a null list.
        if (sortCode != null && !sortCode.equals("")) {
            mSortList = new ArrayList<>();
            if (!sortCode.equals("1")) {
                if (sortCode.equals("2")) {//最新
                    String sort1 = "esUpdateTime";
                    orderType = 1;
                    mSortList.add(builder.name(sort1).sort(orderType).build());
                } else if (sortCode.equals("3")) {//价格高到低
                    String sort = "salePrice";
                    orderType = 1;
                    mSortList.add(builder.name(sort).sort(orderType).build());
                } else if (sortCode.equals("4")) {//价格低到高
                    String sort = "salePrice";
                    orderType = 0;
                    mSortList.add(builder.name(sort).sort(orderType).build());
                }
            }
        }
        if (catalogCodeStr != null && !catalogCodeStr.equals("")) {
            conditions = new ArrayList<>();
            List<CatalogCondition> condition = new ArrayList<>();
            // The category filter is a single condition group holding one key/value pair on
            // categories.categoryCode.
            CatalogCondition catalog = CatalogCondition.builder().key("categories.categoryCode").value(catalogCodeStr).build();
            condition.add(catalog);
            conditions.add(condition);
        }
        CatalogBusinessRequest businessRequest = CatalogBusinessRequest.builder().promotionFlag("parent").inventoryFlag("parent").build();
        // The stored category code, the fixed org code GTGroup and status 1 go with every product
        // search; the name search builds the same base request.
        CatalogQueryProductRequest request = CatalogQueryProductRequest.builder().categoryCode(currentCategoryCode).orgCode("GTGroup").status(1)
                .conditionList(conditions).sortList(mSortList).businessRequest(businessRequest).build();
        WinPointProductListQuery productListQuery = WinPointProductListQuery.builder().request(request).pageNum(pageNum).build();
        RequestUtils.getApolloClientWithLogger().query(productListQuery).enqueue(
                new CustomApolloCall<>(mContext, mView, new CustomApolloCall.CallBack<WinPointProductListQuery.Data>() {
                    @Override
                    public void showResponseMsg(Response<WinPointProductListQuery.Data> t) {
                        if (t.data().queryCatalogProductList() != null) {
                            if (isHaveStock) {
                                // collect in-stock products, loading further pages until more than 5 are gathered
                                for (WinPointProductListQuery.Edge edge : t.data().queryCatalogProductList().edges()) {
                                    // A product counts as in stock only when its first SKU has a
                                    // channelSale with a non-null, non-zero qty. Other SKUs of the
                                    // same product are not checked, and products with no SKUs are
                                    // skipped.
                                    if (edge.node().skuList() != null && edge.node().skuList().size() != 0) {
                                        if (edge.node().skuList().get(0).channelSale() != null && edge.node().skuList().get(0).channelSale().qty() != null && edge.node().skuList().get(0).channelSale().qty() != 0) {
                                            edgeList.add(edge);
                                        }
                                    }
                                }
                                // Worked case: page 1 yields 3 in-stock products and hasNextPage
                                // is true, so page 2 is requested. Page 2 adds 4, making 7, which
                                // is over 5, so all 7 go to the view with page 2's pageInfo and
                                // currentPage 2. On the last page the gathered products are
                                // delivered however few there are, even none.
                                if (edgeList.size() <= 5 && t.data().queryCatalogProductList().pageInfo().hasNextPage()) {
                                    if (t.data().queryCatalogProductList().pageInfo().hasNextPage()) {
                                        currentPage++;
                                        fetchPointProducts(catalogCodeStr, sortCode, currentPage, isHaveStock);
                                    }
                                } else {
                                    mView.setPointProductList(edgeList, t.data().queryCatalogProductList().pageInfo(), currentPage);
                                    // Cleared after delivery, so a load-more gathers only its
                                    // own pages.
                                    edgeList.clear();
                                }
                            } else {
                                // Without the stock filter the page's edges go to the view
                                // unfiltered, and edgeList is left untouched.
                                mView.setPointProductList(t.data().queryCatalogProductList().edges(), t.data().queryCatalogProductList().pageInfo(), currentPage);
                            }
                        }
                    }

                    @Override
                    public void showResponseError(String function, String error) {
                        // A refused page ends the search: the products gathered so far are dropped
                        // and the view stops its spinners, so the page can be asked for again.
                        edgeList.clear();
                        mView.loadPointProductListFail();
                    }

                    // A network failure ends the chain the same way as a refused page.
                    @Override
                    public void showNetError() {
                        edgeList.clear();
                        mView.loadPointProductListFail();
                    }
                }));
    }

    /**
     * Searches by product name only. Unlike fetchPointProducts, it sends no sort or category
     * filter, does not filter by stock and leaves edgeList and currentPage alone, reporting back
     * the pageNum it was given. Failures call the same view method as the product search.
     */
    public void searchPointProductListByName(String productName, Integer pageNum) {
        String currentCategoryCode = MyMmkvUtils.getString("sp_point_category_code");
        List<List<CatalogCondition>> conditions = new ArrayList<>();
        List<CatalogCondition> condition = new ArrayList<>();
        CatalogCondition catalog = CatalogCondition.builder().key("productName").value(productName).type(1).build();
        condition.add(catalog);
        conditions.add(condition);
        CatalogBusinessRequest businessRequest = CatalogBusinessRequest.builder().promotionFlag("parent").inventoryFlag("parent").build();
        CatalogQueryProductRequest request = CatalogQueryProductRequest.builder().categoryCode(currentCategoryCode).orgCode("GTGroup").status(1).businessRequest(businessRequest).conditionList(conditions).build();
        WinPointProductListQuery productListQuery = WinPointProductListQuery.builder().request(request).pageNum(pageNum).build();
        RequestUtils.getApolloClientWithLogger().query(productListQuery).enqueue(
                new CustomApolloCall<>(mContext, mView, new CustomApolloCall.CallBack<WinPointProductListQuery.Data>() {
                    @Override
                    public void showResponseMsg(Response<WinPointProductListQuery.Data> t) {
                        if (t.data().queryCatalogProductList() != null) {
                            mView.setPointProductList(t.data().queryCatalogProductList().edges(), t.data().queryCatalogProductList().pageInfo(), pageNum);
                        }
                    }

                    @Override
                    public void showResponseError(String function, String error) {
                        mView.loadPointProductListFail();
                    }

                    @Override
                    public void showNetError() {
                        mView.loadPointProductListFail();
                    }
                }));
    }

    /**
     * Builds the four sort options in display order, with codes 1 to 4 matching the codes
     * fetchPointProducts handles; only code 1 starts selected.
     */
    public void fetchSortDatas() {
        List<WinSortBean> winSortBeans = new ArrayList<>();
        WinSortBean winSortBean1 = new WinSortBean();
        winSortBean1.sortName = mContext.getString(R.string.win_point_sort_default);
        winSortBean1.sortCode = "1";
        winSortBean1.isSelect = true;
        winSortBeans.add(winSortBean1);
        WinSortBean winSortBean2 = new WinSortBean();
        winSortBean2.sortName = mContext.getString(R.string.win_point_sort_latest);
        winSortBean2.sortCode = "2";
        winSortBean2.isSelect = false;
        winSortBeans.add(winSortBean2);
        WinSortBean winSortBean3 = new WinSortBean();
        winSortBean3.sortName = mContext.getString(R.string.win_point_sort_higher_price);
        winSortBean3.sortCode = "3";
        winSortBean3.isSelect = false;
        winSortBeans.add(winSortBean3);
        WinSortBean winSortBean4 = new WinSortBean();
        winSortBean4.sortName = mContext.getString(R.string.win_point_sort_lower_price);
        winSortBean4.sortCode = "4";
        winSortBean4.isSelect = false;
        winSortBeans.add(winSortBean4);
        mView.setSortList(winSortBeans);
    }

    /**
     * Adds the SKU to cart type 2, one of the two carts whose counts fetchCartNum adds up. The
     * view hears of success only when addCart reports success. A refused request shows its error
     * text, or an empty string when there is none.
     */
    public void add2Cart(String skuCode) {
        AddCartMutation cartMutation = AddCartMutation.builder().cartType("2").skuCode(skuCode).build();
        RequestUtils.getApolloClientWithLogger().mutate(cartMutation).enqueue(
                new CustomApolloCall<>(mContext, mView, new CustomApolloCall.CallBack<AddCartMutation.Data>() {
                    @Override
                    public void showResponseMsg(Response<AddCartMutation.Data> t) {
                        if (t.data() != null && t.data().addCart() != null && t.data().addCart().success()) {
                            mView.add2CartSuccess();
                        }
                    }

                    @Override
                    public void showResponseError(String function, String error) {
                        mView.showError(error == null ? "" : error);
                    }
                }));
    }

    /**
     * Shows the loading state before the request; a null getCatalogProduct sends nothing to the
     * view.
     */
    public void fetchPointProductInfoByCode(String code) {
        mView.showLoading();
        PointProductDetailQuery productDetailQuery = PointProductDetailQuery.builder().code(code).build();
        RequestUtils.getApolloClientWithLogger().query(productDetailQuery).enqueue(
                new CustomApolloCall<>(mContext, mView, new CustomApolloCall.CallBack<PointProductDetailQuery.Data>() {
                    @Override
                    public void showResponseMsg(Response<PointProductDetailQuery.Data> t) {
                        if (t.data().getCatalogProduct() != null) {
                            mView.setPointProductInfo(t.data().getCatalogProduct());
                        }
                    }

                }));
    }

    public void fetchPointCategories() {
        String categoryCode = MyMmkvUtils.getString("sp_point_category_code");
        CatalogQueryProductRequest request = CatalogQueryProductRequest.builder().categoryCode(categoryCode).build();
        CalelogFilterQuery categoryQuery = CalelogFilterQuery.builder().request(request).build();
        RequestUtils.getApolloClient().query(categoryQuery).enqueue(
                new CustomApolloCall<>(mContext, mView, new CustomApolloCall.CallBack<CalelogFilterQuery.Data>() {
                    @Override
                    public void showResponseMsg(Response<CalelogFilterQuery.Data> t) {
                        // The category tree is passed on only when the brand list is also present,
                        // although the brands themselves are not used here.
                        if (t.data() != null && t.data().getCatalogFilters() != null && t.data().getCatalogFilters().brandList() != null && t.data().getCatalogFilters().cateogryList() != null) {
                            mView.setCategoryTreeNew(t.data().getCatalogFilters().cateogryList());
                        }
                    }

                }));
    }

    /**
     * Counts cart type 1 and then, in fetchCartNumStep2, cart type 2, and gives the view their
     * sum. The second request is sent only from this callback, so both amounts are known when the
     * total is set; for example, amounts 3 and 2 give setCartNum(5). A missing amount counts as 0,
     * but an error on either request shows the error and the view gets no count.
     */
    public void fetchCartNum() {
        CartNumQuery cartNumQuery = CartNumQuery.builder().cartType("1").build();
        RequestUtils.getApolloClient().query(cartNumQuery).enqueue(
                new CustomApolloCall<>(mContext, mView, new CustomApolloCall.CallBack<CartNumQuery.Data>() {
                    @Override
                    public void showResponseMsg(Response<CartNumQuery.Data> t) {
                        if (t.data() != null && t.data().getCartSkuAmount() != null && t.data().getCartSkuAmount().amount() != null) {
                            // The amount is converted through its string form, so it must print as
                            // a plain integer such as 3, or parseInt throws.
                            fetchCartNumStep2(Integer.parseInt(t.data().getCartSkuAmount().amount().toString()));
                        } else {
                            fetchCartNumStep2(0);
                        }
                    }

                    @Override
                    public void showResponseError(String function, String error) {
                        mView.showError(error);
                    }
                }));
    }

    /**
     * Reads the points balance of the store account whose code login saved under
     * sp_store_org_code, with account type 2 and campaign default. A missing balance leaves the
     * view unchanged.
     */
    public void fetchAccountPointNum() {
        GetPointAccountInput input = GetPointAccountInput.builder()
                .accountCode(MyMmkvUtils.getString("sp_store_org_code"))
                .accountType(2)
                .campaignCode("default")
                .build();
        GetMyPointNumQuery query = GetMyPointNumQuery.builder().condition(input).build();
        RequestUtils.getApolloClientWithLogger().query(query).enqueue(
                new CustomApolloCall<>(mContext, mView, new CustomApolloCall.CallBack<GetMyPointNumQuery.Data>() {
                    @Override
                    public void showResponseMsg(Response<GetMyPointNumQuery.Data> t) {
                        if (t.data() != null && t.data().getPointAccount() != null && t.data().getPointAccount().accountBalance() != null) {
                            mView.setAccountPoint(t.data().getPointAccount().accountBalance());
                        }
                    }

                    @Override
                    public void showResponseError(String function, String error) {
                        mView.showError(error);
                    }
                }));
    }

    /**
     * tyreCartNum carries the count of the first cart into this request's callback. There it is
     * added to this cart's amount, or reported alone when this cart returns no amount.
     */
    private void fetchCartNumStep2(int tyreCartNum) {
        CartNumQuery cartNumQuery2 = CartNumQuery.builder().cartType("2").build();
        RequestUtils.getApolloClient().query(cartNumQuery2).enqueue(
                new CustomApolloCall<>(mContext, mView, new CustomApolloCall.CallBack<CartNumQuery.Data>() {
                    @Override
                    public void showResponseMsg(Response<CartNumQuery.Data> t) {
                        if (t.data() != null && t.data().getCartSkuAmount() != null && t.data().getCartSkuAmount().amount() != null) {
                            mView.setCartNum(tyreCartNum + Integer.parseInt(t.data().getCartSkuAmount().amount().toString()));
                        } else {
                            mView.setCartNum(tyreCartNum);
                        }
                    }

                    @Override
                    public void showResponseError(String function, String error) {
                        mView.showError(error);
                    }
                }));
    }


    /**
     * Flies a copy of the product image from its own position to the cart icon. The copy sits in a
     * transparent full-window layer added to the activity's decor view, so it can pass over other
     * views. The mContext given here must be an Activity, because createAnimLayout casts it.
     */
    public void setAdd2CartAnim(Context mContext, ImageView nowPlayingIv, ImageView add2CartIv) {//幻影动画
        int[] start_location = new int[2];
        nowPlayingIv.getLocationInWindow(start_location);
        ImageView buyImg = new ImageView(mContext);
        buyImg.setBackgroundDrawable(nowPlayingIv.getDrawable());// 设置buyImg的图片
        ViewGroup anim_mask_layout = createAnimLayout(mContext);
        anim_mask_layout.addView(buyImg);//把动画小球添加到动画层
        View view = addViewToAnimLayout(anim_mask_layout, buyImg, start_location);
        int[] end_location = new int[2];
        add2CartIv.getLocationInWindow(end_location);
        // 计算位移
        int endX = end_location[0] - start_location[0] + UIUtil.dip2px(mContext, 0); // 动画位移的X坐标
        // Offsets are end minus start window coordinates: an image at (100, 800) and a cart icon
        // at (900, 1700) give endX 800 and endY 900.
        int endY = end_location[1] - start_location[1];
        // 动画
        TranslateAnimation translateAnimationX = new TranslateAnimation(0, endX, 0, 0);
        translateAnimationX.setInterpolator(new AccelerateInterpolator());
        translateAnimationX.setRepeatCount(0);
        translateAnimationX.setFillAfter(true);

        TranslateAnimation translateAnimationY = new TranslateAnimation(0, 0, 0, endY);
        translateAnimationY.setInterpolator(new LinearInterpolator());
        translateAnimationY.setRepeatCount(0);
        translateAnimationY.setFillAfter(true);

        ScaleAnimation scaleAnimation = new ScaleAnimation(0.3f, 0.1f, 0.3f, 0.1f);
        scaleAnimation.setInterpolator(new AccelerateInterpolator());
        scaleAnimation.setRepeatCount(0);
        scaleAnimation.setFillAfter(true);

        // Interpolators are not shared, so X accelerates while Y moves linearly, and the two
        // translations combine into a curved path rather than a straight line. The 400 ms duration
        // set below applies to both.
        AnimationSet set = new AnimationSet(false);
        set.setFillAfter(false);
        set.addAnimation(translateAnimationY);
        set.addAnimation(translateAnimationX);


        set.setDuration(400);// 动画的执行时间
        // 动画配置完成
        view.startAnimation(set);
        // 动画结束后的处理
        set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                buyImg.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                buyImg.setVisibility(View.GONE);
                // The layer leaves the window once the image has landed; posted, as the window is
                // still drawing it.
                anim_mask_layout.post(() -> ((ViewGroup) anim_mask_layout.getParent()).removeView(anim_mask_layout));
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Adds a transparent LinearLayout filling the decor view and returns it. The layer stays
     * attached until the animation end listener removes it.
     */
    private ViewGroup createAnimLayout(Context mContext) {
        ViewGroup rootView = (ViewGroup) ((Activity) mContext).getWindow().getDecorView();
        LinearLayout animLayout = new LinearLayout(mContext);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        animLayout.setLayoutParams(lp);
        animLayout.setId(Integer.MAX_VALUE);
        animLayout.setBackgroundResource(android.R.color.transparent);
        rootView.addView(animLayout);
        return animLayout;
    }

    /**
     * Places the view inside the full-window layer by turning the window location into left and
     * top margins, so the copy starts exactly over the source image. Returns the same view it was
     * given.
     */
    private View addViewToAnimLayout(final ViewGroup vg, final View view, int[] location) {
        int x = location[0];
        int y = location[1];
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.leftMargin = x;
        lp.topMargin = y;
        view.setLayoutParams(lp);
        return view;
    }
}
