/*
 * Runs a paged product search for tyres. Each change to the search text restarts at page 1 and
 * asks the presenter for matching products. Scrolling to the bottom asks for the next page with
 * the same key. Results come back through setTyreProductList, which either replaces or appends to
 * both historyDatas and the adapter, so the two lists stay in step and an adapter position can
 * index historyDatas. The cart badge count in addCartNum is loaded from the presenter on start and
 * on resume, and is raised locally after each successful add.
 */
package com.quaneria.mywintogether.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.syrenor.data_my.WinTyreProductListQuery;
import com.quaneria.lib_base_my.base.WinBaseActivity;
import com.quaneria.lib_base_my.utils.AntiShakeUtils;
import com.quaneria.lib_base_my.utils.BarUtils;
import com.quaneria.lib_base_my.utils.KeyBoardUtils;
import com.quaneria.lib_base_my.utils.NetworkUtil;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.common.util.CheckEditTextClickUtil;
import com.quaneria.mywintogether.mvp.presenter.WinCartPresenter;
import com.quaneria.mywintogether.mvp.presenter.WinTyreMallPresenter;
import com.quaneria.mywintogether.mvp.view.IWinCartView;
import com.quaneria.mywintogether.mvp.view.IWinTyreMallView;
import com.quaneria.mywintogether.ui.adapter.MyWinTyreListAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import q.rorbin.badgeview.QBadgeView;

/**
 * The presenter answers through the IWinTyreMallView and IWinCartView methods below, so it is
 * built with this activity as its view.
 */
public class MyWinTyresMallSearchActivity extends WinBaseActivity<WinTyreMallPresenter> implements IWinTyreMallView, IWinCartView {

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
    SmartRefreshLayout smartrefreshlayout;

    /**
     * Mirrors the adapter's rows in the same order, because the add-cart listener looks items up
     * here by adapter position.
     */
    private List<WinTyreProductListQuery.Edge> historyDatas = new ArrayList<>();
    private MyWinTyreListAdapter adapter;
    /**
     * The 1-based page of the latest request: it goes up before a load-more request and back down
     * when that load fails.
     */
    private int currentPage;
    /**
     * Null until the first text is typed and "" after a clear; load-more treats both as having no
     * search.
     */
    private String currentSearchKey;
    private QBadgeView mBadgeView;
    private int addCartNum = 0;
    /**
     * Image of the last item whose cart button was tapped, used as the start point of the
     * add-to-cart animation.
     */
    private ImageView currentProductImg = null;

    private WinCartPresenter mWinCartPresenter;

    public MyWinTyresMallSearchActivity() {
        currentPage = 1;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.my_win_activity_buy_tyres_search;
    }

    @Override
    protected void initView() {
        BarUtils.setStatusBarHight(view_status);
        // Opens the keyboard and focuses the box so the user can type at once.
        KeyBoardUtils.openKeyBoard(etSearch);
        etSearch.setFocusable(true);
        etSearch.setFocusableInTouchMode(true);
        etSearch.setCursorVisible(true);
        etSearch.requestFocus();
        //购物车消息数字角标相关
        mBadgeView = new QBadgeView(this);
        mBadgeView.bindTarget(btn_to_cart);
        mBadgeView.setGravityOffset(2, 0, true);
        /*搜索内容输入监听*/
        CheckEditTextClickUtil.getInstance().check(etSearch, new CheckEditTextClickUtil.ITextWatcher() {
            @Override
            public void onTextWatcher(String data) {
                // Empty text clears the list instead of searching for everything.
                if (data.length() == 0) {
                    doClear();
                } else {
                    currentSearchKey = data;
                    // A new key restarts at page 1, so the next result replaces the list instead
                    // of appending to it.
                    currentPage = 1;
                    btnClear.setVisibility(View.VISIBLE);
                    mPresenter.searchTyreProductListByName(currentSearchKey, currentPage);
                }
            }
        });
        initRecyclerView();
    }

