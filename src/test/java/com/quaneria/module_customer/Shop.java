package com.quaneria.module_customer;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.billy.cc.core.component.CC;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quaneria.lib_base.common.CommonContent;
import com.quaneria.lib_base.utils.MmkvUtils;
import com.quaneria.speedbiz.AppRunner;
import com.quaneria.speedbiz.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * The store's side of the app for the tests of the customer part: the stand-in server with its
 * seed, the seed account logged in (its token saved as the login screen saves it), the app
 * started, and the menus' CC calls.
 */
public final class Shop {
    private Shop() {
    }

    public static void open() throws Exception {
        // ButterKnife lets one click through until the main looper runs on; a test that ended
        // right after a click leaves that gate shut for the next one
        java.lang.reflect.Field gate = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        gate.setAccessible(true);
        gate.setBoolean(null, true);
        // the screens of earlier tests stay registered on the process-wide event bus: a new bus
        freshEventBus();
        stubserver.StubServer.start();
        stubserver.Store.reset();
        MmkvUtils.put(CommonContent.USER_TOKEN, AppRunner.login("13800000000", "123456"));
        Robolectric.buildActivity(MainActivity.class).setup();
        AppRunner.idle(Duration.ofSeconds(3));
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the splash's next screen is not part of these jobs
        }
    }

    public static void freshEventBus() throws ReflectiveOperationException {
        java.lang.reflect.Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
    }

    /** A menu entry: the component's action, then the screen it opened. */
    public static Activity call(String component, String action) {
        return call(CC.obtainBuilder(component).setActionName(action));
    }

    public static Activity call(CC.Builder builder) {
        builder.build().call();
        return AppRunner.follow();
    }

    /** The screen of that class started since the last look, with its controller (to re-create it as the system does). */
    public static <T extends Activity> org.robolectric.android.controller.ActivityController<T> controller(Class<T> screen) {
        android.content.Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName())) {
                org.robolectric.android.controller.ActivityController<T> controller = Robolectric.buildActivity(screen, next).setup();
                ShadowLooper.idleMainLooper();
                return controller;
            }
        }
        throw new AssertionError("no " + screen.getSimpleName() + " opened");
    }

    /** A finger's tap: the looper runs on between taps, as it does between a user's taps. */
    public static void tap(View view) {
        ShadowLooper.idleMainLooper();
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Runs the main looper until the condition holds (answers come back on other threads). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(30);
            ShadowLooper.idleMainLooper();
        }
        AppRunner.idle(Duration.ofMillis(600));
    }

    public static int rows(Activity screen, int listId) {
        View decor = screen.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 720, 6000);
        RecyclerView list = screen.findViewById(listId);
        return list == null || list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    public static String text(Activity root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Taps the row of the list as a finger would (the adapters listen on the row view). */
    public static void tapRow(Activity screen, int listId, int position) {
        rows(screen, listId);
        tapRow((RecyclerView) screen.findViewById(listId), position);
    }

    public static void tapRow(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 6000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Taps the view showing this text (a popup's or picker's button). */
    public static void tapText(Activity screen, String label) {
        View hit = shown(screen, label);
        if (hit == null) throw new AssertionError("nothing shows " + label);
        hit.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The view showing this text on the screen or a popup over it (laid out first), or null. */
    public static View shown(Activity screen, String label) {
        View decor = screen.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 720, 6000);
        java.util.List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View hit = find(roots.get(i), label);
            if (hit != null) return hit;
        }
        return find(decor, label);
    }

    /** The view with this id in the top-most window that has one (popups sit in windows of their own). */
    public static View view(Activity screen, int id) {
        java.util.List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View hit = roots.get(i).findViewById(id);
            if (hit != null && hit.isShown()) return hit;
        }
        return screen.findViewById(id);
    }

    /** The root views of the windows shown, oldest first (popups sit in windows of their own). */
    @SuppressWarnings("unchecked")
    public static java.util.List<View> windows() {
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            return new java.util.ArrayList<>((java.util.List<View>) views.get(global));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static View find(View v, String label) {
        if (v instanceof TextView && v.isShown() && label.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = g.getChildCount() - 1; i >= 0; i--) {
                View hit = find(g.getChildAt(i), label);
                if (hit != null) return hit;
            }
        }
        return null;
    }

}
