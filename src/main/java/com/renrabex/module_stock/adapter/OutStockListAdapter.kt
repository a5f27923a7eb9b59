/*
 * Binds the out-stock order list onto the in-stock list row layout. Each row shows the outbound
 * number, parts, formatted creation date and status, with the status badge styled by status code.
 * The vehicle logo, plate and external order number show only for rows linked to an order. The row
 * is bound in two passes over the same views, so the second pass decides what a row finally shows.
 */
package com.renrabex.module_stock.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renrabex.module_stock.R
import com.renrabex.module_stock.bean.OutStockItemBean
import com.quaneria.lib_base.utils.GlideUtil
import com.quaneria.lib_base.utils.TimeUtils

class OutStockListAdapter(data:MutableList<OutStockItemBean>):BaseQuickAdapter<OutStockItemBean, BaseViewHolder>(R.layout.item_in_stock_list, data) {

    override fun convert(holder: BaseViewHolder, item: OutStockItemBean) {
        holder.setText(R.id.tv_order_number,"${item.outboundNo}")
        holder.setText(R.id.tv_parts,item.partsNames)
        holder.setText(R.id.tv_date,"${context.getString(R.string.create_date_colon)}${TimeUtils.dealDateFormat(item.outboundCreateTime)}")
        holder.setText(R.id.tv_state,item.outboundStatusDesc)
        // Only codes "2", "4" and "9" get a badge style; other codes leave the badge as it is.
        when(item.outboundStatus){
            "2" -> {
                holder.setBackgroundResource(R.id.tv_state, R.drawable.order_shape_2_007bff)
                holder.setTextColorRes(R.id.tv_state,R.color.res_color_007BFF)
            }
            "4" -> {
                holder.setBackgroundResource(R.id.tv_state, R.drawable.res_shape_2_green)
                holder.setTextColorRes(R.id.tv_state,R.color.res_color_00B478)
            }
            "9" -> {
                holder.setBackgroundResource(R.id.tv_state, R.drawable.res_shape_2_bfbfbf)
                holder.setTextColorRes(R.id.tv_state,R.color.res_color_BFBFBF)
            }
        }
        // setVisible(false) makes the views invisible without removing them, so the order group
        // keeps its space in rows without an orderNo.
        if (item.orderNo.isNullOrEmpty()){
            holder.setVisible(R.id.iv_logo,false)
            holder.setVisible(R.id.tv_plate,false)
            holder.setVisible(R.id.iv_order,false)
            holder.setVisible(R.id.tv_external_order,false)
        }else{
            holder.setVisible(R.id.iv_logo,true)
            holder.setVisible(R.id.tv_plate,true)
            holder.setVisible(R.id.iv_order,true)
            holder.setVisible(R.id.tv_external_order,true)

            // With a null logo Glide shows the default car icon (its fallback), which also ends
            // an earlier row's load on iv_logo.
            GlideUtil.setImage(context, item.customerVehicleBrandLogo,
                holder.getView<ImageView>(R.id.iv_logo),R.mipmap.res_icon_default_car
            )
            holder.setText(R.id.tv_plate,item.customerPlateCode)
            holder.setText(R.id.tv_external_order,item.orderNo)
        }
        // This repeats the binding above on the same views, so its values replace the earlier
        // ones.
        holder.setText(R.id.tv_order_number,"${item.outboundNo}")
        holder.setText(R.id.tv_parts,item.partsNames)
        holder.setText(R.id.tv_date,"${context.getString(R.string.create_date_colon)}${TimeUtils.dealDateFormat(item.outboundCreateTime)}")
        holder.setText(R.id.tv_state,item.outboundStatusDesc)
        when(item.outboundStatus){
            "2" -> {
                holder.setBackgroundResource(R.id.tv_state, R.drawable.order_shape_2_007bff)
                holder.setTextColorRes(R.id.tv_state,R.color.res_color_007BFF)
            }
            "4" -> {
                holder.setBackgroundResource(R.id.tv_state, R.drawable.res_shape_2_green)
                holder.setTextColorRes(R.id.tv_state,R.color.res_color_00B478)
            }
            "9" -> {
                // Status "9" here uses the 8592A6 shape and color, and since this runs last, these
                // are the colors a "9" row ends with.
                holder.setBackgroundResource(R.id.tv_state,R.drawable.res_shape_2_8592a6)
                holder.setTextColorRes(R.id.tv_state,R.color.res_color_8592A6)
            }
        }
        if (item.orderNo.isNullOrEmpty()){
            holder.setVisible(R.id.iv_logo,false)
            holder.setVisible(R.id.tv_plate,false)
            holder.setVisible(R.id.iv_order,false)
            holder.setVisible(R.id.tv_external_order,false)
        }else{
            holder.setVisible(R.id.iv_logo,true)
            holder.setVisible(R.id.tv_plate,true)
            holder.setVisible(R.id.iv_order,true)
            holder.setVisible(R.id.tv_external_order,true)

            // With a null logo this load is skipped, leaving the default-car fallback set by the
            // first pass.
            item.customerVehicleBrandLogo?.let {
                GlideUtil.setImage(context, it,
                    holder.getView<ImageView>(R.id.iv_logo),R.mipmap.res_icon_default_car
                )
            }
            holder.setText(R.id.tv_plate,item.customerPlateCode)
            holder.setText(R.id.tv_external_order,item.orderNo)
        }
    }

}
