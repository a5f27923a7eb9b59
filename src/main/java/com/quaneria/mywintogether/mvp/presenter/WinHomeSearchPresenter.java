/*
 * Searches the product catalog by name within a category, adds a SKU to a cart, and plays an
 * add-to-cart animation that flies a copy of a product image toward a cart icon. The search reads
 * the tyre and point category codes that WinHomePresenter cached in MMKV, builds a condition list
 * and a business request, and queries through the tyre-specific Apollo client; the results and
 * their paging info go to the view. add2Cart reports success only when the mutation's success flag
 * is true, and it forwards error messages otherwise. The animation adds a transparent full-window
 * layer to the activity's DecorView, places the image copy at its source position in the window,
 * moves it, and removes the layer when done.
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
import com.syrenor.data_my.WinTyreProductListQuery;
import com.syrenor.data_my.type.CatalogBusinessRequest;
import com.syrenor.data_my.type.CatalogCondition;
import com.syrenor.data_my.type.CatalogQueryProductRequest;
import com.apollographql.apollo.api.Response;
import com.quaneria.lib_base_my.base.WinBasePresenter;
import com.quaneria.lib_base_my.http.CustomApolloCall;
import com.quaneria.lib_base_my.http.RequestUtils;
import com.quaneria.lib_base_my.utils.MyMmkvUtils;
import com.quaneria.mywintogether.mvp.view.IWinHomeSearchView;
import com.lihang.smartloadview.UIUtil;

import java.util.ArrayList;
import java.util.List;

public class WinHomeSearchPresenter extends WinBasePresenter<IWinHomeSearchView> {
    public WinHomeSearchPresenter(Context context, IWinHomeSearchView view) {
        super(context, view);
    }

    /**
     * category 1 searches the tyre category and also asks for price data; any other value searches
     * the point category without price. category is unboxed for the comparison, so it must not be
     * null.
     */
    public void fetchSearchProductList(String productNameKeyWord, Integer category, Integer page) {
        String pointCode = MyMmkvUtils.getString("sp_point_category_code");
        String tyreCode = MyMmkvUtils.getString("sp_tyre_category_code");

        // The outer list holds condition groups. Here there is a single group with one condition
        // of type 1 on productName, carrying the keyword as given.
        List<List<CatalogCondition>> conditionList = new ArrayList<>();

        List<CatalogCondition> temp = new ArrayList<>();
        CatalogCondition productName = CatalogCondition.builder()
                .key("productName")
                .value(productNameKeyWord)
                .type(1)
                .build();

        temp.add(productName);

        conditionList.add(temp);

        CatalogBusinessRequest businessRequest;
        if (category == 1) {
            businessRequest = CatalogBusinessRequest.builder()
                    .promotionFlag("parent")
                    .inventoryFlag("parent")
                    .priceFlag("parent")
                    .build();
        } else {
            businessRequest = CatalogBusinessRequest.builder()
                    .promotionFlag("parent")
                    .inventoryFlag("parent")
                    .build();
        }

        CatalogQueryProductRequest catalogQueryProductRequest = CatalogQueryProductRequest.builder()
                .categoryCode(category == 1 ? tyreCode : pointCode)
                .orgCode("GTGroup")
                .status(1)
                .businessRequest(businessRequest)
                .conditionList(conditionList)
                .build();

        WinTyreProductListQuery query = WinTyreProductListQuery.builder()
                .request(catalogQueryProductRequest)
                .pageNum(page)
                .build();
        RequestUtils
                .getApolloClientForTyre()
                .query(query)
                .enqueue(new CustomApolloCall<>(mContext, mView, new CustomApolloCall.CallBack<WinTyreProductListQuery.Data>() {

                    @Override
                    public void showResponseMsg(Response<WinTyreProductListQuery.Data> response) {
                        // The page's edges and its pageInfo are handed over together. When the
                        // product list is absent, the view is not called.
                        if (response.data().queryCatalogProductList() != null) {
                            mView.setHomeSearchProductList(response.data().queryCatalogProductList().edges(), response.data().queryCatalogProductList().pageInfo());
                        }
                    }

                }));
    }


    /**
     * The cart type is sent as text, so type 1 becomes "1", the same form as the cartType values
     * that WinHomePresenter counts.
     */
    public void add2Cart(String skuCode, Integer type) {
        AddCartMutation mutation = AddCartMutation.builder()
                .cartType(String.valueOf(type))
                .skuCode(skuCode)
                .build();
        RequestUtils
                .getApolloClientWithLogger()
                .mutate(mutation)
                .enqueue(new CustomApolloCall<>(mContext, mView, new CustomApolloCall.CallBack<AddCartMutation.Data>() {
                    @Override
                    public void showResponseMsg(Response<AddCartMutation.Data> response) {
                        // Only an explicit true success triggers add2CartSuccess. A null or false
                        // flag with no error leaves the view untouched.
                        if (response.data() != null && response.data().addCart() != null && response.data().addCart().success() == true) {

                            mView.add2CartSuccess();
                        }
                    }

                    // A null error message is replaced with "" before it is shown.
                    public void showResponseError(String errorCode, String errorMsg) {
                        mView.showError(errorMsg == null ? "" : errorMsg);
                    }

                }));
    }


    /**
     * context must be an Activity, because createAnimLayout casts it to reach the window.
     */
    public void setAdd2CartAnim(Context context, ImageView imgView, ImageView targetView) {

        //获取点外部位置
        int[] location = new int[2];
        // Both the source and the target positions are taken in window coordinates, so their
        // difference is the distance the image copy has to travel.
        imgView.getLocationInWindow(location);

        final ImageView ball = new ImageView(context);

        //使用图片资源作为动画图像
        ball.setBackgroundDrawable(imgView.getDrawable());

        //在当前布局增加一个动画载体
        ViewGroup animLayout = createAnimLayout(context);
        animLayout.addView(ball);
        // The copy gets margins equal to the source image's window position. Since the layer fills
        // the DecorView, it starts exactly over the image; addViewToAnimLayout returns the same
        // view.
        View view = addViewToAnimLayout(animLayout, ball, location);

        int[] cartIconLocation = new int[2];
        targetView.getLocationInWindow(cartIconLocation);


        //动画终点x坐标值
        int x = cartIconLocation[0] - location[0] + UIUtil.dip2px(context, 0);
        //动画终点y坐标值
        int y = cartIconLocation[1] - location[1];

        //第一个角度：水平动画，x坐标从初始位置0变化到最终位置为x；第二个角度：垂直动画，y坐标从0变化到最终值y
        final TranslateAnimation translateAnimation1 = new TranslateAnimation(0, x, 0, 0);
        translateAnimation1.setInterpolator(new AccelerateInterpolator());
        translateAnimation1.setRepeatCount(0);
        translateAnimation1.setFillAfter(true);
        translateAnimation1.setRepeatMode(Animation.REVERSE);

        final TranslateAnimation translateAnimation2 = new TranslateAnimation(0, 0, 0, y);
        translateAnimation2.setInterpolator(new LinearInterpolator());
        translateAnimation2.setRepeatCount(0);
        translateAnimation2.setFillAfter(true);
        translateAnimation1.setRepeatMode(Animation.REVERSE);

        ScaleAnimation scaleAnimation = new ScaleAnimation(0.3f, 0.1f, 0.3f, 0.1f);
        scaleAnimation.setInterpolator(new AccelerateInterpolator());
        scaleAnimation.setRepeatCount(0);
        scaleAnimation.setFillAfter(true);

        //将上边定义的两个角度的动画，组合到组合动画中。
        final AnimationSet skuAnimSet = new AnimationSet(false);
        skuAnimSet.setFillAfter(false);
        skuAnimSet.addAnimation(translateAnimation2);
        skuAnimSet.addAnimation(translateAnimation1);
        skuAnimSet.setDuration(400);
        view.startAnimation(skuAnimSet);

        //添加动画监听器
        skuAnimSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                ball.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The copy is hidden once it reaches the cart.
                ball.setVisibility(View.GONE);
                // The layer leaves the window once the image has landed; posted, as the window is
                // still drawing it.
                animLayout.post(() -> ((ViewGroup) animLayout.getParent()).removeView(animLayout));
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });


    }


    /**
     * 创建执行动画的图层
     * 取窗口的DecorView作为根ViewGroup，在其上添加透明的动画层
     */
    private ViewGroup createAnimLayout(Context context) {
        // The DecorView is the window's root, so a layer added there covers the whole screen above
        // the content.
        ViewGroup rootView = (ViewGroup) ((Activity) context).getWindow().getDecorView();
        LinearLayout animLayout = new LinearLayout(context);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        animLayout.setLayoutParams(lp);
        animLayout.setId(Integer.MAX_VALUE);
        animLayout.setBackgroundResource(android.R.color.transparent);
        // Each call adds a new layer, and only the end of the animation removes it.
        rootView.addView(animLayout);
        return animLayout;
    }

    /**
     * 设置执行动画的View在动画层中的位置
     */
    private View addViewToAnimLayout(final ViewGroup parent, final View view, int[] location) {
        // Margins inside the full-window layer are the way the view is placed at the given window
        // coordinates.
        int x = location[0];
        int y = location[1];
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.leftMargin = x;
        lp.topMargin = y;
        view.setLayoutParams(lp);
        return view;
    }
}
