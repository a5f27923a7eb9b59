/*
 * Plain holder whose public fields are set by the constructor and can be changed directly
 * afterwards. viewType is a bare int that selects how the carousel shows each item.
 */
package com.quaneria.module_store_check.mvp.model;

/**
 * @Description 巡店图片/视频轮播bean, viewType 1 图片 2 视频
 */
public class ImageVideoBean {
    public String imageUrl;
    public String title;
    public int viewType;

    public ImageVideoBean(String imageUrl, String title, int viewType) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.viewType = viewType;
    }
}
