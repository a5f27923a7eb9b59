/*
 * Event payload holding the tyre codes not yet consumed. The list is null until setCurrentCodeList
 * is called, and the setter stores the given list without copying.
 */
package com.quaneria.module_win_together.common.event;

import com.quaneria.module_win_together.mvp.model.WinTyreInfoData;

import java.util.ArrayList;

/**
 * Describe:轮胎当前库存
 */

public class RefreshTyreInventoryEvent {
    private ArrayList<WinTyreInfoData> currentCodeList;   //当前没有被消耗的轮胎码列表

    public RefreshTyreInventoryEvent() {

    }

    public ArrayList<WinTyreInfoData> getCurrentCodeList() {
        return currentCodeList;
    }

    public void setCurrentCodeList(ArrayList<WinTyreInfoData> currentCodeList) {
        this.currentCodeList = currentCodeList;
    }
}
