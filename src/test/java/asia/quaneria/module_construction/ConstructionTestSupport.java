package asia.quaneria.module_construction;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quaneria.lib_base.common.CommonContent;
import com.quaneria.lib_base.utils.MmkvUtils;
import com.quaneria.speedbiz.AppRunner;

import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * The construction part's tests start as the app does: the stand-in server up, the app started,
 * the seed account logged in (the token the server gives is saved as the login screen saves it).
 */
public final class ConstructionTestSupport {

    private ConstructionTestSupport() {
    }

    /**
     * The home screen the splash opens for the logged-in seed account, on its "more" tab, with the
     * menu item showing this name tapped (the menus come from the stand-in's resources).
     */
    public static Activity fromHomeMenu(String menuName) throws Exception {
        stubserver.StubServer.start();
        stubserver.Store.reset();
        com.quaneria.module_customer.Shop.freshEventBus();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MmkvUtils.put(CommonContent.USER_TOKEN, AppRunner.login("13800000000", "123456"));
        Activity home = AppRunner.start();
        home.findViewById(com.quaneria.user_module.R.id.tv_more).performClick();
        View decor = home.getWindow().getDecorView();
        until(() -> groups(decor) != null && groups(decor).getAdapter().getItemCount() > 0);
        // the groups below the first are scrolled to, as a finger would
        androidx.recyclerview.widget.RecyclerView groups = groups(decor);
        for (int i = 0; shown(decor, menuName) == null && i < groups.getAdapter().getItemCount(); i++) {
            groups.scrollToPosition(i);
            AppRunner.idle(Duration.ofMillis(50));
        }
        View item = shown(decor, menuName);
        // the menu adapters listen on the item's row view
        while (!(item.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) item = (View) item.getParent();
        item.performClick();
        AppRunner.idle(Duration.ofMillis(100));
        return AppRunner.follow();
    }

    /** The "more" tab's list of menu groups. */
    private static androidx.recyclerview.widget.RecyclerView groups(View v) {
        if (v instanceof androidx.recyclerview.widget.RecyclerView
                && ((androidx.recyclerview.widget.RecyclerView) v).getAdapter() instanceof com.quaneria.user_module.adapter.MoreAdapter) {
            return (androidx.recyclerview.widget.RecyclerView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                androidx.recyclerview.widget.RecyclerView hit = groups(((ViewGroup) v).getChildAt(i));
                if (hit != null) return hit;
            }
        }
        return null;
    }

    /** The view showing this text (laid out first), or null. */
    public static View shown(View root, String text) {
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 6000);
        return find(root, text);
    }

    private static View find(View v, String text) {
        if (v instanceof TextView && v.isShown() && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View hit = find(((ViewGroup) v).getChildAt(i), text);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    /** Runs the main looper until the condition holds (answers arrive from other threads). */
    public static void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            AppRunner.idle(Duration.ofMillis(100));
        }
    }
}
