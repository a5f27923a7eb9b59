/*
 * Renders one tyre code tag inside a product's nested list: a labelled code line with the iv_k1
 * marker, plus the tyre size. The divider is visible only when both code and size are non-empty.
 */
package com.quaneria.mywintogether.ui.adapter;

import com.syrenor.data_my.TyreRegisterDetailQuery;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.lib_base_my.utils.StringUtils;
import com.quaneria.mywintogether.R;

import org.jetbrains.annotations.NotNull;

public class MyWinRegisterTyreDetailChildAdapter extends BaseQuickAdapter<TyreRegisterDetailQuery.TyreCodeTag, BaseViewHolder> {
    public MyWinRegisterTyreDetailChildAdapter( ) {
        super(R.layout.my_win_item_register_tyre_child);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, TyreRegisterDetailQuery.TyreCodeTag item) {
        if (StringUtils.isEmpty(item.tyreCode())){
            helper.setGone(R.id.view_line,true);
            helper.setGone(R.id.view_tyre_code,true);
        }else {
            helper.setGone(R.id.view_line,false);
            helper.setGone(R.id.view_tyre_code,false);
            // The text is the localized win_register_tyre_tyre_id label, a colon, then the code; a
            // code X1 shows as the label followed by ":X1".
            helper.setText(R.id.tv_code, getContext().getString(R.string.win_register_tyre_tyre_id) + ":" + (StringUtils.isEmpty(item.tyreCode()) ? "" : item.tyreCode()));
            // Here the flag is a string, and iv_k1 is shown only when it equals "1".
            helper.setGone(R.id.iv_k1, item.flag().equals("1") ? false : true);
        }
        // An empty size hides the size text and the divider, regardless of what the code branch
        // set.
        if (StringUtils.isEmpty(item.tyreSize())){
            helper.setGone(R.id.view_line,true);
            helper.setGone(R.id.tv_tyre_size,true);
        }else {
            helper.setGone(R.id.tv_tyre_size,false);
            helper.setText(R.id.tv_tyre_size, item.tyreSize());
        }



    }
}
