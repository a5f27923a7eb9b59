package com.quaneria.user_module;

import android.app.Activity;
import android.widget.EditText;

import com.quaneria.speedbiz.AppRunner;
import com.quaneria.user_module.activity.ForgetPasswordActivity;
import com.quaneria.user_module.activity.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static com.quaneria.user_module.UserTestSupport.*;
import static org.junit.Assert.*;

/**
 * Reset a forgotten password from the login screen: a code is sent to the account's phone, a
 * wrong code is refused with the server's message, the right one sets the new password, the
 * screen closes back to login, and the new password logs in at the server while the old one no
 * longer does.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ForgetPasswordTest {

    @After
    public void clearSettings() {
        System.clearProperty("stub.server.smsCode");
    }

    @Test
    public void codeResetsPasswordAndBackToLogin() throws Exception {
        System.setProperty("stub.server.smsCode", "135790");
        Activity login = startApp();
        login.findViewById(R.id.ual_tv_forget_pwd).performClick();
        Activity forget = untilOnTop(ForgetPasswordActivity.class);

        ((EditText) forget.findViewById(R.id.uaf_tv_account)).setText("13900000000");
        forget.findViewById(R.id.uaf_tv_get_captcha).performClick();
        until(() -> toastText().contains("0000"));
        assertTrue(toastText(), toastText().contains("0000"));
        // the send button counts down the whole seconds left
        android.widget.TextView send = forget.findViewById(R.id.uaf_tv_get_captcha);
        AppRunner.idle(java.time.Duration.ofSeconds(1));
        assertEquals("59秒后重新获取", send.getText().toString());
        AppRunner.idle(java.time.Duration.ofSeconds(1));
        assertEquals("58秒后重新获取", send.getText().toString());

        EditText captcha = forget.findViewById(R.id.uaf_tv_captcha);
        ((EditText) forget.findViewById(R.id.uaf_tv_password)).setText("abc12345");
        ((EditText) forget.findViewById(R.id.uaf_tv_re_password)).setText("abc12345");
        captcha.setText("111111");
        forget.findViewById(R.id.ual_btn_confirm).performClick();
        until(() -> toastText().contains("验证码错误"));
        assertTrue(toastText(), toastText().contains("验证码错误"));
        assertFalse(forget.isFinishing());

        captcha.setText("135790");
        forget.findViewById(R.id.ual_btn_confirm).performClick();
        until(forget::isFinishing);
        assertTrue(forget.isFinishing());
        assertFalse(login.isFinishing());

        assertTrue(loginAnswer("13900000000", "abc12345").get("success").getAsBoolean());
        assertFalse(loginAnswer("13900000000", "654321").get("success").getAsBoolean());
    }

    private static com.google.gson.JsonObject loginAnswer(String account, String password) throws Exception {
        com.google.gson.JsonObject body = new com.google.gson.JsonObject();
        body.addProperty("loginOperateType", "1");
        body.addProperty("account", account);
        body.addProperty("password", password);
        return post("/userAccount/login", body, null);
    }
}
