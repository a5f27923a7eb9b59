/*
 * Checks the stock search screen. A name search lists the matching parts one row per shelf, and
 * the filter popup's switch regroups them to one row per warehouse. A query cleared before its
 * answer arrives leaves the list empty. Both tests start logged in through PartTestSupport and
 * read rows as laid-out text.
 */
package com.renrabex.module_stock;

import static com.renrabex.module_stock.PartTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.quaneria.lib_widget.view.SmartItemView;
import com.quaneria.speedbiz.AppRunner;
import com.quaneria.user_module.utils.menu.MenuUtils;
import com.renrabex.module_stock.activity.StockSearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Stock search: parts found by name with their stock in this store. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StockSearchTest {

    @Test
    public void searchShowsThePartsStock() throws Exception {
        Activity home = startLoggedIn();
        MenuUtils.startActivity(home, "icon_inventory_search");
        Activity search = next(StockSearchActivity.class);
        // 滤清器 occurs in both filter part names but not in 前刹车片, so the brake pads must stay out.
        search(search.findViewById(R.id.et_search), "滤清器");
        RecyclerView rows = search.findViewById(R.id.recyclerView);
        until(() -> texts(rows).contains("机油滤清器"));
        assertFalse(texts(rows).contains("前刹车片"));
        // One row per shelf: "warehouse / shelf".
        assertTrue(texts(rows), texts(rows).contains("主仓库 / 主仓库-A1"));

        // Grouped by warehouse (the filter's switch): one row per warehouse, its name alone.
        search.findViewById(R.id.tv_filter).performClick();
        popup().findViewById(R.id.bt_warehouse_dimension).performClick();
        popup().findViewById(R.id.iv_close).performClick();
        // Waits for both conditions: no row still in "warehouse / shelf" form, and the part rows
        // back, so the regrouped answer has been drawn.
        until(() -> !texts(rows).contains(" / ") && texts(rows).contains("机油滤清器"));
        // texts ends each TextView with a newline, so 主仓库\n matches a view holding the warehouse
        // name alone.
        assertTrue(texts(rows), texts(rows).contains("主仓库\n"));
        assertFalse(texts(rows), texts(rows).contains(" / "));
        // Prints whatever AppRunner.snapshot returns for the drawn screen under the name
        // stock-search.
        System.out.println("Stock search drawn to " + AppRunner.snapshot(search, "stock-search"));
    }

    @Test
    public void searchClearedBeforeItsAnswerStaysEmpty() throws Exception {
        Activity home = startLoggedIn();
        MenuUtils.startActivity(home, "icon_inventory_search");
        Activity search = next(StockSearchActivity.class);
        EditText field = search.findViewById(R.id.et_search);
        // typed, then cleared before the answer for "滤清器" comes
        field.setText("滤清器");
        field.setText("");
        // answered waits until OkHttp has no running or queued calls and then idles 300 ms. A late
        // answer for 滤清器 would therefore already be on screen.
        answered();
        RecyclerView rows = search.findViewById(R.id.recyclerView);
        assertEquals(0, rows.getAdapter().getItemCount());
        assertFalse(texts(rows).contains("机油滤清器"));
    }
}
