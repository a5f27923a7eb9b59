package com.telnero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import asia.quaneria.module_construction.ConstructionTestSupport;

import com.quaneria.module_customer.R;
import com.quaneria.module_customer.Shop;
import com.quaneria.module_customer.activity.CustomerSearchActivity;
import com.quaneria.speedbiz.AppRunner;
import com.telnero.plate.activity.PlateScanActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

/**
 * Plate scanning from the home screen's "scan plate" menu: the scanner reads the plate the camera
 * sees (stand-in recognizer, system property stub.scan.plate), hands it to the "more" screen that
 * called it and closes; that screen opens the customer search for the plate, which finds its car.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PlateScanTest {

    @After
    public void tearDown() {
        System.clearProperty("stub.scan.plate");
    }

    @Test
    public void aScannedPlateOpensTheCustomerSearchForIt() throws Exception {
        Activity scanner = ConstructionTestSupport.fromHomeMenu("扫车牌");
        assertEquals(PlateScanActivity.class, scanner.getClass());
        // nothing in view yet: frames go by without a plate
        AppRunner.idle(Duration.ofSeconds(1));
        assertEquals(scanner, AppRunner.follow());

        System.setProperty("stub.scan.plate", "沪A12345");
        ConstructionTestSupport.until(scanner::isFinishing);
        assertTrue(scanner.isFinishing());
        // the plate reaches the "more" screen's subscriber on the main thread, which starts the search
        ConstructionTestSupport.until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Activity search = AppRunner.follow();
        assertEquals(CustomerSearchActivity.class, search.getClass());
        assertEquals("沪A12345", ((EditText) search.findViewById(R.id.cacs_et_search)).getText().toString());
        Shop.await(() -> Shop.rows(search, R.id.cacs_rcy_search_result) == 1);
        assertEquals(1, Shop.rows(search, R.id.cacs_rcy_search_result));
    }
}
