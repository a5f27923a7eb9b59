package com.quaneria.speedbiz;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app as Android would under Robolectric: the launcher MainActivity, the main looper past
 * the splash, then every screen that the code starts, each on top of the last.
 */
public class AppRunner {
    private static Activity top;

    static {
        // The native graphics runtime looks up its java.nio classes on first buffer use; that lookup
        // fails on an image loader's worker thread and aborts the JVM, so it is done here first.
        Bitmap probe = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        probe.copyPixelsToBuffer(java.nio.ByteBuffer.allocate(4));
        probe.recycle();
    }

    /** The token that the stand-in server's login gives the account. */
    public static String login(String account, String password) throws Exception {
        settle();
        com.google.gson.JsonObject body = new com.google.gson.JsonObject();
        body.addProperty("loginOperateType", "1");
        body.addProperty("account", account);
        body.addProperty("password", password);
        return post("https://api.example/userAccount/login", null, body.toString()).getAsJsonObject("data").get("userAuthToken").getAsString();
    }

    /**
     * As in a new process: the app's calls that an earlier test left going are let finish, and the
     * screens they started are dropped. Such a call goes out with this test's empty token, and the
     * app's logger then clears the saved token and opens login.
     */
    private static void settle() throws ReflectiveOperationException, InterruptedException {
        okhttp3.Dispatcher calls = restCalls();
        for (int i = 0; i < 100 && calls.runningCallsCount() + calls.queuedCallsCount() > 0; i++) Thread.sleep(30);
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) ;
    }

    /** The dispatcher of the app's REST client, which counts its running and queued calls. */
    public static okhttp3.Dispatcher restCalls() throws ReflectiveOperationException {
        java.lang.reflect.Field client = com.quaneria.lib_base.restfull_http.CommonOkHttpClient.class.getDeclaredField("sClient");
        client.setAccessible(true);
        return ((okhttp3.OkHttpClient) client.get(null)).dispatcher();
    }

    /** A JSON POST to the stand-in server, with the app's token header when one is given; the whole answer. */
    public static com.google.gson.JsonObject post(String url, String token, String body) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) c.setRequestProperty("AUTH-TOKEN", token);
        try (java.io.OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        try (java.io.InputStream in = c.getInputStream()) {
            return com.google.gson.JsonParser.parseString(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** Every text shown under the view. */
    public static String text(View v) {
        StringBuilder sb = new StringBuilder();
        if (v instanceof android.widget.TextView) sb.append(((android.widget.TextView) v).getText()).append('\n');
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) sb.append(text(g.getChildAt(i)));
        }
        return sb.toString();
    }

    /** From the launcher to the screen the splash hands on to. */
    public static Activity start() {
        try {
            settle();
            // as in a new process, no earlier tap holds the fast-click guard (each test's clock starts anew)
            java.lang.reflect.Field lastClick = com.quaneria.lib_base.utils.ClickUtils.class.getDeclaredField("lastClickTime");
            lastClick.setAccessible(true);
            lastClick.setLong(null, 0L);
        } catch (ReflectiveOperationException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
        top = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(Duration.ofSeconds(3));
        return follow();
    }

    /** Runs the main looper on for the given time. */
    public static void idle(Duration duration) {
        ShadowLooper.idleMainLooper(duration.toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /**
     * Opens each screen started since the last call (intents for other apps, which name no screen of
     * this one, are passed over); returns the one on top.
     */
    public static Activity follow() {
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (intent.getComponent() == null) continue;
            try {
                Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                top = Robolectric.buildActivity(screen, intent).setup().get();
                ShadowLooper.idleMainLooper();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return top;
    }

    /** Saves a PNG of the screen's window. */
    public static File snapshot(Activity activity, String name) throws Exception {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File("target", name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
