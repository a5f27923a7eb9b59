/*
 * Shows a points-mall product list with a category filter, a sort popup, an in-stock toggle, a
 * cart badge and the account's point total. initPresenter creates the presenter, asks it for sort
 * options, cart count and points, and starts a refresh. The presenter answers through
 * setPointProductList, setSortList, setCartNum, setAccountPoint or loadPointProductListFail. Each
 * filter change (category, sort option, stock checkbox, RefreshSelfEvent) ends in autoRefresh,
 * whose listener resets to page 1 and refetches with currentCatalogCode, sortCode and isInStock.
 * historyDatas mirrors the adapter's rows so item clicks can read product and SKU codes by
 * position.
 */
package com.quaneria.mywintogether.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.syrenor.data_my.WinPointProductListQuery;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.quaneria.lib_base_my.base.WinBaseActivity;
import com.quaneria.lib_base_my.utils.AntiShakeUtils;
import com.quaneria.lib_base_my.utils.BarUtils;
import com.quaneria.lib_base_my.utils.NetworkUtil;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.R2;
import com.quaneria.mywintogether.common.event.RefreshSelfEvent;
import com.quaneria.mywintogether.mvp.model.WinRedeemPointBean;
import com.quaneria.mywintogether.mvp.model.WinSortBean;
import com.quaneria.mywintogether.mvp.presenter.WinPointMallPresenter;
import com.quaneria.mywintogether.mvp.view.IWinPointMallView;
import com.quaneria.mywintogether.ui.adapter.MyWinPointCategoryListAdapter;
import com.quaneria.mywintogether.ui.adapter.MyWinPointListAdapter;
import com.quaneria.mywintogether.ui.adapter.MyWinSortAdapter;
import com.quaneria.mywintogether.ui.popup.MyWinSelectPointCategoryPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import q.rorbin.badgeview.QBadgeView;

/**
 * @des 积分商城列表
 */
public class MyWinPointMallActivity extends WinBaseActivity<WinPointMallPresenter> implements IWinPointMallView {

