/*
 * Event that carries a list of coupon entries from the sender to the receiver. The constructor and
 * setter keep the reference they are given, so both sides share the same list instance.
 */
package com.quaneria.module_win_together.event;

import com.quaneria.module_win_together.mvp.model.CouponInfo;

import java.util.ArrayList;

public class CouponInfoEvent {

    private ArrayList<CouponInfo> couponInfoList;

    public CouponInfoEvent(ArrayList<CouponInfo> couponInfoList) {
        this.couponInfoList = couponInfoList;
    }

    public ArrayList<CouponInfo> getCouponInfoList() {
        return couponInfoList;
    }

    public void setCouponInfoList(ArrayList<CouponInfo> couponInfoList) {
        this.couponInfoList = couponInfoList;
    }
}
