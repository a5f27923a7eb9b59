/*
 * Binds the inbound-stock order list, where each row shows the inbound number, part names,
 * creation date and status text, with the status badge styled by status code. Rows tied to an
 * external order, meaning a non-empty orderNo, also show the vehicle brand logo, plate and order
 * number. All other rows hide those four views.
 */
package com.renrabex.module_stock.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renrabex.module_stock.R
import com.renrabex.module_stock.bean.InStockItemBean
import com.quaneria.lib_base.utils.GlideUtil
import com.quaneria.lib_base.utils.TimeUtils

class InStockListAdapter(data: MutableList<InStockItemBean>?) :
    BaseQuickAdapter<InStockItemBean, BaseViewHolder>(R.layout.item_in_stock_list, data) {


    override fun convert(holder: BaseViewHolder, item: InStockItemBean) {
        holder.setText(R.id.tv_order_number, item.inboundNo)
        holder.setText(R.id.tv_parts, item.partsNames)
        // The create_date_colon label is prefixed to the date formatted by
        // TimeUtils.dealDateFormat.
        holder.setText(R.id.tv_date, context.getString(R.string.create_date_colon) + TimeUtils.dealDateFormat(item.inboundCreateTime))
        holder.setText(R.id.tv_state, item.inboundStatusDesc)
        // Only the codes "9", "2" and "4" get a badge style here: grey, blue and green in that
        // order. The badge text always comes from inboundStatusDesc.
        when(item.inboundStatus){
            "9" -> {
                holder.setBackgroundResource(R.id.tv_state ,R.drawable.res_shape_2_bfbfbf)
                holder.setTextColorRes(R.id.tv_state,R.color.res_color_BFBFBF)
            }
            "2" -> {
                holder.setBackgroundResource(R.id.tv_state ,R.drawable.order_shape_2_007bff)
                holder.setTextColorRes(R.id.tv_state,R.color.res_color_007BFF)
            }
            "4" -> {
                holder.setBackgroundResource(R.id.tv_state ,R.drawable.res_shape_2_green)
                holder.setTextColorRes(R.id.tv_state,R.color.res_color_00B478)
            }
        }



        // Visibility is set both ways on every bind because a recycled holder may still hold an
        // earlier row's state.
        if (item.orderNo.isNullOrEmpty()){
            holder.setVisible(R.id.iv_logo , false)
            holder.setVisible(R.id.tv_plate , false)
            holder.setVisible(R.id.iv_order , false)
            holder.setVisible(R.id.tv_external_order , false)
        }else{
            holder.setVisible(R.id.iv_logo , true)
            holder.setVisible(R.id.tv_plate , true)
            holder.setVisible(R.id.iv_order , true)
            holder.setVisible(R.id.tv_external_order , true)

              // Without a URL Glide shows the default car icon (its fallback), which also ends an
              // earlier row's load on this view.
              GlideUtil.setImage(context, item.customerVehicleBrandLogo, holder.getView<ImageView >(R.id.iv_logo),
                      R.mipmap.res_icon_default_car)
            // The plate and external order number are filled only in this branch, where orderNo is
            // non-empty.
            holder.setText(R.id.tv_plate,item.customerPlateCode)
            holder.setText(R.id.tv_external_order , item.orderNo)


        }



    }

}
