package com.quaneria.mywintogether.mvp.model;

/**
 * 提交订单商品信息
 */
public class WinOrderConfirmProductBean {
}
