package com.quaneria.module_win_together;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.quaneria.module_account.LoginActivity;
import com.quaneria.module_base.base.CommonContent;
import com.quaneria.module_base.commonUtils.WTMmkvUtils;
import com.quaneria.speedbiz.AppRunner;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * The way into the dealer programme for the tests: the app started (SpeedBizApplication sets the
 * GraphQL URL), the device online, and the seed dealer logged in through the dealer login screen,
 * which saves the token and the store as the app does.
 */
final class Win {
    private Win() {
    }

    static void start() {
        stubserver.StubServer.start();
        stubserver.Store.reset();
        AppRunner.start();
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkCapabilities caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        org.robolectric.Shadows.shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        org.robolectric.Shadows.shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        WTMmkvUtils.put(CommonContent.SP_AUTH_TOKEN, "");
        WTMmkvUtils.put(CommonContent.SP_STORE_TYPE, "");
    }

    /** Logs in on the dealer login screen; returns the screen (finished once logged in). */
    static LoginActivity logIn(String account, String password) throws InterruptedException {
        LoginActivity login = open(LoginActivity.class);
        ((EditText) login.findViewById(com.quaneria.module_account.R.id.win_et_id)).setText(account);
        ((EditText) login.findViewById(com.quaneria.module_account.R.id.win_et_psw)).setText(password);
        login.findViewById(com.quaneria.module_account.R.id.win_btn_login).performClick();
        AppRunner.idle(Duration.ofMillis(1100));
        await(() -> !WTMmkvUtils.getString(CommonContent.SP_STORE_TYPE, "").isEmpty());
        return login;
    }

    static void logIn() throws InterruptedException {
        start();
        logIn("13800000000", "123456");
    }

    /** Runs the main looper until the condition holds (answers come back on other threads). */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        ShadowLooper.idleMainLooper();
    }

    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
