/*
 * Robolectric tests that drive the purchase screens from a logged-in home screen and check the
 * results in the screens' texts, in stock and in the stub server's store. One test builds a new
 * order end to end: it adds a supplier from the picker, adds a part with a warehouse and shelf,
 * and completes the order. It reads stock before and after so the check does not depend on the
 * seeded level. Another test covers the supplier picker after a search. The rest open the list
 * through openList and work with the seeded orders CG0901 and CG0902: they open details, search,
 * and register an invoice. Rows are found by what they show, through PurchaseRows.rowShowing,
 * which returns a data position with headers left out.
 */
package com.quaneria.module_purchase;

import static com.renrabex.module_stock.PartTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.quaneria.lib_widget.view.SmartItemView;
import com.quaneria.module_purchase.activity.PurchaseAddSupplierActivity;
import com.quaneria.module_purchase.activity.PurchaseOrderCreateActivity;
import com.quaneria.module_purchase.activity.PurchaseOrderDetailsActivity;
import com.quaneria.module_purchase.activity.PurchaseOrderListActivity;
import com.quaneria.module_purchase.activity.PurchaseRegisterInvoiceActivity;
import com.quaneria.module_purchase.activity.PurchaseSearchActivity;
import com.quaneria.speedbiz.AppRunner;
import com.quaneria.user_module.utils.menu.MenuUtils;
import com.renrabex.module_stock.popup.WarehouseSelectPopup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Purchase orders from the work-table menu: created with a new supplier and put into stock, listed, searched, shown, invoiced. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PurchaseOrderTest {

    @Test
    public void orderWithANewSupplierGoesIntoStock() throws Exception {
        Activity home = startLoggedIn();
        // Read before the order is made so the final check is relative: completing must raise
        // P1002 on WH01-A1 by exactly one, e.g. 4.0 before means 5.0 after.
        double before = stock("P1002", "WH01-A1");
        MenuUtils.startActivity(home, "icon_new_purchase");
        Activity create = next(PurchaseOrderCreateActivity.class);

        // Supplier: the picker's add button opens the add-supplier screen; the supplier saved there is chosen.
        SmartItemView supplier = create.findViewById(R.id.si_purchase_info_supplier);
        supplier.getEditText().performClick();
        // The supplier list must have loaded, shown by the seed supplier's name appearing, before
        // the add button in the same popup is tapped.
        until(() -> withText(popup(), "上海示例汽配有限公司") != null);
        // In this popup the view with id smartLoading acts as the add button and opens the
        // add-supplier screen.
        popup().findViewById(R.id.smartLoading).performClick();
        Activity add = next(PurchaseAddSupplierActivity.class);
        ((SmartItemView) add.findViewById(R.id.si_supplier_name)).setContent("杭州新锐汽配");
        ((SmartItemView) add.findViewById(R.id.si_purchase_contact)).setContent("赵六");
        ((SmartItemView) add.findViewById(R.id.si_purchase_phone)).setContent("13900000009");
        add.findViewById(R.id.tv_bottom_add).performClick();
        // Saving finishes the add screen; waiting for that lets its result reach the create screen
        // before the supplier fields are read.
        until(add::isFinishing);
        assertTrue(add.isFinishing());
        // The saved supplier becomes the order's supplier, and its contact fills the contact field
        // as well.
        assertEquals("杭州新锐汽配", supplier.getContent());
        assertEquals("赵六", ((SmartItemView) create.findViewById(R.id.si_purchase_info_supplier_contact)).getContent());

        // A part from the picker, put on shelf A1 of the main warehouse.
        create.findViewById(R.id.tv_purchase_detail_add).performClick();
        // A known part name in the picker shows that the part list has loaded before a row is
        // tapped.
        until(() -> withText(popup(), "曼牌机油滤清器 W712") != null);
        RecyclerView parts = popup().findViewById(R.id.rv_parts_select);
        tapRow(parts, rowOf(parts, "P1002"));
        RecyclerView lines = create.findViewById(R.id.rv_purchase_detail);
        until(() -> texts(lines).contains("曼牌机油滤清器 W712"));
        // The first line's warehouse view opens the create screen's WarehouseSelectPopup, reached
        // through its getter because it is not part of the activity's layout.
        tapChild(lines, 0, R.id.purchase_warehousing_warehouse);
        until(() -> ((PurchaseOrderCreateActivity) create).getWarehouseSelectPopup().isShowing());
        WarehouseSelectPopup warehouses = ((PurchaseOrderCreateActivity) create).getWarehouseSelectPopup();
        // The first warehouse, then its first shelf; the stock check at the end reads WH01-A1, so
        // it relies on these first rows being that warehouse and shelf.
        tapRow(warehouses.getWarehouseView().findViewById(R.id.rv_warehouse_select), 0);
        tapRow(warehouses.getWarehouseShelfView().findViewById(R.id.rv_warehouse_select), 0);
        // The line showing the main warehouse's name confirms that the choice reached the order
        // line.
        until(() -> texts(lines).contains("主仓库"));

        // Complete: saved, then put into stock; the details show the new supplier.
        create.findViewById(R.id.card_bottom_right).performClick();
        // The bottom button asks for confirmation in a popup; confirming saves the order, puts it
        // into stock and opens its details.
        withText(popup(), create.getString(R.string.res_confirm)).performClick();
        Activity details = next(PurchaseOrderDetailsActivity.class);
        until(() -> texts(details.getWindow().getDecorView()).contains("杭州新锐汽配"));
        // The stock is compared as a double, with 0.001 allowed for rounding.
        assertEquals(before + 1, stock("P1002", "WH01-A1"), 0.001);
        System.out.println("Purchase order details drawn to " + AppRunner.snapshot(details, "purchase-order-details"));
    }

    @Test
    public void supplierPickerStillAddsASupplierAfterASearch() throws Exception {
        Activity home = startLoggedIn();
        MenuUtils.startActivity(home, "icon_new_purchase");
        Activity create = next(PurchaseOrderCreateActivity.class);
        ((SmartItemView) create.findViewById(R.id.si_purchase_info_supplier)).getEditText().performClick();
        until(() -> withText(popup(), "上海示例汽配有限公司") != null);

        // The supplier is not found by a search, so it is added from the picker's button.
        ((android.widget.EditText) popup().findViewById(R.id.et_search)).setText("杭州新锐");
        AppRunner.idle(java.time.Duration.ofSeconds(1));
        // After a search that finds nothing has had a second of looper time, the add button must
        // still be enabled, and tapping it must still open the add-supplier screen.
        assertTrue(popup().findViewById(R.id.smartLoading).isEnabled());
        popup().findViewById(R.id.smartLoading).performClick();
        next(PurchaseAddSupplierActivity.class);
    }

    @Test
    public void listOpensTheOrderDetails() throws Exception {
        Activity list = openList();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        until(() -> texts(rows).contains("CG0902"));
        // rowShowing waits for the order, scrolls to it if needed and returns its data position,
        // which is the position tapRow is given.
        tapRow(rows, PurchaseRows.rowShowing(rows, "CG0902"));
        Activity details = next(PurchaseOrderDetailsActivity.class);
        // The supplier's name appearing shows that the details have loaded; the order number must
        // be on the same screen.
        until(() -> texts(details.getWindow().getDecorView()).contains("广州制动配件厂"));
        assertTrue(texts(details.getWindow().getDecorView()).contains("CG0902"));
    }

    @Test
    public void searchFindsOrdersByPartName() throws Exception {
        Activity list = openList();
        list.findViewById(R.id.iv_right).performClick();
        Activity search = next(PurchaseSearchActivity.class);
        // The search text is part of a part name; CG0902 must match and CG0901 must not, so the
        // result is filtered by part rather than being the whole list.
        search(search.findViewById(R.id.editText), "刹车");
        RecyclerView rows = search.findViewById(R.id.recyclerView);
        until(() -> texts(rows).contains("CG0902"));
        assertFalse(texts(rows).contains("CG0901"));
    }

    @Test
    public void invoiceIsRegisteredFromTheDetailsMenu() throws Exception {
        Activity list = openList();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // No wait is needed before this, because rowShowing itself waits until the row is drawn.
        tapRow(rows, PurchaseRows.rowShowing(rows, "CG0901"));
        Activity details = next(PurchaseOrderDetailsActivity.class);
        until(() -> texts(details.getWindow().getDecorView()).contains("上海示例汽配有限公司"));
        // The details' right icon opens an action popup; its first row, whose text is waited for
        // by string resource, opens invoice registration.
        details.findViewById(R.id.image_right).performClick();
        until(() -> withText(popup(), details.getString(R.string.purchase_register_invoice)) != null);
        tapRow(popup().findViewById(R.id.rv_list_action), 0);
        Activity invoice = next(PurchaseRegisterInvoiceActivity.class);
        SmartItemView amount = invoice.findViewById(R.id.si_invoice_amount);
        // The amount is filled in from the order; for the seeded CG0901 it is 250.00.
        assertEquals("250.00", amount.getContent());

        // The number is required: without it nothing is sent.
        ((SmartItemView) invoice.findViewById(R.id.si_invoice_code)).setContent("3100204130");
        // With a code but no invoice number, saving shows the number-required toast and the screen
        // stays open, so nothing has been sent.
        invoice.findViewById(R.id.btn_save).performClick();
        assertEquals(invoice.getString(R.string.purchase_invoice_number_in), lastToast());
        assertFalse(invoice.isFinishing());

        ((SmartItemView) invoice.findViewById(R.id.si_invoice_number)).setContent("08832101");
        invoice.findViewById(R.id.btn_save).performClick();
        // With the number entered, saving finishes the screen; the stored order then has
        // invoiceStatus "1" and the entered number as invoiceSn.
        until(invoice::isFinishing);
        assertTrue(invoice.isFinishing());
        JsonObject order = stubserver.Store.find("purchases", "purchaseNo", "CG0901");
        assertEquals("1", stubserver.Store.s(order, "invoiceStatus"));
        assertEquals("08832101", stubserver.Store.s(order, "invoiceSn"));
    }

    /**
     * Shared start for the list tests: the seed login, then the work-table menu entry for
     * purchasing management, then the list screen it opens.
     */
    private static Activity openList() throws Exception {
        Activity home = startLoggedIn();
        MenuUtils.startActivity(home, "icon_purchasing_management");
        return next(PurchaseOrderListActivity.class);
    }
}
