/*
 * Adapter that inflates one cus_item_area_select row per label and writes that string into
 * tv_area_name; AreaSelectPopup supplies the list and handles clicks.
 */
package com.quaneria.module_customer.popup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.module_customer.R;

/**
 * Desc: 地区选择Adapter
 */

class SelectAreaAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public SelectAreaAdapter() {
        super(R.layout.cus_item_area_select);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String area) {
        holder.setText(R.id.tv_area_name, area);
    }
}
