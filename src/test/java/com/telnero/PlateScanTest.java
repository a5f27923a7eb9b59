package com.telnero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import com.quaneria.speedbiz.AppRunner;
import com.telnero.plate.activity.PlateScanActivity;
import com.telnero.plate.utils.PlateScanUtils;
import com.telnero.plate.utils.ScanPlateCodeSuccessEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

/**
 * Plate scanning as the work table, customer search and work order screens call it:
 * PlateScanUtils opens the scanner, the camera's frames go to the recognizer, the plate read is
 * posted as ScanPlateCodeSuccessEvent to the calling screen (here a subscriber standing for it, as
 * those screens belong to other parts) and the scanner closes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PlateScanTest {

    private String received;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void plateCodeEvent(ScanPlateCodeSuccessEvent event) {
        received = event.getPlateCode();
    }

    @After
    public void tearDown() {
        System.clearProperty("stub.scan.plate");
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void scannedPlateReachesTheCallingScreen() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        EventBus.getDefault().register(this);

        PlateScanUtils.scanPlateClick(caller);
        Activity scanner = AppRunner.follow();
        assertEquals(PlateScanActivity.class, scanner.getClass());
        // Nothing in view yet: frames go by without a plate.
        AppRunner.idle(Duration.ofSeconds(2));
        assertEquals(null, received);
        System.out.println("Plate scanner drawn to " + AppRunner.snapshot(scanner, "plate-scan"));

        System.setProperty("stub.scan.plate", "沪A12345");
        for (int i = 0; i < 50 && received == null; i++) {
            AppRunner.idle(Duration.ofMillis(200));
            Thread.sleep(20);
        }
        assertEquals("沪A12345", received);
        AppRunner.idle(Duration.ofMillis(200));
        assertTrue(scanner.isFinishing());
    }
}
