/*
 * Binds each delivery-detail entry to a timeline row showing its description and time. The row at
 * adapter position 0 gets a distinct point icon and the darker text color, and every other row
 * gets the alternate icon and the lighter color.
 */
package com.quaneria.lib_widget.popup

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.lib_widget.R
import com.quaneria.lib_widget.bean.DeliveryDetailBean

//物流信息adapter
class QueryExpressAdapter(data: MutableList<DeliveryDetailBean>?) :
    BaseQuickAdapter<DeliveryDetailBean, BaseViewHolder>(
        R.layout.popup_query_express_item, data
    ) {
    override fun convert(holder: BaseViewHolder, item: DeliveryDetailBean) {
        holder.setImageResource(
            R.id.iv_express_item_point, if (holder.adapterPosition == 0) {
                R.drawable.res_icon_express_item_first_point
            } else {
                R.drawable.res_icon_express_item_other_point
            }
        )
        // Resolved once and applied to both text views, so the description and time in a row
        // always share the same color.
        val colorRes =
            ContextCompat.getColor(context, if (holder.adapterPosition == 0) R.color.res_color_262626 else R.color.res_color_BFBFBF)
        holder.setText(R.id.tv_express_item_desc, item.context)
        holder.setTextColor(R.id.tv_express_item_desc, colorRes)
        holder.setText(R.id.tv_express_item_time, item.time)
        holder.setTextColor(R.id.tv_express_item_time, colorRes)
    }
}
