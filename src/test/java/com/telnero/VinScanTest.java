package com.telnero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import asia.quaneria.module_construction.R;
import asia.quaneria.module_construction.activity.ConstructionCarDetailActivity;
import asia.quaneria.module_construction.activity.ConstructionGuidanceActivity;

import com.quaneria.speedbiz.AppRunner;
import com.quaneria.user_module.utils.menu.MenuUtils;
import com.telnero.activity.VinScanActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

/**
 * VIN scanning from construction guidance: the scan icon opens the VIN scanner (VinNumUtils), the
 * VIN read is looked up, and the one matching model comes back to the guidance screen, which opens
 * its car detail. A read whose check digit is wrong is refused and scanning goes on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class VinScanTest {

    @After
    public void tearDown() {
        System.clearProperty("stub.scan.vin");
    }

    @Test
    public void scannedVinReachesGuidanceAndAWrongCheckDigitIsRefused() throws Exception {
        Activity home = asia.quaneria.module_construction.ConstructionTestSupport.startLoggedIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MenuUtils.startActivity(home, "icon_construction_guidance");
        Activity guidance = AppRunner.follow();
        assertEquals(ConstructionGuidanceActivity.class, guidance.getClass());

        guidance.findViewById(R.id.cons_iv_scan).performClick();
        Activity scanner = AppRunner.follow();
        assertEquals(VinScanActivity.class, scanner.getClass());

        // 0 where the check digit X belongs: the scanner does not take it.
        System.setProperty("stub.scan.vin", "LSVNV2180E2100123");
        for (int i = 0; i < 10; i++) {
            AppRunner.idle(Duration.ofMillis(200));
            Thread.sleep(20);
        }
        assertFalse(scanner.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        System.out.println("VIN scanner drawn to " + AppRunner.snapshot(scanner, "vin-scan"));

        System.setProperty("stub.scan.vin", "LSVNV218XE2100123");
        asia.quaneria.module_construction.ConstructionTestSupport.until(() -> scanner.isFinishing());
        assertTrue(scanner.isFinishing());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertEquals(ConstructionCarDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("M1001", next.getStringExtra(ConstructionCarDetailActivity.CONSTRUCTION_CAR_DETAIL_MODEL_CODE));
    }
}
