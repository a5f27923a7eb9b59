/*
 * Renders each sub-item read-only from its stored answer, turning option numbers into labels and a
 * warning level into a colour. Unlike the edit rows, the photo count here covers uploaded images
 * only, not local media.
 */
package com.renrabex.module_inspection.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renrabex.module_inspection.bean.RecommendServiceArray
import com.renrabex.module_inspection.bean.SubItem
import com.quaneria.module_inspection.R

/**
 * Read-only rows of one part: the chosen options (or the typed value), the proposal and the number
 * of photos. warningLevel 1故障 2警告 其余无警告 colours the value.
 */
class ProjectPartTypeDetailAdapter(
    data: MutableList<SubItem>?,
    private val recommendServiceArray: MutableList<RecommendServiceArray>? = null
) : BaseQuickAdapter<SubItem, BaseViewHolder>(R.layout.item_project_part_type_detail, data) {

    override fun convert(holder: BaseViewHolder, item: SubItem) {
        holder.setText(R.id.tv_name, item.subItemName)
        val selected = item.selectValueNos ?: mutableListOf()
        // Stored numbers that match no option are dropped from this list.
        val chosen = item.valueOptions.filter { selected.contains(it.valueNo) }
        // For type 3, or when no stored number matches an option, the raw stored strings are
        // shown; otherwise the labels of the matching options in option order.
        val value = if ("3" == item.valueType || chosen.isEmpty()) selected.joinToString("、")
        else chosen.joinToString("、") { it.txtValue }
        holder.setText(R.id.tv_value, if (value.isEmpty()) "--" else value)
        // Multi choice takes the smallest level string, so levels "2" and "1" give "1" and a fault
        // outranks a warning; a null or empty list falls to the third colour.
        val level = if ("1" == item.valueType || "3" == item.valueType) item.selectWarningLevel
        else item.excludeWarningLevels?.minOrNull()
        holder.setTextColorRes(
            R.id.tv_value, when (level) {
                "1" -> R.color.res_color_F4594A
                "2" -> R.color.res_color_FE9500
                else -> R.color.res_color_00B478
            }
        )
        holder.setText(R.id.tv_proposal, item.proposal ?: "")
        holder.setGone(R.id.tv_proposal, item.proposal.isNullOrEmpty())
        holder.setText(R.id.tv_image_count, "${item.images?.size ?: 0}")
    }
}
