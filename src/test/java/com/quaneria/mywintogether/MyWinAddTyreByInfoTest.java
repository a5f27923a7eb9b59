/*
 * Checks the manual tyre entry screen. Its finish button follows whether both pattern and size are
 * filled in the first row, and a finish hands the tyre back through a RefreshTyreCodeEvent on the
 * default EventBus. A Register subscriber stands in for the listening screen. It is registered
 * before the screen opens and unregistered in finally, so it does not stay on the shared default
 * bus into later tests.
 */
package com.quaneria.mywintogether;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.quaneria.mywintogether.common.event.RefreshTyreCodeEvent;
import com.quaneria.mywintogether.ui.activity.MyWinAddTyreByInfoActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * A tyre added by its pattern and size (the register screen's manual way): with the size empty the
 * finish button is refused; with both filled it hands the tyre back to the register screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MyWinAddTyreByInfoTest {

    /** Stands where the register screen listens. */
    public static class Register {
        /**
         * This holds the last event delivered, and stays null until one arrives, so a missing
         * hand-back shows up as a NullPointerException in the checks.
         */
        RefreshTyreCodeEvent got;

        /**
         * With the default thread mode, EventBus calls this on the thread that posts the event.
         */
        @Subscribe
        public void refreshTyreCode(RefreshTyreCodeEvent e) {
            got = e;
        }
    }

    @Test
    public void emptySizeRefusedFilledTyreHandedBack() throws Exception {
        MyWin.logIn();
        Register register = new Register();
        EventBus.getDefault().register(register);
        try {
            MyWinAddTyreByInfoActivity add = MyWin.open(MyWinAddTyreByInfoActivity.class);
            RecyclerView rows = add.findViewById(R.id.rv_tyre_info);
            // The list gets a fixed size, 1080 wide and at most 1920 high, and is laid out by
            // hand. Without a layout pass no view holders exist, and
            // findViewHolderForAdapterPosition(0) would return null.
            rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
            rows.layout(0, 0, rows.getMeasuredWidth(), rows.getMeasuredHeight());
            View row = rows.findViewHolderForAdapterPosition(0).itemView;
            View finish = add.findViewById(R.id.btn_finish_add);

            ((EditText) row.findViewById(R.id.et_tyre_pattern)).setText("Comfort F50");
            // Idling runs anything the text change posted to the main looper before the button's
            // enabled state is read.
            ShadowLooper.idleMainLooper();
            assertFalse("no size: finish refused", finish.isEnabled());

            ((EditText) row.findViewById(R.id.et_tyre_size)).setText("205/55R16");
            ShadowLooper.idleMainLooper();
            assertTrue(finish.isEnabled());
            finish.performClick();
            ShadowLooper.idleMainLooper();

            assertTrue(add.isFinishing());
            // Exactly one tyre is handed back, carrying the very pattern and size typed into the
            // first row.
            assertEquals(1, register.got.getTyreCodeDataList().size());
            assertEquals("Comfort F50", register.got.getTyreCodeDataList().get(0).getTyrePattern());
            assertEquals("205/55R16", register.got.getTyreCodeDataList().get(0).getTyreSize());
        } finally {
            // The unregister runs even when an assertion fails, so the next test's default bus has
            // no stale subscriber.
            EventBus.getDefault().unregister(register);
        }
    }
}
