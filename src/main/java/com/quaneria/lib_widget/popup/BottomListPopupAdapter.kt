/*
 * Shows items of any type as text rows through toString(); the constructor copies the given list,
 * so later changes to the caller's list do not reach the adapter.
 */
package com.quaneria.lib_widget.popup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.lib_widget.R

/**
 * 底部列表弹框适配器：每行显示条目的 toString()（字典条目返回其描述）
 */
class BottomListPopupAdapter(data: List<Any>) :
    BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_bottom_list_popup, data.toMutableList()) {

    override fun convert(holder: BaseViewHolder, item: Any) {
        holder.setText(R.id.tv_item_name, item.toString())
    }
}
