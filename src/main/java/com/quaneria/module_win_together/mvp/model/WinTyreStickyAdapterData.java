/*
 * Wraps any object with a view type so that a multi-type list adapter can show title rows and
 * content rows in one list, choosing the layout from getItemType.
 */
package com.quaneria.module_win_together.mvp.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 轮胎，粘贴码，适配器，数据
 */
public class WinTyreStickyAdapterData  implements MultiItemEntity {


    /**
     * 标题类型
     */
    public static final int TITTLE = 9;

    /**
     * 内容类型
     */
    public static final int CONTENT = 10;

    /**
     * Item类型
     */
    private int itemType;

    /**
     * Untyped payload, so readers must cast it according to itemType.
     */
    private Object obj;

    /**
     * Leaves itemType at 0, which matches neither TITTLE nor CONTENT until setItemType is called.
     */
    public WinTyreStickyAdapterData() {
        super();
    }

    public WinTyreStickyAdapterData(int itemType, Object obj) {
        this.itemType = itemType;
        this.obj = obj;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public Object getObj() {
        return obj;
    }

    public void setObj(Object obj) {
        this.obj = obj;
    }
}
