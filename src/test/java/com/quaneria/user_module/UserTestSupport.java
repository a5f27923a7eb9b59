package com.quaneria.user_module;

import android.app.Activity;
import android.widget.PopupWindow;
import android.widget.Toast;

import com.quaneria.speedbiz.AppRunner;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/** What the user part's tests share: the app from its start against the stand-in server, waiting, reading screens. */
final class UserTestSupport {

    private UserTestSupport() {
    }

    /** The stand-in server up (fresh seed data) and the app from its launcher; returns the screen on top. */
    static Activity startApp() throws Exception {
        stubserver.StubServer.start();
        stubserver.Store.reset();
        return AppRunner.start();
    }

    /**
     * The seed account logged in as the login screen leaves it (the server's token and the
     * store it set current saved), then the app from its launcher: the splash opens the home screen.
     */
    static Activity startLoggedIn() throws Exception {
        stubserver.StubServer.start();
        stubserver.Store.reset();
        String token = AppRunner.login("13800000000", "123456");
        com.google.gson.JsonObject store = new com.google.gson.JsonObject();
        store.addProperty("orgCode", "ORG001");
        post("/staff/setCurrentStore", store, token);
        com.quaneria.lib_base.utils.MmkvUtils.put("USER_TOKEN", token);
        com.quaneria.lib_base.utils.MmkvUtils.put("USER_ACCOUNT", "13800000000");
        com.quaneria.lib_base.utils.MmkvUtils.put("ORG_CODE", "ORG001");
        com.quaneria.lib_base.utils.MmkvUtils.put("STORE_CODE", "S0001");
        AppRunner.start();
        // the splash hands on to home once its start-up work is done, which a busy machine may delay
        return untilOnTop(com.quaneria.user_module.activity.HomeActivity.class);
    }

    /** A POST to the stand-in server as the app's REST layer sends it; the whole answer. */
    static com.google.gson.JsonObject post(String path, com.google.gson.JsonObject body, String token) throws Exception {
        return AppRunner.post("https://api.example" + path, token, body.toString());
    }

    /** Runs the main looper (answers arrive from other threads) until the condition holds. */
    static void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(30);
            AppRunner.idle(Duration.ofMillis(200));
        }
    }

    /** Runs the looper until a screen of the given class is on top; returns it. */
    static Activity untilOnTop(Class<? extends Activity> screen) throws InterruptedException {
        final Activity[] top = new Activity[1];
        until(() -> screen.isInstance(top[0] = AppRunner.follow()));
        return top[0];
    }

    /** The texts of the popup shown last, or "" when none is showing. */
    static String popupText() {
        PopupWindow p = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return p == null || !p.isShowing() ? "" : AppRunner.text(p.getContentView());
    }

    /** The texts of the toast shown last, or "". */
    static String toastText() {
        Toast t = ShadowToast.getLatestToast();
        if (t == null) return "";
        return t.getView() != null ? AppRunner.text(t.getView()) : String.valueOf(ShadowToast.getTextOfLatestToast());
    }
}
