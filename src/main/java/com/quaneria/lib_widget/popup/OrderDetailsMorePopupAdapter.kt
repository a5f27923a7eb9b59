/*
 * Binds each action name to tv_action; a null list reaches BaseQuickAdapter as null, while a
 * non-null one is copied rather than shared.
 */
package com.quaneria.lib_widget.popup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.lib_widget.R

/**
 * 三角弹框的操作列表适配器：每行显示一个操作名称
 */
class OrderDetailsMorePopupAdapter(data: List<String>?) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_triangle_list_popup, data?.toMutableList()) {

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_action, item)
    }
}
