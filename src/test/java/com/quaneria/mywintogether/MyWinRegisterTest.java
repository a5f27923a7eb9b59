/*
 * Robolectric tests of tyre registration against the stub store, each run after a login. The first
 * sets a position and a scan code through system properties, opens the register screen and the
 * scanner, then submits a customer and checks the new registration both in the store and on the
 * success view. The second opens the history, taps its two rows and checks which detail screen
 * each one starts. The system properties are cleared after every test.
 */
package com.quaneria.mywintogether;

import android.Manifest;
import android.content.Context;
import android.location.LocationManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaneria.mywintogether.ui.activity.MyWinRegisterDetailActivity;
import com.quaneria.mywintogether.ui.activity.MyWinRegisterDetailWithoutWarrantyCardActivity;
import com.quaneria.mywintogether.ui.activity.MyWinRegisterHistoryActivity;
import com.quaneria.mywintogether.ui.activity.MyWinRegisterTyresMalaysiaActivity;
import com.quaneria.mywintogether.ui.zxingnew.android.ScanBarcodeActivity;
import com.quaneria.speedbiz.AppRunner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Tyre registration: registering a scanned tyre in the store, the history, its two kinds of details. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MyWinRegisterTest {

    @Before
    public void logIn() throws Exception {
        MyWin.logIn();
    }

    /**
     * System properties are shared by the whole JVM, so clearing all three here keeps one test's
     * position and scan code from reaching the next test run in the same process.
     */
    @After
    public void clear() {
        System.clearProperty("stub.scan.code");
        System.clearProperty("stub.location.lat");
        System.clearProperty("stub.location.lng");
    }

    /** In the store (the position is the store's), a scanned tyre is registered for a customer. */
    @Test
    public void registerAScannedTyre() throws Exception {
        // Granted, and the GPS provider enabled, before the register screen is opened, so both are
        // already in place when it starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA);
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Both coordinates are passed as strings. The awaited status ending in the in-store text
        // is the sign that the screen has taken this position.
        System.setProperty("stub.location.lat", "3.1179");
        System.setProperty("stub.location.lng", "101.6230");
        System.setProperty("stub.scan.code", "GT2055516A001");
        MyWinRegisterTyresMalaysiaActivity register = MyWin.open(MyWinRegisterTyresMalaysiaActivity.class);
        TextView status = register.findViewById(R.id.account_status);
        // Compared with endsWith rather than equals, so text placed before the in-store string
        // doesn't make the wait fail.
        MyWin.await(() -> status.getText().toString().endsWith(register.getString(R.string.win_register_tyre_in_store)));

        // The scanner is opened with an empty codeList, and its finish button is pressed only once
        // it is enabled. The tyre list of the register screen is then awaited, so the scanned tyre
        // is listed before the customer fields are filled.
        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("codeList", "");
        ScanBarcodeActivity scan = MyWin.open(ScanBarcodeActivity.class, extras);
        MyWin.await(() -> scan.findViewById(R.id.btn_finish_scan).isEnabled());
        scan.findViewById(R.id.btn_finish_scan).performClick();
        MyWin.await(() -> ((RecyclerView) register.findViewById(R.id.rec_tyre)).getAdapter().getItemCount() > 0);

        ((EditText) register.findViewById(R.id.et_customer_name)).setText("Lim Wei");
        ((EditText) register.findViewById(R.id.et_customer_mobile)).setText("0161234567");
        ((EditText) register.findViewById(R.id.et_customer_email)).setText("lim@example.com");
        ((EditText) register.findViewById(R.id.et_customer_cart_model)).setText("Proton Saga");
        register.findViewById(R.id.tv_submit).performClick();
        // Three registrations are expected: the two that historyAndDetails lists, plus this one.
        // Index 0 is read as the new entry.
        MyWin.await(() -> Store.list("tyreRegistrations").size() == 3);
        assertEquals("GT2055516A001", Store.s(Store.list("tyreRegistrations").get(0), "tyreCode"));
        assertEquals("Lim Wei", Store.s(Store.list("tyreRegistrations").get(0), "customerName"));
        // The use code is read back from the store rather than fixed in the test. The success view
        // is then awaited until it shows that same code.
        String code = Store.s(Store.list("tyreRegistrations").get(0), "tyreUseCode");
        TextView success = register.findViewById(R.id.tv_success_code);
        MyWin.await(() -> success.getText().toString().equals(code));
        assertEquals(code, success.getText().toString());
    }

    /** The history lists the store's registrations; one with a phone opens with its warranty card, one without opens without. */
    @Test
    public void historyAndDetails() throws Exception {
        MyWinRegisterHistoryActivity history = MyWin.open(MyWinRegisterHistoryActivity.class);
        RecyclerView list = history.findViewById(R.id.rec_history_list);
        MyWin.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        assertEquals(2, list.getAdapter().getItemCount());

        // Row 0 is expected to open the detail screen with a warranty card. The cast on what
        // AppRunner.follow returns fails if the tap starts the other kind of screen.
        MyWin.tapInRow(list, 0, 0);
        MyWinRegisterDetailActivity withCard = (MyWinRegisterDetailActivity) AppRunner.follow();
        TextView card = withCard.findViewById(R.id.tv_warranty_card_no);
        MyWin.await(() -> card.getText().toString().endsWith("WC0900"));
        assertEquals("Tan Mei Ling", ((TextView) withCard.findViewById(R.id.tv_customer)).getText().toString());

        // Row 1 is the registration without a phone, so it is expected to start the detail screen
        // without a warranty card, listing its one tyre.
        MyWin.tapInRow(list, 1, 0);
        MyWinRegisterDetailWithoutWarrantyCardActivity withoutCard = (MyWinRegisterDetailWithoutWarrantyCardActivity) AppRunner.follow();
        RecyclerView tyres = withoutCard.findViewById(R.id.recycler_view);
        MyWin.await(() -> tyres.getAdapter() != null && tyres.getAdapter().getItemCount() > 0);
        assertEquals(1, tyres.getAdapter().getItemCount());
    }
}
