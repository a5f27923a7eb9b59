/*
 * Shows filter condition labels and highlights only the one at selectIndex, using the selected
 * color and background drawable; every other label gets the unselected pair.
 */
package com.quaneria.module_fitting.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.module_fitting.R

class FittingSalesDetailsConditionAdapter(date: MutableList<String>) : BaseQuickAdapter<String, BaseViewHolder>(
    R.layout.fit_item_sales_details_condition, date) {

    override fun convert(holder: BaseViewHolder, item: String) {
        val textView = holder.getView<TextView>(R.id.tv_condition_title)
        textView.text = item
        // Compares against adapterPosition, so a new selectIndex only shows once rows are rebound,
        // for example through notifyDataSetChanged.
        if (selectIndex  == holder.adapterPosition) {
            textView.setTextColor(ContextCompat.getColor(textView.context, R.color.res_color_262626))
            textView.setBackgroundResource(R.drawable.res_shape_ffcf00_radius2_fffae9)
        } else {
            textView.setTextColor(ContextCompat.getColor(textView.context, R.color.res_color_595959))
            textView.setBackgroundResource(R.drawable.res_shape_f5f5f5_radius2)
        }
    }

    /**
     * Defaults to 0, so the first condition starts selected; an index outside the list highlights
     * nothing.
     */
    var selectIndex = 0
}
