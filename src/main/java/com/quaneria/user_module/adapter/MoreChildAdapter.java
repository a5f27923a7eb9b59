/*
 * Binds one menu child into a grid cell used inside each group of the more screen. It sets the
 * name text, an icon looked up by the item's icon key through GetMenuIcon, and an unread count
 * badge.
 */
package com.quaneria.user_module.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quaneria.user_module.R;
import com.quaneria.user_module.bean.MenuListChildBean;
import com.quaneria.user_module.utils.menu.GetMenuIcon;

public class MoreChildAdapter extends BaseQuickAdapter<MenuListChildBean, BaseViewHolder> {

    public MoreChildAdapter() {
        super(R.layout.user_item_home_table);
    }

    @Override
    protected void convert(BaseViewHolder helper, MenuListChildBean item) {

        helper.setText(R.id.uiht_tv_table, item.getMenuName());
        helper.setImageResource(R.id.uiht_iv_table, GetMenuIcon.getMenuIconInstance().getMenuIcon(item.getMenuIcon()));


        // A null or exactly "0" value hides the badge. Any other string, for instance "12", makes
        // the badge visible and shows that text unchanged.
        if (item.getUnread() == null || "0".equals(item.getUnread())) {
            helper.setGone(R.id.ufwt_tv_unread_number, true);
        } else {
            helper.setGone(R.id.ufwt_tv_unread_number, false);
            helper.setText(R.id.ufwt_tv_unread_number, item.getUnread());
        }
    }



}
