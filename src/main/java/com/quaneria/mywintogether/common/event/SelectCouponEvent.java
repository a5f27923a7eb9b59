/*
 * Event carrying the chosen coupon codes. It starts with an empty list rather than null, though
 * setCouponCodes can replace it with any list, null included.
 */
package com.quaneria.mywintogether.common.event;

import java.util.ArrayList;


public class SelectCouponEvent {

    private ArrayList<String> couponCodes;//选中优惠券的券码

    public SelectCouponEvent() {
        couponCodes = new ArrayList<>();
    }

    public ArrayList<String> getCouponCodes() {
        return couponCodes;
    }

    public void setCouponCodes(ArrayList<String> couponCodes) {
        this.couponCodes = couponCodes;
    }
}
