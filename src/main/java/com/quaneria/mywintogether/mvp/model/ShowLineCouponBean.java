package com.quaneria.mywintogether.mvp.model;

/**
 * 商品/行优惠券
 */
public class ShowLineCouponBean {
    // 商品/行 优惠券名称
    public String couponLineName;
    // 优惠券Code
    public String couponCode;
}
