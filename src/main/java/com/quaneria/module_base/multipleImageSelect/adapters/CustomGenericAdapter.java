/*
 * Base for grid adapters that show one list: it implements count, item and id from arrayList and
 * keeps a LayoutInflater and a cell size for subclasses, which build the views in getView.
 */
package com.quaneria.module_base.multipleImageSelect.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;

import java.util.ArrayList;

/**
 * 图片/相册网格的公共适配器：持有列表、inflater 和格子边长 size（由 setLayoutParams 设置）
 */
public abstract class CustomGenericAdapter<T> extends BaseAdapter {
    protected ArrayList<T> arrayList;
    protected Context context;
    protected LayoutInflater layoutInflater;

    /**
     * Cell side in pixels; it stays 0 until setLayoutParams is called.
     */
    protected int size;

    public CustomGenericAdapter(Context context, ArrayList<T> arrayList) {
        this.arrayList = arrayList;
        this.context = context;
        this.layoutInflater = LayoutInflater.from(this.context);
    }

    @Override
    public int getCount() {
        return arrayList.size();
    }

    public T getItem(int position) {
        return arrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * 设置格子边长（像素）
     */
    public void setLayoutParams(int size) {
        this.size = size;
    }

    /**
     * Call only when the adapter is finished with: getCount and getItem read arrayList and will
     * fail once it is null.
     */
    public void releaseResources() {
        arrayList = null;
        context = null;
    }
}
