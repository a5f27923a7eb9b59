package com.quaneria.module_win_together;

import android.app.Activity;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaneria.lib_web.util.BaseJavaScriptInterface;
import com.quaneria.module_win_together.ui.activity.ChooseBrandActivity;
import com.quaneria.module_win_together.ui.activity.ChooseCarSeriesActivity;
import com.quaneria.module_win_together.ui.activity.EnterInventoryDetailActivity;
import com.quaneria.module_win_together.ui.activity.EnterInventoryHistoryActivity;
import com.quaneria.module_win_together.ui.activity.EnterScanActivity;
import com.quaneria.module_win_together.ui.activity.HelpCenterActivity;
import com.quaneria.module_win_together.ui.activity.JTTyreCouponListActivity;
import com.quaneria.module_win_together.ui.activity.LocationMoreAddressActivity;
import com.quaneria.module_win_together.ui.activity.OutInventoryDetailJAActivity;
import com.quaneria.module_win_together.ui.activity.OutInventoryDetailJTActivity;
import com.quaneria.module_win_together.ui.activity.OutScanJAStepOneActivity;
import com.quaneria.module_win_together.ui.activity.OutScanJAStepTwoActivity;
import com.quaneria.module_win_together.ui.activity.OutInventoryHistoryActivity;
import com.quaneria.module_win_together.ui.activity.OutScanJTStepOneActivity;
import com.quaneria.module_win_together.ui.activity.OutScanJTStepTwoActivity;
import com.quaneria.module_win_together.ui.activity.OutScanWholesaleStepOneActivity;
import com.quaneria.module_win_together.ui.activity.WinTyreCodeFeedbackActivity;
import com.quaneria.module_win_together.ui.activity.WinTyreOutInventoryDetailActivity;
import com.quaneria.module_win_together.ui.activity.WinTyreOutInventoryHistoryActivity;
import com.quaneria.module_win_together.ui.activity.WinTyreOutInventoryScanStepTwoActivity;
import com.quaneria.module_win_together.event.ChooseModelEvent;
import org.greenrobot.eventbus.EventBus;
import org.robolectric.RuntimeEnvironment;
import com.quaneria.speedbiz.AppRunner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Tyre stock-in and stock-out from the dealer home centre: the home page's buttons (the H5 bridge
 * calls URL_IN_WAREHOUSE / URL_OUT_WAREHOUSE), the location checks against the located store, the
 * scanner handing on codes, submitting, and the record's details and history.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class WinStockTest {

    @Before
    public void inTheStore() {
        System.setProperty("stub.location.lat", "31.2305");
        System.setProperty("stub.location.lng", "121.4738");
        System.setProperty("stub.location.address", "上海市浦东新区示例路1号");
    }

    @After
    public void clear() {
        for (String p : new String[]{"stub.location.lat", "stub.location.lng", "stub.location.address", "stub.scan.code"}) System.clearProperty(p);
    }

    /** Two tyres scanned in (QR codes), submitted: the record's details list them, the history shows the record. */
    @Test
    public void stockIn() throws Exception {
        EnterScanActivity scan = scannedOn(Win.enter(), "QR-GT2024000001", "URL_IN_WAREHOUSE", EnterScanActivity.class);
        TextView added = scan.findViewById(R.id.add_no);
        System.setProperty("stub.scan.code", "QR-GT2024000002");
        AppRunner.idle(Duration.ofMillis(2100));
        Win.await(() -> added.getText().toString().contains("已添加2条"));
        assertTrue(added.getText().toString(), added.getText().toString().contains("已添加2条"));

        scan.findViewById(R.id.btn_submit).performClick();
        EnterInventoryDetailActivity detail = Win.onTop(EnterInventoryDetailActivity.class);
        TextView count = detail.findViewById(R.id.tv_out_inventory_number_info);
        Win.await(() -> count.getText().toString().equals("2条"));
        assertEquals("2条", count.getText().toString());
        // the record's date, in the form the app reads (yyyy-MM-dd HH:mm:ss)
        String date = ((TextView) detail.findViewById(R.id.tv_date)).getText().toString();
        assertTrue(date, date.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
        assertEquals("S0001", stubserver.Store.find("winTyres", "tyreCode", "GT2024000001").get("storeCode").getAsString());

        EnterInventoryHistoryActivity history = Win.open(EnterInventoryHistoryActivity.class);
        RecyclerView records = history.findViewById(R.id.rv_enter_inventory);
        Win.await(() -> records.getAdapter() != null && records.getAdapter().getItemCount() >= 4);
        // two records of two days: each day's header and its record, today's first
        assertEquals(4, records.getAdapter().getItemCount());
        String rows = Win.rows(records);
        assertTrue(rows, rows.startsWith(com.quaneria.module_base.commonUtils.DateUtils.getDateDayString(new java.util.Date()) + "\n"));
    }

    /** A code the server does not know is not added: the tyre code feedback is offered and sent with a photo and a remark. */
    @Test
    public void unknownTyreFeedback() throws Exception {
        Activity centre = Win.enter();
        System.setProperty("stub.scan.code", "XX0000");
        new BaseJavaScriptInterface(centre).callWeb("URL_IN_WAREHOUSE", false);
        EnterScanActivity scan = Win.onTop(EnterScanActivity.class);
        Win.tapPopup(R.id.btn_ok);
        assertTrue(((TextView) scan.findViewById(R.id.add_no)).getText().toString().contains("已添加0条"));
        WinTyreCodeFeedbackActivity feedback = Win.onTop(WinTyreCodeFeedbackActivity.class);
        // the tyre's photo, uploaded to the store's OSS folder once taken
        java.io.File shot = Win.takePhoto(feedback, R.id.view_img, android.graphics.Color.DKGRAY);
        Win.await(() -> feedback.findViewById(R.id.tv_image).getVisibility() == android.view.View.GONE);
        ((EditText) feedback.findViewById(R.id.et_remark)).setText("胎号模糊");
        AppRunner.idle(Duration.ofMillis(100));
        feedback.findViewById(R.id.btn_submit).performClick();
        Win.await(feedback::isFinishing);
        assertTrue(feedback.isFinishing());
        com.google.gson.JsonObject sent = stubserver.Store.find("winTyreFeedbacks", "tyreCode", "XX0000");
        assertEquals("胎号模糊", sent.get("remark").getAsString());
        String url = sent.get("image").getAsString();
        assertTrue(url, url.startsWith("https://api.example/oss/object?key=/win/S0001/"));
        assertEquals(shot.length(), stubserver.Store.find("ossObjects", "key", url.substring(url.indexOf("key=/") + 5)).get("size").getAsLong());
    }

    /** The home page's button (its web page's action) opens the scan screen; the camera's code is added there. */
    private static <T extends Activity> T scannedOn(Activity centre, String code, String action, Class<T> screen) throws Exception {
        System.setProperty("stub.scan.code", code);
        new BaseJavaScriptInterface(centre).callWeb(action, false);
        T scan = Win.onTop(screen);
        TextView added = scan.findViewById(R.id.add_no);
        Win.await(() -> added.getText().toString().contains("已添加1条"));
        assertTrue(added.getText().toString(), added.getText().toString().contains("已添加1条"));
        return scan;
    }

    /** Out through the JT step screen: the stock-in record's tyre scanned, and the out inventory screen opened with it. */
    private static OutScanJTStepOneActivity outStepOne(String qrCode) throws Exception {
        return scannedOn(Win.enter(), qrCode, "URL_OUT_WAREHOUSE", OutScanJTStepOneActivity.class);
    }

    /** A stocked tyre out without a warranty card (confirmed): the details show it, it leaves the store's stock, the history lists the record. */
    @Test
    public void stockOutWithoutWarrantyCard() throws Exception {
        OutScanJTStepOneActivity one = outStepOne("QR-GT2024000101");
        one.findViewById(R.id.btn_no_warranty_card_out_inventory).performClick();
        AppRunner.idle(Duration.ofMillis(300));
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.btn_ok).performClick();
        OutInventoryDetailJTActivity detail = Win.onTop(OutInventoryDetailJTActivity.class);
        TextView pattern = detail.findViewById(R.id.tv_out_inventory_pattern);
        Win.await(() -> pattern.getText().toString().contains("225/45R17"));
        assertTrue(pattern.getText().toString(), pattern.getText().toString().contains("225/45R17"));
        assertEquals("1条", ((TextView) detail.findViewById(R.id.tv_out_inventory_number_info)).getText().toString());
        assertTrue(stubserver.Store.find("winTyres", "tyreCode", "GT2024000101").get("storeCode").isJsonNull());

        // the history, as the web pages open it
        new BaseJavaScriptInterface(detail).toSaleHistory();
        OutInventoryHistoryActivity history = Win.onTop(OutInventoryHistoryActivity.class);
        RecyclerView records = history.findViewById(R.id.rv_out_inventory);
        Win.await(() -> records.getAdapter() != null && records.getAdapter().getItemCount() > 0);
        assertTrue(records.getAdapter().getItemCount() > 0);
    }

    /** The tyre stock history's out record tapped: its details open for that record. */
    @Test
    public void stockOutHistoryOpensRecord() throws Exception {
        OutScanJTStepOneActivity one = outStepOne("QR-GT2024000101");
        one.findViewById(R.id.btn_no_warranty_card_out_inventory).performClick();
        AppRunner.idle(Duration.ofMillis(300));
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.btn_ok).performClick();
        Win.onTop(OutInventoryDetailJTActivity.class);
        String recordCode = stubserver.Store.find("winScanRecords", "recordType", "1").get("recordCode").getAsString();

        WinTyreOutInventoryHistoryActivity history = Win.open(WinTyreOutInventoryHistoryActivity.class);
        RecyclerView records = history.findViewById(R.id.rv_out_inventory);
        Win.await(() -> records.getAdapter() != null && records.getAdapter().getItemCount() >= 2);
        // the day's header, then the record
        Win.tapRow(records, 1, 0);
        WinTyreOutInventoryDetailActivity detail = Win.onTop(WinTyreOutInventoryDetailActivity.class);
        assertEquals(recordCode, detail.getIntent().getStringExtra("record_code"));
    }

    /** With a warranty card: the owner, the SMS code sent to the owner's mobile, the car chosen (brand, then series) and the amount, then the details show the owner. */
    @Test
    public void stockOutWithWarrantyCard() throws Exception {
        OutScanJTStepOneActivity one = outStepOne("QR-GT2024000102");
        one.findViewById(R.id.btn_warranty_card_out_inventory).performClick();
        OutScanJTStepTwoActivity two = Win.onTop(OutScanJTStepTwoActivity.class);
        two.findViewById(R.id.btn_have_warranty_card).performClick();
        AppRunner.idle(Duration.ofMillis(100));
        ((EditText) two.findViewById(R.id.et_customer_name)).setText("张三");
        ((EditText) two.findViewById(R.id.et_customer_mobile)).setText("13900000001");
        AppRunner.idle(Duration.ofMillis(100));
        two.findViewById(R.id.btn_fetch_phone_code).performClick();
        String sms = Win.smsTo("13900000001");
        ((EditText) two.findViewById(R.id.et_mobile_code)).setText(sms);
        ((EditText) two.findViewById(R.id.et_customer_sell_total)).setText("800");
        // the car: the brands in pinyin order, then the chosen brand's series of its two makers
        two.findViewById(R.id.tv_customer_cart_model).performClick();
        ChooseBrandActivity brands = Win.onTop(ChooseBrandActivity.class);
        RecyclerView brandList = brands.findViewById(R.id.rv);
        Win.await(() -> brandList.getAdapter().getItemCount() == 3);
        assertEquals("奥迪\n大众\n丰田\n", Win.rows(brandList));
        Win.tapItem(brandList, 1);
        ChooseCarSeriesActivity series = Win.onTop(ChooseCarSeriesActivity.class);
        RecyclerView seriesList = series.findViewById(R.id.rv);
        Win.await(() -> seriesList.getAdapter() != null && seriesList.getAdapter().getItemCount() == 3);
        String seriesShown = Win.rows(seriesList);
        assertTrue(seriesShown, seriesShown.contains("朗逸") && seriesShown.contains("速腾") && !seriesShown.contains("卡罗拉"));
        Win.tapRow(seriesList, 2, 0);
        AppRunner.idle(Duration.ofMillis(300));
        assertEquals("大众速腾", ((TextView) two.findViewById(R.id.tv_customer_cart_model)).getText().toString());
        two.findViewById(R.id.btn_submit).performClick();
        OutInventoryDetailJTActivity detail = Win.onTop(OutInventoryDetailJTActivity.class);
        TextView owner = detail.findViewById(R.id.tv_out_inventory_customer_name);
        Win.await(() -> owner.getText().toString().contains("张三"));
        assertEquals("张三", owner.getText().toString());
        com.google.gson.JsonObject record = stubserver.Store.find("winScanRecords", "ownerMobile", "13900000001");
        assertEquals("1", record.get("isWarrantyCard").getAsString());
        assertEquals("速腾", record.get("vechicleModel").getAsString());
    }

    /** The scan-out's second step with a warranty card: the owner, the SMS code, the car and the sales total are all kept with the record. */
    @Test
    public void scanOutWithWarrantyCardKeepsSalesTotal() throws Exception {
        Win.enter();
        com.quaneria.module_win_together.mvp.model.WinTyreInfoData tyre = new com.quaneria.module_win_together.mvp.model.WinTyreInfoData();
        tyre.tyreCode = "GT2024000102";
        tyre.addType = "1";
        tyre.isFalseCollar = "false";
        tyre.tyreFlag = 1;
        tyre.tyrePattern = "225/45R17 COMFORT";
        tyre.tyreSize = "225/45R17";
        tyre.isWarrantyCard = "1";
        java.util.ArrayList<com.quaneria.module_win_together.mvp.model.WinTyreInfoData> tyres = new java.util.ArrayList<>();
        tyres.add(tyre);
        // as the scan step hands the scanned tyre on
        android.content.Intent intent = new android.content.Intent(RuntimeEnvironment.getApplication(), WinTyreOutInventoryScanStepTwoActivity.class)
                .putParcelableArrayListExtra("current_tyre_info", tyres).putExtra("in_store", "1");
        WinTyreOutInventoryScanStepTwoActivity two = Win.open(WinTyreOutInventoryScanStepTwoActivity.class, intent);
        ((EditText) two.findViewById(R.id.et_customer_name)).setText("李四");
        ((EditText) two.findViewById(R.id.et_customer_mobile)).setText("13900000002");
        AppRunner.idle(Duration.ofMillis(100));
        two.findViewById(R.id.btn_fetch_phone_code).performClick();
        ((EditText) two.findViewById(R.id.et_mobile_code)).setText(Win.smsTo("13900000002"));
        ((EditText) two.findViewById(R.id.et_customer_cart_model)).setText("朗逸");
        ((EditText) two.findViewById(R.id.et_customer_sell_total)).setText("1200");
        AppRunner.idle(Duration.ofMillis(100));
        two.findViewById(R.id.btn_submit).performClick();
        Win.await(() -> stubserver.Store.find("winScanRecords", "ownerMobile", "13900000002") != null);
        com.google.gson.JsonObject record = stubserver.Store.find("winScanRecords", "ownerMobile", "13900000002");
        assertEquals("1", record.get("isWarrantyCard").getAsString());
        assertEquals("1200", record.get("consumptionAmount").getAsString());
    }

    /** The owner's SMS code asked for, the screen left and come back to during the minute's wait: the code button is offered again once the minute is up. */
    @Test
    public void stockOutCodeWaitAfterLeaving() throws Exception {
        OutScanJTStepOneActivity one = outStepOne("QR-GT2024000102");
        one.findViewById(R.id.btn_warranty_card_out_inventory).performClick();
        OutScanJTStepTwoActivity two = Win.onTop(OutScanJTStepTwoActivity.class);
        two.findViewById(R.id.btn_have_warranty_card).performClick();
        AppRunner.idle(Duration.ofMillis(100));
        ((EditText) two.findViewById(R.id.et_customer_mobile)).setText("13900000001");
        AppRunner.idle(Duration.ofMillis(100));
        TextView code = two.findViewById(R.id.btn_fetch_phone_code);
        code.performClick();
        Win.smsTo("13900000001");
        assertTrue(!code.isClickable());
        // another screen over it for a while, then back
        android.app.Instrumentation screens = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation();
        screens.callActivityOnPause(two);
        screens.callActivityOnStop(two);
        AppRunner.idle(Duration.ofSeconds(5));
        screens.callActivityOnRestart(two);
        screens.callActivityOnStart(two);
        screens.callActivityOnResume(two);
        AppRunner.idle(Duration.ofSeconds(61));
        assertEquals("获取验证码", code.getText().toString());
        assertTrue(code.isClickable());
    }

    /** The JA store's stock-out with a warranty card: the owner's usable coupons listed, the record submitted, the details show the owner. */
    @Test
    public void stockOutJAWithCouponList() throws Exception {
        System.setProperty("stub.location.lat", "31.1881");
        System.setProperty("stub.location.lng", "121.4366");
        OutScanJAStepOneActivity one = scannedOn(Win.enter(Win.start("ORG002")), "QR-GA2024000201", "URL_OUT_WAREHOUSE", OutScanJAStepOneActivity.class);
        one.findViewById(R.id.btn_warranty_card_out_inventory).performClick();
        OutScanJAStepTwoActivity two = Win.onTop(OutScanJAStepTwoActivity.class);
        ((EditText) two.findViewById(R.id.et_customer_name)).setText("李四");
        ((EditText) two.findViewById(R.id.et_customer_mobile)).setText("13900000001");
        AppRunner.idle(Duration.ofMillis(100));
        two.findViewById(R.id.btn_fetch_phone_code).performClick();
        String sms = Win.smsTo("13900000001");
        // the code goes by SMS only: the screen says it is sent
        Win.await(() -> "验证码已发送".equals(com.renrabex.module_stock.PartTestSupport.lastToast()));
        assertEquals("验证码已发送", com.renrabex.module_stock.PartTestSupport.lastToast());
        ((EditText) two.findViewById(R.id.et_mobile_code)).setText(sms);
        ((EditText) two.findViewById(R.id.et_customer_sell_total)).setText("450");
        EventBus.getDefault().post(new ChooseModelEvent("丰田", "卡罗拉"));
        AppRunner.idle(Duration.ofMillis(300));

        // the owner's usable coupons are looked up once the code is sent
        TextView couponButton = two.findViewById(R.id.btn_select_coupon);
        Win.await(() -> couponButton.getCurrentTextColor() == android.graphics.Color.parseColor("#FF762E"));
        // one tyre: one coupon preselected
        assertEquals(two.getString(R.string.coupon_info, "1", "50"), couponButton.getText().toString());
        two.findViewById(R.id.btn_select_coupon).performClick();
        JTTyreCouponListActivity coupons = Win.onTop(JTTyreCouponListActivity.class);
        RecyclerView list = coupons.findViewById(R.id.recycler_view);
        Win.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 2);
        assertEquals(2, list.getAdapter().getItemCount());
        // valid from a month back for three months on
        String valid = java.time.LocalDate.now().minusDays(30) + "~" + java.time.LocalDate.now().plusDays(90);
        assertTrue(Win.rows(list), Win.rows(list).contains(valid));
        coupons.finish();
        AppRunner.idle(Duration.ofMillis(100));
        // the tyre's photo, which the coupon written off needs: taken from the photo chooser, uploaded to the store's folder
        two.findViewById(R.id.btn_select_pic).performClick();
        AppRunner.idle(Duration.ofMillis(300));
        java.io.File shot = Win.takePhoto(two, R.id.btn_take_photo, android.graphics.Color.GRAY);
        Win.await(() -> two.findViewById(R.id.viewEmptyPic).getVisibility() == android.view.View.GONE);

        two.findViewById(R.id.btn_submit).performClick();
        OutInventoryDetailJAActivity detail = Win.onTop(OutInventoryDetailJAActivity.class);
        TextView owner = detail.findViewById(R.id.tv_out_inventory_customer_name);
        Win.await(() -> owner.getText().toString().contains("李四"));
        assertEquals("李四", owner.getText().toString());
        assertTrue(stubserver.Store.find("winTyres", "tyreCode", "GA2024000201").get("storeCode").isJsonNull());
        // the record keeps the tyre's photo
        String photo = stubserver.Store.find("winScanRecords", "ownerName", "李四").get("pictureBinary").getAsString();
        assertTrue(photo, photo.startsWith("https://api.example/oss/object?key=/win/S0002/"));
        assertEquals(shot.length(), stubserver.Store.find("ossObjects", "key", photo.substring(photo.indexOf("key=/") + 5)).get("size").getAsLong());
    }

    /** Away from the store the stock-in screen shows the out-of-area map; its help centre leads to the store's located addresses, where the store's position is reported wrong. */
    @Test
    public void awayFromStoreHelpCentre() throws Exception {
        System.setProperty("stub.location.lat", "31.3000");
        System.setProperty("stub.location.lng", "121.5000");
        Activity centre = Win.enter();
        new BaseJavaScriptInterface(centre).callWeb("URL_IN_WAREHOUSE", false);
        Win.onTop(EnterScanActivity.class);
        Win.tapPopup(R.id.btn_help);
        HelpCenterActivity help = Win.onTop(HelpCenterActivity.class);
        assertEquals("31.2304", help.getIntent().getStringExtra("nearly_lat"));
        AppRunner.idle(Duration.ofMillis(100));
        help.findViewById(R.id.btn_look_locate).performClick();
        // the store's recorded position reported wrong, with the device's own
        LocationMoreAddressActivity more = Win.onTop(LocationMoreAddressActivity.class);
        AppRunner.idle(Duration.ofMillis(500));
        TextView upload = more.findViewById(R.id.btn_upload_error);
        upload.performClick();
        Win.await(() -> !upload.isEnabled());
        assertEquals("已上报错误", upload.getText().toString());
        com.google.gson.JsonObject report = stubserver.Store.list("winRecordedCoordinates").get(0);
        assertEquals("31.3", report.get("latitude").getAsString());
        assertEquals("31.2304", report.get("recordedLatitude").getAsString());
    }

    /** Wholesale out (the home page's wholesale button): a stocked tyre scanned and sent out; the details open and it leaves the stock. */
    @Test
    public void wholesaleOut() throws Exception {
        OutScanWholesaleStepOneActivity one = scannedOn(Win.enter(), "QR-GT2024000101", "URL_WHOLESALE_OUT", OutScanWholesaleStepOneActivity.class);
        AppRunner.idle(Duration.ofMillis(100));
        one.findViewById(R.id.btn_wholesale_out_inventory).performClick();
        OutInventoryDetailJTActivity detail = Win.onTop(OutInventoryDetailJTActivity.class);
        assertTrue(detail.getIntent().getBooleanExtra("is_wholesale", false));
        assertTrue(stubserver.Store.find("winTyres", "tyreCode", "GT2024000101").get("storeCode").isJsonNull());
    }
}
