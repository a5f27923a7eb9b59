package com.quaneria.mywintogether;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.quaneria.mywintogether.ui.activity.MyWinPromotionProductListActivity;
import com.quaneria.mywintogether.ui.activity.MyWinTyresMallSearchActivity;
import com.quaneria.mywintogether.ui.activity.MyWinTyresMallWithoutMotoActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The tyre mall: its list, its search by name and a promotion's product list. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MyWinTyreMallTest {

    @Before
    public void logIn() throws Exception {
        MyWin.logIn();
        MyWin.catalogue();
    }

    /** The mall lists the three tyres on sale (the withdrawn one is not listed). */
    @Test
    public void mallListsTyresOnSale() throws Exception {
        MyWinTyresMallWithoutMotoActivity mall = MyWin.open(MyWinTyresMallWithoutMotoActivity.class);
        RecyclerView list = mall.findViewById(R.id.recycler_view);
        MyWin.await(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(3, list.getAdapter().getItemCount());
    }

    /** The mall's pattern choices are those of the tyres it lists (not the withdrawn tyre's). */
    @Test
    public void mallPatternsAreThoseOfListedTyres() throws Exception {
        MyWinTyresMallWithoutMotoActivity mall = MyWin.open(MyWinTyresMallWithoutMotoActivity.class);
        java.lang.reflect.Field field = MyWinTyresMallWithoutMotoActivity.class.getDeclaredField("serieBeans");
        field.setAccessible(true);
        MyWin.await(() -> {
            try {
                return ((java.util.List<?>) field.get(mall)).size() > 1;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        StringBuilder patterns = new StringBuilder();
        for (Object series : (java.util.List<?>) field.get(mall)) {
            patterns.append(((com.quaneria.mywintogether.mvp.model.WinSeriesBean) series).seriesCode).append(';');
        }
        assertEquals(";GitiComfort 228;GitiSynergy H2;GitiSUV 520;", patterns.toString());
    }

    /** A priced load whose second page meets a lapsed session: the mall refreshed afterwards lists each priced tyre once. */
    @Test
    public void mallRefreshAfterFailedPageListsEachTyreOnce() throws Exception {
        // ten older tyres without a price after the three priced ones: the priced tyres take a second page
        for (int i = 1; i <= 10; i++) {
            JsonObject tyre = Store.find("products", "productCode", "MYP001").deepCopy();
            tyre.addProperty("productCode", "MYP1" + i);
            tyre.addProperty("productName", "Giti Classic " + i);
            tyre.addProperty("createTime", "2023-01-0" + (i % 9 + 1) + "T09:00:00");
            tyre.getAsJsonArray("skuList").get(0).getAsJsonObject().addProperty("skuCode", "MYS-P1" + i);
            tyre.getAsJsonArray("skuList").get(0).getAsJsonObject().addProperty("salePrice", 0);
            Store.insert("products", tyre);
        }
        MyWinTyresMallWithoutMotoActivity mall = MyWin.open(MyWinTyresMallWithoutMotoActivity.class);
        RecyclerView list = mall.findViewById(R.id.recycler_view);
        SmartRefreshLayout refresh = mall.findViewById(R.id.smartrefreshlayout);
        MyWin.await(() -> list.getAdapter().getItemCount() == 3 && !refresh.isRefreshing());
        com.quaneria.mywintogether.mvp.presenter.WinTyreMallPresenter presenter = MyWin.presenter(mall);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // the priced tyres: the first page comes back, and the session lapses before the second is asked for
        presenter.fetchTyreProductList("", "", 1, true);
        for (int i = 0; i < 200 && org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).isIdle(); i++) Thread.sleep(20);
        MyWin.lapseSessionForOneAnswer();
        refresh.autoRefresh();
        MyWin.await(() -> !refresh.isRefreshing());
        StringBuilder shown = new StringBuilder();
        for (Object edge : ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            shown.append(((com.syrenor.data_my.WinTyreProductListQuery.Edge) edge).node().productCode()).append(';');
        }
        assertEquals("MYP003;MYP002;MYP001;", shown.toString());
    }

    /** A mall tyre put in the cart twice: each flying image's layer leaves the window once it has landed. */
    @Test
    public void mallAddToCartLeavesNoLayer() throws Exception {
        MyWinTyresMallWithoutMotoActivity mall = MyWin.open(MyWinTyresMallWithoutMotoActivity.class);
        RecyclerView list = mall.findViewById(R.id.recycler_view);
        MyWin.await(() -> list.getAdapter().getItemCount() > 0);
        // a tyre in stock
        int row = 0;
        while (!"MYS-P002".equals(((com.syrenor.data_my.WinTyreProductListQuery.Edge) ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData().get(row)).node().skuList().get(0).skuCode())) row++;
        android.view.ViewGroup window = (android.view.ViewGroup) mall.getWindow().getDecorView();
        int before = window.getChildCount();
        for (int count = 1; count <= 2; count++) {
            MyWin.tapInRow(list, row, R.id.item_btn_add_to_cart);
            int added = count;
            MyWin.await(() -> Store.find("carts", "skuCode", "MYS-P002") != null && Store.find("carts", "skuCode", "MYS-P002").get("count").getAsInt() == added);
            com.quaneria.speedbiz.AppRunner.idle(java.time.Duration.ofSeconds(1));
        }
        assertEquals(2, Store.find("carts", "skuCode", "MYS-P002").get("count").getAsInt());
        assertEquals(before, window.getChildCount());
    }

    /** Searching the mall by name finds the one tyre of that name. */
    @Test
    public void mallSearchFindsByName() throws Exception {
        MyWinTyresMallSearchActivity search = MyWin.open(MyWinTyresMallSearchActivity.class);
        ((EditText) search.findViewById(R.id.et_search)).setText("synergy");
        RecyclerView list = search.findViewById(R.id.recycler_view);
        MyWin.await(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    /** A promotion page (as the home's banner opens it) lists the products its page names. */
    @Test
    public void promotionListsThePageProducts() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyWinPromotionProductListActivity.class)
                .putExtra("promotion_url", "act01");
        MyWinPromotionProductListActivity screen = Robolectric.buildActivity(MyWinPromotionProductListActivity.class, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        MyWin.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        assertEquals("Buy 4 save RM40", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(2, list.getAdapter().getItemCount());
    }

    /** A search that finds nothing after one that found a tyre leaves no row of the first search. */
    @Test
    public void mallSearchWithNoMatchClearsRows() throws Exception {
        MyWinTyresMallSearchActivity search = MyWin.open(MyWinTyresMallSearchActivity.class);
        ((EditText) search.findViewById(R.id.et_search)).setText("synergy");
        RecyclerView list = search.findViewById(R.id.recycler_view);
        MyWin.await(() -> list.getAdapter().getItemCount() > 0);
        ((EditText) search.findViewById(R.id.et_search)).setText("zzz");
        View empty = search.findViewById(R.id.view_empty);
        MyWin.await(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(0, list.getAdapter().getItemCount());
    }

    /** Once the tyres are withdrawn, a refresh of the mall shows the empty view and none of the earlier rows. */
    @Test
    public void mallRefreshWithNothingOnSaleClearsRows() throws Exception {
        MyWinTyresMallWithoutMotoActivity mall = MyWin.open(MyWinTyresMallWithoutMotoActivity.class);
        RecyclerView list = mall.findViewById(R.id.recycler_view);
        MyWin.await(() -> list.getAdapter().getItemCount() > 0);
        for (JsonObject product : Store.list("products")) product.addProperty("status", 0);
        ((SmartRefreshLayout) mall.findViewById(R.id.smartrefreshlayout)).autoRefresh();
        View empty = mall.findViewById(R.id.view_empty);
        MyWin.await(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(0, list.getAdapter().getItemCount());
    }

    /** A promotion page without content ends the refresh that loads it. */
    @Test
    public void promotionWithoutContentEndsRefresh() throws Exception {
        Store.find("pages", "pageUrl", "act01").addProperty("pageContent", "");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyWinPromotionProductListActivity.class)
                .putExtra("promotion_url", "act01");
        MyWinPromotionProductListActivity screen = Robolectric.buildActivity(MyWinPromotionProductListActivity.class, intent).setup().get();
        TextView title = screen.findViewById(R.id.tv_title);
        MyWin.await(() -> "Buy 4 save RM40".contentEquals(title.getText()));
        assertFalse(((SmartRefreshLayout) screen.findViewById(R.id.smartrefreshlayout)).isRefreshing());
    }

    /** After a tyre without a price, the row shows the next search's tyre without SKU at RM 0.00, with its cart button. */
    @Test
    public void searchShowsATyreWithoutSkuOnARowThatHadNoPrice() throws Exception {
        JsonObject unpriced = Store.find("products", "productCode", "MYP002").deepCopy();
        unpriced.addProperty("productCode", "MYP008");
        unpriced.addProperty("productName", "Giti Wintersport 185/60R14");
        unpriced.getAsJsonArray("skuList").get(0).getAsJsonObject().add("salePrice", JsonNull.INSTANCE);
        Store.insert("products", unpriced);
        JsonObject withoutSku = Store.find("products", "productCode", "MYP002").deepCopy();
        withoutSku.addProperty("productCode", "MYP009");
        withoutSku.addProperty("productName", "Giti Allseason 175/70R13");
        withoutSku.add("skuList", new JsonArray());
        Store.insert("products", withoutSku);
        MyWinTyresMallSearchActivity search = MyWin.open(MyWinTyresMallSearchActivity.class);
        RecyclerView list = search.findViewById(R.id.recycler_view);
        ((EditText) search.findViewById(R.id.et_search)).setText("wintersport");
        MyWin.await(() -> MyWin.firstRow(list) != null && MyWin.firstRow(list).findViewById(R.id.tv_no_price_hint).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, MyWin.firstRow(list).findViewById(R.id.tv_no_price_hint).getVisibility());
        ((EditText) search.findViewById(R.id.et_search)).setText("allseason");
        MyWin.await(() -> MyWin.firstRow(list) != null && "Giti Allseason 175/70R13".contentEquals(((TextView) MyWin.firstRow(list).findViewById(R.id.tv_tyre_name)).getText()));
        View row = MyWin.firstRow(list);
        assertEquals(View.GONE, row.findViewById(R.id.tv_no_price_hint).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.tv_tyre_sale_price).getVisibility());
        assertEquals("RM 0.00", ((TextView) row.findViewById(R.id.tv_tyre_sale_price)).getText().toString());
        assertTrue(row.findViewById(R.id.item_btn_add_to_cart).isEnabled());
    }

    /** A load-more page the server refuses ends its spinner; the next load-more asks for it again and lists each tyre once. */
    @Test
    public void mallLoadMoreAfterRefusedPageListsEachTyreOnce() throws Exception {
        // ten more priced tyres: thirteen take two pages
        for (int i = 1; i <= 10; i++) {
            JsonObject tyre = Store.find("products", "productCode", "MYP001").deepCopy();
            tyre.addProperty("productCode", "MYP1" + i);
            tyre.getAsJsonArray("skuList").get(0).getAsJsonObject().addProperty("skuCode", "MYS-P1" + i);
            Store.insert("products", tyre);
        }
        MyWinTyresMallWithoutMotoActivity mall = MyWin.open(MyWinTyresMallWithoutMotoActivity.class);
        RecyclerView list = mall.findViewById(R.id.recycler_view);
        SmartRefreshLayout refresh = mall.findViewById(R.id.smartrefreshlayout);
        MyWin.await(() -> list.getAdapter().getItemCount() == 10 && !refresh.isRefreshing());
        MyWin.loadMoreRefused(refresh);
        refresh.autoLoadMore();
        MyWin.await(() -> list.getAdapter().getItemCount() > 10);
        assertEquals(13, list.getAdapter().getItemCount());
    }
}
