/*
 * Shows the products of a store promotion page: its title, a banner image, and a product list
 * whose rows can be added to the cart. A pull-to-refresh, started automatically in
 * `initPresenter`, asks the presenter for the page at the url passed in the intent.
 * `setActivityProductListInfo` reads the banner url and a comma-separated product code list from
 * the page's JSON content and asks for those products, which arrive through
 * `setActivityProductList`. Adding to the cart goes through `WinTyreMallPresenter`, while the
 * badge count comes from a separate `WinCartPresenter`. `promotionType`, chosen from the url, is
 * sent with cart requests and passed to the cart screen.
 */
package com.quaneria.mywintogether.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.syrenor.data_my.GetPageByUrlQuery;
import com.syrenor.data_my.WinTyreProductListQuery;
import com.quaneria.lib_base_my.base.WinBaseActivity;
import com.quaneria.lib_base_my.utils.AntiShakeUtils;
import com.quaneria.lib_base_my.utils.BarUtils;
import com.quaneria.lib_base_my.utils.GlideUtil;
import com.quaneria.lib_base_my.utils.StringUtils;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.mvp.presenter.WinCartPresenter;
import com.quaneria.mywintogether.mvp.presenter.WinTyreMallPresenter;
import com.quaneria.mywintogether.mvp.view.IWinCartView;
import com.quaneria.mywintogether.mvp.view.IWinTyreMallView;
import com.quaneria.mywintogether.ui.adapter.MyWinPromotionTyreListAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

import q.rorbin.badgeview.QBadgeView;

/**
 * 店铺活动关联商品列表页
 */
