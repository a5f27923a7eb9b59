package com.quaneria.user_module;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.EditText;

import com.quaneria.lib_base.utils.MmkvUtils;
import com.quaneria.speedbiz.AppRunner;
import com.quaneria.user_module.activity.HomeActivity;
import com.quaneria.user_module.activity.LoginActivity;
import com.quaneria.user_module.activity.VerificationCodeLoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static com.quaneria.user_module.UserTestSupport.*;
import static org.junit.Assert.*;

/**
 * Login with an SMS code: on the login screen "other way" (the one-tap page's switch button) opens
 * the SMS screen; a code is sent to the phone, a wrong code is refused with the server's message,
 * the right one logs in the one-store account straight to the home screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SmsCodeLoginTest {

    @After
    public void clearSettings() {
        System.clearProperty("stub.auth.result");
        System.clearProperty("stub.server.smsCode");
    }

    @Test
    public void codeSentWrongCodeRefusedRightCodeOpensHome() throws Exception {
        System.setProperty("stub.auth.result", "switch");
        System.setProperty("stub.server.smsCode", "246810");
        Activity login = startApp();
        login.findViewById(R.id.user_iv_other_login).performClick();
        Activity sms = untilOnTop(VerificationCodeLoginActivity.class);

        ((EditText) sms.findViewById(R.id.et_phone)).setText("13900000000");
        sms.findViewById(R.id.tv_code).performClick();
        until(() -> !MmkvUtils.getString("validationToken", "").isEmpty());
        assertFalse(MmkvUtils.getString("validationToken", "").isEmpty());
        // the send button counts down the whole seconds left
        android.widget.TextView send = sms.findViewById(R.id.tv_code);
        AppRunner.idle(java.time.Duration.ofSeconds(1));
        assertEquals("59秒后重新获取", send.getText().toString());
        AppRunner.idle(java.time.Duration.ofSeconds(1));
        assertEquals("58秒后重新获取", send.getText().toString());

        ((CheckBox) sms.findViewById(R.id.tv_login_agree)).setChecked(true);
        EditText code = sms.findViewById(R.id.et_code);
        code.setText("000000");
        sms.findViewById(R.id.verification_login).performClick();
        until(() -> popupText().contains("验证码错误"));
        assertTrue(popupText(), popupText().contains("验证码错误"));
        assertSame(sms, AppRunner.follow());

        code.setText("246810");
        sms.findViewById(R.id.verification_login).performClick();
        Activity home = untilOnTop(HomeActivity.class);
        assertEquals(HomeActivity.class, home.getClass());
        assertEquals("ORG001", MmkvUtils.getString("ORG_CODE", ""));
        assertEquals("13900000000", MmkvUtils.getString("USER_MOBILE", ""));
    }
}