    @BindView(R2.id.smartrefreshlayout)
    SmartRefreshLayout smartrefreshlayout;
    @BindView(R2.id.tv_point_num)
    TextView tv_point_num;
    @BindView(R2.id.iv_category_drop)
    ImageView iv_category_drop;
    @BindView(R2.id.tv_category)
    TextView tv_category;
    @BindView(R2.id.btn_to_cart)
    ImageView btn_to_cart;
    @BindView(R2.id.btn_redeem_point_sort)
    RelativeLayout btn_redeem_point_sort;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.view_status)
    View view_status;
    @BindView(R2.id.view_no_net)
    LinearLayout view_no_net;
    @BindView(R2.id.view_empty)
    LinearLayout view_empty;
    @BindView(R2.id.tv_sort_by)
    TextView tv_sort_by;
    @BindView(R2.id.iv_sort_drop)
    ImageView iv_sort_drop;
    @BindView(R2.id.view_line)
    View view_line;
    @BindView(R2.id.btn_show_stock)
    CheckBox btn_show_stock;

    private MyWinPointListAdapter adapter;
    private MyWinPointCategoryListAdapter categoryAdapter;
    private List<WinRedeemPointBean> datas = new ArrayList<>();
    private List<WinSortBean> sortDatas = new ArrayList<>();
    private MyWinSortAdapter sortAdapter;
    /**
     * Page number sent with the next request; refresh sets it to 1, load-more increments it, and
     * each successful load overwrites it with the presenter's nextPage.
     */
    private int currentPage = 1;
    /**
     * Sort code sent until the user picks an option from the sort popup.
     */
    private String sortCode = "1";
    /**
     * Rows currently shown, in adapter order; the item click handler indexes into it by position.
     */
    private List<WinPointProductListQuery.Edge> historyDatas = new ArrayList<>();
    private PopupWindow sortPopupWindow;
    private RecyclerView sort_recycler_view;
    private int addCartNum = 0;
    private QBadgeView mBadgeView;
    private MyWinSelectPointCategoryPopup mMyWinSelectPointCategoryPopup;
    /**
     * Empty means no category chosen, which the category popup's dismiss handler uses to pick the
     * gray arrow.
     */
    private String currentCatalogCode = "";
    /**
     * Index in sortDatas of the entry whose isSelect flag is set; the sort item handler moves the
     * flag from here to the tapped entry.
     */
    private int lastSortPosition;
    /**
     * Follows the stock checkbox and is passed to every product fetch.
     */
    private Boolean isInStock = true;

    @Override
    protected int getLayoutId() {
        return R.layout.my_win_activity_redeem_point;
    }

    @Override
    protected void initView() {
        initBaseData();
        initCategoryPop();
        initSortPop();
        initPointList();
    }

    private void initBaseData() {
        BarUtils.setStatusBarHight(view_status);
        // Registration lets refreshSelf receive RefreshSelfEvent.
        RegisterEventBus();
        mBadgeView = new QBadgeView(this);
        // The badge is drawn on the cart icon and updated by setCartNum.
        mBadgeView.bindTarget(btn_to_cart);
        mBadgeView.setGravityOffset(2, 0, true);
        btn_show_stock.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Changing the checkbox reloads the list from page 1 through the refresh listener.
                isInStock = b;
                smartrefreshlayout.autoRefresh();
            }
        });
    }

    @Override
    protected void initPresenter() {
        mPresenter = new WinPointMallPresenter(this, this);
        mPresenter.fetchSortDatas();
        mPresenter.fetchCartNum();
        mPresenter.fetchAccountPointNum();
        // Fires the refresh listener, which loads page 1 of the products.
        smartrefreshlayout.autoRefresh();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Cart count and points are reloaded each time the screen returns, for example after
        // leaving the cart; the check covers the case where mPresenter has not been set yet.
        if (mPresenter != null) {
            mPresenter.fetchCartNum();
            mPresenter.fetchAccountPointNum();
        }
    }

    @OnClick({R2.id.btn_select_category, R2.id.btn_redeem_point_sort, R2.id.btn_back, R2.id.btn_to_cart, R2.id.btn_search, R2.id.btn_page_refresh, R2.id.btn_to_performance})
    public void onClick(View view) {
        // Repeated taps in quick succession are ignored.
        if (AntiShakeUtils.isInvalidClick(view)) {
            return;
        }
        if (view.getId() == R.id.btn_select_category) {//选择种类
            mMyWinSelectPointCategoryPopup.showPopupWindow(view_line);
        } else if (view.getId() == R.id.btn_redeem_point_sort) {//排序
            showHideSortPop();
        } else if (view.getId() == R.id.btn_back) {
            finish();
        } else if (view.getId() == R.id.btn_to_cart) {//跳到购物车
            Bundle bundle = new Bundle();
            // Opens the cart with cart_type 2, read by MyWinCartActivity.
            bundle.putInt("cart_type", 2);
            startActivity(MyWinCartActivity.class, bundle);
        } else if (view.getId() == R.id.btn_search) {//搜索
            startActivity(MyWinPointMallSearchActivity.class);
        } else if (view.getId() == R.id.btn_page_refresh) {
            smartrefreshlayout.autoRefresh();
        } else if (view.getId() == R.id.btn_to_performance) {//跳转积分执行说明
            startActivity(MyWinPerformanceActivity.class);
        }
    }

    private void initPointList() {
        // When offline at start-up, the no-network view is shown. The adapter and the refresh
        // and load-more listeners are still set up, so a later refresh can load the list.
        if (!NetworkUtil.isConnected()) {
            view_no_net.setVisibility(View.VISIBLE);
        }
        adapter = new MyWinPointListAdapter();
        recyclerView.setAdapter(adapter);
        smartrefreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (mPresenter != null) {
                    // A refresh always starts again from the first page, so later results replace
                    // the list instead of adding to it.
                    currentPage = 1;
                    mPresenter.fetchPointProducts(currentCatalogCode, sortCode, currentPage, isInStock);
                } else {
                    // Without a presenter no callback would end the refresh, so the spinner is
                    // stopped here.
                    smartrefreshlayout.finishRefresh();
                }
            }
        });
        smartrefreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (mPresenter != null) {
                    // Incremented before the request; loadPointProductListFail steps it back if
                    // this load fails.
                    currentPage++;
                    mPresenter.fetchPointProducts(currentCatalogCode, sortCode, currentPage, isInStock);
                } else {
                    smartrefreshlayout.finishLoadMore();
                }
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // Passes the first SKU's code, or an empty string when the product has no SKU list
                // or an empty one.
                bundle.putString("sku_code", historyDatas.get(position).node().skuList() == null || historyDatas.get(position).node().skuList().size() == 0 ? "" : historyDatas.get(position).node().skuList().get(0).skuCode());
                bundle.putString("spu_code", historyDatas.get(position).node().productCode());
                startActivity(MyWinPointMallDetailActivity.class, bundle);
            }
        });
    }

    private void initCategoryPop() {
        // The category popup is built only once and reused.
        if (mMyWinSelectPointCategoryPopup == null) {
            mMyWinSelectPointCategoryPopup = new MyWinSelectPointCategoryPopup(this);
            mMyWinSelectPointCategoryPopup.setBackgroundColor(Color.TRANSPARENT);
        }
        mMyWinSelectPointCategoryPopup.setOnCategorySelectListener(new MyWinSelectPointCategoryPopup.OnCategorySelectListener() {
            @Override
            public void onSelect(String catalogCode, String catalogName) {
                tv_category.setText(catalogName);
                // The label switches to the selected style once a category is chosen.
                tv_category.setTextColor(Color.parseColor("#DE000000"));
                currentCatalogCode = catalogCode;
                smartrefreshlayout.autoRefresh();
            }

            @Override
            public void onDismiss() {
                // Gray arrow when no category is selected, orange once one is.
                if (currentCatalogCode.equals("")) {
                    iv_category_drop.setImageResource(R.drawable.icon_arrow_drop_down_gray);
                } else {
                    iv_category_drop.setImageResource(R.drawable.icon_arrow_drop_down_orange);
                }
            }
        });
    }

    private void initSortPop() {
        // The sort popup's layout holds the option list and a view_empty area that closes the
        // popup when tapped.
        View view = getLayoutInflater().inflate(R.layout.my_win_pop_sort, null);
        sort_recycler_view = view.findViewById(R.id.sort_recycler_view);
        View emptyView = view.findViewById(R.id.view_empty);
        if (sortPopupWindow == null) {
            sortPopupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            sortPopupWindow.setOutsideTouchable(true);
            sortPopupWindow.setTouchable(true);
        }
        sortPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // The arrow is gray while the first (default) sort option is shown or no options
                // are loaded, and orange for any other option.
                if (sortDatas.isEmpty() || tv_sort_by.getText().toString().equals(sortDatas.get(0).sortName)) {
                    iv_sort_drop.setImageResource(R.drawable.icon_arrow_drop_down_gray);
                } else {
                    iv_sort_drop.setImageResource(R.drawable.icon_arrow_drop_down_orange);
                }
            }
        });
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (sortDatas.isEmpty() || tv_sort_by.getText().toString().equals(sortDatas.get(0).sortName)) {
                    iv_sort_drop.setImageResource(R.drawable.icon_arrow_drop_down_gray);
                } else {
                    iv_sort_drop.setImageResource(R.drawable.icon_arrow_drop_down_orange);
                }
                // Tapping the empty area recolors the arrow and dismisses the popup.
                sortPopupWindow.dismiss();
            }
        });
        sortAdapter = new MyWinSortAdapter();
        sort_recycler_view.setAdapter(sortAdapter);
        sortAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The sort code is updated before the refresh below so the new request uses it.
                sortCode = sortDatas.get(position).sortCode;
                sortPopupWindow.dismiss();
                tv_sort_by.setText(sortDatas.get(position).sortName);
                if (tv_sort_by.getText().toString().equals(sortDatas.get(0).sortName)) {
                    iv_sort_drop.setImageResource(R.drawable.icon_arrow_drop_down_gray);
                } else {
                    iv_sort_drop.setImageResource(R.drawable.icon_arrow_drop_down_orange);
                }
                // Moves the selection mark. Example: lastSortPosition 0 and a tap on entry 2 clear
                // entry 0, mark entry 2 and set lastSortPosition to 2; tapping the marked entry
                // changes nothing.
                if (lastSortPosition != position){
                    sortDatas.get(lastSortPosition).isSelect = false;
                    sortDatas.get(position).isSelect = true;
                    lastSortPosition = position;
                }
                smartrefreshlayout.autoRefresh();
            }
        });
    }

    private void showHideSortPop() {
        // One button both opens and closes the popup, recoloring the arrow on close.
        if (sortPopupWindow.isShowing()) {
            if (sortDatas.isEmpty() || tv_sort_by.getText().toString().equals(sortDatas.get(0).sortName)) {
                iv_sort_drop.setImageResource(R.drawable.icon_arrow_drop_down_gray);
            } else {
                iv_sort_drop.setImageResource(R.drawable.icon_arrow_drop_down_orange);
            }
            sortPopupWindow.dismiss();
        } else {
            sortPopupWindow.showAsDropDown(view_line);
            // The adapter gets the current options on every open, so options that arrive after the
            // popup was built still appear.
            sortAdapter.replaceData(sortDatas);
            // The arrow points up in orange while the popup is open.
            iv_sort_drop.setImageResource(R.drawable.icon_arrow_drop_up_orange);
        }
    }

    @Override
    public void setPointProductList(List<WinPointProductListQuery.Edge> productListEdges, WinPointProductListQuery.PageInfo pageInfo, Integer nextPage) {
        // A successful response hides any no-network or empty overlay left by an earlier state.
        if (view_no_net.getVisibility() == View.VISIBLE) {
            view_no_net.setVisibility(View.GONE);
        }
        if (view_empty.getVisibility() == View.VISIBLE) {
            view_empty.setVisibility(View.GONE);
        }
        smartrefreshlayout.finishRefresh();
        // hasNextPage decides whether load-more stays available or shows that no more data exists.
        if (pageInfo.hasNextPage()) {
            smartrefreshlayout.finishLoadMore();
        } else {
            smartrefreshlayout.finishLoadMoreWithNoMoreData();
        }
        // totalCount is parsed through its string form; a total of 0 clears every row and shows
        // the empty view, whichever page was requested.
        if (Integer.parseInt(pageInfo.totalCount().toString()) == 0) {
            historyDatas.clear();
            // keep the shown list in step with historyDatas, which item clicks index into
            adapter.replaceData(historyDatas);
            view_empty.setVisibility(View.VISIBLE);
        } else {
            // Page 1 replaces the rows and later pages append. Example: a refresh returning 10
            // edges replaces the list with those 10; a load-more returning 10 more appends them,
            // giving 20 in both historyDatas and the adapter.
            if (currentPage == 1) {
                historyDatas.clear();
                historyDatas.addAll(productListEdges);
                // A first page with a nonzero total but no edges is still treated as empty.
                if (historyDatas.size() == 0) {
                    adapter.replaceData(historyDatas);
                    view_empty.setVisibility(View.VISIBLE);
                }else {
                    adapter.replaceData(productListEdges);
                }
            } else {
                historyDatas.addAll(productListEdges);
                adapter.addData(productListEdges);
            }
        }
        // The next page number comes from the presenter rather than from local counting.
        currentPage = nextPage;
    }

    @Override
    public void loadPointProductListFail() {
        // A failed load-more gives its page back, so the next one asks for it again.
        if (smartrefreshlayout.isLoading() && currentPage > 1) {
            currentPage--;
        }
        // Both spinners stop so the list can be pulled again.
        smartrefreshlayout.finishRefresh();
        smartrefreshlayout.finishLoadMore();
    }

    @Override
    public void setSortList(List<WinSortBean> datas) {
        // The presenter's list becomes the sort source for the popup, its arrow checks and the
        // sort item handler.
        sortDatas = datas;
        sortAdapter.replaceData(sortDatas);
    }

    @Override
    public void setCartNum(Integer cartNum) {
        addCartNum = cartNum;
        // A count of 0 hides the badge; any other count is shown on the cart icon.
        if (addCartNum == 0) {
            mBadgeView.hide(false);
        } else {
            mBadgeView.setBadgeNumber(addCartNum);
        }
    }

    @Override
    public void setAccountPoint(Integer accountPoint) {
        // The point total is shown as plain digits.
        tv_point_num.setText(String.valueOf(accountPoint));
    }

    /**
     * Delivered on the main thread because the handler touches the refresh layout.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshSelf(RefreshSelfEvent events) {
        smartrefreshlayout.autoRefresh();
    }

}
