/*
 * Drives the out-stock screens end to end under Robolectric through the helpers in
 * PartTestSupport. Each test logs in, opens a screen from a menu key, taps views and popup rows,
 * then checks both the screen text and the server's store: its outbound rows, and per-shelf
 * inventory read through stock. createWith builds the shared starting point, a create screen
 * holding one row sourced from shelf A1. until returns quietly when its 300 tries run out, so the
 * assertion after a wait is what fails a test.
 */
package com.renrabex.module_stock;

import static com.renrabex.module_stock.PartTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaneria.lib_base.utils.MmkvUtils;
import com.quaneria.lib_widget.view.SmartItemView;
import com.quaneria.speedbiz.AppRunner;
import com.quaneria.user_module.utils.menu.MenuUtils;
import com.renrabex.module_stock.activity.outstock.OutStockCreateActivity;
import com.renrabex.module_stock.activity.outstock.OutStockDetailsActivity;
import com.renrabex.module_stock.activity.outstock.OutStockListActivity;
import com.renrabex.module_stock.activity.outstock.OutStockSearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Out-stock orders: created from the menu and completed (the shelf's stock goes down), refused above the stock, listed, searched, shown. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class OutStockTest {

    /** Opens the create screen with one part on shelf A1 of the main warehouse. */
    private static Activity createWith(String partName) throws Exception {
        Activity home = startLoggedIn();
        MenuUtils.startActivity(home, "icon_create_outbound");
        Activity create = next(OutStockCreateActivity.class);
        create.findViewById(R.id.tv_parts_add).performClick();
        until(() -> withText(popup(), partName) != null);
        // The part row is chosen by its item's text through rowOf, so the part's position in the
        // popup list does not matter.
        RecyclerView parts = popup().findViewById(R.id.rv_parts_select);
        tapRow(parts, rowOf(parts, partName));
        // The warehouse picker opens for the new row: warehouse, then shelf.
        until(() -> withText(popup(), "主仓库") != null);
        // Position 0 is taken as the first warehouse; the wait above expects 主仓库 to be listed.
        tapRow(popup().findViewById(R.id.rv_warehouse_select), 0);
        until(() -> withText(popup(), "A1") != null);
        // The warehouse and shelf pages reuse the id rv_warehouse_select, so the shelf list is
        // looked up inside the pager's second child. A plain findViewById on the popup would
        // return the warehouse list first.
        RecyclerView shelves = (RecyclerView) ((android.view.ViewGroup) popup().findViewById(R.id.cvp_view_pager)).getChildAt(1).findViewById(R.id.rv_warehouse_select);
        tapRow(shelves, 0);
        // Seeing A1 in the create screen's own list confirms the choice reached the row, not just
        // the popup.
        until(() -> texts(create.findViewById(R.id.rv_parts)).contains("A1"));
        return create;
    }

    @Test
    public void createdOutStockOrderTakesFromTheShelf() throws Exception {
        Activity create = createWith("机油滤清器");
        // Read after createWith because filling the form writes nothing to the store. The later
        // check expects exactly 1 less, the quantity of the single row.
        double before = stock("P0001", "WH01-A1");
        create.findViewById(R.id.tv_bottom_right).performClick();
        // Submitting asks for confirmation in a popup, and its button is found by the resource
        // text.
        withText(popup(), create.getString(R.string.res_confirm)).performClick();
        Activity details = next(OutStockDetailsActivity.class);
        // Waits for an order number with the CK prefix to appear anywhere in the details window.
        until(() -> texts(details.getWindow().getDecorView()).contains("CK"));
        assertEquals("个", ((TextView) details.findViewById(R.id.tv_unit)).getText().toString());
        // The 0.001 delta absorbs double rounding in the summed inventory quantities.
        assertEquals(before - 1, stock("P0001", "WH01-A1"), 0.001);
    }

    @Test
    public void outStockAboveTheShelfStockIsRefused() throws Exception {
        Activity create = createWith("空气滤清器");
        // Counted before submitting, so the equality below proves the refusal saved no outbound.
        int orders = stubserver.Store.list("outbounds").size();
        create.findViewById(R.id.tv_bottom_right).performClick();
        withText(popup(), create.getString(R.string.res_confirm)).performClick();
        // A refusal opens no new screen to wait on, so the main looper runs for a fixed 500 ms
        // before the toast is read.
        AppRunner.idle(java.time.Duration.ofMillis(500));
        assertEquals(create.getString(R.string.out_stock_num_low_desc), lastToast());
        assertEquals(orders, stubserver.Store.list("outbounds").size());
        // The air filter holds 0 on A1, so any quantity is above its stock, and the refusal leaves
        // it at 0.
        assertEquals(0, stock("P0004", "WH01-A1"), 0.001);
    }

    @Test
    public void listOpensTheOrderDetails() throws Exception {
        Activity home = startLoggedIn();
        MenuUtils.startActivity(home, "icon_outbound_management");
        Activity list = next(OutStockListActivity.class);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        until(() -> texts(rows).contains("CK0901"));
        tapRow(rows, rowOf(rows, "CK0901"));
        Activity details = next(OutStockDetailsActivity.class);
        until(() -> texts(details.getWindow().getDecorView()).contains("机油滤清器"));
        assertTrue(texts(details.getWindow().getDecorView()).contains("CK0901"));
    }

    @Test
    public void searchFindsOrdersByNumber() throws Exception {
        Activity home = startLoggedIn();
        MenuUtils.startActivity(home, "icon_outbound_management");
        Activity list = next(OutStockListActivity.class);
        list.findViewById(R.id.iv_right).performClick();
        Activity search = next(OutStockSearchActivity.class);
        search(search.findViewById(R.id.editText), "CK0902");
        RecyclerView rows = search.findViewById(R.id.recyclerView);
        until(() -> texts(rows).contains("CK0902"));
        // CK0901 being absent shows the list holds only matches, not every order.
        assertFalse(texts(rows).contains("CK0901"));
    }

    @Test
    public void outStockRefusedByTheServerThenSavedKeepsOneOrder() throws Exception {
        Activity create = createWith("机油滤清器");
        // Meanwhile another device takes the shelf's whole stock out.
        String token = com.quaneria.lib_base.utils.MmkvUtils.getString(com.quaneria.lib_base.common.CommonContent.USER_TOKEN);
        // Posts with the token startLoggedIn saved and asks for the shelf's whole stock. The
        // double is concatenated as, e.g., "qty":20.0. The outbound number is read from the
        // answer's data object.
        String no = AppRunner.post("https://api.example/outbound/saveOutbound", token, "{\"outboundType\":\"3\",\"detailList\":[{\"partsCode\":\"P0001\","
                + "\"warehouseCode\":\"WH01\",\"shelfCode\":\"WH01-A1\",\"qty\":" + stock("P0001", "WH01-A1") + "}]}")
                .getAsJsonObject("data").get("outboundNo").getAsString();
        // Completing that order empties the shelf, so the app's own submit below must be refused.
        AppRunner.post("https://api.example/outbound/completed", token, "{\"outboundNo\":\"" + no + "\"}");
        // Counted after the direct order, so only orders the app itself makes are measured.
        int orders = stubserver.Store.list("outbounds").size();

        create.findViewById(R.id.tv_bottom_right).performClick();
        withText(popup(), create.getString(R.string.res_confirm)).performClick();
        until(() -> lastToast().contains("库存不足"));
        // The order saved before the refusal is saved again, not a second one.
        create.findViewById(R.id.tv_bottom_right2).performClick();
        next(OutStockDetailsActivity.class);
        // orders + 1 means the refused submit and this save together added one outbound. A count
        // of orders + 2 would mean a second order was made.
        assertEquals(orders + 1, stubserver.Store.list("outbounds").size());
    }

    @Test
    public void totalKeepsTheRowLeftAfterADelete() throws Exception {
        // Home saves this for a user holding APP_INVENTORY_VIEW_COST, as the seed account does.
        MmkvUtils.put("cost_price", "APP_INVENTORY_VIEW_COST");
        // The flag is stored before createWith, so it is in place when the create screen opens.
        // startLoggedIn overwrites only the token.
        Activity create = createWith("机油滤清器");
        create.findViewById(R.id.tv_parts_add).performClick();
        until(() -> withText(popup(), "前刹车片") != null);
        RecyclerView parts = popup().findViewById(R.id.rv_parts_select);
        tapRow(parts, rowOf(parts, "前刹车片"));
        until(() -> withText(popup(), "备件仓") != null);
        RecyclerView warehouses = popup().findViewById(R.id.rv_warehouse_select);
        // The warehouse is picked by name here, unlike createWith, which takes position 0.
        tapRow(warehouses, rowOf(warehouses, "备件仓"));
        until(() -> withText(popup(), "B1") != null);
        RecyclerView shelves = (RecyclerView) ((android.view.ViewGroup) popup().findViewById(R.id.cvp_view_pager)).getChildAt(1).findViewById(R.id.rv_warehouse_select);
        tapRow(shelves, 0);
        RecyclerView rows = create.findViewById(R.id.rv_parts);
        until(() -> texts(rows).contains("B1"));

        // The oil filter (25.00) goes; the brake pads keep their own 120.00.
        tapChild(rows, 0, R.id.iv_delete_parts);
        // texts lays the list out again, so the rows rebind after the deletion before the total is
        // read.
        texts(rows);
        AppRunner.idle(java.time.Duration.ofMillis(300));
        // 120.00 is the remaining row's amount. 25.00 would be the deleted oil filter's amount,
        // and 145.00 the two rows together.
        assertEquals("120.00", ((TextView) create.findViewById(R.id.tv_bottom_money)).getText().toString().trim());
    }
}
