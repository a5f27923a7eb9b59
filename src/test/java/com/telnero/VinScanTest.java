package com.telnero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import asia.quaneria.module_construction.ConstructionTestSupport;
import asia.quaneria.module_construction.activity.ConstructionCarDetailActivity;
import asia.quaneria.module_construction.activity.ConstructionGuidanceActivity;

import com.quaneria.lib_widget.R;
import com.quaneria.module_customer.Shop;
import com.quaneria.speedbiz.AppRunner;
import com.telnero.activity.VinScanActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import stubserver.Store;

import static org.robolectric.Shadows.shadowOf;

/**
 * VIN scanning from the home screen's construction guidance menu: the scan icon opens the VIN
 * scanner; the camera's VIN (stand-in kernel, system property stub.scan.vin) is checked as
 * VinNumUtils checks it and looked up; one model opens its car detail on the guidance screen,
 * several or none open the VIN popup (choose, search again, feed the VIN back).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class VinScanTest {

    @After
    public void tearDown() {
        // A VIN left set would be read by the next test's scanner from its first frame on.
        System.clearProperty("stub.scan.vin");
    }

    /**
     * Each step asserts the screen class, so a wrong route fails here rather than as a timeout in
     * the test body.
     */
    private static Activity scanner() throws Exception {
        Activity guidance = ConstructionTestSupport.fromHomeMenu("施工指导");
        assertEquals(ConstructionGuidanceActivity.class, guidance.getClass());
        Shop.tap(guidance.findViewById(asia.quaneria.module_construction.R.id.cons_iv_scan));
        Activity scanner = AppRunner.follow();
        assertEquals(VinScanActivity.class, scanner.getClass());
        return scanner;
    }

    /** A view of the scanner's VIN popup (the guidance screen beneath shows a popup of its own). */
    private static View popup(Activity scanner, int id) {
        // Returns null while the popup is not yet attached, which is why callers poll and re-check
        // for null before using the result.
        for (View root : Shop.windows()) {
            android.content.Context owner = root.getContext();
            while (!(owner instanceof Activity) && owner instanceof android.content.ContextWrapper) owner = ((android.content.ContextWrapper) owner).getBaseContext();
            // Skipping the scanner's decor view keeps a view with the same id in the activity's
            // own layout from being returned.
            if (owner == scanner && root != scanner.getWindow().getDecorView() && root.findViewById(id) != null) return root.findViewById(id);
        }
        return null;
    }

    /**
     * The value stays in force until cleared, so every later frame sees the same VIN.
     */
    private static void sees(String vin) {
        System.setProperty("stub.scan.vin", vin);
    }

    @Test
    public void aScannedVinOpensItsModelAndAWrongCheckDigitIsRefused() throws Exception {
        Activity scanner = scanner();
        // 0 where the check digit X belongs: not taken, no lookup, scanning goes on
        sees("LSVNV2180E2100123");
        // The condition never holds, so this only lets time pass for the scanner to process frames
        // showing the bad VIN before the checks below.
        Shop.await(() -> false);
        assertFalse(scanner.isFinishing());
        // Nothing queued on the application's started-activity list shows that no car detail or
        // other screen was opened.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());

        sees("LSVNV218XE2100123");
        ConstructionTestSupport.until(scanner::isFinishing);
        Activity detail = AppRunner.follow();
        assertEquals(ConstructionCarDetailActivity.class, detail.getClass());
        // The single model the lookup returns for this VIN reaches the detail as this intent
        // extra.
        assertEquals("M1001", detail.getIntent().getStringExtra(ConstructionCarDetailActivity.CONSTRUCTION_CAR_DETAIL_MODEL_CODE));
    }

    @Test
    public void anUnknownVinIsSearchedAgainInThePopupAndOneOfSeveralModelsChosen() throws Exception {
        Activity scanner = scanner();
        sees("WVWZZZ1K2BM123456");
        ConstructionTestSupport.until(() -> popup(scanner, R.id.tv_vin_not_identify) != null && popup(scanner, R.id.tv_vin_not_identify).isShown());
        assertEquals("WVWZZZ1K2BM123456", ((EditText) popup(scanner, R.id.editText)).getText().toString());
        System.clearProperty("stub.scan.vin");

        ((EditText) popup(scanner, R.id.editText)).setText("LFV2A21K0G3012345");
        Shop.tap(popup(scanner, R.id.tv_research));
        // The list is fetched once and read inside the await lambda, so it must be the popup's own
        // view, not a fresh lookup each poll.
        RecyclerView models = (RecyclerView) popup(scanner, R.id.recyclerView);
        Shop.await(() -> models.isShown() && models.getAdapter().getItemCount() == 2);
        assertEquals(2, models.getAdapter().getItemCount());
        // Row index 1 is the second of the two models, whose code M2002 must reach the detail
        // screen.
        Shop.tapRow(models, 1);
        Shop.await(scanner::isFinishing);
        Activity detail = AppRunner.follow();
        assertEquals(ConstructionCarDetailActivity.class, detail.getClass());
        assertEquals("M2002", detail.getIntent().getStringExtra(ConstructionCarDetailActivity.CONSTRUCTION_CAR_DETAIL_MODEL_CODE));
    }

    @Test
    public void anUnknownVinIsFedBack() throws Exception {
        Activity scanner = scanner();
        sees("WVWZZZ1K2BM123456");
        ConstructionTestSupport.until(() -> popup(scanner, R.id.tv_feedback) != null && popup(scanner, R.id.tv_feedback).isShown());
        TextView feedback = (TextView) popup(scanner, R.id.tv_feedback);
        // Calling the first clickable span's onClick does what tapping its text does, without
        // locating the span's characters on screen.
        ClickableSpan link = ((Spanned) feedback.getText()).getSpans(0, feedback.length(), ClickableSpan.class)[0];
        link.onClick(feedback);
        Shop.await(scanner::isFinishing);
        assertTrue(scanner.isFinishing());
        // The feedback must be stored with the scanned VIN, read from the vinCode field of the
        // first vinFeedbacks record.
        assertEquals("WVWZZZ1K2BM123456", Store.s(Store.list("vinFeedbacks").get(0), "vinCode"));
    }
}
