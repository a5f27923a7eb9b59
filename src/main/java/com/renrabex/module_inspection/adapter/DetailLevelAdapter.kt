/*
 * Renders each LevelBean row of item_details_level as a state icon plus, for levels "2" and "1", a
 * colored description taken from levelDesc. Every branch sets the visibility of both views again,
 * so a recycled row never keeps the previous row's state.
 */
package com.renrabex.module_inspection.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renrabex.module_inspection.bean.LevelBean
import com.quaneria.module_inspection.R

//详情界面等级状态显示
class DetailLevelAdapter(data: MutableList<LevelBean>) : BaseQuickAdapter<LevelBean, BaseViewHolder>(
    R.layout.item_details_level,data) {
    override fun convert(holder: BaseViewHolder, item: LevelBean) {
        // The level is compared as a string; "3" shows only the icon, and "2" and "1" show the
        // icon with colored text.
        when(item.level){
            "3"->{
                holder.setVisible(R.id.iv_state, true)
                holder.setGone(R.id.tv_state, true)
                holder.setImageResource(R.id.iv_state, R.drawable.res_icon_normal)
            }
            "2"->{
                holder.setVisible(R.id.iv_state, true)
                holder.setVisible(R.id.tv_state, true)
                holder.setImageResource(R.id.iv_state, R.drawable.res_icon_warning)
                holder.setTextColorRes(R.id.tv_state, R.color.res_color_FE9500)
                holder.setText(R.id.tv_state,item.levelDesc)
            }
            "1"->{
                holder.setVisible(R.id.iv_state, true)
                holder.setVisible(R.id.tv_state, true)
                holder.setImageResource(R.id.iv_state, R.drawable.res_icon_fault)
                holder.setTextColorRes(R.id.tv_state, R.color.res_color_F4594A)
                holder.setText(R.id.tv_state,item.levelDesc)
            }
            else->{
                // Any other level, including null, makes both views invisible, but they still take
                // layout space, unlike the setGone used for level "3".
                holder.setVisible(R.id.iv_state, false)
                holder.setVisible(R.id.tv_state, false)
            }
        }
    }

}
