/*
 * Drives the login screen under Robolectric against the stub server and checks four things:
 * whether the login button accepts taps, that a refused password leaves no session, the store
 * choice, and the values saved in MMKV. Both tests begin with startApp, which resets the server's
 * store, so accounts and stores come from its seed data. The second test first inserts a user of
 * its own. Server answers arrive on other threads, so every check after a tap first waits with
 * until or untilOnTop and only then asserts, because those helpers stop after their tries without
 * failing.
 */
package com.quaneria.user_module;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.EditText;

import com.lihang.smartloadview.SmartLoadingView;
import com.quaneria.lib_base.utils.MmkvUtils;
import com.quaneria.user_module.activity.ChooseStoreActivity;
import com.quaneria.user_module.activity.HomeActivity;
import com.quaneria.user_module.activity.LoginActivity;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static com.quaneria.user_module.UserTestSupport.*;
import static org.junit.Assert.*;

/**
 * Login with account and password from the app's start: an empty field leaves the button
 * refusing taps, a wrong password shows the server's message and stays, the seed account
 * (two stores) picks a store and reaches the home screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PasswordLoginTest {

    @Test
    public void emptyRefusedWrongPasswordStaysRightOneChoosesStoreAndOpensHome() throws Exception {
        Activity login = startApp();
        assertEquals(LoginActivity.class, login.getClass());
        EditText account = login.findViewById(R.id.ual_tv_account);
        EditText password = login.findViewById(R.id.ual_tv_password);
        SmartLoadingView button = login.findViewById(R.id.ual_btn_login);
        ((CheckBox) login.findViewById(R.id.tv_login_agree)).setChecked(true);

        // The agreement box is already ticked, so the missing password is the only thing keeping
        // the button from accepting taps here.
        account.setText("13800000000");
        assertFalse("no password: the button refuses taps", button.isSmartClickable());

        password.setText("wrong-one");
        assertTrue(button.isSmartClickable());
        button.performClick();
        // until gives up quietly after its tries, so the assertion below is what fails, and it
        // carries the popup text as its message.
        until(() -> popupText().contains("账号或密码错误"));
        assertTrue(popupText(), popupText().contains("账号或密码错误"));
        // The same login instance is still on top and no token was saved, so a refused password
        // leaves no session behind.
        assertSame(login, com.quaneria.speedbiz.AppRunner.follow());
        assertEquals("", MmkvUtils.getString("USER_TOKEN", ""));

        password.setText("123456");
        button.performClick();
        Activity choose = untilOnTop(ChooseStoreActivity.class);
        RecyclerView stores = choose.findViewById(R.id.uacs_rcy_store_list);
        // The store list fills in after the screen opens. This short idle lets the adapter and its
        // view holders settle before rows are counted and position 1 is tapped.
        com.quaneria.speedbiz.AppRunner.idle(java.time.Duration.ofMillis(100));
        assertEquals(2, stores.getAdapter().getItemCount());
        // Position 1 is the second of the two stores, which the ORG_CODE check below expects to be
        // ORG002.
        stores.findViewHolderForAdapterPosition(1).itemView.performClick();

        Activity home = untilOnTop(HomeActivity.class);
        assertEquals(HomeActivity.class, home.getClass());
        assertEquals("ORG002", MmkvUtils.getString("ORG_CODE", ""));
        assertFalse(MmkvUtils.getString("USER_TOKEN", "").isEmpty());
        System.out.println("Home drawn to " + com.quaneria.speedbiz.AppRunner.snapshot(home, "user-home"));
    }

    @Test
    public void accountWithoutStoresStaysOnLogin() throws Exception {
        Activity login = startApp();
        // deepCopy keeps the seed user unchanged. The copy gets a new code, account and mobile and
        // an empty orgCodes array, which makes an account with no stores.
        com.google.gson.JsonObject user = stubserver.Store.find("users", "account", "13900000000").deepCopy();
        user.addProperty("userCode", "U10009");
        user.addProperty("account", "13700000000");
        user.addProperty("mobile", "13700000000");
        user.add("orgCodes", new com.google.gson.JsonArray());
        stubserver.Store.insert("users", user);
        // Cleared first, so the wait below can only be met by the value this login's store request
        // saves.
        MmkvUtils.put("STORE_ROLE_NAMES", "");

        ((EditText) login.findViewById(R.id.ual_tv_account)).setText("13700000000");
        ((EditText) login.findViewById(R.id.ual_tv_password)).setText("654321");
        ((CheckBox) login.findViewById(R.id.tv_login_agree)).setChecked(true);
        SmartLoadingView button = login.findViewById(R.id.ual_btn_login);
        button.performClick();
        // the store list has come back once the roles it carries are saved
        until(() -> "技师".equals(MmkvUtils.getString("STORE_ROLE_NAMES", "")));
        // The extra idle gives the screen time to act on the empty store list, so the checks below
        // see where it settled rather than an in-between state.
        com.quaneria.speedbiz.AppRunner.idle(java.time.Duration.ofMillis(500));
        assertEquals("技师", MmkvUtils.getString("STORE_ROLE_NAMES", ""));
        assertSame(login, com.quaneria.speedbiz.AppRunner.follow());
        // The login screen is still on top and the button is no longer loading, so an empty store
        // list neither moves on nor leaves the button spinning.
        assertFalse(button.isLoading());
    }
}
