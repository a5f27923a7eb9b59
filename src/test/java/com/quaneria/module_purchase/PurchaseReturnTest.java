/*
 * Robolectric tests of purchase returns, each starting from a logged-in home screen and opening a
 * screen from the work-table menu. The creation test follows the order the form enforces: saving
 * without a reason is refused, then the completed order CG0901 is picked, which fills in the
 * supplier and lines. Each line shows live stock for its warehouse and shelf, a reason is chosen,
 * and saving opens the details. The list and search tests use the seeded return TH0901 of CG0901
 * through openList and PurchaseRows.rowShowing.
 */
package com.quaneria.module_purchase;

import static com.renrabex.module_stock.PartTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.quaneria.lib_widget.view.SmartItemView;
import com.quaneria.module_purchase.activity.PurchaseReturnSearchActivity;
import com.quaneria.module_purchase.activity.PurchaseReturnsActivity;
import com.quaneria.module_purchase.activity.PurchaseReturnsCreateActivity;
import com.quaneria.module_purchase.activity.PurchaseReturnsDetailsActivity;
import com.quaneria.user_module.utils.menu.MenuUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Purchase returns from the work-table menu: created from a completed order, listed, searched, shown; no reason, no return. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PurchaseReturnTest {

    @Test
    public void returnIsMadeFromACompletedOrder() throws Exception {
        Activity home = startLoggedIn();
        MenuUtils.startActivity(home, "icon_new_purchase_return");
        Activity create = next(PurchaseReturnsCreateActivity.class);

        // The reason is checked first: saving without one is refused.
        create.findViewById(R.id.tv_bottom_right_2).performClick();
        assertEquals(create.getString(R.string.purchase_reason_selection), lastToast());
        assertFalse(create.isFinishing());

        ((SmartItemView) create.findViewById(R.id.si_purchase_info_select_order)).getEditText().performClick();
        until(() -> withText(popup(), "CG0901") != null);
        // The first row of the order picker is CG0901, waited for by its text; choosing it fills
        // the supplier, which the next step waits on.
        tapRow(popup().findViewById(R.id.rv_purchase_order_select), 0);
        until(() -> "上海示例汽配有限公司".equals(((SmartItemView) create.findViewById(R.id.si_purchase_info_supplier)).getContent()));
        // The row shows what its warehouse and shelf hold now.
        float held = (float) stock("P0001", "WH01-A1");
        String row = texts(create.findViewById(R.id.rv_purchase_detail));
        assertTrue(row, row.contains("主仓库(" + held + ")"));
        assertTrue(row, row.contains("主仓库-A1(" + held + ")"));

        ((SmartItemView) create.findViewById(R.id.si_purchase_return_info_reason)).getEditText().performClick();
        until(() -> withText(popup(), "发错货") != null);
        // The reason at index 1 is the one the next assertion expects in the field.
        tapRow(popup().findViewById(R.id.rv_bottom_select), 1);
        assertEquals("发错货", ((SmartItemView) create.findViewById(R.id.si_purchase_return_info_reason)).getContent());

        create.findViewById(R.id.tv_bottom_right_2).performClick();
        Activity details = next(PurchaseReturnsDetailsActivity.class);
        until(() -> texts(details.getWindow().getDecorView()).contains("发错货"));
        String shown = texts(details.getWindow().getDecorView());
        assertTrue(shown, shown.contains("CG0901"));
        // Exactly two returns are then stored: the one already present, seen as TH0901 in the list
        // test, and the one just saved.
        assertEquals(2, stubserver.Store.list("purchaseReturns").size());
    }

    @Test
    public void listOpensTheReturnDetails() throws Exception {
        Activity list = openList();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        until(() -> texts(rows).contains("TH0901"));
        // The return's reason text appearing shows that the details have loaded; the order it came
        // from must be shown too.
        tapRow(rows, PurchaseRows.rowShowing(rows, "TH0901"));
        Activity details = next(PurchaseReturnsDetailsActivity.class);
        until(() -> texts(details.getWindow().getDecorView()).contains("质量问题"));
        assertTrue(texts(details.getWindow().getDecorView()).contains("CG0901"));
    }

    @Test
    public void searchFindsReturnsByOrderNumber() throws Exception {
        Activity list = openList();
        list.findViewById(R.id.iv_right).performClick();
        Activity search = next(PurchaseReturnSearchActivity.class);
        RecyclerView rows = search.findViewById(R.id.recyclerView);
        // A search by order number finds the return made from that order, and its row shows the
        // part's name.
        search(search.findViewById(R.id.editText), "CG0901");
        until(() -> texts(rows).contains("TH0901"));
        assertTrue(texts(rows).contains("机油滤清器"));
    }

    /**
     * Shared start for the list and search tests: the seed login, the purchase-return menu entry
     * and the list screen.
     */
    private static Activity openList() throws Exception {
        Activity home = startLoggedIn();
        MenuUtils.startActivity(home, "icon_purchase_return");
        return next(PurchaseReturnsActivity.class);
    }
}
