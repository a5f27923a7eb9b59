/*
 * Searches points products by name as the user types, pages the results with load-more, and opens
 * a product's detail page on tap. The text watcher, the load-more listener and the page-refresh
 * button all ask the presenter for `searchPointProductListByName` with `currentSearchKey` and
 * `currentPage`. The presenter answers through `setPointProductList` or
 * `loadPointProductListFail`, and `setCartNum` feeds the cart badge. `historyDatas` mirrors the
 * adapter's rows so a click position maps back to a product. `doClear` resets the key, the rows
 * and the footer state when the box is emptied.
 */
package com.quaneria.mywintogether.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.syrenor.data_my.WinPointProductListQuery;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.quaneria.lib_base_my.base.WinBaseActivity;
import com.quaneria.lib_base_my.utils.AntiShakeUtils;
import com.quaneria.lib_base_my.utils.BarUtils;
import com.quaneria.lib_base_my.utils.KeyBoardUtils;
import com.quaneria.lib_base_my.utils.NetworkUtil;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.common.util.CheckEditTextClickUtil;
import com.quaneria.mywintogether.mvp.presenter.WinPointMallPresenter;
import com.quaneria.mywintogether.mvp.view.IWinPointMallView;
import com.quaneria.mywintogether.ui.adapter.MyWinPointListAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import q.rorbin.badgeview.QBadgeView;

/**
 * 积分列表页 搜索页
 */
public class MyWinPointMallSearchActivity extends WinBaseActivity<WinPointMallPresenter> implements IWinPointMallView {

