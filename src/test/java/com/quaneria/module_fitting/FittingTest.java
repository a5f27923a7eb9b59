/*
 * Walks the parts screens. Each test starts with Shop.open, opens its screen through a CC call,
 * and follows each screen that a tap starts. The first test searches for a part, opens its
 * details, and saves a new price. It then adds a part, which is refused without a category and
 * accepted once one is picked from the category tree. The second test lists parts sales and
 * narrows them by a part number. Store lookups confirm what each save wrote.
 */
package com.quaneria.module_fitting;

import android.app.Activity;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.quaneria.lib_widget.view.SmartItemView;
import com.quaneria.module_customer.Shop;
import com.quaneria.module_fitting.activity.FittingDetailActivity;
import com.quaneria.module_fitting.activity.FittingEditActivity;
import com.quaneria.module_fitting.activity.FittingSalesDetailsSearchActivity;
import com.quaneria.module_fitting.activity.FittingSearchActivity;
import com.quaneria.speedbiz.AppRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The parts menus: search, details, edit, add (choosing from the category tree); the parts sales details. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FittingTest {

    @Test
    public void searchOpenEditAndAddParts() throws Exception {
        Shop.open();
        Activity search = Shop.call("FittingLogic", "FittingSearchActivity");
        assertEquals(FittingSearchActivity.class, search.getClass());
        ((EditText) search.findViewById(R.id.et_search)).setText("美孚");
        // The keyword search finds exactly one of the seeded parts.
        Shop.await(() -> Shop.rows(search, R.id.rcy_search_result) > 0);
        assertEquals(1, Shop.rows(search, R.id.rcy_search_result));

        Shop.tapRow(search, R.id.rcy_search_result, 0);
        Activity detail = AppRunner.follow();
        assertEquals(FittingDetailActivity.class, detail.getClass());
        Shop.await(() -> "美孚1号 5W-30 4L".equals(Shop.text(detail, R.id.tv_fitting_name)));
        assertEquals("美孚1号 5W-30 4L", Shop.text(detail, R.id.tv_fitting_name));
        // The tag line shows the part's category name.
        assertEquals("全合成机油", Shop.text(detail, R.id.tv_fitting_tag));

        // edit: a new selling price is saved and the detail screen reloads it
        Shop.tap(detail.findViewById(R.id.bar_right_btn));
        Activity edit = AppRunner.follow();
        assertEquals(FittingEditActivity.class, edit.getClass());
        ((SmartItemView) edit.findViewById(R.id.si_selling_price)).setContent("420.00");
        // Saving finishes the edit screen, and the new price must reach the P1001 record in the
        // store.
        Shop.tap(edit.findViewById(R.id.tv_save));
        Shop.await(edit::isFinishing);
        assertTrue(edit.isFinishing());
        assertEquals("420.00", Store.s(Store.find("parts", "partsCode", "P1001"), "sellingPrice"));

        // add: without a category the save stays disabled; with one the new part's details open
        Shop.tap(search.findViewById(R.id.iv_add));
        // The search screen is still alive under the details, so its add icon opens an empty form.
        Activity add = AppRunner.follow();
        ((SmartItemView) add.findViewById(R.id.si_parts_name)).setContent("博世雨刷 24寸");
        // With a name but no category the save stays disabled, so nothing is sent.
        Shop.tap(add.findViewById(R.id.tv_save));
        Shop.await(() -> false);
        // Three parts remain, the seed count, so the save without a category added nothing.
        assertEquals(3, Store.list("parts").size());
        // Tapping the category field opens the tree picker. The full wait lets the tree load from
        // the server.
        Shop.tap(((SmartItemView) add.findViewById(R.id.si_category)).getEditText());
        Shop.await(() -> false);
        // the category tree from the server, its first branch down to the third level
        Shop.tapText(add, "确定");
        // Confirming without moving the picker takes the first branch down to its third level.
        assertEquals("全合成机油", ((SmartItemView) add.findViewById(R.id.si_category)).getContent());
        Shop.tap(add.findViewById(R.id.tv_save));
        Shop.await(add::isFinishing);
        Activity created = AppRunner.follow();
        assertEquals(FittingDetailActivity.class, created.getClass());
        Shop.await(() -> "博世雨刷 24寸".equals(Shop.text(created, R.id.tv_fitting_name)));
        assertEquals("博世雨刷 24寸", Shop.text(created, R.id.tv_fitting_name));
        // Four parts after the add: the three seeded plus the new one.
        assertEquals(4, Store.list("parts").size());
        // The part is stored with the code of the chosen third-level category.
        assertEquals("C111", Store.s(Store.find("parts", "partsName", "博世雨刷 24寸"), "categoryCode"));
    }

    @Test
    public void partsSalesDetails() throws Exception {
        Shop.open();
        Activity sales = Shop.call("FittingLogic", "FittingSalesDetailsSearchActivity");
        assertEquals(FittingSalesDetailsSearchActivity.class, sales.getClass());
        // With no search text the sales list loads every sale.
        Shop.await(() -> Shop.rows(sales, R.id.rv_sales_details_list) > 0);
        assertTrue(Shop.rows(sales, R.id.rv_sales_details_list) > 0);
        // a part number finds its sale
        ((EditText) sales.findViewById(R.id.et_search)).setText("W712");
        // Searching by a part number leaves exactly that part's single sale.
        Shop.await(() -> Shop.rows(sales, R.id.rv_sales_details_list) == 1);
        assertEquals(1, Shop.rows(sales, R.id.rv_sales_details_list));
    }
}
