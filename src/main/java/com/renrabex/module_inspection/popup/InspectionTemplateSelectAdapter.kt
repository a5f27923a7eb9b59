/*
 * Binds each template record to a row with its name and source text; no selection state or click
 * handling is set up in this adapter.
 */
package com.renrabex.module_inspection.popup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.module_inspection.R
import com.renrabex.module_inspection.bean.TemplateItemData

/**
 * 检测模板选择列表：模板名称和来源
 */
class InspectionTemplateSelectAdapter(data: MutableList<TemplateItemData>?) :
    BaseQuickAdapter<TemplateItemData, BaseViewHolder>(R.layout.item_inspection_template_select, data) {

    override fun convert(holder: BaseViewHolder, item: TemplateItemData) {
        holder.setText(R.id.tv_template_name, item.checkTemplateName)
        holder.setText(R.id.tv_template_source, item.sourceDesc)
    }
}