    @BindView(R.id.view_status)
    View view_status;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.btn_clear)
    ImageView btnClear;
    @BindView(R.id.view_empty)
    LinearLayout view_empty;
    @BindView(R.id.view_no_net)
    LinearLayout view_no_net;
    @BindView(R.id.btn_to_cart)
    ImageView btn_to_cart;
    @BindView(R.id.smartrefreshlayout)
    SmartRefreshLayout smartrefreshlayout; //上拉刷新控件
    private MyWinPointListAdapter adapter;
    /**
     * Holds the same rows as the adapter, in the same order; item clicks index into it, so each
     * `replaceData` or `addData` call is paired with the matching change here.
     */
    private List<WinPointProductListQuery.Edge> historyDatas = new ArrayList<>();
    /**
     * Last cart count reported by the presenter; zero hides the badge.
     */
    private int addCartNum = 0;
    private QBadgeView mBadgeView; // 购物车数量
    //搜索相关
    private String currentSearchKey;
    /**
     * 1-based page last asked for or delivered; a new key resets it to 1, load-more raises it
     * before asking, and `setPointProductList` overwrites it with the page the presenter reports.
     */
    private int currentPage = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.my_win_activity_redeem_point_search;
    }

    @Override
    protected void initView() {
        BarUtils.setStatusBarHight(view_status);
        //设置软键盘
        KeyBoardUtils.openKeyBoard(etSearch);
        etSearch.setFocusable(true);
        etSearch.setFocusableInTouchMode(true);
        etSearch.setCursorVisible(true);
        etSearch.requestFocus();
        // The badge is attached to the cart button and stays hidden until `setCartNum` reports a
        // non-zero count.
        mBadgeView = new QBadgeView(this);
        mBadgeView.bindTarget(btn_to_cart);
        mBadgeView.setGravityOffset(2, 0, true);
        //监听输入框
        CheckEditTextClickUtil.getInstance().check(etSearch, new CheckEditTextClickUtil.ITextWatcher() {
            @Override
            public void onTextWatcher(String data) {
                // An emptied box clears the results instead of searching, so an empty key never
                // reaches the presenter.
                if (data.length() == 0) {
                    doClear();
                } else {
                    btnClear.setVisibility(View.VISIBLE);
                    // Each new key starts again at page 1, so the answer replaces the rows instead
                    // of appending to them.
                    currentPage = 1;
                    currentSearchKey = data;
                    mPresenter.searchPointProductListByName(currentSearchKey, currentPage);
                }

            }
        });
        initRecyclerView();
    }

    private void initRecyclerView() {
        // Checked only once at setup; the first successful answer in `setPointProductList` hides
        // this view again.
        if (!NetworkUtil.isConnected()) {
            view_no_net.setVisibility(View.VISIBLE);
        }
        adapter = new MyWinPointListAdapter();

        recyclerView.setAdapter(adapter);
        // Pull-to-refresh is off; new searches come only from typing or the page-refresh button.
        smartrefreshlayout.setEnableRefresh(false);
        smartrefreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // With no key, a pull-up clears and ends loading with no more data, so the footer
                // stops instead of asking for a page.
                if (currentSearchKey == null || currentSearchKey.equals("")) {
                    doClear();
                } else {
                    // The page is raised before the request and stepped back on failure; for
                    // example, on page 2 a pull-up asks for page 3, and a failure returns
                    // `currentPage` to 2.
                    currentPage++;
                    mPresenter.searchPointProductListByName(currentSearchKey, currentPage);
                }
            }
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Any change of scroll state hides the keyboard so it does not cover the results.
                KeyBoardUtils.closeKeyBoard(MyWinPointMallSearchActivity.this);
            }
        });

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                KeyBoardUtils.closeKeyBoard(MyWinPointMallSearchActivity.this);
                Bundle bundle = new Bundle();
                // Sends the first SKU's code, or "" when the product's SKU list is null or empty,
                // together with the product code as `spu_code`.
                bundle.putString("sku_code", historyDatas.get(position).node().skuList()== null || historyDatas.get(position).node().skuList().size() == 0 ? "" : historyDatas.get(position).node().skuList().get(0).skuCode());
                bundle.putString("spu_code", historyDatas.get(position).node().productCode());
                startActivity(MyWinPointMallDetailActivity.class, bundle);
            }
        });
    }

    @Override
    protected void initPresenter() {
        mPresenter = new WinPointMallPresenter(this, this);
        // The cart count is fetched as soon as the presenter exists, so the badge is set before
        // the first search.
        mPresenter.fetchCartNum();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetches on each return to this screen so the badge follows changes made in the cart or
        // detail pages; the null check covers a resume before `mPresenter` is set.
        if (mPresenter != null) {
            mPresenter.fetchCartNum();
        }
    }

    @OnClick({R.id.btn_clear, R.id.btn_page_refresh, R.id.btn_to_cart, R.id.btn_back})
    public void onClick(View view) {
        // Taps that `AntiShakeUtils` rejects as too quick are dropped for all four buttons.
        if (AntiShakeUtils.isInvalidClick(view)) {
            return;
        }
        int id = view.getId();
        if (id == R.id.btn_clear) {
            // Empties the box and clears the shown results and key at once.
            etSearch.setText("");
            doClear();
        } else if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.btn_to_cart) {
            startActivity(MyWinCartActivity.class);
        } else if (id == R.id.btn_page_refresh && currentSearchKey != null && !currentSearchKey.equals("")) {
            currentPage = 1;
            mPresenter.searchPointProductListByName(currentSearchKey, currentPage);
        }

    }

    /**
     * 设置积分列表数据
     *
     * @param list
     */
    @Override
    public void setPointProductList(List<WinPointProductListQuery.Edge> list, WinPointProductListQuery.PageInfo pageInfo, Integer page) {
        // Any successful answer hides the no-network and empty views; the empty view is shown
        // again below only when the total is zero.
        if (view_no_net.getVisibility() == View.VISIBLE) {
            view_no_net.setVisibility(View.GONE);
        }
        if (view_empty.getVisibility() == View.VISIBLE) {
            view_empty.setVisibility(View.GONE);
        }
        //关闭页面加载动画
        smartrefreshlayout.finishRefresh();
        // `hasNextPage` keeps load-more open; otherwise the footer shows no more data and further
        // pull-ups stop.
        if (pageInfo.hasNextPage()) {
            smartrefreshlayout.finishLoadMore();
            smartrefreshlayout.setNoMoreData(false);
        } else {
            smartrefreshlayout.finishLoadMoreWithNoMoreData();
        }
        // The page number reported by the presenter replaces the local one.
        currentPage = page;
        // `totalCount` is read through its string form; a total of zero clears both lists and
        // shows the empty view whatever `list` holds.
        if (Integer.parseInt(pageInfo.totalCount().toString()) == 0) {
            historyDatas.clear();
            adapter.replaceData(historyDatas);
            view_empty.setVisibility(View.VISIBLE);
        } else {
            // Page 1 replaces the rows and later pages append; for example, 10 rows on page 1 and
            // then 10 on page 2 leave 20 rows in both `historyDatas` and the adapter.
            if (page == 1) {
                historyDatas.clear();
                historyDatas.addAll(list);
                adapter.replaceData(list);
            } else {
                historyDatas.addAll(list);
                adapter.addData(list);
            }
        }
    }

    @Override
    public void loadPointProductListFail() {
        // A failed load-more gives its page back, so the next one asks for it again.
        if (smartrefreshlayout.isLoading() && currentPage > 1) {
            currentPage--;
        }
        smartrefreshlayout.finishLoadMore();
    }

    /**
     * 清除搜索结果 显示空状态
     */
    private void doClear() {
        // Ends any running refresh or load and marks no more data, so a pull-up does not spin; a
        // later answer with `hasNextPage` opens load-more again.
        smartrefreshlayout.finishRefresh();
        smartrefreshlayout.finishLoadMoreWithNoMoreData();
        btnClear.setVisibility(View.INVISIBLE);
        // The empty view is hidden, so a cleared box shows a blank list rather than a no-results
        // state.
        view_empty.setVisibility(View.GONE);
        historyDatas.clear();
        // The key is set to "" rather than null; load-more and page refresh treat both as no
        // active search.
        currentSearchKey = "";
        adapter.replaceData(historyDatas);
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
}
