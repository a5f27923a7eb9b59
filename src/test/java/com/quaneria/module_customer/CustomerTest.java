/*
 * Walks the customer screens the way a user would. Each test calls Shop.open to reset the data and
 * log in, opens the search screen through a CC call, and follows the screens each tap starts.
 * Assertions check what the screens show and what the store holds afterwards: a new customer, a
 * moved car, a new tag or an opened card. Shop.await polls the main looper and always ends with a
 * 600 ms idle. The row helpers lay a screen out at 720 by 6000 pixels before counting or tapping.
 * The cardList and openCardForLiSi helpers serve the member-card tests.
 */
package com.quaneria.module_customer;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.quaneria.module_customer.activity.CardDetailActivity;
import com.quaneria.module_customer.activity.ChangeOwnerActivity;
import com.quaneria.module_customer.activity.ConsumptionDetailsActivity;
import com.quaneria.module_customer.activity.CustomerDetailActivity;
import com.quaneria.module_customer.activity.CustomerEditActivity;
import com.quaneria.module_customer.activity.CustomerSearchActivity;
import com.quaneria.module_customer.activity.DetailInfoActivity;
import com.quaneria.module_customer.activity.OpenCardActivity;
import com.quaneria.lib_widget.view.SmartItemView;
import com.quaneria.module_customer.bean.CardItemBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.quaneria.speedbiz.AppRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The customer menu: search, a customer's details, detail info and consumption; create, edit, change owner; open a member card. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CustomerTest {

    @Test
    public void searchAndACustomersDetails() throws Exception {
        Shop.open();
        Activity search = Shop.call("CustomerLogic", "CustomerSearchActivity");
        assertEquals(CustomerSearchActivity.class, search.getClass());
        // With no search text, both seeded customers are listed. The store starts with these two
        // customers, as the create test's count also shows.
        Shop.await(() -> Shop.rows(search, R.id.cacs_rcy_search_result) == 2);
        assertEquals(2, Shop.rows(search, R.id.cacs_rcy_search_result));
        ((EditText) search.findViewById(R.id.cacs_et_search)).setText("沪A1");
        // A plate prefix narrows the list to the one customer whose car matches.
        Shop.await(() -> Shop.rows(search, R.id.cacs_rcy_search_result) == 1);
        assertEquals(1, Shop.rows(search, R.id.cacs_rcy_search_result));

        Shop.tapRow(search, R.id.cacs_rcy_search_result, 0);
        Activity detail = AppRunner.follow();
        assertEquals(CustomerDetailActivity.class, detail.getClass());
        // The name appears once the detail has loaded. The phone is then read from the same load.
        Shop.await(() -> "张三".equals(Shop.text(detail, R.id.tv_name)));
        assertEquals("13900000001", Shop.text(detail, R.id.tv_phone_num));

        // Tapping the name opens the customer's detail info.
        Shop.tap(detail.findViewById(R.id.tv_name));
        Activity info = AppRunner.follow();
        assertEquals(DetailInfoActivity.class, info.getClass());
        // Either of the two address texts counts as loaded, since the address may show as one
        // combined string or split into parts.
        Shop.await(() -> Shop.shown(info, "黄浦区") != null || Shop.shown(info, "上海市上海市黄浦区") != null);
        assertEquals("张三", Shop.text(info, R.id.tv_cus_name));

        // The detail screen stays alive under the info screen, so its car plate can still be
        // checked.
        assertNotNull(Shop.shown(detail, "沪A12345"));
        // the car's last visit: its newest consumption record
        assertNotNull(Shop.shown(detail, "2026-12-10"));
        // Mileage is shown with a KM suffix appended to the number.
        assertEquals("33500KM", Shop.text(detail, R.id.tv_recently_recorded_mileage));
        // Tapping the card title opens the consumption history.
        Shop.tap(detail.findViewById(R.id.layout_title_card));
        Activity consumption = AppRunner.follow();
        assertEquals(ConsumptionDetailsActivity.class, consumption.getClass());
        // The seed gives this customer two consumption records.
        Shop.await(() -> Shop.rows(consumption, R.id.recycle_view_consumption_history) == 2);
        assertEquals(2, Shop.rows(consumption, R.id.recycle_view_consumption_history));

        // the member card's stored value shows on the customer's details
        assertEquals("800.00", Shop.text(detail, R.id.tv_stored_value_balance));
    }

    @Test
    public void createEditAndChangeTheOwnerOfACar() throws Exception {
        Shop.open();
        Activity search = Shop.call("CustomerLogic", "CustomerSearchActivity");
        // The add icon on the search screen opens an empty customer form.
        Shop.tap(search.findViewById(R.id.cacs_iv_add));
        Activity add = AppRunner.follow();
        assertEquals(CustomerEditActivity.class, add.getClass());
        ((EditText) add.findViewById(R.id.tv_cus_name)).setText("王五");
        ((EditText) add.findViewById(R.id.tv_cellphone_number)).setText("12345");
        ((EditText) add.findViewById(R.id.tv_identity_number)).setText("310101199001011234");
        // no plate: the save is refused; a plate with a bad mobile: refused too
        Shop.tap(add.findViewById(R.id.btn_save));
        ((EditText) add.findViewById(R.id.tv_plate_num)).setText("C88888");
        // This second save has a plate but a five-digit mobile, which the form must refuse.
        Shop.tap(add.findViewById(R.id.btn_save));
        // The full wait gives either refused save time to reach the store.
        Shop.await(() -> false);
        // The count is still two, so neither refused save created a customer.
        assertEquals(2, Store.list("customers").size());

        ((EditText) add.findViewById(R.id.tv_cellphone_number)).setText("13900000003");
        // An eleven-digit mobile is accepted, so this save goes through and the form finishes.
        Shop.tap(add.findViewById(R.id.btn_save));
        Shop.await(add::isFinishing);
        Activity created = AppRunner.follow();
        assertEquals(CustomerDetailActivity.class, created.getClass());
        // The new customer is found by its unique mobile, because its generated code is not known
        // here.
        JsonObject wang = Store.find("customers", "mobile", "13900000003");
        assertEquals("王五", Store.s(wang, "customerName"));
        // The stored plate is the area prefix shown on the form followed by the typed characters:
        // that prefix plus C88888.
        assertEquals(Shop.text(add, R.id.tv_car_area) + "C88888", Store.s(wang.getAsJsonArray("vehicleList").get(0).getAsJsonObject(), "plateCode"));
        Shop.await(() -> "王五".equals(Shop.text(created, R.id.tv_name)));
        // the ID card number entered shows on the customer's details
        Shop.tap(created.findViewById(R.id.tv_name));
        Activity info = AppRunner.follow();
        // The ID number typed on the form must come back on the detail info screen.
        Shop.await(() -> "310101199001011234".equals(Shop.text(info, R.id.tv_identity_number)));
        assertEquals("310101199001011234", Shop.text(info, R.id.tv_identity_number));

        // edit: a new name is saved; an emptied plate is not
        Shop.tap(created.findViewById(R.id.image_right));
        // The edit button on the new customer's details reopens the same form, filled in.
        Activity edit = AppRunner.follow();
        assertEquals(CustomerEditActivity.class, edit.getClass());
        // Waits until the form has loaded the plate. Otherwise the load could overwrite the
        // emptied field typed next.
        Shop.await(() -> "C88888".equals(((EditText) edit.findViewById(R.id.tv_plate_num)).getText().toString()));
        ((EditText) edit.findViewById(R.id.tv_plate_num)).setText("");
        Shop.tap(edit.findViewById(R.id.btn_save));
        Shop.await(() -> false);
        // The form staying open proves that the save with an emptied plate was refused.
        assertFalse(edit.isFinishing());
        ((EditText) edit.findViewById(R.id.tv_plate_num)).setText("C88888");
        ((EditText) edit.findViewById(R.id.tv_cus_name)).setText("王五一");
        Shop.tap(edit.findViewById(R.id.btn_save));
        Shop.await(edit::isFinishing);
        assertEquals("王五一", Store.s(Store.find("customers", "mobile", "13900000003"), "customerName"));
        // One car after the save shows that the edit updated the car rather than adding a second
        // one.
        assertEquals(1, Store.find("customers", "mobile", "13900000003").getAsJsonArray("vehicleList").size());
        // The screen started after the save is taken and not used. The next edit is opened again
        // from the details.
        AppRunner.follow();

        // change the car's owner to 李四 (found by the mobile)
        Shop.tap(created.findViewById(R.id.image_right));
        Activity again = AppRunner.follow();
        // Waits for the change-owner button to show before tapping it.
        Shop.await(() -> again.findViewById(R.id.tv_change).getVisibility() == View.VISIBLE);
        Shop.tap(again.findViewById(R.id.tv_change));
        Activity owner = AppRunner.follow();
        assertEquals(ChangeOwnerActivity.class, owner.getClass());
        ((EditText) owner.findViewById(R.id.tv_cus_name)).setText("李四");
        ((EditText) owner.findViewById(R.id.tv_cellphone_number)).setText("13900000002");
        // Saving the new owner's name and mobile moves the car to the customer with that mobile.
        Shop.tap(owner.findViewById(R.id.tv_save));
        // The car has left the new customer once its vehicle list is empty.
        Shop.await(() -> Store.find("customers", "mobile", "13900000003").getAsJsonArray("vehicleList").size() == 0);
        assertEquals(0, Store.find("customers", "mobile", "13900000003").getAsJsonArray("vehicleList").size());
        // CU2 now holds two cars, the moved one among them.
        assertEquals(2, Store.find("customers", "customerCode", "CU2").getAsJsonArray("vehicleList").size());
        assertEquals(CustomerDetailActivity.class, AppRunner.follow().getClass());
    }

    @Test
    public void searchAndAddACarTag() throws Exception {
        Shop.open();
        Activity search = Shop.call("CustomerLogic", "CustomerSearchActivity");
        Shop.tap(search.findViewById(R.id.cacs_iv_add));
        Activity edit = AppRunner.follow();
        // Tapping the tags row opens the tag picker in its own window, which Shop.view and
        // Shop.shown search first.
        Shop.tap(edit.findViewById(R.id.layout_choose_tags));
        // the store's tags come up; a search lists the matching one
        Shop.await(() -> Shop.shown(edit, "老客户") != null);
        ((EditText) Shop.view(edit, R.id.et_search)).setText("VIP");
        // Waits until the non-matching tag disappears. The matching one must still be shown.
        Shop.await(() -> Shop.shown(edit, "老客户") == null);
        assertNotNull(Shop.shown(edit, "VIP客户"));

        // a new tag is stored for the store and, once confirmed, shows on the car
        ((EditText) Shop.view(edit, R.id.et_search)).setText("周末客户");
        // The add icon creates a tag from the search text.
        Shop.tap(Shop.view(edit, R.id.iv_tag_add));
        // The new tag is stored under the logged-in store's code, S0001.
        Shop.await(() -> Store.find("customerLabels", "labelDesc", "周末客户") != null);
        assertEquals("S0001", Store.s(Store.find("customerLabels", "labelDesc", "周末客户"), "storeCode"));
        // This tap confirms the choice. The car's tags field then shows the new tag.
        Shop.tap(Shop.view(edit, R.id.smartLoading));
        assertEquals("周末客户", Shop.text(edit, R.id.tv_car_tags));
    }

    /** The member cards tab's list, laid out as the screen shows it (null before the tab exists). */
    private static RecyclerView cardList(Activity info) {
        // Shown is called only to lay the window out at 720 by 6000. Its result is ignored, but
        // the tab fragments get their views this way.
        Shop.shown(info, "");
        // Takes the first card-list fragment that has a view. It returns null while no such
        // fragment exists yet.
        return ((androidx.fragment.app.FragmentActivity) info).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.quaneria.module_customer.fragment.CardListFragment && f.getView() != null)
                .map(f -> (RecyclerView) f.requireView().findViewById(R.id.recyclerView)).findFirst().orElse(null);
    }

    /** From the customer search: 李四's details, then its open-card button; the screen it opens. */
    private static Activity openCardForLiSi() throws Exception {
        Shop.open();
        Activity search = Shop.call("CustomerLogic", "CustomerSearchActivity");
        ((EditText) search.findViewById(R.id.cacs_et_search)).setText("李四");
        // One row is expected, the match for the typed name, and that row is then tapped.
        Shop.await(() -> Shop.rows(search, R.id.cacs_rcy_search_result) == 1);
        Shop.tapRow(search, R.id.cacs_rcy_search_result, 0);
        Activity detail = AppRunner.follow();
        Shop.await(() -> "李四".equals(Shop.text(detail, R.id.tv_name)));
        // The open-card button on the details starts the card form returned to the caller.
        Shop.tap(detail.findViewById(R.id.tv_open_card));
        return AppRunner.follow();
    }

    @Test
    public void openAMemberCard() throws Exception {
        Activity open = openCardForLiSi();
        assertEquals(OpenCardActivity.class, open.getClass());

        // choose the package card template, pay it in cash
        Shop.tap(((SmartItemView) open.findViewById(R.id.si_card_title)).getEditText());
        // Tapping the title field opens the template list. This waits for the package template to
        // appear in it.
        Shop.await(() -> Shop.shown(open, "保养套餐卡") != null);
        // The first row is the package template, as the following wait confirms.
        Shop.tapRow((RecyclerView) Shop.view(open, R.id.recyclerView), 0);
        Shop.await(() -> "保养套餐卡".equals(((SmartItemView) open.findViewById(R.id.si_card_title)).getContent()));
        // Opening the card brings up the payment methods, and the first of them is tapped.
        Shop.tap(open.findViewById(R.id.tv_open_card));
        Shop.await(() -> Shop.shown(open, "现金") != null);
        Shop.tapRow((RecyclerView) Shop.view(open, R.id.recycle_view_payment_method), 0);
        Shop.tap(Shop.view(open, R.id.tv_bottom_right));
        // The form finishing marks the card as opened and paid.
        Shop.await(open::isFinishing);

        // The card is found by the customer code of the customer the helper opened it for.
        JsonObject card = Store.find("cards", "customerCode", "CU2");
        assertNotNull(card);
        // The first payment line carries the paid amount as a two-decimal string.
        assertEquals("599.00", Store.s(card.getAsJsonArray("paymentList").get(0).getAsJsonObject(), "paidAmount"));
        // the customer's member cards come up over the new card's details, the new card listed
        Activity cards = AppRunner.follow();
        assertEquals(DetailInfoActivity.class, cards.getClass());
        // the cards tab loads once it is laid out and shown
        Shop.await(() -> cardList(cards) != null && ((BaseQuickAdapter<?, ?>) cardList(cards).getAdapter()).getData().size() > 0);
        // The list is looked up again after the wait, because the fragment's view may only exist
        // once it is laid out.
        RecyclerView list = cardList(cards);
        assertEquals("保养套餐卡", ((CardItemBean) ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().get(0)).getCardName());
        // Tapping the new card's row opens its details.
        Shop.tapRow(list, 0);
        Activity details = AppRunner.follow();
        assertEquals(CardDetailActivity.class, details.getClass());
        Shop.await(() -> "保养套餐卡".equals(Shop.text(details, R.id.tv_card_title)));
        assertEquals("保养套餐卡", Shop.text(details, R.id.tv_card_title));
        // The card number is shown as its stored cardCode with a No. prefix.
        assertEquals("No." + Store.s(card, "cardCode"), Shop.text(details, R.id.tv_card_no));
        // the package's 3 小保养 left
        assertEquals("3.0", Shop.text(details, R.id.tv_remaining_number));
        // the template's 12 months from the day it is opened
        assertEquals("有效期至:" + Store.today().plusMonths(12), Shop.text(details, R.id.tv_valid_until_title));
    }

    @Test
    public void aStoredCardsTypedAmountsStayAfterSwitchingCardKinds() throws Exception {
        Activity open = openCardForLiSi();

        // a stored-value card of the counted kind, its amounts typed in
        Shop.tap(open.findViewById(R.id.tv_appointment_order));
        // After switching to stored-value cards, the title field lists the stored templates.
        Shop.tap(((SmartItemView) open.findViewById(R.id.si_card_title)).getEditText());
        Shop.await(() -> Shop.shown(open, "储值卡1000送200") != null);
        // Tapping the stored-card area brings up the amount and gift fields read below.
        Shop.tap(Shop.view(open, R.id.ll_stored_card));
        SmartItemView amount = open.findViewById(R.id.si_open_card_amount);
        SmartItemView gift = open.findViewById(R.id.si_open_card_gift_value);
        amount.getEditText().setText("500");
        gift.getEditText().setText("50");

        // over to the package cards and back: the amounts typed are still there
        Shop.tap(open.findViewById(R.id.tv_meal_card));
        Shop.tap(open.findViewById(R.id.tv_appointment_order));
        // Content comes back formatted to two decimals, so the typed 500 reads as 500.00.
        assertEquals("500.00", amount.getContent());
        assertEquals("50.00", gift.getContent());
    }

    @Test
    public void aSearchRowShowsTheTagsOfTheCarItNowHolds() throws Exception {
        Shop.open();
        // Gives CU1's first car a short tag, so the rows differ in what they show.
        Store.find("customers", "customerCode", "CU1").getAsJsonArray("vehicleList").get(0).getAsJsonObject()
                .add("labelDescList", Store.GSON.toJsonTree(java.util.Arrays.asList("VIP")));
        // Gives CU2's first car a long tag. It is long enough that wrapping or clipping would
        // show.
        Store.find("customers", "customerCode", "CU2").getAsJsonArray("vehicleList").get(0).getAsJsonObject()
                .add("labelDescList", Store.GSON.toJsonTree(java.util.Arrays.asList("车队客户周末客户")));
        Activity search = Shop.call("CustomerLogic", "CustomerSearchActivity");
        Shop.await(() -> Shop.rows(search, R.id.cacs_rcy_search_result) == 2);
        ((EditText) search.findViewById(R.id.cacs_et_search)).setText("沪B");
        // Typing a plate prefix leaves only the row for CU2's car.
        Shop.await(() -> Shop.rows(search, R.id.cacs_rcy_search_result) == 1);

        // the row now showing 李四's car shows its own tag whole, on one line
        android.widget.TextView tag = (android.widget.TextView) Shop.shown(search, "车队客户周末客户");
        // A height above zero and one line mean the long tag is laid out whole, neither collapsed
        // nor wrapped.
        assertTrue(tag.getHeight() > 0);
        assertEquals(1, tag.getLineCount());
    }
}
