/*
 * Cart and checkout callbacks: cart totals, quantity changes, bulk delete, checkout, order
 * creation, cart count, point balance and confirmation totals. Every body is an empty default, so
 * a view overrides only what it renders.
 */
package com.quaneria.mywintogether.mvp.view;

import com.syrenor.data_my.CalculateCartMutation;
import com.syrenor.data_my.CalculateOrderConfirmQuery;
import com.syrenor.data_my.CheckOutCartQuery;
import com.quaneria.lib_base_my.base.IWinBaseView;

public interface IWinCartView  extends IWinBaseView {

    default void setCartData(CalculateCartMutation.CalculateCart calculateCart){
    };

    /**
     * Gets both the new quantity and the position it applies to.
     */
    default void updateProductNumSuccess(Integer position, Integer num){
    };

    default void delMultipleProductSuccess(){
    };

    default void checkoutSuccess(CheckOutCartQuery.CheckOutCart checkOutCart) {
    }

    /**
     * Only the new order number is passed, as a string.
     */
    default void createOrderSuccess(String orderNo) {
    }

    default void setCartNum(Integer cartNum) {
    }

    default void setAccountPoint(Integer totalPoint){
    }

    default void calculateOrderConfirmSuccess(CalculateOrderConfirmQuery.CalculateCheckOut calculateCheckOut){
    }
}
