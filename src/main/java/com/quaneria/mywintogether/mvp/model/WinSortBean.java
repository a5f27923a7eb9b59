/*
 * Holds one sort option: display name, sort code and selected flag.
 */
package com.quaneria.mywintogether.mvp.model;

/**
 * 排序
 */
public class WinSortBean {
    public String sortName;
    // 排序类型
    public String sortCode;
    public boolean isSelect;

}
