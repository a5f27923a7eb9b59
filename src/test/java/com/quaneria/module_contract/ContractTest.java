package com.quaneria.module_contract;

import android.app.Activity;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.quaneria.module_contract.activity.ChangeApplicationRecordActivity;
import com.quaneria.module_contract.activity.MyEditDetailActivity;
import com.quaneria.module_contract.activity.MyInfoEditActivity;
import com.quaneria.module_contract.activity.MySubscriptionInformationActivity;
import com.quaneria.module_customer.Shop;
import com.quaneria.speedbiz.AppRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubserver.Store;

import static org.junit.Assert.assertEquals;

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
        Shop.await(() -> info.getString(R.string.information_change_bottom).equals(Shop.text(info, R.id.tv_change_sign)));
        assertEquals(info.getString(R.string.information_change_bottom), Shop.text(info, R.id.tv_change_sign));
        assertEquals(3, Shop.rows(info, R.id.sign_recyclerview));

        Shop.tap(info.findViewById(R.id.tv_change_sign));
        Activity edit = AppRunner.follow();
        assertEquals(MyInfoEditActivity.class, edit.getClass());
        Shop.await(() -> Shop.shown(edit, "徐汇支行") instanceof EditText);
        EditText subBranch = (EditText) Shop.shown(edit, "徐汇支行");

        // nothing changed, or a filled field emptied: nothing is sent
        Shop.tap(edit.findViewById(R.id.submit_changes));
        subBranch.setText("");
        Shop.tap(edit.findViewById(R.id.submit_changes));
        Shop.await(() -> false);
        assertEquals(0, Store.list("tmallModifyRecords").size());

        subBranch.setText("浦东支行");
        Shop.tap(edit.findViewById(R.id.submit_changes));
        Shop.await(edit::isFinishing);
        JsonObject filed = Store.list("tmallModifyRecords").get(0);
        assertEquals(1, Store.list("tmallModifyRecords").size());
        Activity records = AppRunner.follow();
        assertEquals(ChangeApplicationRecordActivity.class, records.getClass());
        Shop.await(() -> Shop.rows(records, R.id.record_recyclerview) > 0);

        Shop.tapRow(records, R.id.record_recyclerview, 0);
        Activity detail = AppRunner.follow();
        assertEquals(MyEditDetailActivity.class, detail.getClass());
        Shop.await(() -> Store.s(filed, "signInfoModifyCode").equals(Shop.text(detail, R.id.tv_no)));
        assertEquals(Store.s(filed, "signInfoModifyCode"), Shop.text(detail, R.id.tv_no));
    }
}
