/*
 * Finishes the given activity INACTIVITY_DELAY_MS after the last onActivity call, on the main
 * looper. Construction arms the timer; onPause and shutdown cancel it, and onResume re-arms it
 * with the full delay.
 */
package com.quaneria.module_win_together.ui.zxingnew.android;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/** Closes the scan screen after five minutes without a scan, so the camera is not left running. */
public final class InactivityTimer {

    /**
     * 5 × 60 × 1000 = 300 000 ms.
     */
    private static final long INACTIVITY_DELAY_MS = 5 * 60 * 1000L;

    private final Activity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable finish = new Runnable() {
        @Override
        public void run() {
            activity.finish();
        }
    };

    public InactivityTimer(Activity activity) {
        this.activity = activity;
        onActivity();
    }

    public synchronized void onActivity() {
        // Removing before re-posting keeps at most one pending finish, so each call restarts the
        // full delay.
        handler.removeCallbacks(finish);
        handler.postDelayed(finish, INACTIVITY_DELAY_MS);
    }

    public synchronized void onPause() {
        handler.removeCallbacks(finish);
    }

    public synchronized void onResume() {
        onActivity();
    }

    public void shutdown() {
        handler.removeCallbacks(finish);
    }
}
