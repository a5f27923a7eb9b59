/*
 * Tests the tyre cart path: adding from the mall, changing a quantity, choosing a coupon on the
 * confirm screen and submitting, and an order's details. @Before logs in and saves the catalogue's
 * category codes through MyWin.catalogue. Tests that need items in the cart put them there
 * straight on the stub server with MyWin.gql("addCart"). Effects are checked by reading the stub
 * Store's carts and orders. Screens the app opens are taken up with AppRunner.follow.
 */
package com.quaneria.mywintogether;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.quaneria.mywintogether.mvp.model.WinCouponBean;
import com.quaneria.mywintogether.ui.activity.MyWinCartActivity;
import com.quaneria.mywintogether.ui.activity.MyWinCartCouponActivity;
import com.quaneria.mywintogether.ui.activity.MyWinConfirmOrderActivity;
import com.quaneria.mywintogether.ui.activity.MyWinOrderDetailActivity;
import com.quaneria.mywintogether.ui.activity.MyWinSubmitOrderSuccessActivity;
import com.quaneria.mywintogether.ui.activity.MyWinTyresMallWithoutMotoActivity;
import com.quaneria.speedbiz.AppRunner;

import com.syrenor.data_my.WinTyreProductListQuery;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The tyre cart: adding from the mall, editing, a coupon, confirming and submitting, the order. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MyWinOrderTest {

    @Before
    public void logIn() throws Exception {
        MyWin.logIn();
        MyWin.catalogue();
    }

    /**
     * This returns the first cart entry whose skuCode matches, or null when there is none. Tests
     * use it both to wait for a line and to check that one is gone.
     */
    private static JsonObject cartLine(String skuCode) {
        return Store.where("carts", c -> skuCode.equals(Store.s(c, "skuCode"))).stream().findFirst().orElse(null);
    }

    /**
     * cart_type 1 is the value that matches the cartType "1" the tests send with addCart. The wait
     * for a first row means the returned list is already filled.
     */
    private static RecyclerView openCart() throws Exception {
        Bundle extras = new Bundle();
        extras.putInt("cart_type", 1);
        MyWinCartActivity cart = MyWin.open(MyWinCartActivity.class, extras);
        RecyclerView list = cart.findViewById(R.id.rv_product);
        MyWin.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        return list;
    }

    /** The cart button of a mall row puts that tyre (one in stock) in the dealer's cart. */
    @Test
    public void addToCartFromTheMall() throws Exception {
        MyWinTyresMallWithoutMotoActivity mall = MyWin.open(MyWinTyresMallWithoutMotoActivity.class);
        RecyclerView list = mall.findViewById(R.id.recycler_view);
        MyWin.await(() -> list.getAdapter().getItemCount() > 0);
        // The rows are scanned by product name rather than by position, so the seed's order does
        // not matter. An absent name runs past the end and throws.
        int row = 0;
        while (!"Giti Synergy H2 195/65R15".equals(((WinTyreProductListQuery.Edge) ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().get(row)).node().productName())) row++;
        MyWin.tapInRow(list, row, R.id.item_btn_add_to_cart);
        MyWin.await(() -> cartLine("MYS-P002") != null);
        // Exactly one cart entry overall, holding one of MYS-P002, so the tap added only the row
        // tapped.
        assertEquals(1, Store.list("carts").size());
        assertEquals(1, cartLine("MYS-P002").get("count").getAsInt());
    }

    /** The cart lists what is in it, and "+" raises the quantity on the server. */
    @Test
    public void editTheCartQuantity() throws Exception {
        // The line is created on the server before the cart opens, so the cart's first load
        // already lists it.
        MyWin.gql("addCart", "{\"skuCode\":\"MYS-P002\",\"cartType\":\"1\"}");
        RecyclerView list = openCart();
        assertEquals(1, list.getAdapter().getItemCount());
        MyWin.tapInRow(list, 0, R.id.item_btn_add);
        // The count is read from the stub store, so the "+" tap must have reached the server, not
        // only changed the screen.
        MyWin.await(() -> cartLine("MYS-P002").get("count").getAsInt() == 2);
        assertEquals(2, cartLine("MYS-P002").get("count").getAsInt());
    }

    /** Check out, pick the RM20 coupon, confirm: the order is made at RM260 and the cart emptied. */
    @Test
    public void pickACouponConfirmAndSubmit() throws Exception {
        MyWin.gql("addCart", "{\"skuCode\":\"MYS-P001\",\"cartType\":\"1\"}");
        RecyclerView cart = openCart();
        // Checkout is looked up from the root view because the button sits outside the product
        // list.
        cart.getRootView().findViewById(R.id.btn_checkout).performClick();
        MyWin.await(() -> AppRunner.follow() instanceof MyWinConfirmOrderActivity);
        MyWinConfirmOrderActivity confirm = (MyWinConfirmOrderActivity) AppRunner.follow();

        confirm.findViewById(R.id.btn_choose_coupon).performClick();
        MyWinCartCouponActivity coupons = (MyWinCartCouponActivity) AppRunner.follow();
        RecyclerView couponList = coupons.findViewById(R.id.rv_product);
        MyWin.await(() -> couponList.getAdapter().getItemCount() > 0);
        // Two coupons are offered. The loop then finds MYC001 whatever order they come in.
        assertEquals(2, couponList.getAdapter().getItemCount());
        int row = 0;
        while (!"MYC001".equals(((WinCouponBean) ((BaseQuickAdapter<?, ?>) couponList.getAdapter()).getData().get(row)).couponCode)) row++;
        // Ticking the row's check selects the coupon, and btn_receive_order carries the choice
        // back to the confirm screen that is still open.
        MyWin.tapInRow(couponList, row, R.id.btn_check);
        coupons.findViewById(R.id.btn_receive_order).performClick();
        TextView couponAmount = confirm.findViewById(R.id.tv_coupon_amount);
        MyWin.await(() -> couponAmount.getText().toString().equals("-RM 20.00"));
        assertEquals("Selected 1 Coupons", ((TextView) confirm.findViewById(R.id.tv_coupon_status)).getText().toString());
        assertEquals("-RM 20.00", couponAmount.getText().toString());

        confirm.findViewById(R.id.btn_submit).performClick();
        // peekNextStartedActivity leaves the intent queued, so the AppRunner.follow below can
        // still take it up.
        MyWin.await(() -> org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        // There are two orders: the seeded MYO0990 and the one just submitted.
        assertEquals(2, Store.list("orders").size());
        assertTrue(AppRunner.follow() instanceof MyWinSubmitOrderSuccessActivity);
        // The new order is found as the one whose code is not the seeded MYO0990.
        JsonObject order = Store.list("orders").stream().filter(o -> !"MYO0990".equals(Store.s(o, "orderCode"))).findFirst().get();
        assertEquals(260, order.get("amount").getAsInt());
        // No cart line for MYS-P001 is left after submitting.
        assertEquals(null, cartLine("MYS-P001"));
    }

    /** An order's details show its code and amounts. */
    @Test
    public void orderDetails() throws Exception {
        // order_code and product_type are the extras the detail screen is opened with. MYO0990 is
        // the order already in the stub seed.
        Bundle extras = new Bundle();
        extras.putString("order_code", "MYO0990");
        extras.putInt("product_type", 1);
        MyWinOrderDetailActivity detail = MyWin.open(MyWinOrderDetailActivity.class, extras);
        TextView code = detail.findViewById(R.id.tv_order_code);
        MyWin.await(() -> code.getText().toString().contains("MYO0990"));
        assertTrue(code.getText().toString().contains("MYO0990"));
        // The seeded order's total is shown with the RM prefix and two decimals.
        assertEquals("RM 840.00", ((TextView) detail.findViewById(R.id.tv_total_amount)).getText().toString());
    }
}
