/*
 * BaseQuickAdapter that shows CustomerLabelItem rows and highlights those whose labelDesc is in
 * selectTags. Selection is matched by description text, so two items with the same labelDesc are
 * both highlighted. Changes to selectTags show only after the adapter rebinds its rows.
 */
package com.quaneria.lib_widget.popup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.lib_widget.R
import com.quaneria.lib_widget.bean.CustomerLabelItem

/**
 * 可复用的车主标签选择列表适配器
 */
class CustomerTagSelectAdapter(data: ArrayList<CustomerLabelItem>) :
    BaseQuickAdapter<CustomerLabelItem, BaseViewHolder>(R.layout.item_customer_tag_select, data) {

    //默认选中的
    var selectTags: MutableList<String> = mutableListOf()

    override fun convert(holder: BaseViewHolder, item: CustomerLabelItem) {
        holder.setText(R.id.tv_title, item.labelDesc)

        if (selectTags.contains(item.labelDesc)) {
            holder.setVisible(R.id.iv_selected, true).setBackgroundResource(
                R.id.cl_content,
                R.drawable.res_shape_fffae7_radius4_ffcf00
            )
        } else {
            // Both branches set the icon and the background because holders are recycled, so a
            // reused row must drop any earlier selected style.
            holder.setGone(R.id.iv_selected, true)
                .setBackgroundResource(R.id.cl_content, R.drawable.res_shape_f9fafb_radius4)
        }
    }
}
