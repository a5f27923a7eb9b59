/*
 * Robolectric tests of the dealer programme entry and of the dealer account screens, run against
 * the stub server. Each test starts with Win.start, which resets the store and logs the app in to
 * a store. A successful dealer login shows up as the token, store code and store type saved in
 * WTMmkvUtils, and the home centre that opens depends on the store's brand: ORG001 leads to JT and
 * ORG002 to JA. Account screens are opened directly with Win.open. Moves between screens are read
 * from Robolectric's next started intent, which is then opened by hand so its extras reach the new
 * screen. Server-side effects are checked in the stubserver.Store collections sessions, winDevices
 * and winSmsCodes.
 */
package com.quaneria.module_win_together;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.quaneria.module_account.ChangePasswordStepTwoActivity;
import com.quaneria.module_account.LoginActivity;
import com.quaneria.module_account.MyAccountActivity;
import com.quaneria.module_account.R;
import com.quaneria.module_account.ResetPswStepOneActivity;
import com.quaneria.module_account.ResetPswStepThreeActivity;
import com.quaneria.module_account.ResetPswStepTwoActivity;
import com.quaneria.module_account.UnReceiveCodeActivity;
import com.quaneria.module_base.base.CommonContent;
import com.quaneria.module_base.commonUtils.WTMmkvUtils;
import com.quaneria.module_win_together.ui.activity.WinHomeCenterJAActivity;
import com.quaneria.module_win_together.ui.activity.WinHomeCenterJTActivity;
import com.quaneria.module_win_together.ui.fragment.WinMineJTFragment;
import com.quaneria.speedbiz.AppRunner;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * All tests run with native graphics on one fixed small screen, so layouts and row positions are
 * the same in every run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DealerAccountTest {

    /** From the app's home work table (store ORG001): the dealer login saves the token and the store, and the JT home centre opens. */
    @Test
    public void enterFromHomeJT() throws Exception {
        Activity centre = Win.enter();
        // A non-empty token, store S0001 and type JT together show that the dealer login went
        // through for ORG001.
        assertFalse(WTMmkvUtils.getString(CommonContent.SP_AUTH_TOKEN, "").isEmpty());
        assertEquals("S0001", WTMmkvUtils.getString(CommonContent.SP_STORE_CODE, ""));
        assertEquals(CommonContent.STORE_TYPE_JT, WTMmkvUtils.getString(CommonContent.SP_STORE_TYPE, ""));
        assertTrue(centre instanceof WinHomeCenterJTActivity);
        // the home tab loads the configured dealer home page
        View homeTab = ((FragmentActivity) centre).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.quaneria.module_win_together.ui.fragment.HomeFragment).findFirst().get().getView();
        // The home tab's WebView is found inside the HomeFragment's view, and its last loaded URL
        // must be the build's JT home link.
        assertEquals(com.quaneria.speedbiz.BuildConfig.H5_LINK_WT_JT_HOME, Shadows.shadowOf(webView(homeTab)).getLastLoadedUrl());
        // this device bound to the dealer account
        Win.await(() -> !stubserver.Store.where("winDevices", o -> "W20001".equals(stubserver.Store.s(o, "userCode"))).isEmpty());
        assertEquals(android.os.Build.MODEL, stubserver.Store.where("winDevices", o -> "W20001".equals(stubserver.Store.s(o, "userCode"))).get(0).get("model").getAsString());
    }

    /** In the other-brand store (ORG002) the same menu opens the JA home centre. */
    @Test
    public void enterFromHomeJA() throws Exception {
        // Win.start with ORG002 picks the other store; Win.enter then taps the same menu, and the
        // saved type decides the JA centre.
        Activity centre = Win.enter(Win.start("ORG002"));
        assertEquals(CommonContent.STORE_TYPE_JA, WTMmkvUtils.getString(CommonContent.SP_STORE_TYPE, ""));
        assertTrue(centre instanceof WinHomeCenterJAActivity);
    }

    /** The dealer login screen logs a dealer in with account and password. */
    @Test
    public void dealerLoginScreen() throws Exception {
        Win.start("ORG001");
        // The second seed account belongs to store S0002, and logging in with it opens the JA home
        // centre.
        LoginActivity login = Win.logIn("13800000001", "123456");
        assertEquals("S0002", WTMmkvUtils.getString(CommonContent.SP_STORE_CODE, ""));
        assertTrue(Win.onTop(WinHomeCenterJAActivity.class) != null);
    }

    /** A wrong password is refused: no token is saved and the screen stays. */
    @Test
    public void wrongPasswordRefused() throws Exception {
        Win.start("ORG001");
        LoginActivity login = Win.logIn("13800000000", "000000");
        // logIn waits for a store type until its poll gives up; with a wrong password the token
        // stays empty and the login screen is not finishing.
        assertEquals("", WTMmkvUtils.getString(CommonContent.SP_AUTH_TOKEN, ""));
        assertFalse(login.isFinishing());
    }

    /** My account shows the logged-in dealer's name and mobile. */
    @Test
    public void myAccount() throws Exception {
        Win.enter();
        MyAccountActivity account = Win.open(MyAccountActivity.class);
        TextView mobile = account.findViewById(R.id.tv_mobile);
        // The mobile is filled in after the profile request returns, so the test waits for it
        // before reading the name.
        Win.await(() -> "13800000000".equals(mobile.getText().toString()));
        assertEquals("13800000000", mobile.getText().toString());
        assertEquals("王 经销", ((TextView) account.findViewById(R.id.tv_name)).getText().toString());
    }

    /** Changing the password: the old one is checked, then the new one logs in. */
    @Test
    public void changePassword() throws Exception {
        Win.enter();
        ChangePasswordStepTwoActivity change = Win.open(ChangePasswordStepTwoActivity.class);
        ((EditText) change.findViewById(R.id.et_old_psw)).setText("123456");
        ((EditText) change.findViewById(R.id.et_new_psw)).setText("654321");
        // The screen gets a second of looper time after the passwords are typed, before the
        // confirm button is tapped.
        AppRunner.idle(Duration.ofSeconds(1));
        change.findViewById(R.id.btn_confire).performClick();
        // Success finishes the change screen; a refused old password would leave it open and fail
        // the assertion.
        Win.await(change::isFinishing);
        assertTrue(change.isFinishing());
        // logIn waits for the store type to become non-empty, so it is cleared first; otherwise
        // the old value would end the wait before the new password was tried.
        WTMmkvUtils.put(CommonContent.SP_STORE_TYPE, "");
        Win.logIn("13800000000", "654321");
        assertEquals(CommonContent.STORE_TYPE_JT, WTMmkvUtils.getString(CommonContent.SP_STORE_TYPE, ""));
    }

    /** Reset password's first step: the seed account's mobile sent on; returns the second step it opens. */
    private static ResetPswStepTwoActivity resetStepTwo() throws Exception {
        // Shared by the reset tests: the store is set up, step one is opened directly and the seed
        // mobile is submitted.
        Win.start("ORG001");
        ResetPswStepOneActivity one = Win.open(ResetPswStepOneActivity.class);
        ((EditText) one.findViewById(R.id.et_mobile)).setText("13800000000");
        AppRunner.idle(Duration.ofSeconds(1));
        one.findViewById(R.id.btn_continue).performClick();
        // Step one does not open step two itself here; its started intent is captured, checked and
        // used to open step two, so extras such as the mobile are carried over.
        Win.await(() -> Shadows.shadowOf(one).peekNextStartedActivity() != null);
        Intent toTwo = Shadows.shadowOf(one).getNextStartedActivity();
        assertEquals(ResetPswStepTwoActivity.class.getName(), toTwo.getComponent().getClassName());
        return Win.open(ResetPswStepTwoActivity.class, toTwo);
    }

    /** Reset password's first step: a mobile edited while the code is on its way does not replace the one the code went to. */
    @Test
    public void resetStepOneSendsRequestedMobile() throws Exception {
        Win.start("ORG001");
        ResetPswStepOneActivity one = Win.open(ResetPswStepOneActivity.class);
        ((EditText) one.findViewById(R.id.et_mobile)).setText("13800000000");
        AppRunner.idle(Duration.ofSeconds(1));
        // The mobile is changed right after the tap, while the request is pending; the phone_num
        // extra must still hold the mobile that was submitted.
        one.findViewById(R.id.btn_continue).performClick();
        ((EditText) one.findViewById(R.id.et_mobile)).setText("13800000001");
        Win.await(() -> Shadows.shadowOf(one).peekNextStartedActivity() != null);
        assertEquals("13800000000", Shadows.shadowOf(one).getNextStartedActivity().getStringExtra("phone_num"));
    }

    /** A store whose brand is neither JT nor JA is refused: the dealer's session is ended and no store type is saved. */
    @Test
    public void unknownBrandRefused() throws Exception {
        Win.start("ORG001");
        // Setting the S0001 record's brand to a value that is neither JT nor JA makes the dealer
        // login meet an unknown brand.
        stubserver.Store.find("winStores", "storeCode", "S0001").addProperty("brand", "其他");
        LoginActivity login = Win.open(LoginActivity.class);
        ((EditText) login.findViewById(R.id.win_et_id)).setText("13800000000");
        ((EditText) login.findViewById(R.id.win_et_psw)).setText("123456");
        login.findViewById(R.id.win_btn_login).performClick();
        AppRunner.idle(Duration.ofMillis(1100));
        // Holds only if a token was saved and no session with that token remains; an empty token
        // does not count, so the login has to have happened and then been ended on the server.
        java.util.function.BooleanSupplier ended = () -> {
            String token = WTMmkvUtils.getString(CommonContent.SP_AUTH_TOKEN, "");
            return !token.isEmpty() && stubserver.Store.where("sessions", o -> token.equals(stubserver.Store.s(o, "token"))).isEmpty();
        };
        Win.await(ended);
        assertTrue(ended.getAsBoolean());
        // No store type is saved and the login screen stays, so no home centre opens.
        assertEquals("", WTMmkvUtils.getString(CommonContent.SP_STORE_TYPE, ""));
        assertFalse(login.isFinishing());
    }

    /** Resetting the password in three steps: mobile, the SMS code, the new password. */
    @Test
    public void resetPassword() throws Exception {
        ResetPswStepTwoActivity two = resetStepTwo();
        AppRunner.idle(Duration.ofMillis(500));
        // Win.start reset the store, so the first SMS code record is the one that step two's
        // request just sent.
        String sms = stubserver.Store.list("winSmsCodes").get(0).get("code").getAsString();
        ((EditText) two.findViewById(R.id.et_pin)).setText(sms);
        AppRunner.idle(Duration.ofSeconds(1));
        two.findViewById(R.id.btn_continue).performClick();
        Win.await(() -> Shadows.shadowOf(two).peekNextStartedActivity() != null);
        Intent toThree = Shadows.shadowOf(two).getNextStartedActivity();
        assertEquals(ResetPswStepThreeActivity.class.getName(), toThree.getComponent().getClassName());

        ResetPswStepThreeActivity three = Win.open(ResetPswStepThreeActivity.class, toThree);
        ((EditText) three.findViewById(R.id.et_new_psw)).setText("abc12345");
        AppRunner.idle(Duration.ofSeconds(1));
        three.findViewById(R.id.btn_confirm).performClick();
        Win.await(() -> Shadows.shadowOf(three).peekNextStartedActivity() != null);
        // Step three ends by going to the login screen; logging in with the new password then
        // works and gives the JT type.
        assertEquals(LoginActivity.class.getName(), Shadows.shadowOf(three).getNextStartedActivity().getComponent().getClassName());
        Win.logIn("13800000000", "abc12345");
        assertEquals(CommonContent.STORE_TYPE_JT, WTMmkvUtils.getString(CommonContent.SP_STORE_TYPE, ""));
    }

    /**
     * The JT home centre's mine tab, tapped: the dealer's store and grade, this month's and
     * quarter's stock-in (the store's record made this month), the growth, bonus, coupons and stock
     * counted from the store's records.
     */
    @Test
    public void mineTabJT() throws Exception {
        Activity home = Win.start("ORG001");
        // The SR0900 record is given the current time as its creation time, so it counts in this
        // month's and this quarter's stock-in.
        stubserver.Store.find("winScanRecords", "recordCode", "SR0900").addProperty("createTime", stubserver.Store.now());
        Activity centre = Win.enter(home);
        centre.findViewById(com.quaneria.module_win_together.R.id.btn_to_mine).performClick();
        View mine = ((FragmentActivity) centre).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof WinMineJTFragment).findFirst().get().getView();
        // The total inventory reaching "2" shows that the mine tab's data has loaded before its
        // fields are read.
        Win.await(() -> "2".equals(shown(mine, com.quaneria.module_win_together.R.id.tv_total_inventory)));
        // The mine tab is page 3 of the centre's ViewPager.
        assertEquals(3, ((ViewPager) centre.findViewById(com.quaneria.module_win_together.R.id.content_view)).getCurrentItem());
        assertEquals("示例轮胎店", shown(mine, com.quaneria.module_win_together.R.id.tv_store_name));
        assertEquals("四星JT", shown(mine, com.quaneria.module_win_together.R.id.tv_store_level));
        assertEquals("2", shown(mine, com.quaneria.module_win_together.R.id.tv_month_count));
        assertEquals("2", shown(mine, com.quaneria.module_win_together.R.id.tv_quarterly_count));
        assertEquals("120", shown(mine, com.quaneria.module_win_together.R.id.tv_quarterly_plan_count));
        assertEquals("2", shown(mine, com.quaneria.module_win_together.R.id.tv_grow_value));
        assertEquals("151", shown(mine, com.quaneria.module_win_together.R.id.tv_reward));
        assertEquals("2", shown(mine, com.quaneria.module_win_together.R.id.tv_coupon));
        assertEquals("1", shown(mine, com.quaneria.module_win_together.R.id.tv_real_coupon));
        assertEquals("0", shown(mine, com.quaneria.module_win_together.R.id.tv_owner_coupon));
        // the stock-in record button opens the stock-in history page
        mine.findViewById(com.quaneria.module_win_together.R.id.btn_enter_record).performClick();
        // The record button opens a web screen whose WebView must load the build's stock-in
        // history link.
        com.quaneria.lib_web.ui.BaseWebActivity page = Win.onTop(com.quaneria.lib_web.ui.BaseWebActivity.class);
        assertEquals(com.quaneria.speedbiz.BuildConfig.H5_LINK_WT_ENTER_HISTORY, Shadows.shadowOf(webView(page.getWindow().getDecorView())).getLastLoadedUrl());
    }

    /** The JT mine tab's exit, confirmed: the dealer's session ends on the server, the token is cleared and the dealer login opens. */
    @Test
    public void mineTabExitJT() throws Exception {
        Activity centre = Win.enter();
        String token = WTMmkvUtils.getString(CommonContent.SP_AUTH_TOKEN, "");
        // The session is checked first, so its later absence proves that the exit removed it on
        // the server.
        assertTrue(stubserver.Store.find("sessions", "token", token) != null);
        centre.findViewById(com.quaneria.module_win_together.R.id.btn_to_mine).performClick();
        View mine = ((FragmentActivity) centre).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof WinMineJTFragment).findFirst().get().getView();
        // A short idle lets the mine tab settle before its exit button is tapped.
        AppRunner.idle(Duration.ofMillis(100));
        mine.findViewById(com.quaneria.module_win_together.R.id.btn_exit_app).performClick();
        // The exit asks for confirmation in a popup; its OK button is tapped once it shows.
        Win.tapPopup(com.quaneria.module_win_together.R.id.btn_ok);
        Win.await(() -> stubserver.Store.find("sessions", "token", token) == null);
        assertTrue(stubserver.Store.find("sessions", "token", token) == null);
        assertEquals("", WTMmkvUtils.getString(CommonContent.SP_AUTH_TOKEN, ""));
        assertTrue(Win.onTop(LoginActivity.class) instanceof LoginActivity);
    }

    /**
     * Depth-first search through a view tree for the first WebView; returns null if none is found,
     * and for a view that is not a ViewGroup the loop does not run.
     */
    private static android.webkit.WebView webView(View view) {
        if (view instanceof android.webkit.WebView) return (android.webkit.WebView) view;
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            android.webkit.WebView w = webView(((android.view.ViewGroup) view).getChildAt(i));
            if (w != null) return w;
        }
        return null;
    }

    /**
     * Reads the text of the view with the given id; the view must be a TextView, or the cast
     * throws.
     */
    private static String shown(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Reset password, step two's "didn't receive the code": the screen shows the service telephone. */
    @Test
    public void unReceivedCode() throws Exception {
        ResetPswStepTwoActivity two = resetStepTwo();
        AppRunner.idle(Duration.ofSeconds(1));
        // On step two, the "didn't receive the code" link starts the help screen, which is opened
        // with the captured intent.
        two.findViewById(R.id.tv_receive_code).performClick();
        Win.await(() -> Shadows.shadowOf(two).peekNextStartedActivity() != null);
        Intent toHelp = Shadows.shadowOf(two).getNextStartedActivity();
        assertEquals(UnReceiveCodeActivity.class.getName(), toHelp.getComponent().getClassName());
        UnReceiveCodeActivity help = Win.open(UnReceiveCodeActivity.class, toHelp);
        TextView info = help.findViewById(R.id.auc_tv_info);
        // The service telephone is filled into the help text after a request, so the test waits
        // for it to appear.
        Win.await(() -> info.getText().toString().contains("400-820-1234"));
        assertTrue(info.getText().toString(), info.getText().toString().contains("400-820-1234"));
    }
}
