/*
 * Event that holds the current list of tyre entries. It is built empty, and the list stays null
 * until setCurrentCodeList is called.
 */
package com.quaneria.module_win_together.event;

import com.quaneria.module_win_together.mvp.model.WinTyreInfoData;

import java.util.ArrayList;

public class RefreshTyreInventoryEvent {



    private ArrayList<WinTyreInfoData> currentCodeList;

    public RefreshTyreInventoryEvent() {

    }

    public ArrayList<WinTyreInfoData> getCurrentCodeList() {
        return currentCodeList;
    }

    public void setCurrentCodeList(ArrayList<WinTyreInfoData> currentCodeList) {
        this.currentCodeList = currentCodeList;
    }
}
