package com.renrabex.module_stock;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quaneria.lib_base.common.CommonContent;
import com.quaneria.lib_base.utils.MmkvUtils;
import com.quaneria.speedbiz.AppRunner;
import com.quaneria.speedbiz.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * The purchase part's tests (purchase, stock, inspection) start as the app does: the stand-in
 * server up with its seed data, the seed account's token saved as the login screen saves it, the
 * launcher run past the splash; screens are then opened from the menu items (MenuUtils, as the
 * work table calls them) and driven through their views and popups.
 */
public final class PartTestSupport {
    private PartTestSupport() {
    }

    public static Activity startLoggedIn() throws Exception {
        stubserver.StubServer.start();
        stubserver.Store.reset();
        MmkvUtils.put(CommonContent.USER_TOKEN, AppRunner.login("13800000000", "123456"));
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRunner.idle(Duration.ofSeconds(3));
        // The home screen the splash starts belongs to the user part; the menu items are used from here.
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return main;
    }

    /** Runs the main looper until the condition holds (answers arrive from other threads). */
    public static void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !holds(condition); i++) {
            Thread.sleep(30);
            AppRunner.idle(Duration.ofMillis(100));
        }
    }

    private static boolean holds(BooleanSupplier condition) {
        try {
            return condition.getAsBoolean();
        } catch (AssertionError | RuntimeException e) {
            return false;
        }
    }

    /** Lets the app's calls in flight finish and their answers reach the screen. */
    public static void answered() throws Exception {
        okhttp3.Dispatcher calls = AppRunner.restCalls();
        until(() -> calls.runningCallsCount() + calls.queuedCallsCount() == 0);
        AppRunner.idle(Duration.ofMillis(300));
    }

    /** The screen the code opens next (waiting for it), or fails. */
    public static Activity next(Class<? extends Activity> screen) throws InterruptedException {
        Throwable[] failed = new Throwable[1];
        until(() -> {
            try {
                return screen.isInstance(AppRunner.follow());
            } catch (RuntimeException e) {
                failed[0] = e;
                throw e;
            }
        });
        Activity a = AppRunner.follow();
        if (!screen.isInstance(a)) throw new AssertionError("expected " + screen.getSimpleName() + " on top, got " + a, failed[0]);
        return a;
    }

    /** The content of the popup shown last (a BasePopup over the window). */
    public static View popup() {
        PopupWindow p = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (p == null || !p.isShowing()) throw new AssertionError("no popup is showing");
        return p.getContentView();
    }

    /** Taps row position of the list: the adapter's own item click, as a tap on the row gives. */
    @SuppressWarnings("unchecked")
    public static void tapRow(RecyclerView list, int position) throws InterruptedException {
        until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        BaseQuickAdapter<Object, ?> a = (BaseQuickAdapter<Object, ?>) list.getAdapter();
        a.getOnItemClickListener().onItemClick(a, list, position);
        AppRunner.idle(Duration.ofMillis(100));
    }

    /** The position of the first row whose item (its bean's fields) mentions text. */
    @SuppressWarnings("unchecked")
    public static int rowOf(RecyclerView list, String text) throws InterruptedException {
        until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        BaseQuickAdapter<Object, ?> a = (BaseQuickAdapter<Object, ?>) list.getAdapter();
        for (int i = 0; i < a.getData().size(); i++) {
            if (String.valueOf(a.getData().get(i)).contains(text)) return i;
        }
        throw new AssertionError("no row mentions " + text + " in " + a.getData());
    }

    /** The view under root whose text is exactly text. */
    public static TextView withText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return (TextView) root;
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView t = withText(g.getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** All the texts shown under v, after laying it out at phone width. */
    public static String texts(View v) {
        if (v instanceof RecyclerView) {
            v.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
            v.layout(0, 0, 720, 6000);
        }
        StringBuilder sb = new StringBuilder();
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE) sb.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) sb.append(texts(g.getChildAt(i)));
        }
        return sb.toString();
    }

    /** The text of the toast shown last (the app's toasts are custom views). */
    public static String lastToast() {
        android.widget.Toast t = org.robolectric.shadows.ShadowToast.getLatestToast();
        return t == null ? "" : t.getView() == null ? org.robolectric.shadows.ShadowToast.getTextOfLatestToast() : texts(t.getView()).trim();
    }

    /** Taps the child view with this id in row position, as the adapter's child click gives it. */
    @SuppressWarnings("unchecked")
    public static void tapChild(RecyclerView list, int position, int id) throws InterruptedException {
        until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        texts(list);
        RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(position);
        View child = h.itemView.findViewById(id);
        BaseQuickAdapter<Object, ?> a = (BaseQuickAdapter<Object, ?>) list.getAdapter();
        a.getOnItemChildClickListener().onItemChildClick(a, child, position);
        AppRunner.idle(Duration.ofMillis(100));
    }

    /** Types into a search field and presses the keyboard's search key. */
    public static void search(android.widget.EditText field, String text) {
        field.setText(text);
        field.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        AppRunner.idle(Duration.ofMillis(100));
    }

    /** Stock of a part on one shelf, as the stand-in server holds it. */
    public static double stock(String partsCode, String shelfCode) {
        double sum = 0;
        for (JsonObject r : stubserver.Store.list("inventory")) {
            if (partsCode.equals(stubserver.Store.s(r, "partsCode")) && shelfCode.equals(stubserver.Store.s(r, "shelfCode"))) {
                sum += r.get("qty").getAsDouble();
            }
        }
        return sum;
    }
}
