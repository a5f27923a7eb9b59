/*
 * Binds one summary row per transfer order. The row shows the transfer code, the item part names
 * joined into one string, the mover, the formatted creation date and the status text. The status
 * background and text colour are chosen by the status code.
 */
package com.renrabex.module_stock.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renrabex.module_stock.R
import com.renrabex.module_stock.bean.TransferWarehouseDetailBean
import com.quaneria.lib_base.utils.TimeUtils

class TransferStockListAdapter(data: MutableList<TransferWarehouseDetailBean>?) :
    BaseQuickAdapter<TransferWarehouseDetailBean, BaseViewHolder>(
        R.layout.item_transfer_stock_list,
        data
    ) {

    override fun convert(holder: BaseViewHolder, item: TransferWarehouseDetailBean) {
        holder.setText(
            R.id.tv_order_number,
            item.transferCode
        )
        // The names are joined with "、": items A, B and C give "A、B、C", and an empty itemList
        // leaves the text empty.
        var partStr = ""
        item.itemList.forEachIndexed { index,partItem->
            partStr = if (index == 0) partItem.partsNameDesc
            else "$partStr、"+partItem.partsNameDesc
        }
        holder.setText(R.id.tv_parts, partStr)

        holder.setText(R.id.tv_user, context.getString(R.string.transfer_mover_2)+item.transferStaffUserName)
        holder.setText(
            R.id.tv_date,
            context.getString(R.string.create_date_colon)+TimeUtils.dealDateFormat(item.createTime)
        )
        holder.setText(R.id.tv_state, item.statusDesc)
        // A null status, or a code other than "0", "1" or "2", leaves the state view's background
        // and colour as they already were.
        item.status?.let {status->
            when(status){
                "0"->{
                    holder.setBackgroundResource(R.id.tv_state,R.drawable.order_shape_2_007bff)
                    holder.setTextColorRes(R.id.tv_state,R.color.res_color_007BFF)
                }
                "1"->{
                    holder.setBackgroundResource(R.id.tv_state,R.drawable.res_shape_2_green)
                    holder.setTextColorRes(R.id.tv_state,R.color.res_color_00B478)
                }
                "2"->{
                    holder.setBackgroundResource(R.id.tv_state,R.drawable.res_shape_2_bfbfbf)
                    holder.setTextColorRes(R.id.tv_state,R.color.res_color_BFBFBF)
                }
                else->{}
            }
        }

    }

}
