/*
 * Covers in-stock orders opened from the menu of a logged-in session. One test creates an order
 * with a type, a part and a confirm, one lists and opens RK0902, one searches by part name, and
 * one follows the create screen's running total. The creation test reads the server's stock of
 * part P0001 on shelf WH01-A1 before and after, and expects it to rise by exactly one. The total
 * test adds two parts, deletes one and edits the other's cost price, reading the bottom total
 * after each step.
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

import com.quaneria.lib_widget.view.SmartItemView;
import com.quaneria.speedbiz.AppRunner;
import com.quaneria.user_module.utils.menu.MenuUtils;
import com.renrabex.module_stock.activity.instock.InStockCreateActivity;
import com.renrabex.module_stock.activity.instock.InStockDetailsActivity;
import com.renrabex.module_stock.activity.instock.InStockListActivity;
import com.renrabex.module_stock.activity.instock.InStockSearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** In-stock orders: created from the menu and completed (the shelf's stock goes up), listed, searched, shown. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class InStockTest {

    @Test
    public void createdInStockOrderAddsToTheShelf() throws Exception {
        Activity home = startLoggedIn();
        // Read before anything is created, so the difference after completion comes from this
        // order alone.
        double before = stock("P0001", "WH01-A1");
        MenuUtils.startActivity(home, "icon_create_inbound");
        Activity create = next(InStockCreateActivity.class);

        // Type: the popup lists the in-stock types the screen allows.
        SmartItemView type = create.findViewById(R.id.si_stock_type);
        type.getEditText().performClick();
        until(() -> withText(popup(), "盘点入库") != null);
        // The type popup uses the rv_technician_select list id. Row 0 is its first type, which the
        // field must then show as 盘点入库.
        tapRow(popup().findViewById(R.id.rv_technician_select), 0);
        assertEquals("盘点入库", type.getContent());

        // A part: the picker searches the server's parts; the new row takes the default shelf.
        create.findViewById(R.id.tv_parts_add).performClick();
        until(() -> withText(popup(), "机油滤清器") != null);
        // Row 0 is the first part found. The wait ends when the new row shows its default shelf's
        // warehouse, 主仓库.
        tapRow(popup().findViewById(R.id.rv_parts_select), 0);
        until(() -> texts(create.findViewById(R.id.rv_parts)).contains("主仓库"));

        create.findViewById(R.id.tv_bottom_right).performClick();
        // The save asks for confirmation in a popup, and tapping its confirm text completes the
        // order and opens its details.
        withText(popup(), create.getString(R.string.res_confirm)).performClick();
        Activity details = next(InStockDetailsActivity.class);
        // The details are taken as loaded once an order number containing RK appears.
        until(() -> texts(details.getWindow().getDecorView()).contains("RK"));
        assertEquals("个", ((TextView) details.findViewById(R.id.tv_unit)).getText().toString());
        // Compared with a 0.001 tolerance because stock is a double, and one unit was added.
        assertEquals(before + 1, stock("P0001", "WH01-A1"), 0.001);
        System.out.println("In-stock details drawn to " + AppRunner.snapshot(details, "in-stock-details"));
    }

    @Test
    public void listOpensTheOrderDetails() throws Exception {
        Activity home = startLoggedIn();
        MenuUtils.startActivity(home, "icon_inbound_management");
        Activity list = next(InStockListActivity.class);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        until(() -> texts(rows).contains("RK0902"));
        // rowOf gives the position of the row mentioning RK0902, which tapRow then taps.
        tapRow(rows, rowOf(rows, "RK0902"));
        Activity details = next(InStockDetailsActivity.class);
        until(() -> texts(details.getWindow().getDecorView()).contains("前刹车片"));
        assertTrue(texts(details.getWindow().getDecorView()).contains("RK0902"));
    }

    @Test
    public void searchFindsOrdersByPartName() throws Exception {
        Activity home = startLoggedIn();
        MenuUtils.startActivity(home, "icon_inbound_management");
        Activity list = next(InStockListActivity.class);
        list.findViewById(R.id.iv_right).performClick();
        Activity search = next(InStockSearchActivity.class);
        // "机油" matches RK0901's part and not RK0902's, so the rows show the search matches part
        // names.
        search(search.findViewById(R.id.editText), "机油");
        RecyclerView rows = search.findViewById(R.id.recyclerView);
        until(() -> texts(rows).contains("RK0901"));
        assertFalse(texts(rows).contains("RK0902"));
    }

    @Test
    public void totalFollowsTheRowsLeftAndAnEditedCostPrice() throws Exception {
        Activity home = startLoggedIn();
        MenuUtils.startActivity(home, "icon_create_inbound");
        Activity create = next(InStockCreateActivity.class);
        // 其他入库: a type whose cost price can be edited.
        ((SmartItemView) create.findViewById(R.id.si_stock_type)).getEditText().performClick();
        until(() -> withText(popup(), "其他入库") != null);
        RecyclerView types = popup().findViewById(R.id.rv_technician_select);
        // Chosen by text rather than position, since 其他入库 need not be the first type.
        tapRow(types, rowOf(types, "其他入库"));
        RecyclerView rows = create.findViewById(R.id.rv_parts);
        // Each pair is a part to pick and the warehouse its new row must show. Waiting for that
        // warehouse makes sure the row is in before the next add.
        for (String[] part : new String[][]{{"机油滤清器", "主仓库"}, {"前刹车片", "备件仓"}}) {
            create.findViewById(R.id.tv_parts_add).performClick();
            until(() -> withText(popup(), part[0]) != null);
            RecyclerView list = popup().findViewById(R.id.rv_parts_select);
            tapRow(list, rowOf(list, part[0]));
            until(() -> texts(rows).contains(part[1]));
        }
        TextView total = create.findViewById(R.id.tv_bottom_money);

        // The oil filter (25.00) goes; the brake pads keep their own 120.00.
        tapChild(rows, 0, R.id.iv_delete_parts);
        texts(rows);
        AppRunner.idle(java.time.Duration.ofMillis(300));
        assertEquals("120.00", total.getText().toString().trim());

        // Their cost price edited to 130: the amount follows.
        tapChild(rows, 0, R.id.tv_cost_price);
        ((EditText) popup().findViewById(R.id.tv_price)).setText("130");
        popup().findViewById(R.id.tv_confirm).performClick();
        texts(rows);
        AppRunner.idle(java.time.Duration.ofMillis(300));
        assertEquals("130.00", total.getText().toString().trim());
    }
}
