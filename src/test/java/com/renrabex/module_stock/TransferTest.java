/*
 * Drives the transfer screens under Robolectric through PartTestSupport. It checks the stock moved
 * between shelves and the transfers saved in the server's store, the refusals shown as toasts, and
 * the list, its tabs across recreation, search and details. createWith and pick fill the create
 * screen's first row through the warehouse popup: a warehouse chosen by position, then a shelf
 * found by name on the pager's second page. Several tests type and clear a query before its answer
 * arrives, then use answered to let any late reply land before the list is checked. Shelf labels
 * read "warehouse-shelf", with the shelf's stock in parentheses.
 */
package com.renrabex.module_stock;

import static com.renrabex.module_stock.PartTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.quaneria.lib_widget.view.SmartItemView;
import com.quaneria.speedbiz.AppRunner;
import com.quaneria.user_module.utils.menu.MenuUtils;
import com.renrabex.module_stock.activity.transfer.TransferStockCreateActivity;
import com.renrabex.module_stock.activity.transfer.TransferStockDetailsActivity;
import com.renrabex.module_stock.activity.transfer.TransferStockListActivity;
import com.renrabex.module_stock.activity.transfer.TransferStockSearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Transfers: created from the menu and moved at once (stock leaves one shelf for another), refused
 * with an empty target or above the source shelf's stock, listed, searched, shown.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class TransferTest {

    /** The create screen with one part whose source is shelf A1 of the main warehouse. */
    private static Activity createWith(String partName) throws Exception {
        Activity home = startLoggedIn();
        MenuUtils.startActivity(home, "icon_new_transfer");
        Activity create = next(TransferStockCreateActivity.class);
        create.findViewById(R.id.tv_parts_add).performClick();
        until(() -> withText(popup(), partName) != null);
        RecyclerView parts = popup().findViewById(R.id.rv_parts_select);
        tapRow(parts, rowOf(parts, partName));
        RecyclerView rows = create.findViewById(R.id.rv_parts);
        until(() -> texts(rows).contains(partName));
        // The source is shelf A1 of the warehouse at position 0.
        pick(rows, R.id.tv_original_warehouse, 0, "A1");
        return create;
    }

    /** Opens the row's warehouse picker and taps a warehouse, then the shelf named shelf. */
    private static void pick(RecyclerView rows, int field, int warehouse, String shelf) throws Exception {
        // Always row 0 of the parts list; field selects the source or target column to open.
        tapChild(rows, 0, field);
        // Waiting for 备件仓 ensures the warehouse list is loaded before a row is tapped by position.
        until(() -> withText(popup(), "备件仓") != null);
        tapRow(popup().findViewById(R.id.rv_warehouse_select), warehouse);
        // The shelf list shares its id with the warehouse list, so it is taken from the pager's
        // second child.
        RecyclerView shelves = (RecyclerView) ((android.view.ViewGroup) popup().findViewById(R.id.cvp_view_pager)).getChildAt(1).findViewById(R.id.rv_warehouse_select);
        tapRow(shelves, rowOf(shelves, shelf));
        // Returns once the chosen shelf shows in the row itself.
        until(() -> texts(rows).contains(shelf));
    }

    @Test
    public void transferMovesStockToTheTargetShelf() throws Exception {
        Activity create = createWith("机油滤清器");
        // Position 1 is the warehouse the details check below names 备件仓. Shelf B1 has the code
        // WH02-B1.
        pick(create.findViewById(R.id.rv_parts), R.id.tv_target_warehouse, 1, "B1");
        double from = stock("P0001", "WH01-A1"), to = stock("P0001", "WH02-B1");
        create.findViewById(R.id.tv_bottom_right).performClick();
        withText(popup(), create.getString(R.string.res_confirm)).performClick();
        Activity details = next(TransferStockDetailsActivity.class);
        // Waits for a DB-prefixed transfer number in the details window.
        until(() -> texts(details.getWindow().getDecorView()).contains("DB"));
        assertEquals("主仓库-A1", ((TextView) details.findViewById(R.id.tv_original_shelf)).getText().toString());
        assertEquals("备件仓-B1", ((TextView) details.findViewById(R.id.tv_target_shelf)).getText().toString());
        assertEquals(from - 1, stock("P0001", "WH01-A1"), 0.001);
        // One unit leaves A1 and the same unit lands on B1; e.g. 20 and n become 19 and n + 1.
        assertEquals(to + 1, stock("P0001", "WH02-B1"), 0.001);
    }

    @Test
    public void partSearchClearedBeforeItsAnswerShowsAllParts() throws Exception {
        Activity home = startLoggedIn();
        MenuUtils.startActivity(home, "icon_new_transfer");
        Activity create = next(TransferStockCreateActivity.class);
        create.findViewById(R.id.tv_parts_add).performClick();
        until(() -> withText(popup(), "机油滤清器") != null);
        RecyclerView parts = popup().findViewById(R.id.rv_parts_select);
        // Taken after the popup shows the oil filter, so this is the full unfiltered list.
        int all = parts.getAdapter().getItemCount();
        EditText field = popup().findViewById(R.id.et_parts_search);
        // typed, then cleared before the answer for "机油" comes
        field.setText("机油");
        field.setText("");
        // answered drains OkHttp's running and queued calls, so a late answer for 机油 would have
        // narrowed the list by now.
        answered();
        assertEquals(all, parts.getAdapter().getItemCount());
        assertTrue(texts(parts).contains("空气滤清器"));
    }

    @Test
    public void transferWithoutTargetIsRefused() throws Exception {
        Activity create = createWith("机油滤清器");
        // No confirm popup is tapped, because a missing target is refused on this click alone.
        create.findViewById(R.id.tv_bottom_right).performClick();
        assertEquals(create.getString(R.string.target_warehouse_select), lastToast());
        // 1 is the number of transfers the reset store holds, so nothing was saved.
        assertEquals(1, stubserver.Store.list("transfers").size());
    }

    @Test
    public void transferAboveTheShelfStockIsRefused() throws Exception {
        Activity create = createWith("空气滤清器");
        pick(create.findViewById(R.id.rv_parts), R.id.tv_target_warehouse, 1, "B1");
        create.findViewById(R.id.tv_bottom_right).performClick();
        withText(popup(), create.getString(R.string.res_confirm)).performClick();
        until(() -> lastToast().contains("库存不足"));
        // The toast must begin with the short part's name, here the air filter's.
        assertTrue(lastToast().startsWith("空气滤清器库存不足"));
        // The refused transfer leaves the create screen on top.
        assertEquals(TransferStockCreateActivity.class, AppRunner.follow().getClass());
        assertEquals(1, stubserver.Store.list("transfers").size());
    }

    @Test
    public void listOpensTheTransferDetails() throws Exception {
        Activity home = startLoggedIn();
        MenuUtils.startActivity(home, "icon_transfer_management");
        Activity list = next(TransferStockListActivity.class);
        until(() -> texts(list.findViewById(R.id.recycler_view)).contains("DB0901"));
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        tapRow(rows, rowOf(rows, "DB0901"));
        Activity details = next(TransferStockDetailsActivity.class);
        until(() -> texts(details.getWindow().getDecorView()).contains("DB0901"));
        assertTrue(texts(details.getWindow().getDecorView()).contains("全合成机油 5W-30"));
    }

    @Test
    public void listTabsKeepTheirStatusWhenTurned() throws Exception {
        Activity home = startLoggedIn();
        MenuUtils.startActivity(home, "icon_transfer_management");
        // A second controller is built from the started screen's intent, because recreate needs an
        // ActivityController. Its tabs are the ones checked below.
        ActivityController<TransferStockListActivity> list =
                Robolectric.buildActivity(TransferStockListActivity.class, next(TransferStockListActivity.class).getIntent()).setup();
        until(() -> texts(tab(list, 0)).contains("DB0901"));
        ((ViewPager2) list.get().findViewById(R.id.view_pager)).setCurrentItem(1, false);
        until(() -> texts(tab(list, 1)).contains(list.get().getString(R.string.transfer_list_no_content)));

        // a rotation: the system makes the activity and its tabs again from their saved state
        list.recreate();
        String empty = list.get().getString(R.string.transfer_list_no_content);
        // Tab 1 is rebuilt from saved state and must still show its own empty text.
        until(() -> texts(tab(list, 1)).contains(empty));
        assertTrue(texts(tab(list, 1)).contains(empty));
        // DB0901 belongs to tab 0, so its absence shows the rebuilt tab kept its own status.
        assertFalse(texts(tab(list, 1)).contains("DB0901"));
        ((ViewPager2) list.get().findViewById(R.id.view_pager)).setCurrentItem(0, false);
        until(() -> texts(tab(list, 0)).contains("DB0901"));
        assertTrue(texts(tab(list, 0)).contains("DB0901"));
    }

    /** The list of the pager's tab at position, as its adapter tags it. */
    private static RecyclerView tab(ActivityController<TransferStockListActivity> list, int position) {
        // FragmentStateAdapter tags each page "f" plus its item id, which equals the position
        // under default ids. A page not made yet yields null or a requireView failure. Inside
        // until, that counts as not yet, and the wait retries.
        Fragment page = list.get().getSupportFragmentManager().findFragmentByTag("f" + position);
        return page.requireView().findViewById(R.id.recycler_view);
    }

    @Test
    public void searchFindsTransfersByPartName() throws Exception {
        Activity home = startLoggedIn();
        MenuUtils.startActivity(home, "icon_transfer_management");
        Activity list = next(TransferStockListActivity.class);
        list.findViewById(R.id.iv_right).performClick();
        Activity search = next(TransferStockSearchActivity.class);
        search(search.findViewById(R.id.editText), "机油");
        RecyclerView rows = search.findViewById(R.id.recycler_view);
        until(() -> texts(rows).contains("DB0901"));
        search(search.findViewById(R.id.editText), "刹车");
        // Waits for the second query's answer to replace the first one's rows.
        until(() -> !texts(rows).contains("DB0901"));
        assertFalse(texts(rows).contains("DB0901"));
    }

    @Test
    public void sourceShelfIsRedOnlyForThePartAboveItsStock() throws Exception {
        // The air filter has none on A1, the oil filter 20.
        Activity create = createWith("空气滤清器");
        RecyclerView rows = create.findViewById(R.id.rv_parts);
        create.findViewById(R.id.tv_parts_add).performClick();
        until(() -> withText(popup(), "机油滤清器") != null);
        RecyclerView parts = popup().findViewById(R.id.rv_parts_select);
        tapRow(parts, rowOf(parts, "机油滤清器"));
        until(() -> rows.getAdapter().getItemCount() == 2);
        // Row 1 is the oil filter, which gets its source set here.
        tapChild(rows, 1, R.id.tv_original_warehouse);
        until(() -> withText(popup(), "主仓库") != null);
        tapRow(popup().findViewById(R.id.rv_warehouse_select), 0);
        RecyclerView shelves = (RecyclerView) ((android.view.ViewGroup) popup().findViewById(R.id.cvp_view_pager)).getChildAt(1).findViewById(R.id.rv_warehouse_select);
        tapRow(shelves, rowOf(shelves, "A1"));
        // The label carries the shelf's stock for the oil filter, 20.0 on A1.
        until(() -> texts(rows).contains("主仓库-A1(20.0)"));
        // Row 0 is the air filter, with 0 on A1, so its shelf text is red.
        assertEquals(create.getColor(R.color.res_color_f74e3b), shelfColour(rows));

        // The air filter goes: the oil filter's shelf is not red.
        tapChild(rows, 0, R.id.iv_delete_parts);
        // Lays the list out, so a holder exists at position 0 and shows the rebound row.
        texts(rows);
        // The oil filter now sits at position 0, and with 20.0 on A1 its shelf is not red.
        assertEquals(create.getColor(R.color.res_color_595959), shelfColour(rows));
    }

    private static int shelfColour(RecyclerView rows) {
        // Needs a laid-out holder at position 0, which callers get by calling texts first.
        return ((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_original_shelf)).getCurrentTextColor();
    }

    @Test
    public void searchClearedBeforeItsAnswerStaysEmpty() throws Exception {
        Activity home = startLoggedIn();
        MenuUtils.startActivity(home, "icon_transfer_management");
        next(TransferStockListActivity.class).findViewById(R.id.iv_right).performClick();
        Activity search = next(TransferStockSearchActivity.class);
        // typed, then cleared with the delete icon before the answer for "机油" comes
        ((EditText) search.findViewById(R.id.editText)).setText("机油");
        // The delete icon clears the field without any search key being pressed.
        search.findViewById(R.id.iv_delete).performClick();
        answered();
        RecyclerView rows = search.findViewById(R.id.recycler_view);
        // The adapter holds no rows after the late answer has been let through by answered.
        assertEquals(0, rows.getAdapter().getItemCount());
        assertFalse(texts(rows).contains("DB0901"));
    }
}
