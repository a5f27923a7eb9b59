/*
 * Holds an image as an int resource id and URL.
 */
package com.quaneria.mywintogether.mvp.model;

/**
 * 兑换积分详情
 */
public class WinRedeemPointDetailBean {
    public int imageRes;
    public String imageUrl;
}
