/*
 * Single-choice supplier list in which selectedPos holds the chosen row, with -1 meaning none.
 * convert shows the check icon and the highlighted background only on that row.
 */
package com.quaneria.lib_widget.popup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.lib_widget.R
import com.quaneria.lib_widget.bean.SupplierItemBean

class SupplierSelectAdapter(data: MutableList<SupplierItemBean>?) :
    BaseQuickAdapter<SupplierItemBean, BaseViewHolder>(R.layout.item_supplier_select, data) {

    //当前选中的供应商位置
    private var selectedPos = -1

    //设置选择中的位置
    fun setSelectedPos(pos: Int) {
        selectedPos = pos
        // Rebinds every row so the previously selected one loses its highlight.
        notifyDataSetChanged()
    }

    /**
     * selectedPos must be -1 or a valid index into data, and -1 yields an empty string.
     */
    fun getSupplierCode() = if (selectedPos == -1) "" else data[selectedPos].supplierCode

    override fun convert(holder: BaseViewHolder, item: SupplierItemBean) {
        holder.setText(R.id.tv_title, item.supplierName)
        if (holder.layoutPosition == selectedPos) {
            holder.setVisible(R.id.iv_selected, true)
            holder.setBackgroundResource(R.id.cl_content, R.drawable.res_shape_fffae7_radius4)
        } else {
            holder.setGone(R.id.iv_selected, true)
            holder.setBackgroundResource(R.id.cl_content, R.drawable.res_shape_f9fafb_radius4)
        }
    }
}
