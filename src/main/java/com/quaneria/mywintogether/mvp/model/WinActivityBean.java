package com.quaneria.mywintogether.mvp.model;

/**
 * 商品活动
 */
public class WinActivityBean {
    // 商品活动名称
    public String activityName;
    // 商品活动标签
    public String activityLabel;
}
