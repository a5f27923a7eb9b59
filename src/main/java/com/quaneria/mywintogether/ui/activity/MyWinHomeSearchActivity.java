/*
 * Runs a paged product search that fires as the user types, and lets results be added to a cart
 * whose count shows as a badge on the cart button. Text changes set searchKey and trigger the
 * refresh layout. Its refresh and load-more listeners ask WinHomeSearchPresenter for a page, and
 * the presenter answers through setHomeSearchProductList. historyDatas mirrors the adapter's rows,
 * so click and add-to-cart positions can be looked up in it. The type chosen in the popup goes
 * with every search, cart add and cart screen launch. WinCartPresenter fetches the cart count at
 * start and on each resume.
 */
package com.quaneria.mywintogether.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.syrenor.data_my.WinTyreProductListQuery;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.quaneria.lib_base_my.base.WinBaseActivity;
import com.quaneria.lib_base_my.utils.AntiShakeUtils;
import com.quaneria.lib_base_my.utils.BarUtils;
import com.quaneria.lib_base_my.utils.KeyBoardUtils;
import com.quaneria.lib_base_my.utils.NetworkUtil;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.common.util.CheckEditTextClickUtil;
import com.quaneria.mywintogether.mvp.presenter.WinCartPresenter;
import com.quaneria.mywintogether.mvp.presenter.WinHomeSearchPresenter;
import com.quaneria.mywintogether.mvp.view.IWinCartView;
import com.quaneria.mywintogether.mvp.view.IWinHomeSearchView;
import com.quaneria.mywintogether.ui.adapter.MyWinSearchProductListAdapter;
import com.quaneria.mywintogether.ui.popup.MyWinSelectHomeSearchTypePopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import q.rorbin.badgeview.QBadgeView;

public class MyWinHomeSearchActivity extends WinBaseActivity<WinHomeSearchPresenter> implements IWinHomeSearchView, IWinCartView {

