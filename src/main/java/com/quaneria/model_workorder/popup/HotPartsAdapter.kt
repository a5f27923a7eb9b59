/*
 * Adapter for category chips that highlights exactly one position. selectPos starts at 0, so the
 * first item is highlighted until setSelected moves it and redraws every row.
 */
package com.quaneria.model_workorder.popup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.bean.projectservice.SecondaryClassificationItemBean

class HotPartsAdapter(data: MutableList<SecondaryClassificationItemBean>?) :BaseQuickAdapter<SecondaryClassificationItemBean,BaseViewHolder>(R.layout.item_hot_parts,data){
    var selectPos = 0
    fun setSelected(pos:Int){
        selectPos = pos
        notifyDataSetChanged()
    }
    override fun convert(holder: BaseViewHolder, item: SecondaryClassificationItemBean) {
        holder.setText(R.id.tv_title,item.serviceCategoryName)
        // The holder's position is compared with selectPos on each bind. Every other row gets grey
        // text and the outlined background, so a reused holder never keeps an old highlight.
        if(holder.adapterPosition==selectPos){
            holder.setTextColorRes(R.id.tv_title,R.color.res_color_262626)
            holder.setBackgroundResource(R.id.tv_title,R.drawable.res_shape_main_radius12_fffae7_1)
        }else{
            holder.setTextColorRes(R.id.tv_title,R.color.res_color_8C8C8C)
            holder.setBackgroundResource(R.id.tv_title,R.drawable.res_shape_e8e8e8_radius12_empty_1)
        }
    }
}
