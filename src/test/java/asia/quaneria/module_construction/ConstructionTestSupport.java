package asia.quaneria.module_construction;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quaneria.lib_base.common.CommonContent;
import com.quaneria.lib_base.utils.MmkvUtils;
import com.quaneria.speedbiz.AppRunner;
import com.quaneria.speedbiz.MainActivity;

import org.robolectric.Robolectric;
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
     * The app from its launcher with the seed account's token saved: the splash hands on to the
     * home screen, whose menu items the tests then use (MenuUtils, as the work table calls it).
     */
    public static Activity startLoggedIn() throws Exception {
        stubserver.StubServer.start();
        MmkvUtils.put(CommonContent.USER_TOKEN, login("13800000000", "123456"));
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRunner.idle(Duration.ofSeconds(3));
        // The home screen the splash starts belongs to the user part; the menu item is used from here.
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return main;
    }

    /** The seed account's token from the stand-in server's login. */
    private static String login(String account, String password) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("https://api.example/userAccount/login").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        JsonObject body = new JsonObject();
        body.addProperty("loginOperateType", "1");
        body.addProperty("account", account);
        body.addProperty("password", password);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            JsonObject answer = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            return answer.getAsJsonObject("data").get("userAuthToken").getAsString();
        }
    }

    /** Runs the main looper until the condition holds (answers arrive from other threads). */
    public static void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            AppRunner.idle(Duration.ofMillis(100));
        }
    }
}
