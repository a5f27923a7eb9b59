package com.quaneria.module_win_together;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quaneria.module_base.commonEvent.FetchScanCodeEvent;
import com.quaneria.module_store_check.activity.WinExcellentStoreListActivity;
import com.quaneria.module_store_check.activity.WinStoreCheckActivity;
import com.quaneria.module_win_together.ui.activity.WinScanCouponActivity;
import com.quaneria.module_win_together.ui.activity.WinSystomMessageActivity;
import com.quaneria.speedbiz.AppRunner;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class WinScreensTest {

    private String scanned;

    @After
    public void clearScanCode() {
        System.clearProperty("stub.scan.code");
    }

    private static Activity route(String path) {
        ARouter.getInstance().build(path).navigation();
        return Win.follow();
    }

    private static int rows(Activity screen, int listId) throws InterruptedException {
        RecyclerView list = screen.findViewById(listId);
        Win.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** System messages list the dealer's messages. */
    @Test
    public void systemMessages() throws Exception {
        Win.enter();
        Activity screen = route("/winTogether/WinSystomMessageActivity");
        assertTrue(screen instanceof WinSystomMessageActivity);
        assertTrue(rows(screen, R.id.rv_msg) > 0);
    }

    /** The store check opens on the store's inspection tasks. */
    @Test
    public void storeCheckTasks() throws Exception {
        Win.enter();
        Activity screen = route("/storecheck/WinStoreCheckActivity");
        assertTrue(screen instanceof WinStoreCheckActivity);
        assertTrue(rows(screen, com.quaneria.module_store_check.R.id.rv_task) > 0);
    }

    /** Excellent stores list the answer papers judged excellent. */
    @Test
    public void excellentStores() throws Exception {
        Win.enter();
        Activity screen = Win.open(WinExcellentStoreListActivity.class);
        assertTrue(rows(screen, com.quaneria.module_store_check.R.id.rv_excellent_store) > 0);
    }

    @Subscribe
    public void onScan(FetchScanCodeEvent event) {
        scanned = event.getScanCode();
    }

    /** Scanning a coupon hands the code to the screen that asked and closes the scanner. */
    @Test
    public void scanCoupon() throws Exception {
        Win.enter();
        EventBus.getDefault().register(this);
        try {
            System.setProperty("stub.scan.code", "CP0001");
            Activity screen = route("/winTogether/WinScanCouponActivity");
            assertTrue(screen instanceof WinScanCouponActivity);
            AppRunner.idle(Duration.ofSeconds(1));
            assertEquals("CP0001", scanned);
            assertTrue(screen.isFinishing());
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }
}
