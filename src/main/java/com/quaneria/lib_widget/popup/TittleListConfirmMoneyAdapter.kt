/*
 * Binds each TittleListConfirmMoneyBean row through BaseQuickAdapter, writing tittle into
 * tv_item_tittle and desc into tv_item_value of the item layout.
 */
package com.quaneria.lib_widget.popup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.lib_widget.R

class TittleListConfirmMoneyAdapter(data: MutableList<TittleListConfirmMoneyBean>) :
    BaseQuickAdapter<TittleListConfirmMoneyBean, BaseViewHolder>(
        R.layout.popup_tittle_list_confirm_money_item,
        data
    ) {
    override fun convert(holder: BaseViewHolder, item: TittleListConfirmMoneyBean) {
        holder.setText(R.id.tv_item_tittle, item.tittle)
        holder.setText(R.id.tv_item_value, item.desc)
    }
}
