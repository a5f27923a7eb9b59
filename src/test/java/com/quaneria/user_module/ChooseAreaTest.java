/*
 * Checks the area choice from start to finish. The login screen first shows the default splash
 * logo. ChooseAreaActivity is then built on its own, as if launched from outside the app, and its
 * second row and Complete are tapped. A restarted app must then show the other logo. A logged-in
 * home screen is given a network with internet before the dealer button is tapped, and the test
 * waits for MyWinHomeActivity to come on top.
 */
package com.quaneria.user_module;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaneria.mywintogether.ui.activity.MyWinHomeActivity;
import com.quaneria.speedbiz.AppRunner;
import com.quaneria.user_module.activity.ChooseAreaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static com.quaneria.user_module.UserTestSupport.*;
import static org.junit.Assert.*;

/**
 * The area choice, started from outside the app: Malaysia and Complete switch the login screen to
 * the other market's logo, and the home screen's dealer button then opens the other market's
 * programme.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ChooseAreaTest {

    @Test
    public void malaysiaSwitchesTheLogoAndTheDealerButton() throws Exception {
        assertTrue(shows(startApp(), R.drawable.res_icon_logo_splash));

        ChooseAreaActivity area = Robolectric.buildActivity(ChooseAreaActivity.class).setup().get();
        RecyclerView rows = area.findViewById(R.id.uacs_rcy_area_list);
        // The list is measured at 1080 pixels wide and at most 1920 high, then laid out by hand,
        // so its rows have view holders before one is looked up.
        rows.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, rows.getMeasuredWidth(), rows.getMeasuredHeight());
        // Position 1 is the row that this test treats as Malaysia; Complete must then finish the
        // chooser.
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        area.findViewById(R.id.uacs_iv_complete).performClick();
        assertTrue(area.isFinishing());
        assertTrue(shows(AppRunner.start(), R.drawable.res_icon_my_logo_splash));

        Activity home = startLoggedIn();
        // The shadow connectivity manager gets an active network with the internet capability
        // before the dealer button is clicked.
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) home.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkCapabilities caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        org.robolectric.Shadows.shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        org.robolectric.Shadows.shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        home.findViewById(R.id.iv_work_win).performClick();
        assertTrue(untilOnTop(MyWinHomeActivity.class) instanceof MyWinHomeActivity);
    }

    /** The login screen's logo is this drawable. */
    private static boolean shows(Activity login, int drawable) {
        // The decoded bitmaps are compared pixel by pixel with sameAs, so two separately loaded
        // drawables of the same resource still match.
        ImageView logo = login.findViewById(R.id.ual_iv_logo);
        return ((BitmapDrawable) logo.getDrawable()).getBitmap()
                .sameAs(((BitmapDrawable) login.getDrawable(drawable)).getBitmap());
    }
}
