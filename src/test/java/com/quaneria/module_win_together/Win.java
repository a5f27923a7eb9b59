package com.quaneria.module_win_together;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.quaneria.lib_base.utils.MmkvUtils;
import com.quaneria.module_account.LoginActivity;
import com.quaneria.module_base.base.CommonContent;
import com.quaneria.module_base.commonUtils.WTMmkvUtils;
import com.quaneria.speedbiz.AppRunner;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.OutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * The way into the dealer programme for the tests, as the app joins it: the seed user logged in to
 * the app in a store (the server's token and current store saved as the login screen leaves them),
 * the launcher opening the home screen, and the work table's "WIN共赢" menu, which takes a
 * WINTogether auth code and logs the store's dealer in through WinLoginUtil.
 */
final class Win {
    private Win() {
    }

    /** The stand-in server up (fresh data), the app logged in to the store, from its launcher; returns the home screen. */
    static Activity start(String orgCode) throws Exception {
        // ARouter starts once per JVM sandbox: the tests after the first one get its context set
        // to their own application (a device starts the app once).
        java.lang.reflect.Field routerContext = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        routerContext.setAccessible(true);
        routerContext.set(null, RuntimeEnvironment.getApplication());
        // So is EventBus's default bus: the screens of earlier tests leave it with a fresh one.
        java.lang.reflect.Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        // and ButterKnife's one-click-per-frame latch, which a test ending before the looper re-opens it leaves shut
        java.lang.reflect.Field latch = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        latch.setAccessible(true);
        latch.set(null, true);
        stubserver.StubServer.start();
        stubserver.Store.reset();
        String token = AppRunner.login("13800000000", "123456");
        AppRunner.post("https://api.example/staff/setCurrentStore", token, "{\"orgCode\":\"" + orgCode + "\"}");
        MmkvUtils.put("USER_TOKEN", token);
        MmkvUtils.put("USER_ACCOUNT", "13800000000");
        MmkvUtils.put("ORG_CODE", orgCode);
        WTMmkvUtils.put(CommonContent.SP_AUTH_TOKEN, "");
        WTMmkvUtils.put(CommonContent.SP_STORE_TYPE, "");
        Application app = RuntimeEnvironment.getApplication();
        // The device is online, located and may locate.
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkCapabilities caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.INTERNET, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS, Manifest.permission.CAMERA);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        return AppRunner.start();
    }

    /** The work table's "WIN共赢" menu: the dealer login; returns the home centre it opens. */
    static Activity enter(Activity home) throws Exception {
        RecyclerView menus = home.findViewById(com.quaneria.user_module.R.id.ufwt_rcy_dynamic_logic);
        await(() -> menus.getAdapter() != null && menus.getAdapter().getItemCount() > 0);
        // the work table may set its menus again when later answers come in: the row is looked up
        // again and tapped again until the dealer login has started
        for (int attempt = 0; attempt < 3 && WTMmkvUtils.getString(CommonContent.SP_STORE_TYPE, "").isEmpty(); attempt++) {
            java.util.List<?> items = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) menus.getAdapter()).getData();
            int at = -1;
            for (int i = 0; i < items.size(); i++) {
                if ("icon_win_together".equals(((com.quaneria.user_module.bean.MenuListChildBean) items.get(i)).getMenuIcon())) at = i;
            }
            menus.scrollToPosition(at);
            menus.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
            menus.layout(0, 0, menus.getMeasuredWidth(), menus.getMeasuredHeight());
            menus.findViewHolderForAdapterPosition(at).itemView.performClick();
            for (int i = 0; i < 80 && WTMmkvUtils.getString(CommonContent.SP_STORE_TYPE, "").isEmpty(); i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            }
        }
        return AppRunner.follow();
    }

    /** The app from its start into the dealer programme of the seed store (JT). */
    static Activity enter() throws Exception {
        return enter(start("ORG001"));
    }

    /** Logs in on the dealer login screen; returns the screen (finished once logged in). */
    static LoginActivity logIn(String account, String password) throws Exception {
        LoginActivity login = open(LoginActivity.class);
        ((EditText) login.findViewById(com.quaneria.module_account.R.id.win_et_id)).setText(account);
        ((EditText) login.findViewById(com.quaneria.module_account.R.id.win_et_psw)).setText(password);
        login.findViewById(com.quaneria.module_account.R.id.win_btn_login).performClick();
        AppRunner.idle(Duration.ofMillis(1100));
        await(() -> !WTMmkvUtils.getString(CommonContent.SP_STORE_TYPE, "").isEmpty());
        return login;
    }

    /** Runs the main looper on until the condition holds (answers come back on other threads). */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 240 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        ShadowLooper.idleMainLooper();
    }

    /** Runs the looper until the stand-in server has sent an SMS code to the mobile; returns the code. */
    static String smsTo(String mobile) throws InterruptedException {
        await(() -> !stubserver.Store.where("winSmsCodes", o -> mobile.equals(stubserver.Store.s(o, "phone"))).isEmpty());
        return stubserver.Store.where("winSmsCodes", o -> mobile.equals(stubserver.Store.s(o, "phone"))).get(0).get("code").getAsString();
    }

    /** Runs the looper until the popup shown last holds the button, then taps it. */
    static void tapPopup(int buttonId) throws InterruptedException {
        await(() -> {
            android.widget.PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return pop != null && pop.isShowing() && pop.getContentView().findViewById(buttonId) != null;
        });
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(buttonId).performClick();
    }

    /** Runs the looper until a screen of the given class is on top; returns it. */
    static <T extends Activity> T onTop(Class<T> screen) throws InterruptedException {
        final Activity[] top = new Activity[1];
        await(() -> screen.isInstance(top[0] = AppRunner.follow()));
        return screen.cast(top[0]);
    }

    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The texts of a list's rows, laid out tall. */
    static String rows(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
        return AppRunner.text(list);
    }

    /** Taps a data row of a list with a header, as the row's click reaches the adapter's item listener (data position). */
    static void tapItem(RecyclerView list, int position) {
        com.chad.library.adapter.base.BaseQuickAdapter<?, ?> adapter = (com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter();
        adapter.getOnItemClickListener().onItemClick(adapter, list, position);
        ShadowLooper.idleMainLooper();
    }

    /** Lays the list out tall and taps a row, or a view in it (viewId 0: the row). */
    static void tapRow(RecyclerView list, int position, int viewId) {
        ShadowLooper.idleMainLooper();
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        (viewId == 0 ? row : row.findViewById(viewId)).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * A photo taken for a screen: the view that opens the camera tapped (in the photo chooser popup
     * the screen shows, else on the screen), the camera screen opened,
     * and its result handed back as the camera screen gives it (the path of the JPEG it saved, under
     * "imagePath"). Robolectric's camera takes no picture, so the JPEG is drawn here. Returns the file.
     */
    static java.io.File takePhoto(Activity screen, int viewId, int colour) throws Exception {
        Activity before = AppRunner.follow();
        android.widget.PopupWindow chooser = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View inChooser = chooser != null && chooser.isShowing() ? chooser.getContentView().findViewById(viewId) : null;
        (inChooser != null ? inChooser : screen.findViewById(viewId)).performClick();
        final Activity[] opened = new Activity[1];
        await(() -> (opened[0] = AppRunner.follow()) instanceof com.quaneria.lib_camera.custom_takephoto.CameraActivity && opened[0] != before);
        Activity camera = opened[0];
        if (camera == before || !(camera instanceof com.quaneria.lib_camera.custom_takephoto.CameraActivity)) throw new AssertionError("the camera did not open: " + camera);
        java.io.File shot = new java.io.File(camera.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES), System.nanoTime() + ".jpg");
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(640, 480, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colour);
        try (OutputStream out = new java.io.FileOutputStream(shot)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        camera.setResult(Activity.RESULT_OK, new Intent().putExtra(com.quaneria.lib_camera.custom_takephoto.CameraActivity.KEY_IMAGE_PATH, shot.getAbsolutePath()));
        camera.finish();
        shadowOf(screen).receiveResult(camera.getIntent(), shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
        ShadowLooper.idleMainLooper();
        return shot;
    }
}
