/*
 * Binds each insurer suggestion's name into the title view of the item layout. The adapter keeps
 * no state and handles no clicks, so choosing a suggestion is left to the listener attached to it.
 */
package com.quaneria.module_customer.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.module_customer.R
import com.quaneria.module_customer.bean.InsurerItemBean

/**
 * Suggestions under the insurance company field: one insurer name per row.
 */
class InsurerSearchAdapter(data: MutableList<InsurerItemBean>) :
    BaseQuickAdapter<InsurerItemBean, BaseViewHolder>(R.layout.cus_item_insurer_search, data) {
    override fun convert(holder: BaseViewHolder, item: InsurerItemBean) {
        holder.setText(R.id.tv_title, item.insurerName)
    }
}
