/*
 * Lists area names and shows the selection mark only on the row whose position equals checkIndex.
 * The default of -1 marks no row.
 */
package com.quaneria.user_module.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.user_module.R

class ChooseAreaAdapter : BaseQuickAdapter<String, BaseViewHolder>(
    R.layout.user_activity_item_choose_area
) {
    var checkIndex:Int = -1
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.uaics_tv_area_name,item)
        holder.setGone(R.id.uaics_iv_area_select, checkIndex != getItemPosition(item))
    }
}
