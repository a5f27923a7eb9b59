/*
 * Exercises the inspection list and the screens it opens against the server's orders. JC0902 sits
 * in the created tab, JC0901 in completed, and JC0903 (plate 沪B67890) in cancelled. Each tab page
 * has a recyclerView with the same id, and findViewById returns only the first match, so tabList
 * walks the whole window for the list whose rows hold a given text. The longest test dispatches
 * JC0902 through the schedule screen, saves a picked option and completes it. After each step it
 * reads the order's orderStatus on the server: "2" before dispatch, "5" after dispatch and save,
 * "4" after completion.
 */
package com.renrabex.module_inspection;

import static com.renrabex.module_stock.PartTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;

import com.google.gson.JsonObject;
import com.quaneria.lib_base.utils.MmkvUtils;
import com.quaneria.model_workorder.activity.DispatchScheduleActivity;
import com.quaneria.module_inspection.R;
import com.quaneria.speedbiz.AppRunner;
import com.quaneria.user_module.utils.menu.MenuUtils;
import com.renrabex.module_inspection.activity.InspectionDetailActivity;
import com.renrabex.module_inspection.activity.InspectionEditActivity;
import com.renrabex.module_inspection.activity.InspectionListActivity;
import com.renrabex.module_inspection.activity.InspectionSearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

