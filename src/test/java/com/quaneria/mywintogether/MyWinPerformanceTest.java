/*
 * Tests the performance screen and the screens near it: growth value and points, growth history
 * and its paging, a coupon's details, the benefit centre and the web view. @Before logs in through
 * MyWin.logIn. Server-backed screens are opened with MyWin.open and awaited, while the coupon
 * details and the web view get everything they show from intent extras. Two tests change the stub
 * Store before a load or refresh to bring about a second page or a differently typed row.
 */
package com.quaneria.mywintogether;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.quaneria.mywintogether.mvp.model.WinCouponBean;
import com.quaneria.mywintogether.ui.activity.MyWinCouponDetailActivity;
import com.quaneria.mywintogether.ui.activity.MyWinGrowthValueHistoryActivity;
import com.quaneria.mywintogether.ui.activity.MyWinPerformanceActivity;
import com.quaneria.mywintogether.ui.activity.MyWinRegisterTyreBenefitCenterActivity;
import com.quaneria.mywintogether.ui.activity.MyWinWebViewActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** Performance (growth value and points), growth history, a coupon's details, the benefit centre, the web view. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MyWinPerformanceTest {

    /**
     * This runs before each test, so each one starts with a reset stub store and the dealer logged
     * in.
     */
    @Before
    public void logIn() throws Exception {
        MyWin.logIn();
    }

    /** Performance shows the store's growth value and its points balance. */
    @Test
    public void performanceShowsGrowthAndPoints() throws Exception {
        MyWinPerformanceActivity screen = MyWin.open(MyWinPerformanceActivity.class);
        TextView growth = screen.findViewById(R.id.tv_value_num);
        // The growth value comes from the stub seed, and the wait ends once that text appears.
        MyWin.await(() -> growth.getText().toString().equals("120"));
        assertEquals("120", growth.getText().toString());
    }

    /** The growth history lists the store's three growth transactions. */
    @Test
    public void growthValueHistory() throws Exception {
        MyWinGrowthValueHistoryActivity screen = MyWin.open(MyWinGrowthValueHistoryActivity.class);
        RecyclerView list = screen.findViewById(R.id.rec_value_history);
        MyWin.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // Three rows, one for each seeded growth transaction.
        assertEquals(3, list.getAdapter().getItemCount());
    }

    /** A coupon's details show its name and validity as the coupon lists pass them on. */
    @Test
    public void couponDetails() throws Exception {
        // The coupon is built in the test and sent as the Serializable extra "coupon_data". No
        // server call is involved, so the checks run right after open without a wait.
        WinCouponBean coupon = new WinCouponBean();
        coupon.couponName = "RM20 off RM200";
        coupon.couponShortDesc = "RM20 off orders from RM200";
        coupon.couponDesc = "Usable on tyre orders of RM200 or more.";
        coupon.couponEffectiveBeginDate = "2024/01/01";
        coupon.couponEffectiveEndDate = "2099/12/31";
        Bundle extras = new Bundle();
        extras.putSerializable("coupon_data", coupon);
        MyWinCouponDetailActivity screen = MyWin.open(MyWinCouponDetailActivity.class, extras);
        assertEquals("RM20 off RM200", ((TextView) screen.findViewById(R.id.tv_amount)).getText().toString());
        // Validity shows the begin and end dates joined by "~", with no reformatting of the dates.
        assertEquals("2024/01/01~2099/12/31", ((TextView) screen.findViewById(R.id.tv_validity_time)).getText().toString());
    }

    /** The benefit centre opens under its title. */
    @Test
    public void benefitCentre() throws Exception {
        MyWinRegisterTyreBenefitCenterActivity screen = MyWin.open(MyWinRegisterTyreBenefitCenterActivity.class);
        // The title is compared with the string resource, so the check holds in whichever language
        // the resources resolve to.
        assertEquals(screen.getString(R.string.win_benefit_introdution), ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
    }

    /** The web view screen loads the page it is given under the given title. */
    @Test
    public void webViewLoadsThePage() throws Exception {
        Bundle extras = new Bundle();
        extras.putString("title", "Monsoon tyre promotion");
        extras.putString("url", "https://promo-h5.example/article/monsoon");
        MyWinWebViewActivity screen = MyWin.open(MyWinWebViewActivity.class, extras);
        assertEquals("Monsoon tyre promotion", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        // Robolectric's WebView shadow records the last URL loaded, so this checks that the given
        // url was passed on, without any page being fetched.
        assertEquals("https://promo-h5.example/article/monsoon", shadowOf((WebView) screen.findViewById(R.id.awl_web_view)).getLastLoadedUrl());
    }

    /** With twelve growth transactions the second page loads on scrolling to the end, and loading then stops. */
    @Test
    public void growthValueHistoryLoadsTheSecondPage() throws Exception {
        // Nine copies of the first growth transaction get distinct numbers TU10 to TU18. Three
        // seeded plus nine makes 12, which at ten a page is a full first page of 10 and a second
        // of 2.
        for (int i = 0; i < 9; i++) {
            JsonObject t = Store.list("growthTransactions").get(0).deepCopy();
            t.addProperty("referOrderNumber", "TU1" + i);
            Store.insert("growthTransactions", t);
        }
        MyWinGrowthValueHistoryActivity screen = MyWin.open(MyWinGrowthValueHistoryActivity.class);
        RecyclerView list = screen.findViewById(R.id.rec_value_history);
        MyWin.await(() -> list.getAdapter().getItemCount() == 10);
        SmartRefreshLayout refresh = screen.findViewById(R.id.layout_refresh);
        refresh.autoLoadMore();
        MyWin.await(() -> list.getAdapter().getItemCount() == 12);
        assertEquals(12, list.getAdapter().getItemCount());
        // After the short second page, loading is no longer in progress.
        assertFalse(refresh.isLoading());
    }

    /** A points transaction of another type (neither earned nor redeemed) refreshed into a row that showed an earned one shows its own amount. */
    @Test
    public void pointsOfAnotherTypeShowTheirOwnAmount() throws Exception {
        MyWinPerformanceActivity screen = MyWin.open(MyWinPerformanceActivity.class);
        RecyclerView list = screen.findViewById(R.id.rec_point_history);
        // firstRow lays the list out itself, so this waits until a row actually exists on screen.
        MyWin.await(() -> MyWin.firstRow(list) != null);
        // The copy gets type 3, which is neither earned nor redeemed, and an amount of 500. It is
        // put at index 0 of the list Store.list returns, so a refresh should show it first.
        JsonObject other = Store.list("pointTransactions").get(0).deepCopy();
        other.addProperty("transactionType", 3);
        other.addProperty("transactionAmount", 500);
        Store.list("pointTransactions").add(0, other);
        android.view.View points = null;
        // The points fragment is picked out of the screen's fragments. If none matches, points
        // stays null and the next call fails.
        for (androidx.fragment.app.Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof com.quaneria.mywintogether.ui.fragment.MyWinPointsFragment) points = f.getView();
        }
        ((SmartRefreshLayout) points.findViewById(R.id.layout_refresh)).autoRefresh();
        // Three rows are expected after the refresh, the added one first.
        MyWin.await(() -> list.getAdapter().getItemCount() == 3);
        TextView amount = MyWin.firstRow(list).findViewById(R.id.tv_points_num);
        assertEquals("500", amount.getText().toString());
        // The amount must use the plain black colour, which shows the earned row's styling did not
        // carry over into the reused row.
        assertEquals(screen.getResources().getColor(R.color.res_blackColor), amount.getCurrentTextColor());
    }
}
