package com.quaneria.staff_module;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quaneria.module_customer.Shop;
import com.quaneria.staff_module.activity.CommissionQueryActivity;
import com.quaneria.staff_module.activity.CommissionSummaryQueryActivity;
import com.quaneria.staff_module.activity.MyStaffActivity;
import com.quaneria.staff_module.activity.StaffQueryDetailActivity;
import com.quaneria.staff_module.activity.StaffWageSearchActivity;
import com.quaneria.speedbiz.AppRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The staff menus: my staff and a record's details, commission query and summary, wages. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StaffTest {

    /** The records the list shows (its adapter adds a "no more" footer row after them). */
    private static int records(Activity screen) {
        // The list is handed to Shop.rows first, and the count is then read from the adapter's
        // data.
        Shop.rows(screen, R.id.staff_recyclerview);
        // getData holds only the records, unlike the adapter's item count, which would include the
        // footer row: three records and the footer still return three here.
        return ((BaseQuickAdapter<?, ?>) ((RecyclerView) screen.findViewById(R.id.staff_recyclerview)).getAdapter()).getData().size();
    }

    /**
     * This staff view shows three records whose percentages add up to a total ending in 47.50;
     * tapping the first record opens its detail screen.
     */
    @Test
    public void myStaffAndARecordsDetails() throws Exception {
        Shop.open();
        // the user screen's performance entry
        Activity staff = Shop.call(com.billy.cc.core.component.CC.obtainBuilder("StaffLogic").addParam("positionId", 0).setActionName("MyStaffActivity"));
        assertEquals(MyStaffActivity.class, staff.getClass());
        // The list fills only after the server answers, so the test waits for a record to appear
        // before asserting; asserting at once could count zero.
        Shop.await(() -> records(staff) > 0);
        assertEquals(3, records(staff));
        assertTrue(Shop.text(staff, R.id.total_percentage).endsWith("47.50"));
        // The count label is the resource string followed directly by the number, with no
        // separator between them.
        assertEquals(staff.getString(R.string.staff_search_count) + "3", Shop.text(staff, R.id.staff_count));

        // The tap only queues the start of the detail screen; follow then builds that screen and
        // returns it as the one on top.
        Shop.tapRow(staff, R.id.staff_recyclerview, 0);
        Activity detail = AppRunner.follow();
        assertEquals(StaffQueryDetailActivity.class, detail.getClass());
        // The detail fields are filled once the screen's own request answers, so the name is
        // awaited before the three fields are checked.
        Shop.await(() -> "王师傅".equals(Shop.text(detail, R.id.staff_detail_name)));
        assertEquals("王师傅", Shop.text(detail, R.id.staff_detail_name));
        assertEquals("小保养", Shop.text(detail, R.id.staff_detail_project));
        assertEquals(detail.getString(R.string.my_staff_adapter_commission), Shop.text(detail, R.id.staff_detail_price_key));
    }

    /**
     * The commission query lists the same three records and total as my staff; the summary then
     * groups those records by staff member.
     */
    @Test
    public void commissionQueryAndSummary() throws Exception {
        Shop.open();
        Activity query = Shop.call("StaffLogic", "CommissionQueryActivity");
        assertEquals(CommissionQueryActivity.class, query.getClass());
        Shop.await(() -> records(query) > 0);
        assertEquals(3, records(query));
        assertTrue(Shop.text(query, R.id.total_percentage).endsWith("47.50"));
        assertEquals(query.getString(R.string.staff_search_count) + "3", Shop.text(query, R.id.staff_count));
        // no record is reversed: none reads as a deduction
        assertNull(Shop.shown(query, query.getString(R.string.my_staff_adapter_commission_deduction)));

        // one row per staff member: 王师傅 (two records) and 李顾问
        Activity summary = Shop.call("StaffLogic", "CommissionSummaryQueryActivity");
        assertEquals(CommissionSummaryQueryActivity.class, summary.getClass());
        // The summary adapter holds one row per staff member, so three records make two rows here.
        Shop.await(() -> records(summary) > 0);
        assertEquals(2, records(summary));
        // the records counted, not the staff rows
        assertEquals(summary.getString(R.string.staff_commission_summary_count) + "3", Shop.text(summary, R.id.staff_count));
        // 王师傅's service and sale commissions
        assertTrue(Shop.text(summary, R.id.adapter_summary_serve_commission).endsWith("30.00"));
        assertTrue(Shop.text(summary, R.id.adapter_summary_sale_commission).endsWith("5.00"));
    }

    /**
     * Wage search filters its list by the text typed into the search field.
     */
    @Test
    public void wageSearch() throws Exception {
        Shop.open();
        Activity wages = Shop.call("StaffLogic", "StaffWageSearchActivity");
        assertEquals(StaffWageSearchActivity.class, wages.getClass());
        // This waits for exactly two rows rather than for any row, because the screen loads twice
        // as it opens.
        Shop.await(() -> records(wages) == 2);
        assertEquals(2, records(wages));
        // the screen asks twice as it opens (its first load and its refresh): both answers come in before typing
        Shop.await(() -> false);

        ((EditText) wages.findViewById(R.id.case_percentage_search)).setText("李顾问");
        // The typed name narrows the list to that staff member's row, so the count falls from two
        // to one.
        Shop.await(() -> records(wages) == 1);
        assertEquals(1, records(wages));
    }

    /**
     * Two copies of R1 are inserted with their creation and settlement days swapped between today
     * and ten days ago. The filter is then set to today by creation time, so only R9, created
     * today, may stay.
     */
    @Test
    public void myStaffTodaysRangeFollowsASwitchToCreateTime() throws Exception {
        Shop.open();
        // LocalDate.toString gives yyyy-MM-dd from the local clock, so the inserted times always
        // fall on the day the test runs.
        String today = java.time.LocalDate.now().toString();
        String tenDaysAgo = java.time.LocalDate.now().minusDays(10).toString();
        // deepCopy leaves R1 unchanged in the store; only the copy gets the new id and times.
        com.google.gson.JsonObject settledToday = stubserver.Store.find("staffCommissions", "recordId", "R1").deepCopy();
        settledToday.addProperty("recordId", "R8");
        settledToday.addProperty("orderCreateTime", tenDaysAgo + "T09:00:00");
        settledToday.addProperty("orderSettlementTime", today + "T09:30:00");
        stubserver.Store.insert("staffCommissions", settledToday);
        // This copy is made from R8 after R8's changes, so only the id and the two times differ
        // from R8.
        com.google.gson.JsonObject createdToday = settledToday.deepCopy();
        createdToday.addProperty("recordId", "R9");
        createdToday.addProperty("orderCreateTime", today + "T08:00:00");
        createdToday.addProperty("orderSettlementTime", tenDaysAgo + "T10:00:00");
        stubserver.Store.insert("staffCommissions", createdToday);

        // The store's three records plus the two inserted ones make five rows before any filter is
        // applied.
        Activity staff = Shop.call(com.billy.cc.core.component.CC.obtainBuilder("StaffLogic").addParam("positionId", 0).setActionName("MyStaffActivity"));
        Shop.await(() -> records(staff) == 5);
        // The taps open the time filter, pick today, switch the range to creation time and
        // confirm.
        Shop.tap(staff.findViewById(R.id.staff_time));
        Shop.tap(staff.findViewById(R.id.radio_today));
        Shop.tap(staff.findViewById(R.id.radio_create_time));
        Shop.tap(staff.findViewById(R.id.tv_sure));
        // R8 was settled today but created ten days ago, so it drops out and only R9 remains.
        Shop.await(() -> records(staff) == 1);
        assertEquals(1, records(staff));
        String shown = AppRunner.text(staff.findViewById(R.id.staff_recyclerview));
        // the record opened today, shown with its creation time
        assertTrue(shown, shown.contains(today + " 08:00:00"));
        // The time button's label now names the creation-time mode.
        assertEquals(staff.getString(R.string.staff_search_by_create), Shop.text(staff, R.id.staff_time));
    }
}
