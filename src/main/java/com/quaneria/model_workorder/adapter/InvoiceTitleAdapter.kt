/*
 * Binds each InvoiceTitleItemBean to one order_item_invoice_title row: convert writes the title
 * name and the taxpayer number into their two text views, and BaseQuickAdapter handles inflating
 * and recycling.
 */
package com.quaneria.model_workorder.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.bean.InvoiceTitleItemBean

/**
 *  发票抬头联想适配器：抬头名称与纳税人识别号
 */
class InvoiceTitleAdapter(data: MutableList<InvoiceTitleItemBean>?) :
    BaseQuickAdapter<InvoiceTitleItemBean, BaseViewHolder>(R.layout.order_item_invoice_title, data) {
    override fun convert(holder: BaseViewHolder, item: InvoiceTitleItemBean) {
        holder.setText(R.id.tv_title_name, item.titleName)
        holder.setText(R.id.tv_title_tax_id, item.titleTaxId)
    }
}
