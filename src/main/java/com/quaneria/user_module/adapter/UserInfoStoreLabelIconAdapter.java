/*
 * Shows store label icons from a list of mixed objects. An Integer is used as a drawable resource
 * id, and anything else is turned into a string and loaded as an image through GlideUtil.setLogo.
 */
package com.quaneria.user_module.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.lib_base.utils.GlideUtil;
import com.quaneria.user_module.R;

public class UserInfoStoreLabelIconAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {

    public UserInfoStoreLabelIconAdapter() {
        super(R.layout.user_item_info_store_label_icon);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // The Integer is converted to its string form and parsed back, which yields the same int
        // value.
        if (item instanceof Integer) {
            helper.setImageResource(R.id.iv_tmall,Integer.parseInt(item.toString()));
        } else {
            GlideUtil.setLogo(getContext(), item.toString(), helper.findView(R.id.iv_tmall));
        }

    }

}
