/*
 * Drives the contract screens from end to end. Each test starts with Shop.open, which resets the
 * data and logs in. It then opens the contract screen through a CC call and takes each screen that
 * a tap starts with AppRunner.follow. The first test edits the signing information. It checks that
 * only a real change files a record in tmallModifyRecords, and that the record then appears in the
 * records list and in its detail screen. The second test seeds eleven records. It checks paging by
 * ten, the end of loading, and that returning from a detail adds no duplicate rows.
 */
package com.quaneria.module_contract;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.google.gson.JsonObject;
import com.quaneria.module_contract.activity.ChangeApplicationRecordActivity;
import com.quaneria.module_contract.activity.MyEditDetailActivity;
import com.quaneria.module_contract.activity.MyInfoEditActivity;
import com.quaneria.module_contract.activity.MySubscriptionInformationActivity;
import com.quaneria.module_customer.Shop;
import com.quaneria.module_contract.bean.RecordItem;
import com.quaneria.speedbiz.AppRunner;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * "My contract" from the user screen's CC call: the store's signing information in three
 * sections; editing it files a change application, shown in the change records and their details.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ContractTest {

    @Test
    public void myInformationIsEditedAndTheChangeApplicationShownInTheRecords() throws Exception {
        Shop.open();
        Activity info = Shop.call("ContractLogic", "MyContractActivity");
        assertEquals(MySubscriptionInformationActivity.class, info.getClass());
        // Await polls at most 100 rounds of 30 ms and then idles 600 ms, whether or not the
        // condition held. So the assertion that follows is what reports a load that never came.
        Shop.await(() -> info.getString(R.string.information_change_bottom).equals(Shop.text(info, R.id.tv_change_sign)));
        assertEquals(info.getString(R.string.information_change_bottom), Shop.text(info, R.id.tv_change_sign));
        // The list holds one row per section of signing information, so three rows are expected.
        assertEquals(3, Shop.rows(info, R.id.sign_recyclerview));

        Shop.tap(info.findViewById(R.id.tv_change_sign));
        Activity edit = AppRunner.follow();
        assertEquals(MyInfoEditActivity.class, edit.getClass());
        // The edit form is found by its seeded sub-branch text, so this waits until that text sits
        // in an EditText.
        Shop.await(() -> Shop.shown(edit, "徐汇支行") instanceof EditText);
        EditText subBranch = (EditText) Shop.shown(edit, "徐汇支行");

        // nothing changed, or a filled field emptied: nothing is sent
        Shop.tap(edit.findViewById(R.id.submit_changes));
        subBranch.setText("");
        Shop.tap(edit.findViewById(R.id.submit_changes));
        // A condition that never holds makes await run its full round, about 3 s of sleeps plus
        // 600 ms. This gives any wrongly sent request time to reach the store before the count is
        // read.
        Shop.await(() -> false);
        // Zero records means both taps were refused: the one with nothing changed and the one with
        // the emptied field.
        assertEquals(0, Store.list("tmallModifyRecords").size());

        // A different sub-branch is a real change, so exactly one record is expected from this
        // tap.
        subBranch.setText("浦东支行");
        Shop.tap(edit.findViewById(R.id.submit_changes));
        Shop.await(edit::isFinishing);
        // The filed record is kept so that its signInfoModifyCode can be matched against the
        // detail screen later.
        JsonObject filed = Store.list("tmallModifyRecords").get(0);
        assertEquals(1, Store.list("tmallModifyRecords").size());
        Activity records = AppRunner.follow();
        assertEquals(ChangeApplicationRecordActivity.class, records.getClass());
        // Rows() lays the window out at 720 by 6000 pixels before it counts, and it returns 0
        // while the list or adapter is missing.
        Shop.await(() -> Shop.rows(records, R.id.record_recyclerview) > 0);

        Shop.tapRow(records, R.id.record_recyclerview, 0);
        Activity detail = AppRunner.follow();
        assertEquals(MyEditDetailActivity.class, detail.getClass());
        // The detail's number field must show the code the store gave the filed record. This ties
        // the screen to that exact application.
        Shop.await(() -> Store.s(filed, "signInfoModifyCode").equals(Shop.text(detail, R.id.tv_no)));
        assertEquals(Store.s(filed, "signInfoModifyCode"), Shop.text(detail, R.id.tv_no));
    }

    /**
     * Reads the adapter's own data and footers rather than laid-out rows. The cast fails if the
     * list uses another adapter type.
     */
    private static BaseQuickAdapter<?, ?> records(Activity screen) {
        return (BaseQuickAdapter<?, ?>) ((RecyclerView) screen.findViewById(R.id.record_recyclerview)).getAdapter();
    }

    @Test
    public void elevenChangeRecordsEndOnTheSecondPageAndShowOnceEachAfterADetail() throws Exception {
        Shop.open();
        // The seeded T1 store info serves as both old and new data for every record.
        JsonObject tmall = Store.find("tmallInfo", "tmallCode", "T1");
        // Eleven records, SM-1 to SM-11, are one more than a page of ten. So the second page holds
        // exactly one record.
        for (int i = 1; i <= 11; i++) {
            JsonObject r = new JsonObject();
            r.addProperty("tmallCode", "T1");
            r.addProperty("signInfoModifyCode", "SM-" + i);
            r.addProperty("modifyStatus", 2);
            r.addProperty("modifyStatusDesc", "已通过");
            r.addProperty("auditMsg", "");
            r.addProperty("submitTime", Store.now());
            // DeepCopy gives each record its own JSON tree instead of eleven references to one
            // object.
            r.add("oldData", tmall.deepCopy());
            r.add("newData", tmall.deepCopy());
            Store.insert("tmallModifyRecords", r);
        }
        Activity info = Shop.call("ContractLogic", "MyContractActivity");
        // Waits until the bar's right text is visible before tapping it, because that text opens
        // the records list.
        Shop.await(() -> info.findViewById(R.id.bar_right_text).getVisibility() == View.VISIBLE);
        Shop.tap(info.findViewById(R.id.bar_right_text));
        Activity list = AppRunner.follow();
        assertEquals(ChangeApplicationRecordActivity.class, list.getClass());
        // The first page brings ten of the eleven records.
        Shop.await(() -> records(list).getData().size() == 10);

        // pages of ten: the second page holds the last record, so the list ends there
        ((SmartRefreshLayout) list.findViewById(R.id.refresh)).autoLoadMore();
        // Loading more fetches page two: 10 + 1 gives 11.
        Shop.await(() -> records(list).getData().size() == 11);
        assertEquals(11, records(list).getData().size());
        // One footer and a disabled load-more show that the short second page, 1 row against a
        // page size of 10, ended the list.
        assertEquals(1, records(list).getFooterLayoutCount());
        assertFalse(((SmartRefreshLayout) list.findViewById(R.id.refresh)).isEnableLoadMore());

        // back from a record's details, no record is listed twice
        Shop.tapRow(list, R.id.record_recyclerview, 0);
        // The detail is closed at once. Then the list is paused and resumed as the system does on
        // return, which may make it reload.
        AppRunner.follow().finish();
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(list);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(list);
        // The full wait lets any reload that the resume started finish first.
        Shop.await(() -> false);
        // The distinct codes equal the row count only when no record appears twice. For example, a
        // reload appended to the 11 rows would give 22 rows but only 11 distinct codes.
        assertEquals(records(list).getData().size(), records(list).getData().stream()
                .map(r -> ((RecordItem) r).getSignInfoModifyCode()).distinct().count());
    }
}
