/*
 * Holds one coupon as public fields: strings for name, amount, threshold, descriptions, tag,
 * validity dates and code, plus enable and isSelect flags. Serializable lets it be written with
 * Java serialization.
 */
package com.quaneria.mywintogether.mvp.model;

import java.io.Serializable;

public class WinCouponBean implements Serializable {
    // 优惠券名称
    public String couponName;
    // 优惠券金额
    public String couponMoney;
    // 满减
    public String couponConstraints;
    // 优惠券描述
    public String couponDesc;
    /**
     * A short description kept beside couponDesc; nothing here derives one from the other.
     */
    public String couponShortDesc;
    // 优惠券标签
    public String couponTag;
    // 优惠券时限
    // 开始时间
    public String couponEffectiveBeginDate;
    // 结束时间
    public String couponEffectiveEndDate;
    // 优惠券code
    public String couponCode;
    // 是否可用
    public boolean enable;
    // 是否选中
    public boolean isSelect;
}
