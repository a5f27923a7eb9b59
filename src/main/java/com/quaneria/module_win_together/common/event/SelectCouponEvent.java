/*
 * Event payload with the chosen coupon codes and their cash-off amount as a string.
 */
package com.quaneria.module_win_together.common.event;

import java.util.ArrayList;

/**
 * Describe:选择优惠券成功后传递要使用的优惠券码
 */

public class SelectCouponEvent {

    private ArrayList<String> couponCodes;//选中优惠券的券码
    private String couponAmount;          //选中优惠券的折现金额

    /**
     * The code list starts empty rather than null, but the setter can replace it with any list,
     * including null; the amount stays null until set.
     */
    public SelectCouponEvent() {
        couponCodes = new ArrayList<>();
    }

    public ArrayList<String> getCouponCodes() {
        return couponCodes;
    }

    public void setCouponCodes(ArrayList<String> couponCodes) {
        this.couponCodes = couponCodes;
    }

    public String getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(String couponAmount) {
        this.couponAmount = couponAmount;
    }
}
