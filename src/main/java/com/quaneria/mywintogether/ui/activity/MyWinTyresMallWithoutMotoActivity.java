/*
 * Shows a paged tyre product list that can be filtered by size, pattern and a price checkbox, with
 * a cart badge and an add-to-cart action. The presenter is built in initPresenter and answers
 * through the IWinTyreMallView callbacks: setTyreProductList, loadTyreProductListFail,
 * setTyreSizeParams, setWinTyreSeriesDatas, add2CartSuccess and setCartNum. Each fetch goes
 * through the refresh layout's listeners, which read the shared filter fields (tyreSizeParam,
 * tyreSericeCode, isHasPrice) and currentPage. A filter change stores its new value and then calls
 * autoRefresh, which reloads from page 1. historyDatas is kept in step with the adapter so that a
 * row position can find its product.
 */
package com.quaneria.mywintogether.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.syrenor.data_my.WinCarSizeParamsQuery;
import com.syrenor.data_my.WinTyreProductListQuery;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.quaneria.lib_base_my.base.WinBaseActivity;
import com.quaneria.lib_base_my.utils.AntiShakeUtils;
import com.quaneria.lib_base_my.utils.BarUtils;
import com.quaneria.lib_base_my.utils.NetworkUtil;
import com.quaneria.mywintogether.R;
import com.quaneria.mywintogether.common.event.RefreshSelfEvent;
import com.quaneria.mywintogether.mvp.model.WinSeriesBean;
import com.quaneria.mywintogether.mvp.presenter.WinTyreMallPresenter;
import com.quaneria.mywintogether.mvp.view.IWinTyreMallView;
import com.quaneria.mywintogether.ui.adapter.MyWinPopTyrePatternAdapter;
import com.quaneria.mywintogether.ui.adapter.MyWinTyreListAdapter;
import com.quaneria.mywintogether.ui.popup.MyWinSelectTyreBySeriesPopup;
import com.quaneria.mywintogether.ui.popup.MyWinSelectTyreBySizePopup;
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
 * 描述    汽车轮胎商城
 */