    @BindView(R.id.view_status)
    View view_status;
    @BindView(R.id.btn_clear)
    ImageView btn_clear;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.view_no_net)
    LinearLayout view_no_net;
    @BindView(R.id.view_empty)
    LinearLayout view_empty;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.btn_to_cart)
    ImageView btn_to_cart;
    @BindView(R.id.btn_select_type)
    TextView btn_select_type;

    /**
     * Badge on the cart button; setCartNum and add2CartSuccess keep it in step with addCartNum.
     */
    private QBadgeView mBadgeView;
    /**
     * Last known cart count. add2CartSuccess raises it by one without refetching, and the next
     * fetchCartNum result overwrites it.
     */
    private int addCartNum = 0;
    private WinCartPresenter mWinCartPresenter;
    private String searchKey;
    /**
     * Page sent with the next fetch: reset to 1 on refresh and raised by one on load more.
     * setHomeSearchProductList reads it to choose between replacing and appending rows.
     */
    private int currentPage = 1;
    private MyWinSearchProductListAdapter mAdapter;
    /**
     * Product type sent to both presenters and the cart screen. It starts at 1 and is replaced by
     * the popup's choice; item clicks open a detail screen only when it is 2.
     */
    private int type = 1;
    /**
     * Rows shown by the adapter, kept in the same order, so an adapter position indexes the same
     * entry here.
     */
    private List<WinTyreProductListQuery.Edge> historyDatas = new ArrayList<>();
    /**
     * Cart icon of the row most recently tapped for add-to-cart, used as the start point of the
     * add-to-cart animation.
     */
    private ImageView currentProductImg = null;
    private MyWinSelectHomeSearchTypePopup mSelectTypePop;

    @Override
    protected int getLayoutId() {
        return R.layout.my_win_activity_home_search;
    }

    @Override
    protected void initView() {
        initBaseData();
        initSearchProductList();
        initSelectTypePop();
    }

    private void initSelectTypePop() {
        if (mSelectTypePop == null) {
            mSelectTypePop = new MyWinSelectHomeSearchTypePopup(this);
        }
        mSelectTypePop.setSelectListener(new MyWinSelectHomeSearchTypePopup.OnTypeSelectListener() {
            @Override
            public void onSelect(Integer type) {
                etSearch.setText("");
                if (type==1) {
                    btn_select_type.setText(getString(R.string.win_home_seatch_tyre_type));
                }else {
                    btn_select_type.setText(getString(R.string.win_home_seatch_gift_type));
                }
                // The new type is stored and passed to the adapter before doClear, so rows of the
                // old type are dropped and the next search uses the new type.
                MyWinHomeSearchActivity.this.type = type;
                mAdapter.setProductType(MyWinHomeSearchActivity.this.type);
                doClear();
            }
        });
    }

    @OnClick({R.id.btn_clear, R.id.btn_back, R.id.btn_to_cart, R.id.btn_page_refresh, R.id.btn_select_type})
    public void onClick(View view) {
        // Clicks that AntiShakeUtils rejects for this view are dropped before any action.
        if (AntiShakeUtils.isInvalidClick(view)) {
            return;
        }
        int id = view.getId();
        if (id == R.id.btn_clear) {
            etSearch.setText("");
            doClear();
        } else if (id == R.id.btn_back) {//返回
            finish();
        } else if (id == R.id.btn_to_cart) {
            Bundle bundle = new Bundle();
            // The cart screen receives the current type under cart_type.
            bundle.putInt("cart_type", type);
            startActivity(MyWinCartActivity.class,bundle);
        } else if (id == R.id.btn_page_refresh) {
            // Retry from the no-network view reruns the current search through the refresh
            // listener.
            refreshLayout.autoRefresh();
        } else if (id == R.id.btn_select_type) {
            mSelectTypePop.showPopupWindow(btn_select_type);
        }
    }

    private void initBaseData() {
        BarUtils.setStatusBarHight(view_status);
        // The keyboard opens and the field takes focus straight away, so typing can start at once.
        KeyBoardUtils.openKeyBoard(etSearch);
        etSearch.setFocusable(true);
        etSearch.setFocusableInTouchMode(true);
        etSearch.setCursorVisible(true);
        etSearch.requestFocus();
        mBadgeView = new QBadgeView(this);
        mBadgeView.bindTarget(btn_to_cart);
        mBadgeView.setGravityOffset(2, 0, true);

        // Each change reported by the watcher drives the search. Empty text clears the results;
        // any other text becomes searchKey and restarts from page 1 via autoRefresh, which calls
        // onRefresh.
        CheckEditTextClickUtil.getInstance().check(etSearch, new CheckEditTextClickUtil.ITextWatcher() {
            @Override
            public void onTextWatcher(String s) {
                if (s.length() == 0) {
                    doClear();
                } else {
                    btn_clear.setVisibility(View.VISIBLE);
                    searchKey = s;
                    currentPage = 1;
                    refreshLayout.autoRefresh();
                }
            }
        });
    }





    private void initSearchProductList() {
        // Without a network, the no-network view is shown. The adapter and the refresh and
        // item listeners are still set up so a later refresh can run the search.
        if (!NetworkUtil.isConnected()) {
            view_no_net.setVisibility(View.VISIBLE);
        }
            mAdapter = new MyWinSearchProductListAdapter();
            recyclerView.setAdapter(mAdapter);
            refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(RefreshLayout refreshLayout) {
                    // A refresh always starts over from the first page, so
                    // setHomeSearchProductList will replace the rows rather than append.
                    currentPage = 1;
                    mPresenter.fetchSearchProductList(searchKey, type, currentPage);
                }
            });
            refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {
                    // Each load more asks for the next page. For example, after pages 1 and 2 have
                    // loaded, currentPage becomes 3 and those results are appended.
                    currentPage += 1;
                    mPresenter.fetchSearchProductList(searchKey, type, currentPage);
                }
            });
            mAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Only type 2 rows open a detail screen. It is passed the first SKU's code, or
                    // an empty string when the row has no SKUs.
                    if (type == 2) {
                        Bundle bundle = new Bundle();
                        bundle.putString("sku_code", historyDatas.get(position).node()
                                .skuList() == null || historyDatas.get(position).node().skuList().size() == 0 ? "" : historyDatas.get(position).node().skuList().get(0).skuCode());
                        bundle.putString("spu_code", historyDatas.get(position).node().productCode());
                        startActivity(MyWinPointMallDetailActivity.class, bundle);
                    }
                }
            });
            mAdapter.setOnItemAddCartListener(new MyWinSearchProductListAdapter.OnItemAddCartListener() {
                @Override
                public void setOnAddCart(Integer position, ImageView ivCart) {
                    // The tapped row's icon is saved before the request so add2CartSuccess can
                    // animate from it.
                    currentProductImg = ivCart;
                    // A row without SKUs still sends a request, with an empty SKU code.
                    if (historyDatas.get(position).node().skuList() == null || historyDatas.get(position).node().skuList().size() == 0) {
                        mPresenter.add2Cart("", type);
                    } else {
                        mPresenter.add2Cart(historyDatas.get(position).node().skuList().get(0).skuCode(), type);
                    }

                }
            });

            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    // Any scroll state change, including the start of a drag, hides the keyboard.
                    KeyBoardUtils.closeKeyBoard(MyWinHomeSearchActivity.this);
                }
            });
    }

    @Override
    protected void initPresenter() {
        // Both presenters report back to this activity, which implements both view interfaces. The
        // cart count is fetched once here.
        mPresenter = new WinHomeSearchPresenter(this, this);
        mWinCartPresenter = new WinCartPresenter(this, this);
        mWinCartPresenter.fetchCartNum();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume refetches the count, so changes made elsewhere, such as on the cart screen,
        // appear on the badge.
        if (mWinCartPresenter != null) {
            mWinCartPresenter.fetchCartNum();
        }
    }

    @Override
    public void setCartNum(Integer cartNum) {
        addCartNum = cartNum;
        // A count of zero hides the badge instead of showing 0.
        if (addCartNum == 0) {
            mBadgeView.hide(false);
        } else {
            mBadgeView.setBadgeNumber(addCartNum);
        }
    }

    @Override
    public void add2CartSuccess() {
        // The animation runs from the icon saved by the last add-to-cart tap to the cart button.
        // The badge is then raised locally: a count of 3 shows 4 until the next fetch.
        mPresenter.setAdd2CartAnim(this, currentProductImg, btn_to_cart);
        addCartNum = addCartNum + 1;
        mBadgeView.setBadgeNumber(addCartNum);
    }

    @Override
    public void setHomeSearchProductList(List<WinTyreProductListQuery.Edge> spuList, WinTyreProductListQuery.PageInfo pageInfo) {
        // Any result, even an empty one, first hides the no-network and empty views.
        if (view_no_net.getVisibility() == View.VISIBLE) {
            view_no_net.setVisibility(View.GONE);
        }
        if (view_empty.getVisibility() == View.VISIBLE) {
            view_empty.setVisibility(View.GONE);
        }
        refreshLayout.finishRefresh();
        // Load more stays available only while the response reports a next page.
        if (pageInfo.hasNextPage()) {
            refreshLayout.finishLoadMore();
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
        // totalCount is read through its string form; a value that is not a plain int makes
        // parseInt throw NumberFormatException.
        int total = Integer.parseInt(pageInfo.totalCount().toString());
        // A total of zero empties both lists and shows the empty view, whatever page was
        // requested.
        if (total == 0) {
            historyDatas.clear();
            mAdapter.replaceData(historyDatas);
            view_empty.setVisibility(View.VISIBLE);
        } else {
            // Page 1 replaces the rows and later pages append to them, keeping historyDatas and
            // the adapter in the same order.
            if (currentPage == 1) {
                historyDatas.clear();
                historyDatas.addAll(spuList);
                mAdapter.replaceData(spuList);
            } else {
                historyDatas.addAll(spuList);
                mAdapter.addData(spuList);
            }
        }
    }

    /**
     * Resets the screen to its no-search state. It stops any refresh, marks load more as finished,
     * hides the clear button and the empty view, and empties both the row list and searchKey.
     * currentPage is left as it is; the next typed search sets it back to 1.
     */
    private void doClear() {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMoreWithNoMoreData();
        btn_clear.setVisibility(View.INVISIBLE);
        view_empty.setVisibility(View.GONE);
        historyDatas.clear();
        searchKey = "";
        mAdapter.replaceData(historyDatas);
    }
}
