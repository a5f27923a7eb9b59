/*
 * Drives the dealer login screen, which is opened with an account and password in its intent
 * extras, against the stub server, and checks both the accepted and the refused outcome. Before
 * each test the stub server is started and its store reset, the app is started, and the dealer
 * token is blanked. After opening, each test waits through MyWin.await. It then checks which
 * screens were launched, through started(), and what ended up in MMKV.
 */
package com.quaneria.mywintogether;

import android.content.Intent;

import com.quaneria.lib_base_my.utils.MyMmkvUtils;
import com.quaneria.mywintogether.ui.activity.MyMDT2WTActivity;
import com.quaneria.mywintogether.ui.activity.MyWinHomeActivity;
import com.quaneria.speedbiz.AppRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The dealer login with a passed account and password (MyMDT2WTActivity, no dealer token saved
 * yet): the right password opens the dealer home; a wrong one shows the server's message and
 * opens nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MyMDT2WTTest {

    /**
     * The stub store is reset before AppRunner.start, so the app starts against fresh data. The
     * blank token is written after the start, so the login screen sees no saved dealer token
     * whatever an earlier test left.
     */
    @Before
    public void startApp() throws Exception {
        stubserver.StubServer.start();
        stubserver.Store.reset();
        AppRunner.start();
        MyMmkvUtils.put("sp_win_token", "");
    }

    /** The screens started since the last look, by class name. */
    private static java.util.List<String> started() {
        // Each getNextStartedActivity call removes the intent it returns. A call therefore reports
        // only screens started since the previous call, and the loop ends on the first null.
        java.util.List<String> names = new java.util.ArrayList<>();
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            names.add(i.getComponent().getClassName());
        }
        return names;
    }

    /**
     * setup() takes the activity through create, start and resume before it is returned. The
     * extras are named "account" and "psw" because those are the keys the screen is opened with.
     */
    private static MyMDT2WTActivity open(String account, String psw) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyMDT2WTActivity.class)
                .putExtra("account", account).putExtra("psw", psw);
        return Robolectric.buildActivity(MyMDT2WTActivity.class, intent).setup().get();
    }

    @Test
    public void passedAccountLogsInAndOpensTheDealerHome() throws Exception {
        MyMDT2WTActivity login = open("13800000000", "123456");
        // MyWin.await gives up after about 100 rounds of 50 ms without failing, so the assertion
        // after it is what actually fails a slow or missing finish.
        MyWin.await(login::isFinishing);
        assertTrue(login.isFinishing());
        assertTrue(started().contains(MyWinHomeActivity.class.getName()));
        // A non-empty dealer token and the store's org code ORG001 from the stub data show that
        // the login answer was saved, not just that a screen opened.
        assertFalse(MyMmkvUtils.getString("sp_win_token").isEmpty());
        assertEquals("ORG001", MyMmkvUtils.getString("sp_store_org_code"));
    }

    @Test
    public void wrongPasswordShowsTheServerMessage() throws Exception {
        MyMDT2WTActivity login = open("13800000000", "000000");
        // This waits for any toast at all; whether it carries the expected message is checked
        // next.
        MyWin.await(() -> ShadowToast.getLatestToast() != null);
        // The toast's own text is passed as the assertion message, so a failure prints what was
        // actually shown.
        assertTrue(toastText(), toastText().contains("账号或密码错误"));
        assertFalse(started().contains(MyWinHomeActivity.class.getName()));
        // The token stays as the empty value written in startApp, so a refused login saved
        // nothing.
        assertEquals("", MyMmkvUtils.getString("sp_win_token"));
    }

    /**
     * A toast with a custom view has its text collected from the TextViews inside it. A toast
     * without a view falls back to the text ShadowToast recorded. No toast gives "".
     */
    private static String toastText() {
        android.widget.Toast t = ShadowToast.getLatestToast();
        if (t == null) return "";
        if (t.getView() == null) return String.valueOf(ShadowToast.getTextOfLatestToast());
        StringBuilder sb = new StringBuilder();
        collect(t.getView(), sb);
        return sb.toString();
    }

    /**
     * The tree is walked depth first in child order. Each TextView's text is followed by a
     * newline, so the texts of several labels stay apart when the result is searched with
     * contains.
     */
    private static void collect(android.view.View v, StringBuilder sb) {
        if (v instanceof android.widget.TextView) sb.append(((android.widget.TextView) v).getText()).append('\n');
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) collect(((android.view.ViewGroup) v).getChildAt(i), sb);
        }
    }
}
