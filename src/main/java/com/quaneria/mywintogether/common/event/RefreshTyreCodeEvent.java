/*
 * Serializable event carrying a list of WinTyreInfoData. The no-argument constructor leaves the
 * list null, so readers get null until setTyreCodeDataList is called.
 */
package com.quaneria.mywintogether.common.event;

import com.quaneria.mywintogether.mvp.model.WinTyreInfoData;

import java.io.Serializable;
import java.util.List;


public class RefreshTyreCodeEvent implements Serializable {

    /**
     * Package-private, so classes in this package can also read or replace the list directly.
     */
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