/**
 * Inspections from the work table's "检车管理" item: the status tabs list them, the search finds
 * them, a completed one shows its results, a created one is dispatched (派工), edited, saved and completed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class InspectionOrdersTest {

    /**
     * Logs in anew and opens the list through the icon_check_management menu item. Most tests here
     * start this way; the dispatch test opens the list itself so it can set the mode first.
     */
    private static Activity openList() throws Exception {
        Activity home = startLoggedIn();
        MenuUtils.startActivity(home, "icon_check_management");
        return next(InspectionListActivity.class);
    }

    /** Taps the status tab at this position (0 created, 1 completed, 2 cancelled). */
    private static void tab(Activity list, int position) {
        ((TabLayout) list.findViewById(R.id.tabLayout)).getTabAt(position).select();
        // The tab's page and its list load after the selection. The idle lets that start before
        // any wait on the list.
        AppRunner.idle(Duration.ofMillis(300));
    }

    /** The list of the tab whose rows mention text (each tab is a page with its own list). */
    private static RecyclerView tabList(Activity list, String text) throws InterruptedException {
        // A one-slot array lets the lambda pass out the list it found.
        RecyclerView[] found = new RecyclerView[1];
        until(() -> (found[0] = listWith(list.getWindow().getDecorView(), text)) != null);
        // A null here means no list ever held the text. Failing with that text is clearer than a
        // null pointer further on.
        if (found[0] == null) throw new AssertionError("no tab lists " + text);
        return found[0];
    }

    /**
     * Depth-first: checks a view before its children and returns the first RecyclerView with id
     * recyclerView whose texts contain the text, or null if none does.
     */
    private static RecyclerView listWith(View v, String text) {
        if (v instanceof RecyclerView && v.getId() == R.id.recyclerView && texts(v).contains(text)) return (RecyclerView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RecyclerView r = listWith(((ViewGroup) v).getChildAt(i), text);
                if (r != null) return r;
            }
        }
        return null;
    }

    /**
     * Looks the order up on the server on every call, so each check sees its latest fields.
     */
    private static JsonObject order(String no) {
        return stubserver.Store.find("checkOrders", "checkOrderNo", no);
    }

    /** Taps the option with this text in the edit screen's check items. */
    private static void pick(Activity edit, String option) {
        texts(edit.findViewById(R.id.recyclerView));
        ((View) withText(edit.findViewById(R.id.recyclerView), option).getParent()).performClick();
        // Lets the screen act on the tap before the caller goes on to save.
        AppRunner.idle(Duration.ofMillis(200));
    }

    @Test
    public void tabsListInspectionsByStatus() throws Exception {
        Activity list = openList();
        // The created tab must list JC0902 and not the completed JC0901. The same check, with the
        // numbers swapped, is repeated on tab 1.
        RecyclerView created = tabList(list, "JC0902");
        assertFalse(texts(created).contains("JC0901"));
        tab(list, 1);
        RecyclerView completed = tabList(list, "JC0901");
        assertFalse(texts(completed).contains("JC0902"));
        tab(list, 2);
        // Tab 2 is the cancelled tab. Its list must hold JC0903, and the row shows the plate
        // 沪B67890.
        assertTrue(texts(tabList(list, "JC0903")).contains("沪B67890"));
    }

    @Test
    public void searchFindsInspectionsByPlate() throws Exception {
        Activity list = openList();
        list.findViewById(R.id.iv_right).performClick();
        Activity search = next(InspectionSearchActivity.class);
        // "沪B" matches JC0903's plate and not JC0902's, so the rows show the search filters by
        // plate.
        search(search.findViewById(R.id.editText), "沪B");
        RecyclerView rows = search.findViewById(R.id.recyclerView);
        until(() -> texts(rows).contains("JC0903"));
        assertFalse(texts(rows).contains("JC0902"));
    }

    @Test
    public void searchClearedBeforeItsAnswerStaysEmpty() throws Exception {
        Activity list = openList();
        list.findViewById(R.id.iv_right).performClick();
        Activity search = next(InspectionSearchActivity.class);
        EditText field = search.findViewById(R.id.editText);
        RecyclerView rows = search.findViewById(R.id.recyclerView);
        // typed, then cleared before the answer for "沪B" comes
        field.setText("沪B");
        // Cleared right after typing, so the answer for "沪B" can arrive after the field is empty.
        // The wait ends once the adapter has its empty layout, and then it must hold no rows and
        // no JC0903.
        field.setText("");
        until(() -> ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getEmptyLayout() != null);
        assertEquals(0, ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().size());
        assertFalse(texts(rows).contains("JC0903"));
    }

    @Test
    public void completedInspectionShowsItsFindings() throws Exception {
        Activity list = openList();
        tab(list, 1);
        RecyclerView completed = tabList(list, "JC0901");
        // rowOf gives the position of the row mentioning JC0901, which tapRow then taps.
        tapRow(completed, rowOf(completed, "JC0901"));
        Activity details = next(InspectionDetailActivity.class);
        // The survey loads after the screen opens. The wait is on one item, and the other item and
        // the result label 需更换 are checked afterwards.
        until(() -> texts(details.findViewById(R.id.rv_survey)).contains("制动 刹车片"));
        String survey = texts(details.findViewById(R.id.rv_survey));
        assertTrue(survey.contains("轮胎 胎纹深度"));
        assertTrue(texts(details.findViewById(R.id.recyclerView)).contains("需更换"));
        details.getWindow().getDecorView().requestLayout();
        AppRunner.idle(Duration.ofMillis(100));
        System.out.println("Inspection details drawn to " + AppRunner.snapshot(details, "inspection-details"));
    }

    @Test
    public void dispatchedInspectionIsEditedSavedAndCompleted() throws Exception {
        Activity home = startLoggedIn();
        // the seed store assigns tasks: its mode, kept as the home screen keeps it
        MmkvUtils.put("ASSIGN_TASK_MODE_KEY", stubserver.Store.s(stubserver.Store.find("stores", "storeCode", "S0001"), "assignTaskModeCode"));
        MenuUtils.startActivity(home, "icon_check_management");
        Activity list = next(InspectionListActivity.class);
        RecyclerView created = tabList(list, "JC0902");
        // The row of an undispatched order carries the inspection_not_dispatched label.
        assertTrue(texts(created).contains(list.getString(R.string.inspection_not_dispatched)));
        tapRow(created, rowOf(created, "JC0902"));
        Activity edit = next(InspectionEditActivity.class);
        until(() -> edit.findViewById(R.id.tv_dispatch).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, edit.findViewById(R.id.tv_save).getVisibility());

        // 派工: the technician picker opens with the first idle station filled in; another technician, then dispatch
        edit.findViewById(R.id.tv_dispatch).performClick();
        Activity schedule = next(DispatchScheduleActivity.class);
        until(() -> withText(popup(), "赵师傅") != null);
        // Row 1 is the second technician, 赵师傅. After confirming, the schedule's inspector field
        // must show him before the dispatch is created.
        tapRow(popup().findViewById(R.id.rv_technician_select), 1);
        popup().findViewById(R.id.tv_confirm).performClick();
        until(() -> "赵师傅".contentEquals(((TextView) schedule.findViewById(R.id.tv_inspect_select)).getText()));
        schedule.findViewById(R.id.tv_create).performClick();
        // orderStatus "5" on the server marks the dispatch as done. The edit screen is then
        // checked for reloading with the new status.
        until(() -> "5".equals(stubserver.Store.s(order("JC0902"), "orderStatus")));

        // the edit screen reloads: dispatched, with its technician and station, and its check items open
        until(() -> "已派工".contentEquals(((TextView) edit.findViewById(R.id.tv_status)).getText()));
        assertTrue(texts(edit.findViewById(R.id.recyclerView)).contains("偏薄"));
        until(() -> "赵师傅".contentEquals(((TextView) edit.findViewById(R.id.inspection_technician)).getText()));
        assertEquals("赵师傅", ((TextView) edit.findViewById(R.id.inspection_technician)).getText().toString());
        // The station shown must be 1号工位, the first idle one the schedule filled in.
        assertEquals("1号工位", ((TextView) edit.findViewById(R.id.inspection_station)).getText().toString());
        // Picking 偏薄 and saving stores its value number V32 in the order. The check matches the
        // order's JSON text, so selectValueNos must hold V32 alone.
        pick(edit, "偏薄");
        edit.findViewById(R.id.tv_save).performClick();
        until(() -> order("JC0902").toString().contains("\"selectValueNos\":[\"V32\"]"));
        assertEquals("5", stubserver.Store.s(order("JC0902"), "orderStatus"));

        // Completing opens the details screen, and the server's status moves from "5" to "4".
        edit.findViewById(R.id.tv_complete).performClick();
        Activity details = next(InspectionDetailActivity.class);
        until(() -> texts(details.findViewById(R.id.rv_survey)).contains("制动 刹车片"));
        assertEquals("4", stubserver.Store.s(order("JC0902"), "orderStatus"));
    }

    @Test
    public void completingWithAnUncheckedItemIsRefused() throws Exception {
        Activity list = openList();
        RecyclerView created = tabList(list, "JC0902");
        tapRow(created, rowOf(created, "JC0902"));
        Activity edit = next(InspectionEditActivity.class);
        until(() -> texts(edit.findViewById(R.id.recyclerView)).contains("偏薄"));
        // No option has been picked on this order, so completing is refused with the
        // inspection_not_complete toast and the status stays "2".
        edit.findViewById(R.id.tv_complete).performClick();
        AppRunner.idle(Duration.ofMillis(300));
        assertEquals(edit.getString(R.string.inspection_not_complete), lastToast());
        assertEquals("2", stubserver.Store.s(order("JC0902"), "orderStatus"));
    }

    @Test
    public void aProposalTypedAfterSavingAsksBeforeLeaving() throws Exception {
        Activity list = openList();
        RecyclerView created = tabList(list, "JC0902");
        tapRow(created, rowOf(created, "JC0902"));
        Activity edit = next(InspectionEditActivity.class);
        until(() -> texts(edit.findViewById(R.id.recyclerView)).contains("偏薄"));
        pick(edit, "偏薄");
        edit.findViewById(R.id.tv_save).performClick();
        // Waits for the save-success toast, so the proposal is typed only after the save is done.
        until(() -> edit.getString(R.string.res_save_success).equals(lastToast()));
        ((TextView) edit.findViewById(R.id.et_proposal)).append("建议更换");
        // Going back with an unsaved proposal keeps the screen open and shows the
        // inspection_not_save popup.
        edit.findViewById(R.id.iv_left).performClick();
        AppRunner.idle(Duration.ofMillis(200));
        assertFalse(edit.isFinishing());
        assertTrue(texts(popup()).contains(edit.getString(R.string.inspection_not_save)));
    }
}
