package com.quaneria.mywintogether;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.quaneria.lib_base_my.utils.MyMmkvUtils;
import com.quaneria.speedbiz.AppRunner;

import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

/**
 * The way into the other market's dealer programme for the tests: the app started (so
 * SpeedBizApplication has set the GraphQL URL), the seed account logged in, a WINMall auth code
 * taken as HomeActivity takes it, and the dealer login (loginThirdByStore) saved as
 * MyWinLoginPresenter.threeLogin saves it.
 */
final class MyWin {
    private MyWin() {
    }

    static void logIn() throws Exception {
        stubserver.StubServer.start();
        stubserver.Store.reset();
        AppRunner.start();
        // The device is online: the active network has internet (the screens check it first).
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkCapabilities caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        org.robolectric.Shadows.shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        org.robolectric.Shadows.shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        String token = AppRunner.login("13800000000", "123456");
        JsonObject code = AppRunner.post("https://api.example/authorize/getAuthCode", token, "{\"appCode\":\"WINMall\"}");
        JsonObject dealer = AppRunner.post("https://promo-api.example/graphql", null,
                "{\"operationName\":\"loginThirdByStore\",\"variables\":{\"authCode\":\""
                        + code.getAsJsonObject("data").get("authCode").getAsString() + "\"}}")
                .getAsJsonObject("data").getAsJsonObject("loginThirdByStore");
        MyMmkvUtils.put("sp_win_token", dealer.get("userAuthToken").getAsString());
        MyMmkvUtils.put("sp_store_org_code", dealer.get("orgCode").getAsString());
        MyMmkvUtils.put("sp_user_code", dealer.get("userCode").getAsString());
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
}