public class MyWinPromotionProductListActivity extends WinBaseActivity<WinTyreMallPresenter> implements IWinTyreMallView, IWinCartView {
    @BindView(R.id.view_status)
    View view_status;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.iv_promition)
    ImageView iv_promition;
    @BindView(R.id.btn_right)
    ImageView btn_right;
    @BindView(R.id.smartrefreshlayout)
    SmartRefreshLayout smartrefreshlayout; //上拉刷新控件
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.view_empty)
    LinearLayout viewEmpty;
    private QBadgeView mBadgeView; // 购物车数量
    private MyWinPromotionTyreListAdapter mAdapter;
    private WinCartPresenter mWinCartPresenter;
    /**
     * Both are read from the page's JSON content in `setActivityProductListInfo`.
     */
    private String productCodes, activityImgLink;
    /**
     * Image of the row last tapped for add-to-cart; `add2CartSuccess` starts its animation from
     * this view.
     */
    private ImageView currentProductImg = null;
    private int currentPage = 1;
    private String url = "";
    /**
     * 2 when the url contains "gift", otherwise 1; sent as the cart type with add-to-cart and
     * passed to the cart screen.
     */
    private int promotionType = 1;
    private List<String> codeList = new ArrayList<>();
    /**
     * Replaced by each list result; add-to-cart positions index into it, so it must match the
     * adapter's rows.
     */
    private List<WinTyreProductListQuery.Edge> currentProductList = new ArrayList<>();
    private int addCartNum = 0;


    @Override
    protected int getLayoutId() {
        return R.layout.my_win_activity_promotion_product_list;
    }

    @OnClick({R.id.btn_left, R.id.btn_right})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_left) {
            finish();
        } else if (id == R.id.btn_right) {
            // Only the cart button is debounced; back always acts.
            if (AntiShakeUtils.isInvalidClick(view)) {
                return;

            }
            Bundle bundle = new Bundle();
            // The cart screen receives `promotionType` as `cart_type`.
            bundle.putInt("cart_type", promotionType);
            startActivity(MyWinCartActivity.class, bundle);
        }

    }

    @Override
    protected void initView() {

        initBase();

        initRecyclerView();
    }

    private void initBase() {
        BarUtils.setStatusBarHight(view_status);
        url = getIntent().getStringExtra("promotion_url"); // 获取店铺活动专题页地址
        // Any url containing "gift" selects type 2; every other url selects 1.
        if (url.contains("gift")) {
            promotionType = 2;
        } else {
            promotionType = 1;
        }
        btn_right.setVisibility(View.VISIBLE);
        btn_right.setImageResource(R.mipmap.win_icon_car);

        mBadgeView = new QBadgeView(this);
        mBadgeView.bindTarget(btn_right);
        mBadgeView.setGravityOffset(2, 0, true);
    }

    private void initRecyclerView() {

        mAdapter = new MyWinPromotionTyreListAdapter();
        recyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemAddCartListener(new MyWinPromotionTyreListAdapter.OnItemAddCartListener() {
            @Override
            public void setOnAddCart(Integer position, ImageView imageView) {

                currentProductImg = imageView;

                // Sends the first SKU's code, or "" when the product's SKU list is null or empty,
                // with the type as a string such as "2".
                if (currentProductList.get(position).node().skuList() != null && currentProductList.get(position).node().skuList().size() != 0) {
                    mPresenter.add2Cart(currentProductList.get(position).node().skuList().get(0).skuCode(), String.valueOf(promotionType));
                } else {
                    mPresenter.add2Cart("", String.valueOf(promotionType));
                }
            }
        });

        smartrefreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // An empty url makes the refresh send no request.
                if (!StringUtils.isEmpty(url)) {
                    mPresenter.fetchActivityProductData(url);
                }
            }
        });
        // Load-more is off, because the whole list comes from one request.
        smartrefreshlayout.setEnableLoadMore(false);
    }

    @Override
    protected void initPresenter() {
        mPresenter = new WinTyreMallPresenter(this, this);
        mWinCartPresenter = new WinCartPresenter(this, this);
        // `autoRefresh` fires the refresh listener, which calls `mPresenter`, so the presenter is
        // assigned before this line.
        smartrefreshlayout.autoRefresh();
        mWinCartPresenter.fetchCartNum();
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (mWinCartPresenter != null) {
            mWinCartPresenter.fetchCartNum();
        }
    }


    @Override
    public void setActivityProductListInfo(GetPageByUrlQuery.GetPageByUrl getPageByUrl) {
        // A missing or empty title shows as "".
        tv_title.setText(StringUtils.isEmpty(getPageByUrl.pageTitle()) ? "" : getPageByUrl.pageTitle());
        try {
            if (!StringUtils.isEmpty(getPageByUrl.pageContent())) {
                // Expects a JSON array whose element 0 holds the banner at
                // `columns[0].content.url` and whose element 1 holds the codes at
                // `columns[0].content.productCodeList`; a missing key throws `JSONException`.
                JSONArray jsonArray = new JSONArray(getPageByUrl.pageContent());
                activityImgLink = jsonArray.getJSONObject(0).getJSONArray("columns").getJSONObject(0).getJSONObject("content").getString("url");
                GlideUtil.setImage(this, activityImgLink, iv_promition);

                productCodes = jsonArray.getJSONObject(1).getJSONArray("columns").getJSONObject(0).getJSONObject("content").getString("productCodeList");
                if (!StringUtils.isEmpty(productCodes)) {
                    // The list is cleared first so a repeated refresh does not add codes twice;
                    // for example, "A1,B2,C3" yields three codes in that order.
                    codeList.clear();
                    for (int i = 0; i < productCodes.split(",").length; i++) {
                        codeList.add(productCodes.split(",")[i]);
                    }
                    mPresenter.fetchActivtyTyreProductList(codeList, promotionType);
                } else {
                    // With no codes the presenter is still asked, passing null, so the list step
                    // still runs.
                    mPresenter.fetchActivtyTyreProductList(null, promotionType);
                }
            } else {
                // Empty page content ends the refresh without asking for products.
                smartrefreshlayout.finishRefresh();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (StringUtils.isEmpty(activityImgLink)) {
                GlideUtil.setImage(this, activityImgLink, iv_promition);
            }

            // When the codes were never read before the parse error, products are still requested
            // with null codes.
            if (StringUtils.isEmpty(productCodes)) {
                mPresenter.fetchActivtyTyreProductList(null, promotionType);
            }

        }

    }

    @Override
    public void loadTyreProductListFail() {
        // A refused or lost promotion page ends the refresh, so the page can be pulled again.
        smartrefreshlayout.finishRefresh();
    }

    @Override
    public void setActivityProductList(List<WinTyreProductListQuery.Edge> edgeList) {
        // Each result ends the refresh and replaces the list; nothing is appended.
        smartrefreshlayout.finishRefresh();
        this.currentProductList = edgeList;
        // A null or empty result shows the empty view and clears the rows.
        if (edgeList == null || edgeList.size() == 0) {
            viewEmpty.setVisibility(View.VISIBLE);
            mAdapter.replaceData(new ArrayList<WinTyreProductListQuery.Edge>());
        } else {
            mAdapter.replaceData(edgeList);
        }

    }

    @Override
    public void setCartNum(Integer num) {
        this.addCartNum = num;
        // A count of zero hides the badge; any other count is shown on it.
        if (addCartNum == 0) {
            mBadgeView.hide(false);
        } else {
            mBadgeView.setBadgeNumber(addCartNum);
        }
    }

    @Override
    public void add2CartSuccess() {
        // Animates from the tapped row's image to the cart button and raises the local count by
        // one without refetching; the next `onResume` replaces it with the presenter's count.
        mPresenter.setAdd2CartAnim(this, currentProductImg, btn_right);
        addCartNum++;
        mBadgeView.setBadgeNumber(addCartNum);
    }

}
