/*
 * Exercises the work-order module end to end on the shop set up by Shop.open(). The flows cover
 * billing maintenance and retail orders, adding a service type, search and filters, and
 * completing, paying, invoicing and cancelling orders. Further tests cover coupon and quantity
 * typing, stock migration, the entrust signature, taking on a platform order, paging after a
 * refused request and re-creating the list screen. Each test drives screens through taps and the
 * helpers below, then checks both the screen and the Store records that the app's requests change.
 * screen() is the usual way to reach the next activity, since work from earlier tests can start
 * other screens in between.
 */
package com.quaneria.model_workorder;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.quaneria.model_workorder.activity.AddProjectServiceActivity;
import com.quaneria.model_workorder.activity.AddWorkOrderActivity;
import com.quaneria.model_workorder.activity.InvoiceActivity;
import com.quaneria.model_workorder.activity.OrderConditionInfoActivity;
import com.quaneria.model_workorder.activity.OrderDetailsActivity;
import com.quaneria.model_workorder.activity.OrderEntrustCredentialsActivity;
import com.quaneria.model_workorder.activity.RetailOrderDetailsActivity;
import com.quaneria.model_workorder.activity.OrderSignatureActivity;
import com.quaneria.model_workorder.activity.PartsInventoryMigrationActivity;
import com.quaneria.model_workorder.activity.ReceivePaymentActivity;
import com.quaneria.model_workorder.activity.ReceivePaymentSuccessActivity;
import com.quaneria.model_workorder.activity.RetailCreateOrderActivity;
import com.quaneria.model_workorder.activity.SearchOrderActivity;
import com.quaneria.lib_widget.view.SmartItemView;
import com.quaneria.model_workorder.activity.WorkOrderActivity;
import com.quaneria.module_customer.Shop;
import com.quaneria.speedbiz.AppRunner;
import com.quaneria.user_module.utils.menu.MenuUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Work orders from the home menus: create one for a customer's car, list/search them, complete one and take its payment, cancel one. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class WorkOrderTest {

    /**
     * Resolves the string through the application, so text checks follow the app's resources
     * rather than copies of them.
     */
    private static String str(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /**
     * Text of the newest toast, or "" when there is none. Toasts carrying a custom view show their
     * text in lib_base's tv_content; plain toasts fall back to ShadowToast's text.
     */
    private static String toast() {
        Toast t = ShadowToast.getLatestToast();
        if (t == null) return "";
        View v = t.getView();
        return v == null ? String.valueOf(ShadowToast.getTextOfLatestToast()) : ((TextView) v.findViewById(com.quaneria.lib_base.R.id.tv_content)).getText().toString();
    }

    /**
     * A RecyclerView has holders only for rows it has laid out, so the list is measured and laid
     * out at exactly 720 by 6000 px first; the tall height fits many rows. For a position outside
     * the laid-out rows the holder is null and the call throws a NullPointerException.
     */
    private static View rowChild(RecyclerView list, int position, int id) {
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 6000);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /** Rows of the list (0 until its adapter is set: popups set it a moment after they open). */
    private static int count(View list) {
        // The instanceof test also covers a null view, which counts as 0.
        return list instanceof RecyclerView && ((RecyclerView) list).getAdapter() != null ? ((RecyclerView) list).getAdapter().getItemCount() : 0;
    }

    /** Taps the list row that holds this view. */
    private static void tapRowOf(View v) {
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        // v is now the row itself, the RecyclerView's direct child, and the tap lands on it rather
        // than on the inner view that shows the text.
        Shop.tap(v);
    }

    /**
     * Opens the screens started since the last look, one by one, and hands back the newest of this
     * class: late answers of earlier tests in the same JVM may start other screens on top of it.
     */
    private static <T extends Activity> T screen(Class<T> type) throws InterruptedException {
        // Screens built in every poll are kept here, so one built in an earlier poll still counts
        // when the wanted type shows up later.
        List<Activity> opened = new ArrayList<>();
        Shop.await(() -> {
            Intent next;
            // getNextStartedActivity removes each intent it returns, so no started screen is built
            // twice, whether within this call or in a later one.
            while ((next = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (next.getComponent() == null) continue; // an implicit intent (another app's screen)
                try {
                    // Each intent is built into an activity of the class it names, and setup()
                    // takes that activity through create, start and resume.
                    opened.add(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get());
                } catch (ClassNotFoundException e) {
                    // A started class that cannot be loaded fails the test at once instead of
                    // being skipped.
                    throw new IllegalStateException(e);
                }
                // Idling runs the work the new screen posted during start-up, which may start
                // further screens; this same loop then picks those up.
                ShadowLooper.idleMainLooper();
            }
            // The poll ends as soon as any collected screen is of the wanted type.
            return opened.stream().anyMatch(type::isInstance);
        });
        // Scanning backwards returns the newest match: with [details, payment, details] collected
        // and OrderDetailsActivity wanted, the third entry is returned.
        for (int i = opened.size() - 1; i >= 0; i--) if (type.isInstance(opened.get(i))) return type.cast(opened.get(i));
        // Reached when the wait returned with no screen of the wanted type collected.
        throw new AssertionError("no " + type.getSimpleName() + " opened");
    }

    /**
     * Types the key into cacs_et_search and sends IME_ACTION_SEARCH to the field's editor-action
     * listener, as the keyboard's search key does.
     */
    private static void searchFor(Activity search, String key) {
        EditText box = search.findViewById(R.id.cacs_et_search);
        box.setText(key);
        box.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void createAMaintenanceOrderForACustomersCar() throws Exception {
        Shop.open();
        // The count before any step, so later checks can prove that refused saves added nothing
        // and the final save added one order.
        int before = Store.list("workOrders").size();
        Activity search = Shop.call("CustomerLogic", "CustomerSearchActivity");
        // The customer search is expected to list two results; the first one's details screen
        // follows.
        Shop.await(() -> Shop.rows(search, com.quaneria.module_customer.R.id.cacs_rcy_search_result) == 2);
        Shop.tapRow(search, com.quaneria.module_customer.R.id.cacs_rcy_search_result, 0);
        Activity detail = AppRunner.follow();
        Shop.await(() -> "张三".equals(Shop.text(detail, com.quaneria.module_customer.R.id.tv_name)));
        // btn_billing brings up a choice on the details screen, whose layout_maintenance_billing
        // entry starts AddWorkOrderActivity.
        Shop.tap(detail.findViewById(com.quaneria.module_customer.R.id.btn_billing));
        Shop.tap(Shop.view(detail, com.quaneria.lib_widget.R.id.layout_maintenance_billing));
        Activity add = AppRunner.follow();
        assertEquals(AddWorkOrderActivity.class, add.getClass());
        // The plate is expected to be prefilled from the chosen customer's car.
        assertEquals("A12345", ((EditText) add.findViewById(R.id.et_plate_number)).getText().toString());

        // no service item yet: refused
        Shop.tap(add.findViewById(R.id.tv_bottom_right));
        // The toast can appear after the tap returns, so its text is waited for before the assert.
        Shop.await(() -> str(R.string.order_please_select_project).equals(toast()));
        assertEquals(str(R.string.order_please_select_project), toast());
        // The refused save must not have created any order in the store.
        assertEquals(before, Store.list("workOrders").size());

        // a service item from the popup, its technician, then a part
        Shop.tap(add.findViewById(R.id.tv_project_add));
        Shop.await(() -> count(Shop.view(add, R.id.rv_project_select)) > 0);
        // The first project in the popup is picked; the order's rv_project list must then hold one
        // row.
        Shop.tapRow((RecyclerView) Shop.view(add, R.id.rv_project_select), 0);
        RecyclerView projects = add.findViewById(R.id.rv_project);
        Shop.await(() -> projects.getAdapter().getItemCount() == 1);
        assertEquals(1, projects.getAdapter().getItemCount());
        // With a project but no technician, saving is refused next with its own toast.
        Shop.tap(add.findViewById(R.id.tv_bottom_right));
        Shop.await(() -> str(R.string.order_please_select_technician).equals(toast()));
        assertEquals(str(R.string.order_please_select_technician), toast());
        // The technician picker opens from row 0's tv_service_technician, which rowChild makes
        // available by laying the list out.
        Shop.tap(rowChild(projects, 0, R.id.tv_service_technician));
        Shop.await(() -> count(Shop.view(add, R.id.rv_technician_select)) > 0);
        Shop.tapRow((RecyclerView) Shop.view(add, R.id.rv_technician_select), 0);
        Shop.tap(Shop.view(add, R.id.tv_confirm));

        Shop.tap(add.findViewById(R.id.tv_parts_add));
        Shop.await(() -> count(Shop.view(add, R.id.rv_parts_select)) > 0);
        Shop.tapRow((RecyclerView) Shop.view(add, R.id.rv_parts_select), 0);
        // Picking a part must add exactly one row to rv_parts.
        Shop.await(() -> count(add.findViewById(R.id.rv_parts)) == 1);

        // the car's condition: oil level and mileage, handed back to the order screen
        Shop.tap(add.findViewById(R.id.cl_condition_info));
        Activity condition = AppRunner.follow();
        assertEquals(OrderConditionInfoActivity.class, condition.getClass());
        // iv_oil_3 is chosen together with a mileage of 32000, and both come back as the stored
        // customerOilVolume "3" and customerCurrentMileage.
        Shop.tap(condition.findViewById(R.id.iv_oil_3));
        ((EditText) condition.findViewById(R.id.et_current_mileage)).setText("32000");
        // The title bar's right text saves the condition and closes its screen, which must then be
        // finishing.
        Shop.tap(((com.quaneria.lib_base.wegiet.CustomTitleBar) condition.findViewById(R.id.title_bar)).bar_right_text);
        assertTrue(condition.isFinishing());
        // Once the condition is handed back, tv_condition_info no longer reads res_click_enter.
        Shop.await(() -> !str(R.string.res_click_enter).equals(Shop.text(add, R.id.tv_condition_info)));

        Shop.tap(add.findViewById(R.id.tv_bottom_right));
        // The save goes through the server, so the store is polled until it holds one more order.
        Shop.await(() -> Store.list("workOrders").size() == before + 1);
        assertEquals(before + 1, Store.list("workOrders").size());
        JsonObject made = null;
        // The new record is told apart from the seeded ones by status 22, an orderTime starting
        // with "20", a plate ending in A12345, one part and an order number other than the seeded
        // order's. If several match, the last one is kept.
        for (JsonObject o : Store.list("workOrders")) if ("22".equals(Store.s(o, "appOrderStatus")) && Store.s(o, "orderTime").startsWith("20") && Store.s(o, "plateCode").endsWith("A12345") && o.getAsJsonArray("partsDetail").size() == 1 && !"WX20240101".equals(Store.s(o, "orderNo"))) made = o;
        assertNotNull(made);
        // The maintenance flow is expected to store orderType "1" and one service line.
        assertEquals("1", Store.s(made, "orderType"));
        assertEquals(1, made.getAsJsonArray("serviceDetail").size());
        assertEquals("32000", Store.s(made, "customerCurrentMileage"));
        assertEquals("3", Store.s(made, "customerOilVolume"));
    }

    @Test
    public void addAProjectServiceWhileBilling() throws Exception {
        Shop.open();
        // Opened from its menu key; screen() then passes over any other screen that started
        // meanwhile.
        MenuUtils.startActivity(RuntimeEnvironment.getApplication(), "icon_maintenance_billing");
        Activity add = screen(AddWorkOrderActivity.class);
        Shop.tap(add.findViewById(R.id.tv_project_add));
        Shop.await(() -> count(Shop.view(add, R.id.rv_project_select)) > 0);
        // ll_create_project in the project popup leads to AddProjectServiceActivity.
        Shop.tap(Shop.view(add, R.id.ll_create_project));
        Activity service = screen(AddProjectServiceActivity.class);
        SmartItemView type = service.findViewById(R.id.si_service_type);
        ((SmartItemView) service.findViewById(R.id.si_project_name)).setContent("空调清洗工时");
        ((SmartItemView) service.findViewById(R.id.si_work_money)).setContent("150");
        // no service type: refused
        Shop.tap(service.findViewById(R.id.btn_save));
        // Name and fee are set but no service type, so the save is refused with
        // please_select_service_type.
        assertEquals(str(R.string.please_select_service_type), toast());

        // the order type's categories from the server, one chosen
        Shop.tap(type.findViewById(com.quaneria.lib_widget.R.id.et_content));
        // The type picker reuses rv_technician_select, and it must list two categories from the
        // server before one is chosen.
        Shop.await(() -> count(Shop.view(service, R.id.rv_technician_select)) == 2);
        assertEquals(2, count(Shop.view(service, R.id.rv_technician_select)));
        // Row 1 is chosen; its label must show in the type item, and its code REPAIR is what the
        // stored service carries.
        Shop.tapRow((RecyclerView) Shop.view(service, R.id.rv_technician_select), 1);
        assertEquals("维修", type.getContent());
        Shop.tap(service.findViewById(R.id.btn_save));
        // The new service record is looked up only once the service screen is finishing.
        Shop.await(() -> service.isFinishing());
        JsonObject made = Store.find("serviceItems", "serviceName", "空调清洗工时");
        assertNotNull(made);
        assertEquals("REPAIR", Store.s(made, "serviceCategoryCode"));
        assertEquals("150", Store.s(made, "serviceFee"));
        // handed to the order being billed
        RecyclerView projects = add.findViewById(R.id.rv_project);
        // The saved service is handed back to the billing screen as the order's only project row.
        assertEquals(1, projects.getAdapter().getItemCount());
    }

    @Test
    public void createARetailOrder() throws Exception {
        Shop.open();
        int before = Store.list("workOrders").size();
        // Opened from the retail billing menu key; AppRunner.follow takes the screen it started.
        MenuUtils.startActivity(RuntimeEnvironment.getApplication(), "icon_retail_billing");
        Activity retail = AppRunner.follow();
        assertEquals(RetailCreateOrderActivity.class, retail.getClass());
        ((SmartItemView) retail.findViewById(R.id.si_name)).setContent("赵六");
        ((SmartItemView) retail.findViewById(R.id.si_phone)).setContent("13900000009");
        // no part: refused
        Shop.tap(retail.findViewById(R.id.tv_bottom_right));
        // The toast may come after the tap returns, so its text is awaited before the assert.
        Shop.await(() -> str(R.string.order_please_select_parts).equals(toast()));
        assertEquals(str(R.string.order_please_select_parts), toast());

        Shop.tap(retail.findViewById(R.id.tv_parts_add));
        Shop.await(() -> count(Shop.view(retail, R.id.rv_parts_select)) > 0);
        Shop.tapRow((RecyclerView) Shop.view(retail, R.id.rv_parts_select), 0);
        Shop.await(() -> count(retail.findViewById(R.id.rv_parts)) == 1);
        assertEquals(1, count(retail.findViewById(R.id.rv_parts)));
        // Picking a part stays on the screen: no order reaches the store before saving.
        assertEquals(before, Store.list("workOrders").size());

        // saved: the customer first (no car), then the retail order, shown in its details
        Shop.tap(retail.findViewById(R.id.tv_bottom_right));
        // screen() waits for the details screen, passing over any screens started on the way.
        Activity shown = screen(RetailOrderDetailsActivity.class);
        // The order is found by the phone number typed on the screen; orderType "3" and one parts
        // line are expected.
        JsonObject made = Store.find("workOrders", "customerMobile", "13900000009");
        assertNotNull(made);
        assertEquals("3", Store.s(made, "orderType"));
        assertEquals(1, made.getAsJsonArray("partsDetail").size());
        // The customer saved first is found through the order's customerCode and must carry the
        // typed name.
        assertEquals("赵六", Store.s(Store.find("customers", "customerCode", Store.s(made, "customerCode")), "customerName"));
        // The details screen shows the order number in tv_invoices once its data arrives.
        Shop.await(() -> Store.s(made, "orderNo").equals(Shop.text(shown, R.id.tv_invoices)));
        assertEquals(Store.s(made, "orderNo"), Shop.text(shown, R.id.tv_invoices));
        assertTrue(Shop.text(shown, R.id.tv_name_phone).contains("赵六"));
    }

    @Test
    public void addTheSamePartTwiceToARetailOrder() throws Exception {
        Shop.open();
        MenuUtils.startActivity(RuntimeEnvironment.getApplication(), "icon_retail_billing");
        Activity retail = screen(RetailCreateOrderActivity.class);
        ((SmartItemView) retail.findViewById(R.id.si_name)).setContent("钱七");
        ((SmartItemView) retail.findViewById(R.id.si_phone)).setContent("13900000010");
        // The first part in the list is picked in two separate openings of the popup.
        for (int i = 0; i < 2; i++) {
            Shop.tap(retail.findViewById(R.id.tv_parts_add));
            Shop.await(() -> count(Shop.view(retail, R.id.rv_parts_select)) > 0);
            Shop.tapRow((RecyclerView) Shop.view(retail, R.id.rv_parts_select), 0);
        }
        // The second pick must merge into the existing row, leaving one row in rv_parts.
        Shop.await(() -> count(retail.findViewById(R.id.rv_parts)) == 1);
        assertEquals(1, count(retail.findViewById(R.id.rv_parts)));

        // one row of two: its amount and the order's are twice the price
        Shop.tap(retail.findViewById(R.id.tv_bottom_right));
        screen(RetailOrderDetailsActivity.class);
        JsonObject made = Store.find("workOrders", "customerMobile", "13900000010");
        assertNotNull(made);
        // Quantity, line amount and order total are parsed as doubles and compared within 0.001: a
        // sellingPrice of 50 gives a quantity of 2 and amounts of 100.
        JsonObject part = made.getAsJsonArray("partsDetail").get(0).getAsJsonObject();
        double price = Double.parseDouble(Store.s(part, "sellingPrice"));
        assertEquals(2, Double.parseDouble(Store.s(part, "quantity")), 0.001);
        assertEquals(2 * price, Double.parseDouble(Store.s(part, "amount")), 0.001);
        assertEquals(2 * price, Double.parseDouble(Store.s(made, "orderAmount")), 0.001);
    }

    @Test
    public void listSearchAndFilterOrders() throws Exception {
        Shop.open();
        MenuUtils.startActivity(RuntimeEnvironment.getApplication(), "icon_order_management");
        Activity list = AppRunner.follow();
        assertEquals(WorkOrderActivity.class, list.getClass());
        Shop.await(() -> Shop.shown(list, "WX20240101") != null);
        assertNotNull(Shop.shown(list, "WX20240101"));

        // image_right in the list's title bar opens SearchOrderActivity.
        Shop.tap(list.findViewById(R.id.image_right));
        Activity search = AppRunner.follow();
        assertEquals(SearchOrderActivity.class, search.getClass());
        // A plate prefix narrows the results: one order matches the longer prefix and two match
        // the shorter one.
        searchFor(search, "沪B");
        Shop.await(() -> Shop.rows(search, R.id.recycle_view_search_list) == 1);
        assertEquals(1, Shop.rows(search, R.id.recycle_view_search_list));
        searchFor(search, "沪");
        Shop.await(() -> Shop.rows(search, R.id.recycle_view_search_list) == 2);
        assertEquals(2, Shop.rows(search, R.id.recycle_view_search_list));
        // filter: to be completed only
        Shop.tap(search.findViewById(R.id.layout_all_status));
        // layout_all_status opens the status choice; its to-be-completed entry is tapped through
        // its row and must leave one result.
        Shop.await(() -> Shop.shown(search, str(R.string.order_list_title_to_be_completed)) != null);
        tapRowOf(Shop.shown(search, str(R.string.order_list_title_to_be_completed)));
        Shop.await(() -> Shop.rows(search, R.id.recycle_view_search_list) == 1);
        assertEquals(1, Shop.rows(search, R.id.recycle_view_search_list));
    }

    @Test
    public void completeAnOrderTakeItsPaymentAndCancelAnother() throws Exception {
        Shop.open();
        MenuUtils.startActivity(RuntimeEnvironment.getApplication(), "icon_order_management");
        Activity list = screen(WorkOrderActivity.class);
        Shop.await(() -> Shop.shown(list, "WX20240101") != null);
        tapRowOf(Shop.shown(list, "WX20240101"));
        Activity details = screen(OrderDetailsActivity.class);
        // The bottom button's text shows the order's stage: order_completion before completion,
        // order_payment once it is done.
        Shop.await(() -> str(R.string.order_completion).equals(Shop.text(details, R.id.tv_bottom_right)));
        Shop.tap(details.findViewById(R.id.tv_bottom_right));
        // Completing asks for confirmation, and the res_confirm text of that dialog is tapped.
        Shop.tapText(details, str(R.string.res_confirm));
        Shop.await(() -> "24".equals(Store.s(Store.find("workOrders", "orderNo", "WX20240101"), "appOrderStatus")));
        assertEquals("24", Store.s(Store.find("workOrders", "orderNo", "WX20240101"), "appOrderStatus"));
        Shop.await(() -> str(R.string.order_payment).equals(Shop.text(details, R.id.tv_bottom_right)));

        Shop.tap(details.findViewById(R.id.tv_bottom_right));
        Activity pay = screen(ReceivePaymentActivity.class);
        // The amount due must show 368 before paying, so the payment flow starts on loaded data.
        Shop.await(() -> Shop.text(pay, R.id.tv_bottom_money).contains("368"));
        // tv_bottom_right opens the payment-method popup; row 0 is picked there and
        // card_bottom_right submits it.
        Shop.tap(pay.findViewById(R.id.tv_bottom_right));
        Shop.tapRow((RecyclerView) Shop.view(pay, R.id.recycle_view_payment_method), 0);
        Shop.tap(Shop.view(pay, R.id.card_bottom_right));
        Shop.await(() -> "26".equals(Store.s(Store.find("workOrders", "orderNo", "WX20240101"), "appOrderStatus")));
        assertEquals("26", Store.s(Store.find("workOrders", "orderNo", "WX20240101"), "appOrderStatus"));
        // the popup's first method, 支付宝, is recorded as such
        assertEquals("支付宝", Store.s(Store.find("workOrders", "orderNo", "WX20240101").getAsJsonArray("paymentList").get(0).getAsJsonObject(), "paidMethodDesc"));
        // The payment success screen follows once the stored status has moved on.
        Activity paid = screen(ReceivePaymentSuccessActivity.class);

        // the invoice for it: a title is required
        Shop.tap(paid.findViewById(R.id.layout_invoice));
        Activity invoice = screen(InvoiceActivity.class);
        ((SmartItemView) invoice.findViewById(R.id.si_invoice_title)).setContent("");
        // The title was emptied first, so this save is refused with please_input_invoice_title.
        Shop.tap(invoice.findViewById(R.id.btn_save));
        Shop.await(() -> str(R.string.please_input_invoice_title).equals(toast()));
        assertEquals(str(R.string.please_input_invoice_title), toast());
        ((SmartItemView) invoice.findViewById(R.id.si_invoice_title)).setContent("上海示例汽车服务有限公司");
        Shop.tap(invoice.findViewById(R.id.btn_save));
        // The invoice is stored under the order number with the typed title, and the order's
        // invoicingStatus must become "1".
        Shop.await(() -> Store.find("invoices", "orderNo", "WX20240101") != null);
        assertEquals("上海示例汽车服务有限公司", Store.s(Store.find("invoices", "orderNo", "WX20240101"), "titleName"));
        assertEquals("1", Store.s(Store.find("workOrders", "orderNo", "WX20240101"), "invoicingStatus"));
        // Waits for the success screen that shows again once the invoice screen is left.
        screen(ReceivePaymentSuccessActivity.class);
        // the paid order's details show its total and what was received
        com.billy.cc.core.component.CC.obtainBuilder("WorkOrderLogic")
                .setActionName("OrderDetailsActivity").addParam("ORDER_NO", "WX20240101").build().call();
        // The details screen, reopened for the paid order, must show 368 as the actual amount,
        // equal to the combined total, along with a completion time. Its first payment row must
        // name the method paid with.
        Activity done = screen(OrderDetailsActivity.class);
        Shop.await(() -> Shop.text(done, R.id.tv_actual_amount).startsWith("368"));
        assertTrue(Shop.text(done, R.id.tv_actual_amount).startsWith("368"));
        assertEquals(Shop.text(done, R.id.tv_total_price_combined), Shop.text(done, R.id.tv_actual_amount));
        assertTrue(Shop.text(done, R.id.tv_completion_time).startsWith("20"));
        assertEquals("支付宝", ((TextView) ((ViewGroup) done.findViewById(R.id.ll_payment_method_layout)).getChildAt(0).findViewById(R.id.tv_pay_info_item_name)).getText().toString());

        // cancel the order to be settled through the details' more menu
        com.billy.cc.core.component.CC.obtainBuilder("WorkOrderLogic")
                .setActionName("OrderDetailsActivity").addParam("ORDER_NO", "WX20240102").build().call();
        // The second seeded order still awaits payment; it is cancelled from the iv_right more
        // menu, after which the store must hold status 28 for it.
        Activity other = screen(OrderDetailsActivity.class);
        Shop.await(() -> str(R.string.order_payment).equals(Shop.text(other, R.id.tv_bottom_right)));
        Shop.tap(other.findViewById(R.id.iv_right));
        Shop.await(() -> Shop.shown(other, str(R.string.order_cancel_order)) != null);
        tapRowOf(Shop.shown(other, str(R.string.order_cancel_order)));
        Shop.tapText(other, str(R.string.res_confirm));
        Shop.await(() -> "28".equals(Store.s(Store.find("workOrders", "orderNo", "WX20240102"), "appOrderStatus")));
        assertEquals("28", Store.s(Store.find("workOrders", "orderNo", "WX20240102"), "appOrderStatus"));
    }

    @Test
    public void typeADecimalPointFirstInTheCouponAmount() throws Exception {
        Shop.open();
        Activity details = Shop.call(com.billy.cc.core.component.CC.obtainBuilder("WorkOrderLogic")
                .setActionName("OrderDetailsActivity").addParam("ORDER_NO", "WX20240102"));
        Shop.await(() -> str(R.string.order_payment).equals(Shop.text(details, R.id.tv_bottom_right)));
        Shop.tap(details.findViewById(R.id.tv_bottom_right));
        Activity pay = screen(ReceivePaymentActivity.class);
        // The amount due is waited for and kept as text, so it can be compared after typing.
        Shop.await(() -> Shop.text(pay, R.id.tv_bottom_money).contains("40"));
        String due = Shop.text(pay, R.id.tv_bottom_money);
        // a lone "." is no amount yet: the amount due stays, then "5" after it takes 0.5 off
        EditText coupon = pay.findViewById(R.id.et_coupon_amount);
        // setText runs the field's text watchers at once, so the bottom amount can be read right
        // after it.
        coupon.setText(".");
        assertEquals(due, Shop.text(pay, R.id.tv_bottom_money));
        coupon.setText(".5");
        // With an amount due of 40, a coupon of .5 leaves 39.5.
        assertTrue(Shop.text(pay, R.id.tv_bottom_money).contains("39.5"));
    }

    @Test
    public void migrateStockToAnOrdersPartInWarning() throws Exception {
        Shop.open();
        // an order that came from Tmall, its oil part out of stock in the store
        Store.find("workOrders", "orderNo", "WX20240101").addProperty("processType", "TMALL");
        // Every inventory row for P0001 is set to 0, so that part of the order is short of stock.
        for (JsonObject row : Store.list("inventory")) if ("P0001".equals(Store.s(row, "partsCode"))) row.addProperty("qty", 0);
        // P0002's total before migrating; afterwards P0001 must hold exactly this amount and P0002
        // none.
        int base = stock("P0002");
        Activity details = Shop.call(com.billy.cc.core.component.CC.obtainBuilder("WorkOrderLogic")
                .setActionName("OrderDetailsActivity").addParam("ORDER_NO", "WX20240101"));
        // The migration entry is waited for until it is shown on the details screen.
        Shop.await(() -> details.findViewById(R.id.tv_inventory_migration).isShown());
        assertTrue(details.findViewById(R.id.tv_inventory_migration).isShown());
        Shop.tap(details.findViewById(R.id.tv_inventory_migration));
        Activity migration = screen(PartsInventoryMigrationActivity.class);
        RecyclerView rows = migration.findViewById(R.id.order_rv_parts_list);
        assertEquals(1, rows.getAdapter().getItemCount());
        // Confirming stays disabled until a source part is chosen for the row.
        assertTrue(!migration.findViewById(R.id.tv_confirm_migration).isEnabled());

        // the store's own part whose stock moves over to the order's part
        Shop.tap(rowChild(rows, 0, R.id.order_tv_parts_to));
        // More than one part must be listed, because row 1 is the one picked.
        Shop.await(() -> count(Shop.view(migration, R.id.rv_parts_select)) > 1);
        Shop.tapRow((RecyclerView) Shop.view(migration, R.id.rv_parts_select), 1);
        Shop.await(() -> Shop.text(migration, R.id.order_tv_parts_to).length() > 0);
        Shop.tap(migration.findViewById(R.id.tv_confirm_migration));
        // Confirming leads back to a new OrderDetailsActivity, picked up by screen().
        Activity again = screen(OrderDetailsActivity.class);
        assertEquals(base, stock("P0001"));
        assertEquals(0, stock("P0002"));
        Shop.await(() -> Shop.text(again, R.id.tv_plate_number).length() > 0);
        // With the stock moved, the migration entry must no longer be shown.
        assertTrue(!again.findViewById(R.id.tv_inventory_migration).isShown());
    }

    /**
     * Sums qty over every inventory row with this parts code, and gives 0 when there are none;
     * rows of 3 and 2 give 5.
     */
    private static int stock(String partsCode) {
        int sum = 0;
        for (JsonObject row : Store.list("inventory")) if (partsCode.equals(Store.s(row, "partsCode"))) sum += row.get("qty").getAsInt();
        return sum;
    }

    @Test
    public void signTheEntrustLetter() throws Exception {
        Shop.open();
        Activity details = Shop.call(com.billy.cc.core.component.CC.obtainBuilder("WorkOrderLogic")
                .setActionName("OrderDetailsActivity").addParam("ORDER_NO", "WX20240101"));
        Shop.await(() -> str(R.string.order_completion).equals(Shop.text(details, R.id.tv_bottom_right)));
        // iv_right opens the more menu, whose order_signature row leads to OrderSignatureActivity.
        Shop.tap(details.findViewById(R.id.iv_right));
        Shop.await(() -> Shop.shown(details, str(R.string.order_signature)) != null);
        tapRowOf(Shop.shown(details, str(R.string.order_signature)));
        Activity sign = AppRunner.follow();
        assertEquals(OrderSignatureActivity.class, sign.getClass());
        // nothing drawn: refused
        Shop.tap(sign.findViewById(R.id.tv_submit));
        // An empty pad is refused with order_please_sign, checked straight after the tap.
        assertEquals(str(R.string.order_please_sign), toast());

        // a stroke on the pad: uploaded, stored on the order, and the entrust credentials shown
        View pad = sign.findViewById(R.id.sv_signature);
        long t = android.os.SystemClock.uptimeMillis();
        // DOWN, MOVE and UP share the down time t and are 50 ms apart, making one stroke from
        // (40,60) through (200,120) to (300,90).
        pad.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 40, 60, 0));
        pad.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_MOVE, 200, 120, 0));
        pad.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 100, android.view.MotionEvent.ACTION_UP, 300, 90, 0));
        // The write permission is granted before submitting the signature.
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Shop.tap(sign.findViewById(R.id.tv_submit));
        Activity credentials = screen(OrderEntrustCredentialsActivity.class);
        // The stored entrustSignUrl of the order must end in .png once the signature is submitted.
        assertTrue(Store.s(Store.find("workOrders", "orderNo", "WX20240101"), "entrustSignUrl").endsWith(".png"));
        // The credentials page is a WebView somewhere inside fl_container, and its URL must carry
        // the order number as businessNo.
        android.webkit.WebView page = webViewIn(credentials.findViewById(R.id.fl_container));
        assertTrue(org.robolectric.Shadows.shadowOf(page).getLastLoadedUrl().contains("entrust-credentials?businessNo=WX20240101"));
    }

    /**
     * Depth-first search in child order for the first WebView under v; null when there is none.
     */
    private static android.webkit.WebView webViewIn(View v) {
        if (v instanceof android.webkit.WebView) return (android.webkit.WebView) v;
        if (v instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                android.webkit.WebView hit = webViewIn(((android.view.ViewGroup) v).getChildAt(i));
                if (hit != null) return hit;
            }
        return null;
    }

    @Test
    public void takeOnAnOutsidePlatformsRetailOrder() throws Exception {
        Shop.open();
        // a Tmall retail order to be completed that the store has not taken on yet
        JsonObject order = Store.find("workOrders", "orderNo", "WX20231220");
        // The seeded retail order is changed in the store to the platform process type, status 22,
        // orderStatus 2 and settlementStatus 0 before its details open.
        order.addProperty("processType", "TMALL");
        order.addProperty("appOrderStatus", "22");
        order.addProperty("orderStatus", "2");
        order.addProperty("settlementStatus", "0");
        Activity details = Shop.call(com.billy.cc.core.component.CC.obtainBuilder("WorkOrderLogic")
                .setActionName("RetailOrderDetailsActivity").addParam("ORDER_NO", "WX20231220"));
        Shop.await(() -> str(R.string.order_completion).equals(Shop.text(details, R.id.tv_bottom_right)));
        Shop.tap(details.findViewById(R.id.iv_right));
        Shop.await(() -> Shop.shown(details, str(R.string.order_action_receive)) != null);
        tapRowOf(Shop.shown(details, str(R.string.order_action_receive)));
        // The record changed above is read again, and its operationBean must gain a confirmTime
        // starting with "20".
        Shop.await(() -> Store.s(order.getAsJsonObject("operationBean"), "confirmTime") != null);
        assertTrue(Store.s(order.getAsJsonObject("operationBean"), "confirmTime").startsWith("20"));
        Shop.await(() -> str(R.string.order_action_receive_successful).equals(toast()));
        assertEquals(str(R.string.order_action_receive_successful), toast());
    }

    @Test
    public void typeAPartsQuantityInARetailOrder() throws Exception {
        Shop.open();
        MenuUtils.startActivity(RuntimeEnvironment.getApplication(), "icon_retail_billing");
        Activity retail = screen(RetailCreateOrderActivity.class);
        Shop.tap(retail.findViewById(R.id.tv_parts_add));
        Shop.await(() -> count(Shop.view(retail, R.id.rv_parts_select)) > 0);
        Shop.tapRow((RecyclerView) Shop.view(retail, R.id.rv_parts_select), 0);
        RecyclerView parts = retail.findViewById(R.id.rv_parts);
        Shop.await(() -> count(parts) == 1);
        // The unit price is read from the first row of the parts adapter.
        double price = Double.parseDouble(((com.quaneria.model_workorder.adapter.OrderEditPartsAdapter) parts.getAdapter()).getData().get(0).getSellingPrice());
        // three typed into the row's quantity: the order's total follows
        ((EditText) rowChild(parts, 0, R.id.et_number)).setText("3");
        // The total is compared as text with two decimals in Locale.ROOT: a price of 45.5 times 3
        // must end in "136.50".
        assertTrue(Shop.text(retail, R.id.tv_bottom_money).endsWith(String.format(java.util.Locale.ROOT, "%.2f", 3 * price)));
    }

    @Test
    public void editAServicesHoursInItsAmountPopup() throws Exception {
        Shop.open();
        MenuUtils.startActivity(RuntimeEnvironment.getApplication(), "icon_maintenance_billing");
        Activity add = screen(AddWorkOrderActivity.class);
        // The ServiceDetail is built by hand with a fee of 150 and one working hour, so the popup
        // can be shown without the project list.
        com.quaneria.model_workorder.bean.ServiceDetail service = new com.quaneria.model_workorder.bean.ServiceDetail();
        service.setServiceName("空调清洗工时");
        service.setServiceFee("150");
        service.setSingleWorkingHours("1");
        // A one-element array, so the lambda can store the value it is called with.
        String[] amount = new String[1];
        // The callback gets the typed amount and a position and must return kotlin.Unit, as a
        // Kotlin function type called from Java requires.
        com.quaneria.model_workorder.popup.ServiceSetAmountPopup popup = new com.quaneria.model_workorder.popup.ServiceSetAmountPopup(add, service, false, 0, (typed, position) -> {
            amount[0] = typed;
            return kotlin.Unit.INSTANCE;
        });
        popup.showPopupWindow();
        // Idling lets the popup finish showing before its views are used.
        ShadowLooper.idleMainLooper();
        ((EditText) popup.getContentView().findViewById(R.id.tv_project_hours)).setText("2.5");
        Shop.tap(popup.getContentView().findViewById(R.id.lv_bottom_btn));
        // Only the hours were edited, so the amount handed back stays at the fee, while the hours
        // are written into the service object itself.
        assertEquals("150", amount[0]);
        assertEquals("2.5", service.getSingleWorkingHours());
    }

    // ---- the order lists: a page the server refuses, and the lists when the system re-creates their screen ----

    /** The order management screen opened from its menu, with its controller (to re-create it as the system does). */
    private static org.robolectric.android.controller.ActivityController<WorkOrderActivity> orderLists() {
        // The menu key starts the screen, and Shop.controller then returns its ActivityController
        // for recreate().
        MenuUtils.startActivity(RuntimeEnvironment.getApplication(), "icon_order_management");
        return Shop.controller(WorkOrderActivity.class);
    }

    /** The order-type page shown: all services, maintenance, car wash or retail (the pager's page, found by its tag). */
    private static androidx.fragment.app.Fragment orderType(androidx.fragment.app.FragmentActivity screen) {
        androidx.viewpager.widget.ViewPager pager = screen.findViewById(R.id.view_pager);
        // FragmentPagerAdapter tags each page "android:switcher:<pager id>:<position>", so the
        // current page's fragment is found by that tag.
        return screen.getSupportFragmentManager().findFragmentByTag("android:switcher:" + pager.getId() + ":" + pager.getCurrentItem());
    }

    /** Shows the order type's status tab (to be completed, to be settled, completed) and hands back its list. */
    private static androidx.fragment.app.Fragment statusTab(androidx.fragment.app.Fragment type, int tab) {
        // The order-type page has its own pager, with the id view_pager, inside its fragment view,
        // so the pager is searched there.
        androidx.viewpager.widget.ViewPager pager = type.getView().findViewById(R.id.view_pager);
        pager.setCurrentItem(tab);
        // Idling lets the pager add the fragment for the new tab before it is looked up.
        ShadowLooper.idleMainLooper();
        // The status lists are child fragments of the type page, tagged the same way by position.
        return type.getChildFragmentManager().findFragmentByTag("android:switcher:" + pager.getId() + ":" + tab);
    }

    private static int orders(androidx.fragment.app.Fragment list) {
        RecyclerView rows = list.getView().findViewById(R.id.recycle_view_order_list);
        // Counts the orders loaded into the OrderListAdapter rather than the rows laid out.
        return ((com.quaneria.model_workorder.adapter.OrderListAdapter) rows.getAdapter()).getData().size();
    }

    @Test
    public void pageOnAfterTheServerRefusedAPage() throws Exception {
        Shop.open();
        // 25 orders in each status list: three pages of 10
        JsonObject model = Store.find("workOrders", "orderNo", "WX20240102");
        // For each of the three statuses, the seeded order is copied until 25 orders hold it.
        // Status 24 with index 7 gives the number WX20232407 and an orderTime of 08:07.
        for (String status : new String[]{"22", "24", "26"}) {
            // Counting starts from the orders already holding the status, so a status that has 25
            // gets no copies.
            for (int i = Store.where("workOrders", o -> status.equals(Store.s(o, "appOrderStatus"))).size(); i < 25; i++) {
                JsonObject o = model.deepCopy();
                o.addProperty("orderNo", "WX2023" + status + String.format("%02d", i));
                o.addProperty("appOrderStatus", status);
                o.addProperty("orderTime", String.format("2023-06-01T08:%02d:00", i));
                Store.insert("workOrders", o);
            }
        }
        WorkOrderActivity screen = orderLists().get();
        // The saved token and its session record are kept, so the login can be restored later.
        String token = com.quaneria.lib_base.utils.MmkvUtils.getString(com.quaneria.lib_base.common.CommonContent.USER_TOKEN, "");
        JsonObject session = Store.find("sessions", "token", token);
        for (int tab = 0; tab < 3; tab++) {
            androidx.fragment.app.Fragment list = statusTab(orderType(screen), tab);
            com.scwang.smartrefresh.layout.SmartRefreshLayout refresh = list.getView().findViewById(R.id.layout_refresh);
            // Pages hold 10 orders, so the first load shows 10 of the 25.
            Shop.await(() -> orders(list) == 10);
            assertEquals(10, orders(list));

            // the session ends while paging: the server refuses the second page, and the spinner stops
            Store.remove("sessions", s -> s == session);
            // Removal compares by identity (s == session) and drops only this session, so the next
            // page is asked for without a valid session; autoLoadMore() must return true.
            assertTrue(refresh.autoLoadMore());
            Shop.await(() -> !refresh.isLoading());
            assertTrue(!refresh.isLoading());
            // The refused page adds nothing: still 10 orders, and loading has ended.
            assertEquals(10, orders(list));

            // signed in again (the login screen the app opened is left aside): the next pull brings the second page
            Store.insert("sessions", session);
            com.quaneria.lib_base.utils.MmkvUtils.put(com.quaneria.lib_base.common.CommonContent.USER_TOKEN, token);
            // Drains every started intent, the login screen among them, so none reaches a later
            // screen() call.
            while (org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            }
            assertTrue(refresh.autoLoadMore());
            // The retried pull brings the count to 20 orders.
            Shop.await(() -> orders(list) == 20);
            assertEquals(20, orders(list));
        }
    }

    @Test
    public void theOrderListsComeBackWhenTheSystemRecreatesTheirScreen() throws Exception {
        Shop.open();
        // a completed maintenance order besides the seed's completed retail one
        Store.find("workOrders", "orderNo", "WX20240101").addProperty("appOrderStatus", "26");
        org.robolectric.android.controller.ActivityController<WorkOrderActivity> lists = orderLists();
        // the retail orders' completed tab
        ((androidx.viewpager.widget.ViewPager) lists.get().findViewById(R.id.view_pager)).setCurrentItem(3);
        ShadowLooper.idleMainLooper();
        // Status tab 2 of the retail page is the completed list, where the seeded retail order
        // shows.
        statusTab(orderType(lists.get()), 2);
        Shop.await(() -> Shop.shown(lists.get(), "WX20231220") != null);
        assertNotNull(Shop.shown(lists.get(), "WX20231220"));

        // rotated or brought back after the process was ended: the same pages, each with its own filter
        lists.recreate();
        // Idling lets the re-created screen restore its pagers and fragments before they are
        // looked up.
        ShadowLooper.idleMainLooper();
        WorkOrderActivity again = lists.get();
        androidx.fragment.app.Fragment completed = statusTab(orderType(again), 2);
        // The restored fragment at that tab must be the completed list, holding one order; the
        // maintenance order set to 26 lives on another type page.
        assertTrue(completed instanceof com.quaneria.model_workorder.fragment.OrderCompletedFragment);
        Shop.await(() -> orders(completed) > 0);
        assertNotNull(Shop.shown(again, "WX20231220"));
        assertEquals(1, orders(completed));
    }

    @Test
    public void partSearchClearedBeforeItsAnswerShowsTheHotParts() throws Exception {
        Shop.open();
        MenuUtils.startActivity(RuntimeEnvironment.getApplication(), "icon_retail_billing");
        Activity retail = screen(RetailCreateOrderActivity.class);
        // the first open fetches the parts, the next one shows them as the hot parts
        Shop.tap(retail.findViewById(R.id.tv_parts_add));
        Shop.await(() -> count(Shop.view(retail, R.id.rv_parts_select)) > 0);
        // iv_close shuts the popup, so the tap that follows opens a second one.
        Shop.tap(Shop.view(retail, R.id.iv_close));
        Shop.tap(retail.findViewById(R.id.tv_parts_add));
        Shop.await(() -> count(Shop.view(retail, R.id.rv_parts_select)) > 0);
        RecyclerView parts = (RecyclerView) Shop.view(retail, R.id.rv_parts_select);
        // The number of hot parts, kept to compare after the search is dropped.
        int all = count(parts);
        EditText field = (EditText) Shop.view(retail, R.id.et_parts_search);
        // typed, then cleared before the answer for "机油" comes
        field.setText("机油");
        // The field is cleared before any answer for the typed search comes.
        field.setText("");
        // After answered(), the row count must equal the hot-parts count from before typing, so a
        // late answer must not replace the list.
        com.renrabex.module_stock.PartTestSupport.answered();
        assertEquals(all, count(parts));
    }
}
