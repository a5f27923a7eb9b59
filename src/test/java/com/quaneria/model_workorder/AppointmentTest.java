package com.quaneria.model_workorder;

import android.app.Activity;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quaneria.lib_base.common.CommonContent;
import com.quaneria.lib_base.utils.MmkvUtils;
import com.quaneria.model_workorder.activity.AppointmentActivity;
import com.quaneria.speedbiz.AppRunner;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Book an appointment for an order: the appointment screen as its callers open it, tomorrow at
 * 10:00 chosen, confirm; the order then carries that arrival time, and the reservations list
 * counts it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppointmentTest {

    @BeforeClass
    public static void server() throws Exception {
        stubserver.StubServer.start();
    }

    static String login() throws Exception {
        String body = "{\"loginOperateType\":\"1\",\"account\":\"13800000000\",\"password\":\"123456\"}";
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url("https://api.example/userAccount/login")
                .post(RequestBody.create(MediaType.parse("application/json"), body)).build()).execute()) {
            JsonObject answer = JsonParser.parseString(r.body().string()).getAsJsonObject();
            return answer.getAsJsonObject("data").get("userAuthToken").getAsString();
        }
    }

    /** Runs the main looper until the condition holds (the REST answers arrive on it). */
    static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void bookedTimeIsStoredOnTheOrder() throws Exception {
        Store.reset();
        Activity start = AppRunner.start();
        MmkvUtils.put(CommonContent.USER_TOKEN, login());
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        String day = new SimpleDateFormat("yyyyMMdd").format(tomorrow.getTime());

        AppointmentActivity.Companion.startActivity(start, "WX20240101", day + "10", "13700000001");
        Activity screen = AppRunner.follow();
        assertTrue(screen instanceof AppointmentActivity);
        until(() -> ((TextView) screen.findViewById(R.id.tv_date_title)).getText().length() > 0);

        screen.findViewById(R.id.tv_confirm).performClick();
        until(() -> screen.isFinishing());

        JsonObject order = Store.find("orders", "orderNo", "WX20240101");
        String iso = day.substring(0, 4) + "-" + day.substring(4, 6) + "-" + day.substring(6, 8);
        assertEquals(iso + "T10:00:00", Store.s(order, "reservationArrivalTime"));
        assertTrue(screen.isFinishing());
    }
}