public class MyWinTyresMallWithoutMotoActivity extends WinBaseActivity<WinTyreMallPresenter> implements IWinTyreMallView {
    @BindView(R.id.view_status)
    View view_status;
    @BindView(R.id.smartrefreshlayout)
    SmartRefreshLayout smartrefreshlayout;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.line_filter)
    View line_filter;
    @BindView(R.id.tv_tyre_pattern)
    TextView tv_tyre_pattern;
    @BindView(R.id.tv_tyre_size)
    TextView tv_tyre_size;
    @BindView(R.id.iv_tyre_size_arrow)
    ImageView iv_tyre_size_arrow;
    @BindView(R.id.iv_tyre_pattern_arrow)
    ImageView iv_tyre_pattern_arrow;
    @BindView(R.id.btn_to_cart)
    ImageView btn_to_cart;
    @BindView(R.id.view_empty)
    LinearLayout view_empty;
    @BindView(R.id.view_no_net)
    LinearLayout view_no_net;
    @BindView(R.id.btn_show_maintain_price)
    CheckBox btn_show_maintain_price;
    /**
     * Not bound by ButterKnife; initSelectTyreBySizePopup assigns it from the size popup's own
     * view, and the size branch of onClick reads it.
     */
    TextView btn_reset;
    /*
     * pop轮胎规格
     * */
    private MyWinSelectTyreBySizePopup mMyWinSelectTyreBySizePopup;

    /*
     * pop轮胎花纹
     * */
    private MyWinSelectTyreBySeriesPopup mMyWinSelectTyreBySeriesPopup;
    private MyWinPopTyrePatternAdapter mMyWinPopTyrePatternAdapter;


    private MyWinTyreListAdapter adapter;

    private List<WinTyreProductListQuery.Edge> datas = new ArrayList<>();
    /**
     * Holds every product row in the adapter, in the same order, so an add-to-cart position
     * indexes straight into it; it is cleared on page 1 and when the total is zero.
     */
    private List<WinTyreProductListQuery.Edge> historyDatas = new ArrayList<>();

    /**
     * Pattern options from setWinTyreSeriesDatas; index 0 is treated as the default, unfiltered
     * entry, which gets the gray arrow.
     */
    private List<WinSeriesBean> serieBeans = new ArrayList<>();
    /**
     * Badge count: setCartNum sets it from the server, and add2CartSuccess adds one for each
     * successful add.
     */
    private int addCartNum = 0;


    private QBadgeView mBadgeView;

    /**
     * Page of the latest request: refresh sets it to 1 and load-more adds 1 before fetching;
     * setTyreProductList then adopts the page the presenter reports.
     */
    private int currentPage = 1;
    /**
     * An empty string means no size filter; otherwise it holds the label text confirmed in the
     * size popup.
     */
    private String tyreSizeParam = "";
    /**
     * seriesCode of the chosen pattern; it stays empty until a pattern is tapped.
     */
    private String tyreSericeCode = "";
    /**
     * Image of the row whose cart button was last pressed, used by add2CartSuccess as the start
     * point of the fly-to-cart animation.
     */
    private ImageView currentProductImg = null;
    /**
     * Index in serieBeans whose isSelect flag is set; it starts at 0, the default entry.
     */
    private int lastSortPosition;
    /**
     * Starts true rather than being read from the checkbox; it changes only in the checkbox
     * listener and is passed to every list fetch.
     */
    private Boolean isHasPrice = true;

    @Override
    protected int getLayoutId() {
        return R.layout.my_win_activity_buy_tyres_without_moto;
    }

    @Override
    protected void initView() {
        initBaseData();
        initRecyclerView();
        // 轮胎尺寸pop
        initSelectTyreBySizePopup();
        // 轮胎样式pop
        initSelectTyreBySeriesPopup();
    }

    @Override
    protected void initPresenter() {
        // The two requests answer through setTyreSizeParams and setCartNum; autoRefresh then fires
        // onRefresh, which fetches page 1.
        mPresenter = new WinTyreMallPresenter(this, this);
        mPresenter.getTyreSizeParams();
        mPresenter.fetchCartNum();
        //初始化首次刷新数据
        smartrefreshlayout.autoRefresh();
    }

    @OnClick({R.id.btn_back, R.id.btn_to_cart, R.id.btn_search, R.id.btn_select_by_tyre_size, R.id.btn_select_tyre_by_pattern, R.id.btn_page_refresh})
    public void onClick(View view) {
        // Returns early when AntiShakeUtils flags the click, on top of ButterKnife's debouncing
        // listener.
        if (AntiShakeUtils.isInvalidClick(view)) {
            return;
        }
        int id = view.getId();
        if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.btn_to_cart) {
            Bundle bundle = new Bundle();
            bundle.putInt("cart_type", 1);
            startActivity(MyWinCartActivity.class, bundle);
        } else if (id == R.id.btn_search) {
            startActivity(MyWinTyresMallSearchActivity.class);
        } else if (id == R.id.btn_select_by_tyre_size) {
            // The arrow turns up and orange while the popup is open; the popup's onDismiss sets it
            // back to down, gray or orange.
            iv_tyre_size_arrow.setImageResource(R.drawable.icon_arrow_drop_up_orange);
            if (mMyWinSelectTyreBySizePopup != null) {
                mMyWinSelectTyreBySizePopup.showPopupWindow();
            }
            // Reset is hidden while the label still shows the default text, meaning no size is
            // chosen yet.
            if (tv_tyre_size.getText().toString().equals(getString(R.string.win_buy_tyres_default_size))) {
                btn_reset.setVisibility(View.GONE);
            } else {
                btn_reset.setVisibility(View.VISIBLE);
            }
        } else if (id == R.id.btn_select_tyre_by_pattern) {
            iv_tyre_pattern_arrow.setImageResource(R.drawable.icon_arrow_drop_up_orange);
            // No null check is needed here, because initSelectTyreBySeriesPopup always creates
            // this popup during initView.
            mMyWinSelectTyreBySeriesPopup.showPopupWindow();
        } else if (id == R.id.btn_page_refresh) {
            smartrefreshlayout.autoRefresh();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the badge on every resume, for example after coming back from the cart; this
        // is skipped while mPresenter is null.
        if (mPresenter != null) {
            mPresenter.fetchCartNum();
        }
    }

    /*
     * 初始化基础数据
     * */
    private void initBaseData() {
        BarUtils.setStatusBarHight(view_status);

        // 加入购物车后 小红点自增数字
        mBadgeView = new QBadgeView(MyWinTyresMallWithoutMotoActivity.this);
        // The badge is drawn on the cart icon; setCartNum and add2CartSuccess update its number.
        mBadgeView.bindTarget(btn_to_cart);
        mBadgeView.setGravityOffset(2, 0, true);
        btn_show_maintain_price.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Any change to the checkbox stores the flag and reloads from page 1 with the new
                // price setting.
                isHasPrice = isChecked ? true : false;
                smartrefreshlayout.autoRefresh();
            }
        });
    }

    private void initRecyclerView() {
        // Only shows the no-network view; setTyreProductList hides it again once data arrives.
        if (!NetworkUtil.isConnected()) {
            view_no_net.setVisibility(View.VISIBLE);
        }

        //初始化列表项
        adapter = new MyWinTyreListAdapter();
        recyclerView.setAdapter(adapter);

        //下拉刷新
        smartrefreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (mPresenter != null) {
                    // Resetting to 1 makes setTyreProductList replace the list instead of
                    // appending to it.
                    currentPage = 1;
                    mPresenter.fetchTyreProductList(tyreSizeParam, tyreSericeCode, currentPage,isHasPrice);
                } else {
                    // Without a presenter nothing is fetched, so the spinner is stopped here so it
                    // does not hang.
                    smartrefreshlayout.finishRefresh();
                }

            }
        });
        //加载更多
        smartrefreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (mPresenter != null) {
                    // The page is advanced before the request, and loadTyreProductListFail steps
                    // it back on failure: with page 2 loaded, a load-more asks for 3, and a
                    // failure returns it to 2.
                    currentPage += 1;
                    mPresenter.fetchTyreProductList(tyreSizeParam, tyreSericeCode, currentPage,isHasPrice);
                } else {
                    smartrefreshlayout.finishLoadMore();
                }

            }
        });

        adapter.setOnItemAddCartListener(new MyWinTyreListAdapter.OnItemAddCartListener() {
            @Override
            public void setOnAddCart(Integer position, ImageView view) {
                currentProductImg = view;
                // A product with a null or empty SKU list is sent with an empty code; otherwise
                // the first SKU's code is used.
                if (historyDatas.get(position).node().skuList() == null || historyDatas.get(position).node().skuList().size() == 0) {
                    mPresenter.add2Cart("");
                }else {
                    mPresenter.add2Cart(historyDatas.get(position).node().skuList().get(0).skuCode());
                }
            }
        });
    }

    /*
     * 初始化根据轮胎尺寸筛选pop
     * */
    private void initSelectTyreBySizePopup() {
        // The popup is created once and then reused; the listener and btn_reset are attached to it
        // on each call.
        if (mMyWinSelectTyreBySizePopup == null) {
            mMyWinSelectTyreBySizePopup = new MyWinSelectTyreBySizePopup(this);
            mMyWinSelectTyreBySizePopup.setBackgroundColor(android.graphics.Color.TRANSPARENT);
        }
        btn_reset = mMyWinSelectTyreBySizePopup.findViewById(R.id.btn_reset);
        mMyWinSelectTyreBySizePopup.setOnSelectTyreSizeListener(new MyWinSelectTyreBySizePopup.OnSelectTyreSizeListener() {
            @Override
            public void onReset() {
                iv_tyre_size_arrow.setImageResource(R.drawable.icon_arrow_drop_down_gray);
                tv_tyre_size.setText(getString(R.string.win_buy_tyres_default_size));
                // Clearing the parameter removes the size filter before the page 1 reload.
                tyreSizeParam = "";
                smartrefreshlayout.autoRefresh();
            }

            @Override
            public void onConfirm(String str) {
                // Whatever string is confirmed becomes both the label and the filter value; only
                // the arrow colour depends on whether it equals the default text.
                if (str.equals(getString(R.string.win_buy_tyres_default_size))) {
                    iv_tyre_size_arrow.setImageResource(R.drawable.icon_arrow_drop_down_gray);
                } else {
                    iv_tyre_size_arrow.setImageResource(R.drawable.icon_arrow_drop_down_orange);
                }
                tv_tyre_size.setText(str);
                tyreSizeParam = str;
                smartrefreshlayout.autoRefresh();
            }

            @Override
            public void onDismiss() {
                // On dismiss the arrow points down again: gray when no size is chosen, orange when
                // a size filter is active.
                if (tv_tyre_size.getText().toString().equals(getString(R.string.win_buy_tyres_default_size))) {
                    iv_tyre_size_arrow.setImageResource(R.drawable.icon_arrow_drop_down_gray);
                } else {
                    iv_tyre_size_arrow.setImageResource(R.drawable.icon_arrow_drop_down_orange);
                }
            }
        });
    }

    /*
     * 初始化轮胎花纹pop
     * */
    private void initSelectTyreBySeriesPopup() {
        if (mMyWinSelectTyreBySeriesPopup == null) {
            mMyWinSelectTyreBySeriesPopup = new MyWinSelectTyreBySeriesPopup(this);
        }

        // The pattern adapter is created here, and setWinTyreSeriesDatas fills it later.
        RecyclerView rv_pattern = mMyWinSelectTyreBySeriesPopup.findViewById(R.id.rv_pattern);
        rv_pattern.setAdapter(mMyWinPopTyrePatternAdapter = new MyWinPopTyrePatternAdapter());
        mMyWinSelectTyreBySeriesPopup.setOnMyDismissListener(new MyWinSelectTyreBySeriesPopup.MyOnDismissListener() {
            @Override
            public void onDismiss() {
                // Gray only when the list is not empty and the label equals the first, default
                // entry; an empty list gives orange.
                if (serieBeans.size() != 0 && tv_tyre_pattern.getText().toString().equals(serieBeans.get(0).seriesName)) {
                    iv_tyre_pattern_arrow.setImageResource(R.drawable.icon_arrow_drop_down_gray);
                } else {
                    iv_tyre_pattern_arrow.setImageResource(R.drawable.icon_arrow_drop_down_orange);
                }
            }
        });
        mMyWinPopTyrePatternAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Stores the code, closes the popup and updates the label before deciding whether
                // the selection really changed.
                tyreSericeCode = serieBeans.get(position).seriesCode;
                mMyWinSelectTyreBySeriesPopup.dismiss();
                tv_tyre_pattern.setText(serieBeans.get(position).seriesName);
                if (position == 0) {
                    iv_tyre_pattern_arrow.setImageResource(R.drawable.icon_arrow_drop_down_gray);
                } else {
                    iv_tyre_pattern_arrow.setImageResource(R.drawable.icon_arrow_drop_down_orange);
                }

                // Tapping the same pattern again only closes the popup. Otherwise it reloads and
                // moves the flag; for example, with last 0 and a tap on 2, entry 0 is cleared,
                // entry 2 is set, and last becomes 2.
                if (lastSortPosition != position) {
                    //筛选条件改变，触发刷新 重新开始请求
                    smartrefreshlayout.autoRefresh();
                    serieBeans.get(lastSortPosition).isSelect = false;
                    serieBeans.get(position).isSelect = true;
                    lastSortPosition = position;
                }
                // Pushes the updated isSelect flags back into the popup list so the highlight
                // follows the selection.
                mMyWinPopTyrePatternAdapter.replaceData(serieBeans);
            }
        });
    }

    @Override
    public void setTyreProductList(List<WinTyreProductListQuery.Edge> datas, WinTyreProductListQuery.PageInfo pageInfo, Integer currentPage) {
        // Data arrived, so both the no-network and empty placeholders are hidden.
        if (view_no_net.getVisibility() == View.VISIBLE) {
            view_no_net.setVisibility(View.GONE);
        }
        if (view_empty.getVisibility() == View.VISIBLE) {
            view_empty.setVisibility(View.GONE);
        }
        //关闭加载
        smartrefreshlayout.finishRefresh();
        // hasNextPage decides whether load-more stays enabled or shows its no-more-data state.
        if (pageInfo.hasNextPage()) {
            smartrefreshlayout.finishLoadMore();
        } else {
            smartrefreshlayout.finishLoadMoreWithNoMoreData();
        }

        // totalCount is parsed through toString; a zero total clears everything and shows the
        // empty view, whatever page was asked for.
        if (Integer.parseInt(pageInfo.totalCount().toString()) == 0) {
            //总数为0 没有任何商品
            historyDatas.clear();
            adapter.setList(new ArrayList<>());
            view_empty.setVisibility(View.VISIBLE);
        } else {
            // Checks the page that was requested: page 1 replaces historyDatas and the adapter,
            // and later pages append to both so that positions stay aligned.
            if (this.currentPage == 1) {
                historyDatas.clear();
                historyDatas.addAll(datas);
                if (historyDatas.size() == 0) {
                    //本页无数据
                    adapter.setList(new ArrayList<>());
                    view_empty.setVisibility(View.VISIBLE);
                } else {
                    adapter.setList(datas);
                }
            } else {
                historyDatas.addAll(datas);
                adapter.addData(datas);
            }
        }
        // Adopts the page number the presenter reports, so the next load-more continues from it.
        this.currentPage = currentPage;
    }

    @Override
    public void loadTyreProductListFail() {
        // A failed load-more gives its page back, so the next one asks for it again.
        if (smartrefreshlayout.isLoading() && currentPage > 1) {
            currentPage--;
        }
        // Both spinners stop so the list can be pulled again.
        smartrefreshlayout.finishRefresh();
        smartrefreshlayout.finishLoadMore();
    }

    @Override
    public void setTyreSizeParams(WinCarSizeParamsQuery.Data data) {
        if (mMyWinSelectTyreBySizePopup != null) {
            // Fills the popup's width, ratio and rim choices from the matching edge lists in the
            // response; this is skipped if the popup does not exist.
            mMyWinSelectTyreBySizePopup.setCurrentTyreWidth(data.width().edges());
            mMyWinSelectTyreBySizePopup.setCurrentTyreRates(data.ratio().edges());
            mMyWinSelectTyreBySizePopup.setCurrentTyreDiameters(data.rim().edges());
        }
    }

    @Override
    public void setWinTyreSeriesDatas(List<WinSeriesBean> datas) {
        // A null or empty list keeps the previous options and label; otherwise the list replaces
        // serieBeans and its first entry becomes the label.
        if (datas != null && datas.size() != 0) {
            this.serieBeans = datas;
            tv_tyre_pattern.setText(datas.get(0).seriesName);
            mMyWinPopTyrePatternAdapter.setList(datas);
        }
    }

    @Override
    public void add2CartSuccess() {
        // Animates from the tapped row image to the cart icon, then adds one to the badge locally
        // without asking the server for the count.
        mPresenter.setAdd2CartAnim(this, currentProductImg, btn_to_cart);
        addCartNum += 1;
        mBadgeView.setBadgeNumber(addCartNum);
    }

    @Override
    public void setCartNum(Integer count) {
        addCartNum = count;
        // A count of 0 hides the badge; any other count is shown as is.
        if (addCartNum == 0) {
            //不显示badgeview
            mBadgeView.hide(false);
        } else {
            mBadgeView.setBadgeNumber(addCartNum);
        }
    }

    //刷新当前页数据
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshSelf(RefreshSelfEvent event) {
        smartrefreshlayout.autoRefresh();
    }
}
