/*
 * Event object carrying a replacement list of tyre code entries. The list is null until the setter
 * runs, and the setter keeps the given list itself, so readers must handle null.
 */
package com.quaneria.module_win_together.common.event;

import com.quaneria.module_win_together.mvp.model.WinTyreInfoData;

import java.io.Serializable;
import java.util.List;

/**
 * Describe:刷新轮胎码列表
 */

public class RefreshTyreCodeEvent implements Serializable {

    List<WinTyreInfoData> tyreCodeDataList;

    public RefreshTyreCodeEvent() {
    }

    public List<WinTyreInfoData> getTyreCodeDataList() {
        return tyreCodeDataList;
    }

    public void setTyreCodeDataList(List<WinTyreInfoData> tyreCodeDataList) {
        this.tyreCodeDataList = tyreCodeDataList;
    }
}
