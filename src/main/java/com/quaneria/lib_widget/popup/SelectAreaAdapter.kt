/*
 * Binds each plate province abbreviation to tv_area_name; the list goes to BaseQuickAdapter as is,
 * without a copy.
 */
package com.quaneria.lib_widget.popup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.lib_widget.R

/**
 * 车牌省份选择列表适配器：每格显示一个省份简称
 */
class SelectAreaAdapter(data: MutableList<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.order_item_area_select, data) {

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_area_name, item)
    }
}
