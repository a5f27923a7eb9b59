/*
 * Coupon list callbacks for owned, usable, all and cart-matching coupons, each an empty default.
 * Only the owned-coupon list carries a next-page flag, so it is the only list here that can tell
 * the view whether more pages exist.
 */
package com.quaneria.mywintogether.mvp.view;

import com.syrenor.data_my.CartCouponsListQuery;
import com.syrenor.data_my.MyCouponListQuery;
import com.syrenor.data_my.UsefulCouponListQuery;
import com.quaneria.lib_base_my.base.IWinBaseView;

import java.util.List;

public interface IWinCouponView extends IWinBaseView {

    /**
     * hasNextPage is passed through unchanged alongside the list.
     */
    default void setMyCouponList(List<MyCouponListQuery.Edge> myCouponList, Boolean hasNextPage){
    }

    default void setUsefulCouponList(List<UsefulCouponListQuery.Edge> usefulCouponList){

    }

    default void setAllCouponList(List<MyCouponListQuery.Edge> allCouponList){
    }

    default void setCartCouponList(List<CartCouponsListQuery.FilterCouponsByCartResultList> cartCouponList){
    }
}