    private void initRecyclerView() {
        // The no-network view is only checked here; the first successful result hides it again.
        if (!NetworkUtil.isConnected()) {
            //没有网络，显示
            view_no_net.setVisibility(View.VISIBLE);
        }
        adapter = new MyWinTyreListAdapter();
        recyclerView.setAdapter(adapter);
        // Pull-to-refresh is turned off; the layout is used only for loading more.
        smartrefreshlayout.setEnableRefresh(false);
        smartrefreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // With no key, doClear stops the load-more spinner and marks the list as having no
                // more data.
                if (currentSearchKey == null || currentSearchKey.equals("")) {
                    doClear();
                } else {
                    // For example, after page 2 has loaded, this asks for page 3; if that fails,
                    // loadTyreProductListFail steps back to 2.
                    currentPage++;
                    mPresenter.searchTyreProductListByName(currentSearchKey, currentPage);
                }
            }
        });
        adapter.setOnItemAddCartListener(new MyWinTyreListAdapter.OnItemAddCartListener() {
            @Override
            public void setOnAddCart(Integer position, ImageView iv) {
                currentProductImg = iv;
                // A product with no SKUs is sent to the cart with an empty code; otherwise its
                // first SKU is used.
                if (historyDatas.get(position).node().skuList() == null || historyDatas.get(position).node().skuList().size() == 0) {
                    mPresenter.add2Cart("");
                } else {
                    mPresenter.add2Cart(historyDatas.get(position).node().skuList().get(0).skuCode());
                }
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Any scroll state change hides the keyboard so it doesn't cover the results.
                KeyBoardUtils.closeKeyBoard(MyWinTyresMallSearchActivity.this);
            }
        });
    }

    @Override
    protected void initPresenter() {
        mPresenter = new WinTyreMallPresenter(this, this);
        mPresenter.fetchCartNum();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mPresenter != null) {
            // Reloads the badge count when the screen returns, for example after a visit to the
            // cart.
            mPresenter.fetchCartNum();
        }
    }

    @OnClick({R.id.btn_clear, R.id.btn_back, R.id.btn_to_cart, R.id.btn_page_refresh})
    public void onClick(View view) {
        // Rapid repeat clicks on the same view are dropped.
        if (AntiShakeUtils.isInvalidClick(view)) return;
        switch (view.getId()) {
            case R.id.btn_clear:
                etSearch.setText("");
                doClear();
                break;
            case R.id.btn_back:
                finish();
                break;
            case R.id.btn_to_cart:
                startActivity(MyWinCartActivity.class);
                break;
            case R.id.btn_page_refresh:
                // Retries with the text now in the box, not currentSearchKey, and does nothing
                // when the box is empty.
                if (getTextContent(etSearch).equals("")) break;
                currentPage = 1;
                mPresenter.searchTyreProductListByName(getTextContent(etSearch), currentPage);
                break;
        }
    }

    @Override
    public void setTyreProductList(List<WinTyreProductListQuery.Edge> list, WinTyreProductListQuery.PageInfo pageInfo, Integer total) {
        if (view_no_net.getVisibility() == View.VISIBLE) {
            view_no_net.setVisibility(View.GONE);
        }
        if (view_empty.getVisibility() == View.VISIBLE) {
            view_empty.setVisibility(View.GONE);
        }
        smartrefreshlayout.finishRefresh();
        // The next-page flag decides whether load-more stays enabled for another page.
        if (pageInfo.hasNextPage())
            smartrefreshlayout.finishLoadMore().setNoMoreData(false);
        else
            smartrefreshlayout.finishLoadMoreWithNoMoreData();
        // A total of zero empties the list and shows the empty view, whatever the page number.
        if (Integer.parseInt(pageInfo.totalCount().toString()) == 0) {
            historyDatas.clear();
            adapter.replaceData(historyDatas);
            view_empty.setVisibility(View.VISIBLE);
        } else {
            // Page 1 replaces and later pages append: 10 items on page 1 and then 10 on page 2
            // leave 20 rows in both lists.
            if (currentPage == 1) {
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
    public void loadTyreProductListFail() {
        // A failed load-more gives its page back, so the next one asks for it again.
        if (smartrefreshlayout.isLoading() && currentPage > 1) {
            currentPage--;
        }
        // Stops the spinner in every case so the user can try loading again.
        smartrefreshlayout.finishLoadMore();
    }

    private void doClear() {
        smartrefreshlayout.finishRefresh();
        // Marking no more data keeps load-more from firing until the next result resets it.
        smartrefreshlayout.finishLoadMoreWithNoMoreData();
        btnClear.setVisibility(View.INVISIBLE);
        view_empty.setVisibility(View.GONE);
        historyDatas.clear();
        currentSearchKey = "";
        adapter.replaceData(historyDatas);
    }

    @Override
    public void add2CartSuccess() {
        // Animates from the tapped product's image to the cart button.
        mPresenter.setAdd2CartAnim(this, currentProductImg, btn_to_cart);
        // Counts up locally without asking the presenter; the next fetch on resume replaces this
        // value.
        addCartNum = addCartNum + 1;
        mBadgeView.setBadgeNumber(addCartNum);
    }

    @Override
    public void setCartNum(Integer num) {
        addCartNum = num;
        // A count of zero hides the badge instead of showing 0.
        if (addCartNum == 0) {
            mBadgeView.hide(false);
        } else {
            mBadgeView.setBadgeNumber(addCartNum);
        }
    }

}
