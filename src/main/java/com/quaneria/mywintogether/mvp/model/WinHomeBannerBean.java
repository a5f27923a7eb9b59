/*
 * Holds a banner image as an int resource id and URL.
 */
package com.quaneria.mywintogether.mvp.model;

public class WinHomeBannerBean {
    public int imageRes;
    public String imageUrl;
}
