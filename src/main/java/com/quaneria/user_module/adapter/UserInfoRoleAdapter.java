/*
 * Lists role names as plain strings, one row per string in the user_item_info_role layout, with
 * each string set straight into its tv_role view.
 */
package com.quaneria.user_module.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.user_module.R;

public class UserInfoRoleAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public UserInfoRoleAdapter() {
        super(R.layout.user_item_info_role);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_role,item);
    }

}
