/*
 * Tests the dealer home and its search screen against the stub server, after @Before has run the
 * full login path through MyWin.logIn. Tests seed or change the stub server's Store directly and
 * read it back to see the server-side effect of a tap. Waits go through MyWin.await, which gives
 * up quietly after about five seconds of 50 ms rounds. Each wait is therefore followed by its own
 * assertion. Some waits use a looser condition than the assertion, such as ">0" or ">=28", so an
 * overshoot still fails on the exact count.
 */
package com.quaneria.mywintogether;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.quaneria.lib_base_my.utils.MyMmkvUtils;
import com.quaneria.mywintogether.ui.activity.MyWinHomeActivity;
import com.quaneria.mywintogether.ui.activity.MyWinHomeSearchActivity;
import com.quaneria.mywintogether.ui.fragment.MyWinMyCouponFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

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

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MyWinHomeTest {

    /**
     * This runs before each test, so every test starts from a reset stub store with the dealer
     * logged in and the dealer home reached.
     */
    @Before
    public void logIn() throws Exception {
        MyWin.logIn();
    }

    /** The home reads the store and the catalogue's category codes that the malls then use. */
    @Test
    public void homeLoadsTheStoreAndCategories() throws Exception {
        MyWin.open(MyWinHomeActivity.class);
        // A non-empty store_code marks the home's answers as having landed. The exact values then
        // come from the stub seed data.
        MyWin.await(() -> !MyMmkvUtils.getString("store_code").isEmpty());
        assertEquals("MYS001", MyMmkvUtils.getString("store_code"));
        assertEquals("MY_TYRE", MyMmkvUtils.getString("sp_tyre_category_code"));
        assertEquals("MY_POINT", MyMmkvUtils.getString("sp_point_category_code"));
    }

    /** Searching tyres by name finds the product on sale only (the withdrawn one is not listed). */
    @Test
    public void homeSearchFindsTyresByName() throws Exception {
        // The tyre category code is put in MMKV by hand, as the home would have saved it (see
        // homeLoadsTheStoreAndCategories), because the search screen is opened directly here.
        MyMmkvUtils.put("sp_tyre_category_code", "MY_TYRE");
        MyWinHomeSearchActivity search = MyWin.open(MyWinHomeSearchActivity.class);
        ((EditText) search.findViewById(R.id.et_search)).setText("comfort");
        RecyclerView list = search.findViewById(R.id.recycler_view);
        MyWin.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // The wait ends as soon as any row appears. The exact count of one then rules out the
        // withdrawn product appearing beside the one on sale.
        assertEquals(1, list.getAdapter().getItemCount());
    }

    /** A tyre found by name put in the cart twice: each flying image's layer leaves the window once it has landed. */
    @Test
    public void homeSearchAddToCartLeavesNoLayer() throws Exception {
        MyMmkvUtils.put("sp_tyre_category_code", "MY_TYRE");
        MyWinHomeSearchActivity search = MyWin.open(MyWinHomeSearchActivity.class);
        ((EditText) search.findViewById(R.id.et_search)).setText("comfort");
        RecyclerView list = search.findViewById(R.id.recycler_view);
        MyWin.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // The decor view's child count before any tap is the baseline. Each flying image's layer
        // must be gone again by the end, so the count must come back to it.
        android.view.ViewGroup window = (android.view.ViewGroup) search.getWindow().getDecorView();
        int before = window.getChildCount();
        for (int count = 1; count <= 2; count++) {
            MyWin.tapInRow(list, 0, R.id.item_btn_add_to_cart);
            // The loop counter is copied to an effectively final local so the lambda can read it.
            int added = count;
            // The server's cart line for MYS-P001 must reach the number of this tap, 1 and then 2.
            // This way each tap is confirmed on the server before the next one.
            MyWin.await(() -> Store.find("carts", "skuCode", "MYS-P001") != null && Store.find("carts", "skuCode", "MYS-P001").get("count").getAsInt() == added);
            // The pause gives the flying image time to land before the next tap and before the
            // layers are counted.
            com.quaneria.speedbiz.AppRunner.idle(java.time.Duration.ofSeconds(1));
        }
        assertEquals(2, Store.find("carts", "skuCode", "MYS-P001").get("count").getAsInt());
        assertEquals(before, window.getChildCount());
    }

    /** A coupon page that fails to load comes with the next load-more: 28 coupons end as 28 rows. */
    @Test
    public void failedCouponPageComesNext() throws Exception {
        // MYC001 is copied 25 times as MYT100 to MYT124. Together with the seeded coupons they
        // make the 28 the test expects. At 10 a page that is pages of 10, 10 and 8.
        JsonObject seed = Store.find("coupons", "couponCode", "MYC001");
        for (int i = 0; i < 25; i++) {
            JsonObject c = seed.deepCopy();
            c.addProperty("couponCode", "MYT" + (100 + i));
            Store.insert("coupons", c);
        }
        MyWinHomeActivity home = MyWin.open(MyWinHomeActivity.class);
        // get() throws if the home holds no coupon fragment, so the test fails here rather than on
        // a null view.
        View page = home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MyWinMyCouponFragment).findFirst().get().getView();
        RecyclerView list = page.findViewById(R.id.recycler_view);
        SmartRefreshLayout pages = page.findViewById(R.id.smartrefreshlayout);
        MyWin.await(() -> list.getAdapter().getItemCount() == 10);
        pages.autoLoadMore();
        MyWin.await(() -> list.getAdapter().getItemCount() == 20);
        // the third page meets a lapsed session, then loads once the session is back
        String token = MyMmkvUtils.getString("sp_win_token");
        // Changing the stored session's token makes the stub server stop recognising the dealer's
        // token, so the next request is refused.
        JsonObject session = Store.find("mywinSessions", "token", token);
        session.addProperty("token", "lapsed");
        pages.autoLoadMore();
        // The wait for loading to stop makes sure the refused answer has landed before the token
        // is restored. Only the third page fails this way.
        MyWin.await(() -> !pages.isLoading());
        session.addProperty("token", token);
        // The second load-more asks for the third page again. A page that was both refused and
        // later counted twice, for example 20 + 8 + 8 = 36, passes the ">=28" wait but fails the
        // exact 28.
        pages.autoLoadMore();
        MyWin.await(() -> list.getAdapter().getItemCount() >= 28);
        assertEquals(28, list.getAdapter().getItemCount());
    }

    /** Opened offline, the network back: a search runs and lists, and a later search without results empties the list. */
    @Test
    public void homeSearchOpenedOfflineSearchesOnceOnline() throws Exception {
        MyMmkvUtils.put("sp_tyre_category_code", "MY_TYRE");
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The online capabilities are saved first so they can be put back after the offline open.
        NetworkCapabilities online = cm.getNetworkCapabilities(cm.getActiveNetwork());
        // Empty capabilities lack NET_CAPABILITY_INTERNET, so the screen opens seeing no internet.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        MyWinHomeSearchActivity search;
        try {
            search = MyWin.open(MyWinHomeSearchActivity.class);
        } finally {
            // The capabilities are restored in finally, so a failing open does not leave the
            // device offline for the rest of the test.
            shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), online);
        }
        assertEquals(View.VISIBLE, search.findViewById(R.id.view_no_net).getVisibility());
        ((EditText) search.findViewById(R.id.et_search)).setText("comfort");
        RecyclerView list = search.findViewById(R.id.recycler_view);
        // The search text is typed only after the network is back, so these rows come from a
        // search made once online.
        MyWin.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(View.GONE, search.findViewById(R.id.view_no_net).getVisibility());

        ((EditText) search.findViewById(R.id.et_search)).setText("nosuchtyre");
        // A search without matches must bring the list down to zero, not leave the previous result
        // showing.
        MyWin.await(() -> list.getAdapter().getItemCount() == 0);
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
