package com.quaneria.module_contract;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.billy.cc.core.component.CC;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quaneria.lib_base.common.CommonContent;
import com.quaneria.lib_base.utils.MmkvUtils;
import com.quaneria.module_contract.activity.MySubscriptionInformationActivity;
import com.quaneria.speedbiz.AppRunner;
import com.quaneria.speedbiz.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * "My contract" from the user screen's CC call: ContractLogic/MyContractActivity opens the signing
 * information screen, which loads the store's information from the stand-in into three sections.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MySubscriptionInformationTest {

    @Test
    public void myContractShowsTheSigningInformation() throws Exception {
        stubserver.StubServer.start();
        MmkvUtils.put(CommonContent.USER_TOKEN, login());
        Robolectric.buildActivity(MainActivity.class).setup();
        AppRunner.idle(Duration.ofSeconds(3));
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();

        CC.obtainBuilder("ContractLogic").setActionName("MyContractActivity").build().call();
        Activity top = AppRunner.follow();
        assertEquals(MySubscriptionInformationActivity.class, top.getClass());
        RecyclerView list = top.findViewById(R.id.sign_recyclerview);
        for (int i = 0; i < 100 && top.findViewById(R.id.layout_back).getVisibility() != View.VISIBLE
                && top.findViewById(R.id.tv_change_sign).isClickable() == false; i++) {
            Thread.sleep(50);
            AppRunner.idle(Duration.ofMillis(100));
        }
        for (int i = 0; i < 40; i++) {
            Thread.sleep(50);
            AppRunner.idle(Duration.ofMillis(100));
        }
        AppRunner.snapshot(top, "contract-information");
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals(top.getString(R.string.information_change_bottom),
                ((android.widget.TextView) top.findViewById(R.id.tv_change_sign)).getText().toString());
    }

    private static String login() throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("https://api.example/userAccount/login").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        JsonObject body = new JsonObject();
        body.addProperty("loginOperateType", "1");
        body.addProperty("account", "13800000000");
        body.addProperty("password", "123456");
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            JsonObject answer = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            return answer.getAsJsonObject("data").get("userAuthToken").getAsString();
        }
    }
}
