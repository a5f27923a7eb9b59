/*
 * Robolectric tests that open construction guidance from the home screen's menu, search a VIN and
 * wait for the car detail screen. One test checks that the detail's five tabs and the model's
 * attribute rows are filled from the server and saves a snapshot of the tyres tab; the other
 * rebuilds the detail activity and checks that the tabs come back.
 */
package asia.quaneria.module_construction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import asia.quaneria.module_construction.activity.ConstructionCarDetailActivity;
import asia.quaneria.module_construction.activity.ConstructionGuidanceActivity;

import com.flyco.tablayout.SlidingTabLayout;
import com.quaneria.speedbiz.AppRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Construction guidance: the home screen's menu item opens it (CC "ConstructionLogic"), a VIN is
 * searched, the one matching model's car detail opens with its tabs filled from the server.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ConstructionGuidanceTest {

    @Test
    public void vinSearchOpensCarDetailWithItsTabs() throws Exception {
        Activity guidance = ConstructionTestSupport.fromHomeMenu("施工指导");
        assertEquals(ConstructionGuidanceActivity.class, guidance.getClass());

        EditText search = guidance.findViewById(R.id.cons_et_search);
        search.setText("LSVNV218XE2100123");
        // Fires the search key action on the field as the soft keyboard would; setText alone fires
        // no editor action.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // until only polls and never fails, so a screen that never opens shows up in the assertion
        // below.
        ConstructionTestSupport.until(() -> AppRunner.follow() instanceof ConstructionCarDetailActivity);
        Activity detail = AppRunner.follow();
        assertEquals(ConstructionCarDetailActivity.class, detail.getClass());

        SlidingTabLayout tabs = detail.findViewById(R.id.cons_tab_layout);
        ConstructionTestSupport.until(() -> tabs.getTabCount() == 5);
        assertEquals(5, tabs.getTabCount());
        // Index 1 is the second tab, the tyres tab that is selected further down.
        assertEquals("轮胎", tabs.getTitleView(1).getText().toString());
        AppRunner.idle(java.time.Duration.ofMillis(500));
        RecyclerView rows = detail.findViewById(R.id.cons_rv_car_attr_list);
        // RecyclerView creates and binds rows only during layout, so a fixed 720x4000 pass is made
        // before its text is read.
        rows.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 720, 4000);
        assertTrue(AppRunner.text(rows).contains("朗逸 2014款 1.6L 自动舒适版"));

        // The tyres tab: front tyre size from the model's matching data.
        tabs.setCurrentTab(1);
        AppRunner.idle(java.time.Duration.ofMillis(500));
        // Prints where AppRunner.snapshot saved the drawn screen; the test asserts nothing about
        // the image.
        System.out.println("Car detail drawn to " + AppRunner.snapshot(detail, "construction-car-detail"));
    }

    @Test
    public void carDetailIsMadeAgainWhenTurned() throws Exception {
        Activity guidance = ConstructionTestSupport.fromHomeMenu("施工指导");
        EditText search = guidance.findViewById(R.id.cons_et_search);
        search.setText("LSVNV218XE2100123");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ConstructionTestSupport.until(() -> AppRunner.follow() instanceof ConstructionCarDetailActivity);
        // A controller is built from the opened activity's intent so that the test owns its
        // lifecycle and can call recreate.
        ActivityController<ConstructionCarDetailActivity> detail =
                Robolectric.buildActivity(ConstructionCarDetailActivity.class, AppRunner.follow().getIntent()).setup();
        // The lambda calls detail.get() on each poll, so it always reads the controller's current
        // activity.
        ConstructionTestSupport.until(() -> ((SlidingTabLayout) detail.get().findViewById(R.id.cons_tab_layout)).getTabCount() == 5);

        // a rotation: the system makes the activity and its pages again from their saved state
        detail.recreate();
        // Looked up after recreate, because a view taken from the old instance no longer belongs
        // to the activity on screen.
        SlidingTabLayout tabs = detail.get().findViewById(R.id.cons_tab_layout);
        ConstructionTestSupport.until(() -> tabs.getTabCount() == 5);
        assertEquals(5, tabs.getTabCount());
        assertEquals("轮胎", tabs.getTitleView(1).getText().toString());
    }
}
