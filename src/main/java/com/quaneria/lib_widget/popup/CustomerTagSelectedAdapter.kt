/*
 * Binds each selected tag string to tv_tag in item_customer_tag_selected; convert sets only the
 * text, so any handling of the row's delete button happens outside this class.
 */
package com.quaneria.lib_widget.popup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.lib_widget.R

/**
 * 已选标签横向列表适配器，每个标签带删除按钮（iv_delete_image）。
 * 直接持有传入的列表，调用方改动列表后 notify 即可刷新。
 */
class CustomerTagSelectedAdapter(data: MutableList<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_customer_tag_selected, data) {

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_tag, item)
    }
}
