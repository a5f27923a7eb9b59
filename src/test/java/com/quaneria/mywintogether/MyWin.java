package com.quaneria.mywintogether;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.quaneria.lib_base.utils.MmkvUtils;
import com.quaneria.lib_base_my.utils.MyMmkvUtils;
import com.quaneria.speedbiz.AppRunner;

import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

/**
 * The way into the other market's dealer programme for the tests, as the app reaches it: the area
 * chosen from outside the app (Malaysia, Complete), the seed account logged in to its store (the
 * server's token and the store saved as the login screen leaves them), the launcher opening the
 * home screen, and its dealer button, which takes a WINMall auth code and logs the dealer in
 * (loginThirdByStore) into the dealer home.
 */
final class MyWin {
    private MyWin() {
    }

    static void logIn() throws Exception {
        stubserver.StubServer.start();
        stubserver.Store.reset();
        com.quaneria.user_module.activity.ChooseAreaActivity area = open(com.quaneria.user_module.activity.ChooseAreaActivity.class);
        tapInRow(area.findViewById(com.quaneria.user_module.R.id.uacs_rcy_area_list), 1, 0);
        area.findViewById(com.quaneria.user_module.R.id.uacs_iv_complete).performClick();
        String token = AppRunner.login("13800000000", "123456");
        AppRunner.post("https://api.example/staff/setCurrentStore", token, "{\"orgCode\":\"ORG001\"}");
        MmkvUtils.put("USER_TOKEN", token);
        MmkvUtils.put("USER_ACCOUNT", "13800000000");
        MmkvUtils.put("ORG_CODE", "ORG001");
        Activity home = AppRunner.start();
        // The device is online: the active network has internet (the screens check it first).
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkCapabilities caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        org.robolectric.Shadows.shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        org.robolectric.Shadows.shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        home.findViewById(com.quaneria.user_module.R.id.iv_work_win).performClick();
        await(() -> AppRunner.follow() instanceof com.quaneria.mywintogether.ui.activity.MyWinHomeActivity);
        if (!(AppRunner.follow() instanceof com.quaneria.mywintogether.ui.activity.MyWinHomeActivity)) {
            throw new IllegalStateException("the dealer button did not open the dealer home");
        }
    }

    /** The catalogue's category codes, as the home saves them (MyWinHomeTest checks that it does). */
    static void catalogue() {
        MyMmkvUtils.put("sp_tyre_category_code", "MY_TYRE");
        MyMmkvUtils.put("sp_point_category_code", "MY_POINT");
    }

    /** Opens a screen with the extras its caller puts. */
    static <T extends Activity> T open(Class<T> screen, android.os.Bundle extras) {
        android.content.Intent intent = new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), screen).putExtras(extras);
        return org.robolectric.Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The presenter the dealer screen made for itself. */
    @SuppressWarnings("unchecked")
    static <P> P presenter(com.quaneria.lib_base_my.base.WinBaseActivity<?> screen) throws ReflectiveOperationException {
        java.lang.reflect.Field presenter = com.quaneria.lib_base_my.base.WinBaseActivity.class.getDeclaredField("mPresenter");
        presenter.setAccessible(true);
        return (P) presenter.get(screen);
    }

    /**
     * The dealer session lapses until the app has met it once (the answer then in flight is refused), then comes back;
     * other answers refused meanwhile land before the caller goes on.
     */
    static void lapseSessionForOneAnswer() throws InterruptedException {
        String token = MyMmkvUtils.getString("sp_win_token");
        JsonObject session = stubserver.Store.find("mywinSessions", "token", token);
        session.addProperty("token", "lapsed");
        await(() -> "Login expired, please log in again".equals(com.renrabex.module_stock.PartTestSupport.lastToast()));
        session.addProperty("token", token);
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    /** Asks for the next page while the session has lapsed, so that only this page is refused. */
    static void loadMoreRefused(com.scwang.smartrefresh.layout.SmartRefreshLayout refresh) throws InterruptedException {
        String token = MyMmkvUtils.getString("sp_win_token");
        JsonObject session = stubserver.Store.find("mywinSessions", "token", token);
        session.addProperty("token", "lapsed");
        refresh.autoLoadMore();
        await(() -> !refresh.isLoading());
        session.addProperty("token", token);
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
        return org.robolectric.Robolectric.buildActivity(screen).setup().get();
    }

    /** Runs a GraphQL operation as the dealer (to put in place what a test starts from). */
    static JsonObject gql(String operation, String variables) throws Exception {
        return AppRunner.post("https://promo-api.example/graphql", MyMmkvUtils.getString("sp_win_token"),
                "{\"operationName\":\"" + operation + "\",\"variables\":" + variables + "}");
    }

    /** Taps a list's row, or a view of it (viewId 0: the row). */
    static void tapInRow(androidx.recyclerview.widget.RecyclerView list, int position, int viewId) {
        ShadowLooper.idleMainLooper();
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.AT_MOST));
        list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
        android.view.View row = list.findViewHolderForAdapterPosition(position).itemView;
        (viewId == 0 ? row : row.findViewById(viewId)).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** A list's first row as laid out on the screen (null while it has none). */
    static android.view.View firstRow(androidx.recyclerview.widget.RecyclerView list) {
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.AT_MOST));
        list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
        androidx.recyclerview.widget.RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(0);
        return holder == null ? null : holder.itemView;
    }
}
