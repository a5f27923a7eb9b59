/*
 * Carries the figures for an order confirmation: actual price, product amount, coupon amount and
 * discount amount, all as strings. It also holds the list of cart products and a cart type. Only
 * plain accessors connect these fields, and no arithmetic ties the amounts together.
 */
package com.quaneria.mywintogether.mvp.model;

import java.io.Serializable;
import java.util.List;

/**
 * 订单确认界面
 */
public class WinOrderConfirmBean implements Serializable {
    // 实际支付的钱
    private String actualPrice;
    // 商品金额
    private String productAmount;
    // 优惠券优惠
    private String couponAmount;
    // 购物车商品
    private List<WinCartProductBean> cartProducts;
    //优惠金额
    private String discountAmount;
    //购物车类型
    private String cartType;

    /**
     * Amounts are strings, so callers must parse them before doing arithmetic. Nothing here checks
     * that actualPrice matches productAmount less the coupon and discount amounts.
     */
    public String getActualPrice() {
        return actualPrice;
    }

    public void setActualPrice(String actualPrice) {
        this.actualPrice = actualPrice;
    }

    public String getProductAmount() {
        return productAmount;
    }

    public void setProductAmount(String productAmount) {
        this.productAmount = productAmount;
    }

    public String getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(String couponAmount) {
        this.couponAmount = couponAmount;
    }

    public List<WinCartProductBean> getCartProducts() {
        return cartProducts;
    }

    /**
     * Stores the caller's list reference, so later changes to it appear through getCartProducts.
     * Java serialization of this bean also needs the list implementation itself to be
     * Serializable; WinCartProductBean elements already are.
     */
    public void setCartProducts(List<WinCartProductBean> cartProducts) {
        this.cartProducts = cartProducts;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getCartType() {
        return cartType;
    }

    public void setCartType(String cartType) {
        this.cartType = cartType;
    }
}
