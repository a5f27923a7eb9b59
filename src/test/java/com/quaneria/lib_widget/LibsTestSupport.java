package com.quaneria.lib_widget;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quaneria.lib_base.common.CommonContent;
import com.quaneria.lib_base.utils.MmkvUtils;
import com.quaneria.speedbiz.AppRunner;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * The shared-library tests start logged in: the stand-in server up and the seed account's token saved
 * as the login screen saves it.
 */
public final class LibsTestSupport {

    private LibsTestSupport() {
    }

    public static void loggedIn() throws Exception {
        // The native graphics runtime looks up its java.nio classes on first buffer use; doing that
        // here, on the test thread, keeps an image loader's worker thread from being the first (the
        // lookup fails there and aborts the JVM).
        android.graphics.Bitmap probe = android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888);
        probe.copyPixelsToBuffer(java.nio.ByteBuffer.allocate(4));
        probe.recycle();
        stubserver.StubServer.start();
        MmkvUtils.put(CommonContent.USER_TOKEN, AppRunner.login("13800000000", "123456"));
    }

    /** Runs the main looper until the condition holds (answers arrive from other threads). */
    public static void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            AppRunner.idle(Duration.ofMillis(100));
        }
    }

    /** The list row (a RecyclerView's child) showing exactly this text, or null. */
    public static View row(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            View row = view;
            while (row.getParent() instanceof View && !(row.getParent() instanceof RecyclerView)) {
                row = (View) row.getParent();
            }
            return row.getParent() instanceof RecyclerView ? row : null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
