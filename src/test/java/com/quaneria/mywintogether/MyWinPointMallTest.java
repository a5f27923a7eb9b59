package com.quaneria.mywintogether;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.quaneria.mywintogether.ui.activity.MyWinPointMallActivity;
import com.quaneria.mywintogether.ui.activity.MyWinPointMallDetailActivity;
import com.quaneria.mywintogether.ui.activity.MyWinPointMallSearchActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.quaneria.mywintogether.ui.activity.MyWinCartActivity;
import com.quaneria.mywintogether.ui.fragment.MyWinCartPointFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The point mall: its rewards, its search by name, a reward's details, its categories and its cart. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MyWinPointMallTest {

    @Before
    public void logIn() throws Exception {
        MyWin.logIn();
        MyWin.catalogue();
    }

    /** The mall lists the three rewards of the point category. */
    @Test
    public void mallListsRewards() throws Exception {
        MyWinPointMallActivity mall = MyWin.open(MyWinPointMallActivity.class);
        RecyclerView list = mall.findViewById(R.id.recycler_view);
        MyWin.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        assertEquals(3, list.getAdapter().getItemCount());
    }

    /** Searching by name finds the one reward of that name. */
    @Test
    public void searchFindsByName() throws Exception {
        MyWinPointMallSearchActivity search = MyWin.open(MyWinPointMallSearchActivity.class);
        ((EditText) search.findViewById(R.id.et_search)).setText("jacket");
        RecyclerView list = search.findViewById(R.id.recycler_view);
        MyWin.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
        // a name that finds nothing: the empty view, and no row of the search before
        ((EditText) search.findViewById(R.id.et_search)).setText("zzz");
        View empty = search.findViewById(R.id.view_empty);
        MyWin.await(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(0, list.getAdapter().getItemCount());
    }

    /** A reward's details show its name. */
    @Test
    public void rewardDetails() throws Exception {
        MyWinPointMallDetailActivity detail = gaugeDetails();
        assertEquals("Digital tyre pressure gauge", ((TextView) detail.findViewById(R.id.tv_proudct_name)).getText().toString());
    }

    /** Opens the pressure gauge's details, once its name has come. */
    private static MyWinPointMallDetailActivity gaugeDetails() throws Exception {
        Bundle extras = new Bundle();
        extras.putString("spu_code", "MYG002");
        extras.putString("sku_code", "MYS-G002");
        MyWinPointMallDetailActivity detail = MyWin.open(MyWinPointMallDetailActivity.class, extras);
        TextView name = detail.findViewById(R.id.tv_proudct_name);
        MyWin.await(() -> "Digital tyre pressure gauge".contentEquals(name.getText()));
        return detail;
    }

    /** A reward put in the cart twice from its details: each flying image's layer leaves the window once it has landed. */
    @Test
    public void rewardAddToCartLeavesNoLayer() throws Exception {
        MyWinPointMallDetailActivity detail = gaugeDetails();
        android.view.ViewGroup window = (android.view.ViewGroup) detail.getWindow().getDecorView();
        int before = window.getChildCount();
        for (int count = 1; count <= 2; count++) {
            detail.findViewById(R.id.btn_add).performClick();
            int added = count;
            MyWin.await(() -> Store.find("carts", "skuCode", "MYS-G002") != null && Store.find("carts", "skuCode", "MYS-G002").get("count").getAsInt() == added);
            com.quaneria.speedbiz.AppRunner.idle(java.time.Duration.ofSeconds(1));
        }
        assertEquals(2, Store.find("carts", "skuCode", "MYS-G002").get("count").getAsInt());
        assertEquals(before, window.getChildCount());
    }

    /** Opened offline, the mall lists its rewards once the network is back and the page is refreshed. */
    @Test
    public void mallOpenedOfflineLoadsOnRefresh() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = cm.getActiveNetwork();
        NetworkCapabilities online = cm.getNetworkCapabilities(network);
        shadowOf(cm).setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance());
        MyWinPointMallActivity mall = MyWin.open(MyWinPointMallActivity.class);
        shadowOf(cm).setNetworkCapabilities(network, online);
        mall.findViewById(R.id.btn_page_refresh).performClick();
        RecyclerView list = mall.findViewById(R.id.recycler_view);
        MyWin.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        assertEquals(3, list.getAdapter().getItemCount());
    }

    /** After a search that fits on one page, a search with two pages loads its second page. */
    @Test
    public void searchAfterOnePageSearchLoadsMore() throws Exception {
        for (int i = 1; i <= 11; i++) {
            JsonObject cap = Store.find("products", "productCode", "MYG001").deepCopy();
            cap.addProperty("productCode", "MYG1" + i);
            cap.addProperty("productName", "Giti cap " + i);
            cap.getAsJsonArray("skuList").get(0).getAsJsonObject().addProperty("skuCode", "MYS-G1" + i);
            Store.insert("products", cap);
        }
        MyWinPointMallSearchActivity search = MyWin.open(MyWinPointMallSearchActivity.class);
        RecyclerView list = search.findViewById(R.id.recycler_view);
        ((EditText) search.findViewById(R.id.et_search)).setText("jacket");
        MyWin.await(() -> list.getAdapter().getItemCount() == 1);
        ((EditText) search.findViewById(R.id.et_search)).setText("cap");
        MyWin.await(() -> list.getAdapter().getItemCount() == 10);
        ((SmartRefreshLayout) search.findViewById(R.id.smartrefreshlayout)).autoLoadMore();
        MyWin.await(() -> list.getAdapter().getItemCount() == 11);
        assertEquals(11, list.getAdapter().getItemCount());
    }

    /** After a reward without a price, the row shows the next search's reward with its price and no hint. */
    @Test
    public void searchShowsThePriceOnARowThatHadNone() throws Exception {
        JsonObject umbrella = Store.find("products", "productCode", "MYG003").deepCopy();
        umbrella.addProperty("productCode", "MYG009");
        umbrella.addProperty("productName", "Giti umbrella");
        umbrella.getAsJsonArray("skuList").get(0).getAsJsonObject().add("salePrice", JsonNull.INSTANCE);
        Store.insert("products", umbrella);
        MyWinPointMallSearchActivity search = MyWin.open(MyWinPointMallSearchActivity.class);
        RecyclerView list = search.findViewById(R.id.recycler_view);
        ((EditText) search.findViewById(R.id.et_search)).setText("umbrella");
        MyWin.await(() -> MyWin.firstRow(list) != null && MyWin.firstRow(list).findViewById(R.id.tv_no_price_hint).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, MyWin.firstRow(list).findViewById(R.id.tv_no_price_hint).getVisibility());
        ((EditText) search.findViewById(R.id.et_search)).setText("jacket");
        MyWin.await(() -> MyWin.firstRow(list) != null && "Giti rain jacket".contentEquals(((TextView) MyWin.firstRow(list).findViewById(R.id.tv_tyre_name)).getText()));
        View row = MyWin.firstRow(list);
        assertEquals(View.GONE, row.findViewById(R.id.tv_no_price_hint).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.tv_tyre_sale_price).getVisibility());
        assertEquals("Pts. 8,000", ((TextView) row.findViewById(R.id.tv_tyre_sale_price)).getText().toString());
    }

    /** The popup shown last, once it holds a view of this id. */
    private static View popupView(int id) throws InterruptedException {
        MyWin.await(() -> {
            android.widget.PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return pop != null && pop.isShowing() && pop.getContentView().findViewById(id) != null;
        });
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(id);
    }

    /** Deleting the only reward in the point cart shows the empty view and no row of it. */
    @Test
    public void emptiedPointCartShowsTheEmptyView() throws Exception {
        MyWin.gql("addCart", "{\"skuCode\":\"MYS-G001\",\"cartType\":\"2\"}");
        Bundle extras = new Bundle();
        extras.putInt("cart_type", 2);
        MyWinCartActivity cart = MyWin.open(MyWinCartActivity.class, extras);
        View page = cart.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MyWinCartPointFragment).findFirst().get().getView();
        RecyclerView list = page.findViewById(R.id.rv_product);
        MyWin.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        MyWin.tapInRow(list, 0, R.id.item_btn_del);
        popupView(R.id.btn_ok).performClick();
        View empty = page.findViewById(R.id.view_empty);
        MyWin.await(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.ll_cart_product).getVisibility());
    }

    /** An in-stock search whose second page meets a lapsed session: the page refreshed afterwards lists only its own rewards. */
    @Test
    public void refreshAfterFailedPageListsOnlyItsRewards() throws Exception {
        // ten gifts out of stock after the two in stock: the gifts in stock take a second page
        for (int i = 1; i <= 10; i++) {
            JsonObject gift = Store.find("products", "productCode", "MYG001").deepCopy();
            gift.addProperty("productCode", "MYG2" + i);
            gift.addProperty("productName", "Giti keyring " + i);
            gift.getAsJsonArray("skuList").get(0).getAsJsonObject().addProperty("skuCode", "MYS-G2" + i);
            gift.getAsJsonArray("skuList").get(0).getAsJsonObject().addProperty("qty", 0);
            Store.insert("products", gift);
        }
        MyWinPointMallActivity mall = MyWin.open(MyWinPointMallActivity.class);
        RecyclerView list = mall.findViewById(R.id.recycler_view);
        SmartRefreshLayout refresh = mall.findViewById(R.id.smartrefreshlayout);
        MyWin.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3 && !refresh.isRefreshing());
        com.quaneria.mywintogether.mvp.presenter.WinPointMallPresenter presenter = MyWin.presenter(mall);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // the gifts in stock: the first page comes back, and the session lapses before the second is asked for
        presenter.fetchPointProducts("MY_POINT_GIFT", "", 1, true);
        for (int i = 0; i < 200 && shadowOf(android.os.Looper.getMainLooper()).isIdle(); i++) Thread.sleep(20);
        MyWin.lapseSessionForOneAnswer();
        // the page refreshed: all the rewards in stock, each once
        refresh.autoRefresh();
        MyWin.await(() -> !refresh.isRefreshing());
        StringBuilder shown = new StringBuilder();
        for (Object edge : ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            shown.append(((com.syrenor.data_my.WinPointProductListQuery.Edge) edge).node().productCode()).append(';');
        }
        assertEquals("MYG001;MYG002;MYG003;", shown.toString());
    }

    /** A reward category without subcategories (Gifts) is picked with an empty subcategory list. */
    @Test
    public void categoryWithoutSubcategories() throws Exception {
        MyWinPointMallActivity mall = MyWin.open(MyWinPointMallActivity.class);
        mall.findViewById(R.id.btn_select_category).performClick();
        RecyclerView parents = (RecyclerView) popupView(R.id.recycler_view_parent);
        MyWin.await(() -> parents.getAdapter().getItemCount() == 3);
        MyWin.tapInRow(parents, 1, 0);
        RecyclerView children = (RecyclerView) popupView(R.id.recycler_view_child);
        assertEquals(0, children.getAdapter().getItemCount());
    }

    /** A load-more page the server refuses ends its spinner; the next load-more asks for it again and lists each reward once. */
    @Test
    public void loadMoreAfterRefusedPageListsEachRewardOnce() throws Exception {
        // ten more rewards in stock: thirteen take two pages
        for (int i = 1; i <= 10; i++) {
            JsonObject gift = Store.find("products", "productCode", "MYG001").deepCopy();
            gift.addProperty("productCode", "MYG1" + i);
            gift.getAsJsonArray("skuList").get(0).getAsJsonObject().addProperty("skuCode", "MYS-G1" + i);
            Store.insert("products", gift);
        }
        MyWinPointMallActivity mall = MyWin.open(MyWinPointMallActivity.class);
        RecyclerView list = mall.findViewById(R.id.recycler_view);
        SmartRefreshLayout refresh = mall.findViewById(R.id.smartrefreshlayout);
        MyWin.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 10 && !refresh.isRefreshing());
        MyWin.loadMoreRefused(refresh);
        refresh.autoLoadMore();
        MyWin.await(() -> list.getAdapter().getItemCount() > 10);
        assertEquals(13, list.getAdapter().getItemCount());
    }
}
