/*
 * Shows each ValueOption of item_project_part_type_grid as a text chip. When selected, the chip
 * gets white text on a background colored by warningLevel; when not, it gets gray text on a light
 * background.
 */
package com.renrabex.module_inspection.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renrabex.module_inspection.bean.ValueOption
import com.quaneria.module_inspection.R

class ProjectPartTypeGridAdapter(data: MutableList<ValueOption>?) :
    BaseQuickAdapter<ValueOption, BaseViewHolder>(R.layout.item_project_part_type_grid,data) {

    override fun convert(holder: BaseViewHolder, item: ValueOption) {
        holder.setText(R.id.textView,item.txtValue)
        // Both branches set the text color and background, so a recycled chip never keeps the
        // previous option's look.
        if(item.isSelected){
            // 选中状态下的文字颜色
            holder.setTextColorRes(R.id.textView, R.color.res_color_ffffff)

            //warningLevel  1故障 2警告 其余无警告
            holder.setBackgroundResource(R.id.textView,
                when (item.warningLevel) {
                    "1" -> {
                        R.drawable.res_shape_f4594a_radius2
                    }
                    "2" -> {
                        R.drawable.res_shape_fe9500_radius2
                    }

                    else -> {
                        R.drawable.res_shape_00b478_radius2
                    }
                }
            )
        }else{
            holder.setBackgroundResource(R.id.textView,R.drawable.res_shape_e8e8e8_read2)
            holder.setTextColorRes(R.id.textView,R.color.res_color_8C8C8C)
        }
    }
}
