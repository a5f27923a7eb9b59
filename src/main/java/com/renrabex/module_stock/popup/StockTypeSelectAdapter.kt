/*
 * Renders the rows of a popup list of DictionaryBean entries, showing each entry's dataDesc text
 * beside an icon.
 */
package com.renrabex.module_stock.popup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renrabex.module_stock.R
import com.renrabex.module_stock.bean.DictionaryBean

class StockTypeSelectAdapter(data: MutableList<DictionaryBean>, private val isInStock: Boolean) :
    BaseQuickAdapter<DictionaryBean, BaseViewHolder>(R.layout.item_service_technician_select, data) {

    override fun convert(holder: BaseViewHolder, item: DictionaryBean) {
        holder.setText(R.id.tv_technician_name, item.dataDesc)
        // isInStock is fixed when the adapter is built, so every row gets the same icon: the
        // inbound icon when true, the outbound icon otherwise.
        holder.setImageResource(
            R.id.iv_technician,
            if(isInStock) R.drawable.res_icon_select_inbound else R.drawable.res_icon_select_outbound
        )
    }
}
