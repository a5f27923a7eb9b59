/*
 * Binds each WinTyreInfoData to one row showing its tyre code, with two marker views toggled from
 * the item's flag fields.
 */
package com.quaneria.module_win_together.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.mvp.model.WinTyreInfoData;

public class WinSuccessAddTyreCodeChildAdapter extends BaseQuickAdapter<WinTyreInfoData, BaseViewHolder> {



    public WinSuccessAddTyreCodeChildAdapter() {
        super(R.layout.win_item_success_add_tyre_code_child);
    }

    @Override
    protected void convert(BaseViewHolder holder, WinTyreInfoData data) {
        holder.setText(R.id.tv_code, data.tyreCode);
        // setGone(id, true) hides the view, so the tv_k1 marker shows for every tyreFlag except 1.
        holder.setGone(R.id.tv_k1,data.tyreFlag == 1);
        holder.setGone(R.id.iv_false_collar,data.isFalseCollar.equals("false"));
    }
}
