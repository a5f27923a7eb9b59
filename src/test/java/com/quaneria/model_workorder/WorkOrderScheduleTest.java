/*
 * Runs three scheduling flows on the shop set up by Shop.open(). The first dispatches a listed
 * order to a station with a technician. The second books an order's appointment hour and finds it
 * on the recent-appointments screen. The third re-creates DispatchListActivity and checks that
 * both tab pages and their counts return. Screens are opened through Shop.call, CC.obtainBuilder
 * or MenuUtils and reached with AppRunner.follow or a controller. Results are checked on screen
 * and in the Store records that the app's requests change.
 */
package com.quaneria.model_workorder;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.billy.cc.core.component.CC;
import com.quaneria.model_workorder.activity.AppointmentActivity;
import com.quaneria.model_workorder.activity.DispatchListActivity;
import com.quaneria.model_workorder.activity.DispatchScheduleActivity;
import com.quaneria.model_workorder.activity.RecentAppointmentActivity;
import com.quaneria.module_customer.Shop;
import com.quaneria.speedbiz.AppRunner;
import com.quaneria.user_module.utils.menu.MenuUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The workshop's day: dispatching an order to a station, booking an order's appointment and the recent appointments. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class WorkOrderScheduleTest {

    /**
     * Returns "" when no toast has been shown, so comparisons never meet null. A toast with a
     * custom view has its text read from the lib_base tv_content TextView; otherwise ShadowToast's
     * text is used.
     */
    private static String toast() {
        Toast t = ShadowToast.getLatestToast();
        if (t == null) return "";
        View v = t.getView();
        return v == null ? String.valueOf(ShadowToast.getTextOfLatestToast()) : ((TextView) v.findViewById(com.quaneria.lib_base.R.id.tv_content)).getText().toString();
    }

    /**
     * Gives 0 for null, for a view that is not a RecyclerView and for a list without an adapter,
     * so conditions can poll it before the list is ready.
     */
    private static int count(View list) {
        return list instanceof RecyclerView && ((RecyclerView) list).getAdapter() != null ? ((RecyclerView) list).getAdapter().getItemCount() : 0;
    }

    /** The view with this id in the list row that shows the text. */
    private static View inRowOf(View v, int id) {
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        // The loop above stops at the row whose parent is the RecyclerView; a view outside any
        // list would climb past the decor view and fail the cast. The id is then looked up inside
        // that row.
        return v.findViewById(id);
    }

    @Test
    public void dispatchAnOrderToAStation() throws Exception {
        Shop.open();
        // the "more" page's dispatch entry
        Activity list = Shop.call("WorkOrderLogic", "DispatchListActivity");
        assertEquals(DispatchListActivity.class, list.getClass());
        // The order row appears only once the list's request is answered, so it is polled for
        // before its dispatch button is tapped.
        Shop.await(() -> Shop.shown(list, "WX20240101") != null);
        Shop.tap(inRowOf(Shop.shown(list, "WX20240101"), R.id.tv_dispatch));
        // peekNextStartedActivity leaves the intent in place, so AppRunner.follow can still take
        // it.
        Shop.await(() -> org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Activity schedule = AppRunner.follow();
        assertEquals(DispatchScheduleActivity.class, schedule.getClass());
        // Both the station label and the technician list must be filled before the taps below can
        // act on them; count() stays 0 until the list has an adapter.
        Shop.await(() -> ((TextView) schedule.findViewById(R.id.tv_station_select)).getText().length() > 0
                && count(Shop.view(schedule, R.id.rv_technician_select)) > 0);
        // no technician picked yet: refused
        Shop.tap(schedule.findViewById(R.id.tv_create));
        // Creating with no technician must raise the dispatch_tech_null_change toast.
        assertEquals(schedule.getString(R.string.dispatch_tech_null_change), toast());
        // the technician picker opened on entry: the first one for every item, then dispatch
        Shop.tapRow((RecyclerView) Shop.view(schedule, R.id.rv_technician_select), 0);
        Shop.tap(Shop.view(schedule, R.id.tv_confirm));
        // This condition never holds, so the step only gives pending work the time Shop.await
        // spends before tv_create is tapped again.
        Shop.await(() -> false);
        Shop.tap(schedule.findViewById(R.id.tv_create));
        // The order number appears on a station record only after the dispatch is handled; the
        // technician's name is then read from that same record.
        Shop.await(() -> Store.find("stations", "orderNo", "WX20240101") != null);
        assertEquals("王师傅", Store.s(Store.find("stations", "orderNo", "WX20240101"), "technicianName"));
    }

    @Test
    public void bookAnAppointmentAndSeeItInTheRecentOnes() throws Exception {
        Shop.open();
        // The details screen is opened for a given ORDER_NO by the builder handed to Shop.call.
        Activity details = Shop.call(CC.obtainBuilder("WorkOrderLogic").setActionName("OrderDetailsActivity").addParam("ORDER_NO", "WX20240101"));
        // The plate may show in tv_plate_number or elsewhere on the screen, so either match ends
        // the wait.
        Shop.await(() -> "沪A12345".equals(Shop.text(details, R.id.tv_plate_number)) || Shop.shown(details, "沪A12345") != null);
        Shop.tap(details.findViewById(R.id.tv_setting_appointment_time));
        Activity booking = AppRunner.follow();
        assertEquals(AppointmentActivity.class, booking.getClass());
        RecyclerView hours = booking.findViewById(R.id.recyclerView);
        // Fifteen hour slots are expected, which makes position 14 the last one.
        Shop.await(() -> count(hours) == 15);
        // no hour chosen: refused
        Shop.tap(booking.findViewById(R.id.tv_confirm));
        assertEquals(booking.getString(R.string.order_please_select_appointment_time), toast());
        // Scrolled to the last row before tapping it, so that row is within the laid-out part of
        // the list.
        hours.scrollToPosition(14);
        Shop.tapRow(hours, 14); // 21:00-22:00
        Shop.tap(booking.findViewById(R.id.tv_confirm));
        Shop.await(() -> Store.s(Store.find("workOrders", "orderNo", "WX20240101"), "reservationArrivalTime") != null);
        assertTrue(Store.s(Store.find("workOrders", "orderNo", "WX20240101"), "reservationArrivalTime").endsWith("T21:00:00"));

        // Opens the recent appointments through their menu key; the booked car's plate must then
        // be listed.
        MenuUtils.startActivity(RuntimeEnvironment.getApplication(), "icon_recent_appointment");
        Activity recent = AppRunner.follow();
        assertEquals(RecentAppointmentActivity.class, recent.getClass());
        Shop.await(() -> Shop.shown(recent, "沪A12345") != null);
        assertNotNull(Shop.shown(recent, "沪A12345"));
    }

    // ---- the dispatch lists when the system re-creates their screen ----

    @Test
    public void theDispatchListsComeBackWhenTheSystemRecreatesTheirScreen() throws Exception {
        Shop.open();
        // one order waiting for a station, another already on one
        Store.find("stations", "stationCode", "ST01").addProperty("orderNo", "WX20240102");
        // Started through the CC call, after which Shop.controller returns the ActivityController
        // of the started DispatchListActivity; its recreate() is used further down.
        CC.obtainBuilder("WorkOrderLogic").setActionName("DispatchListActivity").build().call();
        org.robolectric.android.controller.ActivityController<DispatchListActivity> lists = Shop.controller(DispatchListActivity.class);
        DispatchListActivity first = lists.get();
        Shop.await(() -> Shop.shown(first, "WX20240101") != null);
        assertNotNull(Shop.shown(first, "WX20240101"));

        // rotated or brought back after the process was ended: both pages again, each with its own list and count
        lists.recreate();
        // recreate() replaces the activity instance, so it is fetched again from the controller;
        // first no longer reflects the screen.
        DispatchListActivity again = lists.get();
        com.google.android.material.tabs.TabLayout tabs = again.findViewById(R.id.tab_layout);
        // Each tab's title is the page's label followed by its order count in parentheses; one
        // order per page gives "(1)" on both tabs.
        String waiting = again.getString(R.string.dispatch_list_to_be_dispatched) + "(1)";
        String dispatched = again.getString(R.string.dispatch_list_dispatched) + "(1)";
        Shop.await(() -> waiting.contentEquals(tabs.getTabAt(0).getText()) && dispatched.contentEquals(tabs.getTabAt(1).getText()));
        assertEquals(waiting, String.valueOf(tabs.getTabAt(0).getText()));
        assertEquals(dispatched, String.valueOf(tabs.getTabAt(1).getText()));
        assertNotNull(Shop.shown(again, "WX20240101"));
        ((androidx.viewpager2.widget.ViewPager2) again.findViewById(R.id.viewPager2)).setCurrentItem(1, false);
        // Page 1 was made current without animation, and the order placed on a station must show
        // there.
        Shop.await(() -> Shop.shown(again, "WX20240102") != null);
        assertNotNull(Shop.shown(again, "WX20240102"));
    }
}
