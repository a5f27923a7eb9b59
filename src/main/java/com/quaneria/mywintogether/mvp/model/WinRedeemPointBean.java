package com.quaneria.mywintogether.mvp.model;

/**
 * 兑换积分界面
 */
public class WinRedeemPointBean {
}
