package com.quaneria.mywintogether.mvp.model;

/**
 * 车系
 */
public class WinSeriesBean {
    //车系名称
    public String seriesName;
    //车系Code
    public String seriesCode;
    //是否被选中
    public boolean isSelect;
}
