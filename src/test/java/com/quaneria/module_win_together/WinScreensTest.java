package com.quaneria.module_win_together;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quaneria.lib_web.ui.BaseWebActivity;
import com.quaneria.module_base.commonEvent.FetchScanCodeEvent;
import com.quaneria.module_store_check.activity.WinExcellentStoreCheckDetailActivity;
import com.quaneria.module_store_check.activity.WinExcellentStoreListActivity;
import com.quaneria.module_store_check.activity.WinStoreCheckAssessActivity;
import com.quaneria.module_store_check.activity.WinStoreCheckDetailActivity;
import com.quaneria.module_store_check.activity.WinStoreCheckActivity;
import com.quaneria.module_win_together.ui.activity.LocationAddressManagerActivity;
import com.quaneria.module_win_together.ui.activity.LocationAddressRecordActivity;
import com.quaneria.module_win_together.ui.activity.LocationHouseAddressLocateActivity;
import com.quaneria.module_win_together.ui.activity.LocationHouseAddressModifyStepOneActivity;
import com.quaneria.module_win_together.ui.activity.LocationHouseAddressModifyStepTwoActivity;
import com.quaneria.module_win_together.ui.activity.LocationStoreAddressLocateActivity;
import com.quaneria.module_win_together.ui.activity.LocationStoreAddressModifyStepOneActivity;
import com.quaneria.module_win_together.ui.activity.LocationStoreAddressModifyStepTwoActivity;
import com.quaneria.module_win_together.ui.activity.WinScanCouponActivity;
import com.quaneria.module_win_together.ui.activity.WinSystomMessageActivity;
import com.quaneria.speedbiz.AppRunner;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import com.quaneria.module_base.wheelView.widget.WheelView;
import com.quaneria.module_store_check.widget.SelectYearPop;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class WinScreensTest {

    private String scanned;

    @After
    public void clearSettings() {
        for (String p : new String[]{"stub.scan.code", "stub.location.lat", "stub.location.lng", "stub.location.address", "stub.location.province",
                "stub.location.city", "stub.location.district", "stub.location.street", "stub.location.streetNumber"}) System.clearProperty(p);
    }

    private static Activity route(String path) {
        ARouter.getInstance().build(path).navigation();
        return AppRunner.follow();
    }

    private static int rows(Activity screen, int listId) throws InterruptedException {
        RecyclerView list = screen.findViewById(listId);
        Win.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** System messages list the dealer's messages. */
    @Test
    public void systemMessages() throws Exception {
        Win.enter();
        Activity screen = route("/winTogether/WinSystomMessageActivity");
        assertTrue(screen instanceof WinSystomMessageActivity);
        assertTrue(rows(screen, R.id.rv_msg) > 0);
    }

    /** The store check opens on the store's inspection tasks of a chosen year; a judged task's details lead to its assessment. */
    @Test
    public void storeCheckTaskDetailsAndAssessment() throws Exception {
        Win.enter();
        Activity screen = route("/storecheck/WinStoreCheckActivity");
        assertTrue(screen instanceof WinStoreCheckActivity);
        RecyclerView tasks = screen.findViewById(com.quaneria.module_store_check.R.id.rv_task);
        com.scwang.smartrefresh.layout.SmartRefreshLayout refresh = findRefresh(screen.getWindow().getDecorView());
        Win.await(() -> refresh.getState() == com.scwang.smartrefresh.layout.constant.RefreshState.None);
        // the opening year's tasks come in first: an answer that came after the year's refresh would be added to its rows
        Win.await(() -> tasks.getAdapter().getItemCount() > 1);
        // the year chooser in the list's header: the tasks of 2023
        Win.rows(tasks);
        screen.findViewById(com.quaneria.module_store_check.R.id.btn_select_year).performClick();
        AppRunner.idle(Duration.ofMillis(300));
        java.lang.reflect.Field chooser = WinStoreCheckActivity.class.getDeclaredField("selectYearPop");
        chooser.setAccessible(true);
        SelectYearPop pop = (SelectYearPop) chooser.get(screen);
        ((WheelView<?>) pop.findViewById(com.quaneria.module_store_check.R.id.year_wheelview)).setSelection(Calendar.getInstance().get(Calendar.YEAR) - 2023);
        // a refresh still running ignores the chooser's OK: it is tapped again once that one ends
        java.util.function.BooleanSupplier shown = () -> Win.rows(tasks).contains("2023年第四季度");
        for (int attempt = 0; attempt < 3 && !shown.getAsBoolean(); attempt++) {
            Win.await(() -> refresh.getState() == com.scwang.smartrefresh.layout.constant.RefreshState.None);
            pop.findViewById(com.quaneria.module_store_check.R.id.btn_ok).performClick();
            for (int i = 0; i < 40 && !shown.getAsBoolean(); i++) {
                Thread.sleep(50);
                AppRunner.idle(Duration.ofMillis(100));
            }
        }
        assertEquals(2, tasks.getAdapter().getItemCount());
        Win.tapItem(tasks, 0);
        WinStoreCheckDetailActivity detail = Win.onTop(WinStoreCheckDetailActivity.class);
        assertEquals("IT2023Q4", detail.getIntent().getExtras().getString("task_id"));
        // the judged paper's header (the list's header view): the way back to its assessment
        java.lang.reflect.Field list = WinStoreCheckDetailActivity.class.getDeclaredField("recyclerView");
        list.setAccessible(true);
        com.chad.library.adapter.base.BaseQuickAdapter<?, ?> adapter = (com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) ((RecyclerView) list.get(detail)).getAdapter();
        TextView lastQuarter = adapter.getHeaderLayout().findViewById(com.quaneria.module_store_check.R.id.tv_last_quarter_store_type);
        Win.await(() -> "JT".equals(lastQuarter.getText().toString()));
        AppRunner.idle(Duration.ofMillis(100));
        adapter.getHeaderLayout().findViewById(com.quaneria.module_store_check.R.id.btn_check_back).performClick();
        WinStoreCheckAssessActivity assess = Win.onTop(WinStoreCheckAssessActivity.class);
        assertEquals("优秀", ((TextView) assess.findViewById(com.quaneria.module_store_check.R.id.tv_review_result)).getText().toString());
    }

    /** The year chooser scrolled to 2023 and cancelled: a refresh still lists the shown year's tasks. */
    @Test
    public void storeCheckYearCancelKeepsYear() throws Exception {
        Win.enter();
        Activity screen = route("/storecheck/WinStoreCheckActivity");
        RecyclerView tasks = screen.findViewById(com.quaneria.module_store_check.R.id.rv_task);
        com.scwang.smartrefresh.layout.SmartRefreshLayout refresh = findRefresh(screen.getWindow().getDecorView());
        Win.await(() -> refresh.getState() == com.scwang.smartrefresh.layout.constant.RefreshState.None);
        Win.await(() -> tasks.getAdapter().getItemCount() > 1);
        screen.findViewById(com.quaneria.module_store_check.R.id.btn_select_year).performClick();
        AppRunner.idle(Duration.ofMillis(300));
        java.lang.reflect.Field chooser = WinStoreCheckActivity.class.getDeclaredField("selectYearPop");
        chooser.setAccessible(true);
        SelectYearPop pop = (SelectYearPop) chooser.get(screen);
        ((WheelView<?>) pop.findViewById(com.quaneria.module_store_check.R.id.year_wheelview)).setSelection(Calendar.getInstance().get(Calendar.YEAR) - 2023);
        pop.findViewById(com.quaneria.module_store_check.R.id.btn_cancel).performClick();
        AppRunner.idle(Duration.ofMillis(300));
        refresh.autoRefresh();
        Win.await(() -> refresh.getState() == com.scwang.smartrefresh.layout.constant.RefreshState.None && tasks.getAdapter().getItemCount() > 1);
        String rows = Win.rows(tasks);
        assertTrue(rows, rows.contains("门店常态巡检"));
        assertTrue(rows, !rows.contains("2023年第四季度"));
    }

    /** The store check's task explanation opens the explanation page that the app's start keeps. */
    @Test
    public void storeCheckTaskExplanation() throws Exception {
        Win.enter();
        Activity screen = route("/storecheck/WinStoreCheckActivity");
        AppRunner.idle(Duration.ofMillis(100));
        screen.findViewById(com.quaneria.module_store_check.R.id.btn_right).performClick();
        BaseWebActivity page = Win.onTop(BaseWebActivity.class);
        assertEquals(com.quaneria.speedbiz.BuildConfig.H5_LINK_WT_STORE_CHECK_EXPLANATION, page.getIntent().getStringExtra("url"));
    }

    /** Excellent stores list the answer papers judged excellent; one opens on its store. */
    @Test
    public void excellentStores() throws Exception {
        Win.enter();
        Activity screen = Win.open(WinExcellentStoreListActivity.class);
        RecyclerView stores = screen.findViewById(com.quaneria.module_store_check.R.id.rv_excellent_store);
        // the list's header, then the one excellent store
        Win.await(() -> stores.getAdapter() != null && stores.getAdapter().getItemCount() == 2);
        assertEquals(2, stores.getAdapter().getItemCount());
        Win.tapItem(stores, 0);
        WinExcellentStoreCheckDetailActivity detail = Win.onTop(WinExcellentStoreCheckDetailActivity.class);
        TextView title = detail.findViewById(com.quaneria.module_store_check.R.id.tv_title);
        Win.await(() -> "示例轮胎店".equals(title.getText().toString()));
        assertEquals("示例轮胎店", title.getText().toString());
    }

    /** An excellent-store answer without an edge list shows the empty view, as an empty list does. */
    @Test
    public void excellentStoresWithoutEdgesShowsEmpty() throws Exception {
        Win.enter();
        WinExcellentStoreListActivity screen = Win.open(WinExcellentStoreListActivity.class);
        RecyclerView stores = screen.findViewById(com.quaneria.module_store_check.R.id.rv_excellent_store);
        Win.await(() -> stores.getAdapter() != null && stores.getAdapter().getItemCount() == 2);
        screen.setExcellentStoreList(null);
        com.chad.library.adapter.base.BaseQuickAdapter<?, ?> adapter = (com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) stores.getAdapter();
        assertEquals(View.VISIBLE, adapter.getHeaderLayout().findViewById(com.quaneria.module_store_check.R.id.view_empty).getVisibility());
    }

    /** The position the map reports, with its address in parts as the map gives them (Shanghai's city is its province). */
    private static void locatedAt(String lat, String lng, String district, String street, String number) {
        System.setProperty("stub.location.lat", lat);
        System.setProperty("stub.location.lng", lng);
        System.setProperty("stub.location.address", "上海市" + district + street + number);
        System.setProperty("stub.location.province", "上海市");
        System.setProperty("stub.location.city", "上海市");
        System.setProperty("stub.location.district", district);
        System.setProperty("stub.location.street", street);
        System.setProperty("stub.location.streetNumber", number);
    }

    /** The store's located address changed in two steps (new position, the SMS code to the store's mobile); the records list the change. */
    @Test
    public void storeAddressModifyAndRecords() throws Exception {
        locatedAt("31.2310", "121.4740", "浦东新区", "示例路", "3号");
        Win.enter();
        LocationAddressManagerActivity manager = Win.open(LocationAddressManagerActivity.class);
        TextView status = manager.findViewById(R.id.item_location_status);
        CharSequence before = status.getText();
        Win.await(() -> !before.equals(status.getText()));
        manager.findViewById(R.id.btn_store_locate_address).performClick();
        LocationStoreAddressModifyStepOneActivity one = Win.onTop(LocationStoreAddressModifyStepOneActivity.class);
        one.findViewById(R.id.btn_to_position).performClick();
        LocationStoreAddressModifyStepTwoActivity two = Win.onTop(LocationStoreAddressModifyStepTwoActivity.class);
        AppRunner.idle(Duration.ofMillis(500));
        two.findViewById(R.id.btn_position).performClick();
        AppRunner.idle(Duration.ofMillis(100));
        two.findViewById(R.id.btn_send_code).performClick();
        String sms = Win.smsTo("13800000000");
        // the code goes by SMS only: the screen says it is sent
        Win.await(() -> "验证码已发送".equals(com.renrabex.module_stock.PartTestSupport.lastToast()));
        assertEquals("验证码已发送", com.renrabex.module_stock.PartTestSupport.lastToast());
        ((EditText) two.findViewById(R.id.et_check_code)).setText(sms);
        AppRunner.idle(Duration.ofMillis(100));
        two.findViewById(R.id.btn_submit).performClick();
        AppRunner.idle(Duration.ofMillis(300));
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.btn_ok).performClick();
        Win.await(two::isFinishing);
        assertEquals("31.231", stubserver.Store.find("winStores", "storeCode", "S0001").get("locationLat").getAsString());

        LocationAddressRecordActivity records = Win.open(LocationAddressRecordActivity.class);
        assertEquals(1, rows(records, R.id.recycler_view));
        // the change's date as the app reads it, and the new address (the city said once)
        String shown = Win.rows(records.findViewById(R.id.recycler_view));
        assertTrue(shown, shown.matches("(?s).*\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}.*") && shown.contains("门店定位: 上海市浦东新区示例路3号"));
    }

    /** The store's warehouses: one not located yet is located, one located is moved in two steps; the records list both. */
    @Test
    public void warehouseLocateModifyAndRecords() throws Exception {
        RecyclerView houses = warehouses();
        // the second warehouse, not located yet: located with the SMS code sent to the store's mobile
        Win.tapRow(houses, 1, 0);
        LocationHouseAddressLocateActivity locate = Win.onTop(LocationHouseAddressLocateActivity.class);
        AppRunner.idle(Duration.ofMillis(500));
        // its inside and front photos, each uploaded to the store's OSS folder once taken
        Win.takePhoto(locate, R.id.view_inner_img, android.graphics.Color.GRAY);
        Win.await(() -> locate.findViewById(R.id.tv_inner_image).getVisibility() == View.GONE);
        Win.takePhoto(locate, R.id.view_out_img, android.graphics.Color.LTGRAY);
        Win.await(() -> locate.findViewById(R.id.tv_out_image).getVisibility() == View.GONE);
        submitWithCode("13800000000", locate.findViewById(R.id.btn_send_code), locate.findViewById(R.id.et_check_code), locate.findViewById(R.id.btn_submit));
        Win.await(locate::isFinishing);
        assertEquals("1", house("WH0002").get("addressLocationStatus").getAsString());
        assertEquals("上海市浦东新区示例路3号", house("WH0002").get("address").getAsString());
        com.google.gson.JsonObject photos = com.google.gson.JsonParser.parseString(house("WH0002").get("photoJson").getAsString()).getAsJsonObject();
        for (String slot : new String[]{"insideUrl", "facadeUrl"}) {
            String url = photos.get(slot).getAsString();
            assertTrue(url, stubserver.Store.find("ossObjects", "key", url.substring(url.indexOf("key=/") + 5)) != null);
        }
        // the first one, located: moved in two steps (once the manager has reloaded the list)
        Win.await(() -> "1".equals(((com.syrenor.data.StoreAddressLocationQuery.WarehouseLocationAddressList)
                ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) houses.getAdapter()).getItem(1)).addressLocationStatus()));
        AppRunner.idle(Duration.ofMillis(100));
        Win.rows(houses);
        Win.tapRow(houses, 0, 0);
        LocationHouseAddressModifyStepOneActivity one = Win.onTop(LocationHouseAddressModifyStepOneActivity.class);
        one.findViewById(R.id.btn_to_position).performClick();
        LocationHouseAddressModifyStepTwoActivity two = Win.onTop(LocationHouseAddressModifyStepTwoActivity.class);
        AppRunner.idle(Duration.ofMillis(500));
        two.findViewById(R.id.btn_position).performClick();
        AppRunner.idle(Duration.ofMillis(100));
        submitWithCode("13800000000", two.findViewById(R.id.btn_send_code), two.findViewById(R.id.et_check_code), two.findViewById(R.id.btn_submit));
        Win.await(two::isFinishing);
        assertEquals("31.231", house("WH0001").get("latitude").getAsString());

        LocationAddressRecordActivity records = Win.open(LocationAddressRecordActivity.class);
        assertEquals(2, rows(records, R.id.recycler_view));
    }

    private static com.google.gson.JsonObject house(String code) {
        for (com.google.gson.JsonElement h : stubserver.Store.find("winStores", "storeCode", "S0001").getAsJsonArray("warehouses")) {
            if (code.equals(h.getAsJsonObject().get("addressCode").getAsString())) return h.getAsJsonObject();
        }
        return null;
    }

    /** Sends the SMS code to the store's mobile, types the code received and confirms the submit. */
    private static void submitWithCode(String mobile, View send, EditText code, View submit) throws InterruptedException {
        stubserver.Store.remove("winSmsCodes", o -> true);
        send.performClick();
        code.setText(Win.smsTo(mobile));
        AppRunner.idle(Duration.ofMillis(100));
        submit.performClick();
        AppRunner.idle(Duration.ofMillis(300));
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.btn_ok).performClick();
    }

    /** A task not answered yet: its assessment saved, then committed; the details show the paper kept and its state. */
    @Test
    public void storeCheckAnswerSavedAndCommitted() throws Exception {
        Win.enter();
        Activity screen = route("/storecheck/WinStoreCheckActivity");
        // the list opens on this year: its header and the store's yearly task, still open
        RecyclerView tasks = screen.findViewById(com.quaneria.module_store_check.R.id.rv_task);
        Win.await(() -> tasks.getAdapter() != null && tasks.getAdapter().getItemCount() == 2);
        // two months left of it
        Win.rows(tasks);
        assertEquals("60天", ((TextView) tasks.findViewHolderForAdapterPosition(1).itemView.findViewById(com.quaneria.module_store_check.R.id.tv_day)).getText().toString());
        Win.tapItem(tasks, 0);
        WinStoreCheckDetailActivity detail = Win.onTop(WinStoreCheckDetailActivity.class);
        assertEquals("IT2024", detail.getIntent().getExtras().getString("task_id"));
        RecyclerView questions = detail.findViewById(com.quaneria.module_store_check.R.id.recycler_view);
        // the header and the task's two questions
        Win.await(() -> questions.getAdapter().getItemCount() == 3);
        TextView updated = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) questions.getAdapter()).getHeaderLayout()
                .findViewById(com.quaneria.module_store_check.R.id.tv_update_date);
        assertEquals("--", updated.getText().toString());
        // the questions show no photo or video yet: only the upload slot
        assertEquals(java.util.Collections.singletonList(null), media(questions, 1));
        assertEquals(java.util.Collections.singletonList(null), media(questions, 2));
        // a photo taken for the first question: the slot and the photo, no empty tile before it
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        Win.takePhoto(detail, com.quaneria.module_store_check.R.id.btn_load, android.graphics.Color.GRAY);
        Win.await(() -> media(questions, 1).size() > 1);
        assertEquals(2, media(questions, 1).size());
        String photo = (String) media(questions, 1).get(1);
        assertTrue(photo, photo.startsWith("https://api.example/oss/object?key=/win/S0001/"));
        detail.findViewById(com.quaneria.module_store_check.R.id.btn_save).performClick();
        Win.await(() -> !"--".equals(updated.getText().toString()));
        com.google.gson.JsonObject paper = stubserver.Store.where("winAnswerPapers", o -> "IT2024".equals(stubserver.Store.s(o, "inspectionsTasksCode"))).get(0);
        assertEquals(0, paper.get("state").getAsInt());
        // the paper keeps the photo alone; the reloaded details show it, and the second question still none
        assertEquals(photo, paper.getAsJsonArray("storeAnswerPaperInfoDomains").get(0).getAsJsonObject().get("imageInfo").getAsString());
        assertEquals(java.util.Arrays.asList(null, photo), media(questions, 1));
        assertEquals(java.util.Collections.singletonList(null), media(questions, 2));
        // committed: the paper is being checked, no more edits
        AppRunner.idle(Duration.ofMillis(100));
        detail.findViewById(com.quaneria.module_store_check.R.id.btn_commit).performClick();
        View operate = detail.findViewById(com.quaneria.module_store_check.R.id.view_operate);
        Win.await(() -> operate.getVisibility() == View.GONE);
        assertEquals(1, paper.get("state").getAsInt());
        assertEquals(View.GONE, operate.getVisibility());
    }

    /** The media of a question (a row of the store check's details), laid out: the upload slot as null, then images, then videos. */
    private static java.util.List<?> media(RecyclerView questions, int position) {
        Win.rows(questions);
        RecyclerView grid = questions.findViewHolderForAdapterPosition(position).itemView.findViewById(com.quaneria.module_store_check.R.id.rv_gridview);
        return ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) grid.getAdapter()).getData();
    }

    @Subscribe
    public void onScan(FetchScanCodeEvent event) {
        scanned = event.getScanCode();
    }

    /** Scanning a coupon hands the code to the screen that asked and closes the scanner. */
    @Test
    public void scanCoupon() throws Exception {
        Win.enter();
        EventBus.getDefault().register(this);
        try {
            System.setProperty("stub.scan.code", "CP0001");
            Activity screen = route("/winTogether/WinScanCouponActivity");
            assertTrue(screen instanceof WinScanCouponActivity);
            AppRunner.idle(Duration.ofSeconds(1));
            assertEquals("CP0001", scanned);
            assertTrue(screen.isFinishing());
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }

    /** A new dealer's store, not yet located, is located when stock-in asks for it, with the SMS code sent to the store's mobile. */
    @Test
    public void storeLocate() throws Exception {
        locatedAt("31.2291", "121.4481", "静安区", "示例路", "3号");
        Win.start("ORG001");
        Win.logIn("13800000002", "123456");
        Activity centre = Win.onTop(com.quaneria.module_win_together.ui.activity.WinHomeCenterJTActivity.class);
        // stock-in asks to locate the store first
        new com.quaneria.lib_web.util.BaseJavaScriptInterface(centre).callWeb("URL_IN_WAREHOUSE", false);
        Win.tapPopup(R.id.btn_ok);
        LocationStoreAddressLocateActivity locate = Win.onTop(LocationStoreAddressLocateActivity.class);
        AppRunner.idle(Duration.ofMillis(500));
        submitWithCode("13800000002", locate.findViewById(R.id.btn_send_code), locate.findViewById(R.id.et_check_code), locate.findViewById(R.id.btn_submit));
        Win.await(() -> stubserver.Store.find("winStores", "storeCode", "S0003").has("locationLat"));
        assertEquals("31.2291", stubserver.Store.find("winStores", "storeCode", "S0003").get("locationLat").getAsString());
        assertEquals("上海市静安区示例路3号", stubserver.Store.find("winStores", "storeCode", "S0003").get("locationAddress").getAsString());
    }

    /** A fix kept from the map without an address ("lon,lat,time,") still opens the store locate screen, its address blank. */
    @Test
    public void storeLocateCachedFixWithoutAddress() throws Exception {
        Win.enter();
        com.quaneria.module_base.commonUtils.WTMmkvUtils.put("last_location_map_data", "121.474,31.231," + System.currentTimeMillis() + ",");
        LocationStoreAddressLocateActivity locate = Win.open(LocationStoreAddressLocateActivity.class);
        assertEquals("", ((TextView) locate.findViewById(R.id.tv_new_location_address)).getText().toString());
    }

    /** The SMS code sent, the store address change left and come back to during the countdown: the countdown ends and the code can be sent again. */
    @Test
    public void storeAddressModifyCountdownAcrossLeaving() throws Exception {
        locatedAt("31.2310", "121.4740", "浦东新区", "示例路", "3号");
        Win.enter();
        org.robolectric.android.controller.ActivityController<LocationStoreAddressModifyStepTwoActivity> screen =
                org.robolectric.Robolectric.buildActivity(LocationStoreAddressModifyStepTwoActivity.class).setup();
        AppRunner.idle(Duration.ofMillis(500));
        TextView send = screen.get().findViewById(R.id.btn_send_code);
        send.performClick();
        Win.smsTo("13800000000");
        assertFalse(send.isClickable());
        screen.pause().stop();
        AppRunner.idle(Duration.ofSeconds(5));
        screen.restart().resume();
        AppRunner.idle(Duration.ofSeconds(61));
        assertTrue(send.isClickable());
    }

    private static com.scwang.smartrefresh.layout.SmartRefreshLayout findRefresh(View v) {
        if (v instanceof com.scwang.smartrefresh.layout.SmartRefreshLayout) return (com.scwang.smartrefresh.layout.SmartRefreshLayout) v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                com.scwang.smartrefresh.layout.SmartRefreshLayout r = findRefresh(((android.view.ViewGroup) v).getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    // ---- home centre: home notices

    /** A notice for the dealers pops up on entering the programme; closing it records the close, and the notices no longer offer it. */
    @Test
    public void homeNoticeClosed() throws Exception {
        Activity home = Win.start("ORG001");
        com.google.gson.JsonObject notice = new com.google.gson.JsonObject();
        notice.addProperty("unicode", "NT0001");
        notice.addProperty("type", 2);
        notice.addProperty("title", "四月活动");
        notice.addProperty("content", "");
        notice.addProperty("contentAndroid", "<p>四月入库双倍积分</p>");
        notice.addProperty("jumpType", 2);
        notice.addProperty("jumpUrl", "https://promo-h5.example/news/1");
        stubserver.Store.insert("winNotices", notice);
        Win.enter(home);
        Win.await(() -> shown(R.id.tv_content) != null);
        View pop = shown(R.id.tv_content).getRootView();
        assertEquals("四月入库双倍积分", ((TextView) pop.findViewById(R.id.tv_content)).getText().toString().trim());
        assertTrue(pop.findViewById(R.id.tv_dest_hint).isShown());
        pop.findViewById(R.id.btn_close).performClick();
        Win.await(() -> !stubserver.Store.where("winNoticeActions", o -> "NT0001".equals(stubserver.Store.s(o, "unicode"))).isEmpty());
        com.google.gson.JsonObject closed = stubserver.Store.where("winNoticeActions", o -> "NT0001".equals(stubserver.Store.s(o, "unicode"))).get(0);
        assertEquals("close", closed.get("action").getAsString());
        assertEquals("W20001", closed.get("userCode").getAsString());
        // with a second notice out, the home centre opened again pops that one, not the closed one
        com.google.gson.JsonObject next = notice.deepCopy();
        next.addProperty("unicode", "NT0002");
        next.addProperty("contentAndroid", "<p>五月新品上市</p>");
        stubserver.Store.insert("winNotices", next);
        Win.await(() -> shown(R.id.tv_content) == null);
        Win.open(com.quaneria.module_win_together.ui.activity.WinHomeCenterJTActivity.class);
        Win.await(() -> shown(R.id.tv_content) != null);
        assertEquals("五月新品上市", ((TextView) shown(R.id.tv_content)).getText().toString().trim());
    }

    /**
     * The view of that id shown in any window (popups too), the newest window first: other popups
     * (the screens' loading popups) may open after the one sought.
     */
    private static View shown(int id) {
        java.util.List<View> roots = com.quaneria.module_customer.Shop.windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = roots.get(i).findViewById(id);
            if (v != null && v.isShown()) return v;
        }
        return null;
    }

    /** The dealer, located in Shanghai, opens the store's warehouses: two are listed. */
    private static RecyclerView warehouses() throws Exception {
        locatedAt("31.2310", "121.4740", "浦东新区", "示例路", "3号");
        Win.enter();
        LocationAddressManagerActivity manager = Win.open(LocationAddressManagerActivity.class);
        assertEquals(2, rows(manager, R.id.rv_storehouse));
        return manager.findViewById(R.id.rv_storehouse);
    }

    /** A warehouse photo the OSS refuses (its access key withdrawn): the screen says the upload failed and still asks for the photo. */
    @Test
    public void warehousePhotoRefusedSaysUploadFailed() throws Exception {
        RecyclerView houses = warehouses();
        Win.tapRow(houses, 1, 0);
        LocationHouseAddressLocateActivity locate = Win.onTop(LocationHouseAddressLocateActivity.class);
        AppRunner.idle(Duration.ofMillis(500));
        stubserver.Store.remove("ossKeys", o -> true);
        Win.takePhoto(locate, R.id.view_inner_img, android.graphics.Color.GRAY);
        Win.await(() -> "上传失败".equals(com.renrabex.module_stock.PartTestSupport.lastToast()));
        assertEquals("上传失败", com.renrabex.module_stock.PartTestSupport.lastToast());
        assertEquals(View.VISIBLE, locate.findViewById(R.id.tv_inner_image).getVisibility());
    }
}
