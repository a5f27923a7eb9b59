/*
 * Binds purchase order summaries to rows of an order-picker list: order number, parts names,
 * supplier and purchase date with their label prefixes, plus the purchase and settlement status
 * texts. The purchase status code picks the style of the status badge, and the settlement badge is
 * hidden for code "0".
 */
package com.quaneria.module_purchase.pop

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.module_purchase.R
import com.quaneria.module_purchase.bean.PurchaseDetailDate

class SelectPurchaseOrderAdapter(mData: MutableList<PurchaseDetailDate>?):
    BaseQuickAdapter<PurchaseDetailDate,BaseViewHolder>(R.layout.item_popup_purchase_order_select,mData) {
    override fun convert(helper: BaseViewHolder, item: PurchaseDetailDate) {

        helper.setText(R.id.tv_order_number,item.purchaseNo)                   //订单编号
        helper.setText(R.id.tv_parts,item.partsNameDesc)                       //配件名称
        helper.setText(R.id.tv_supplier,context.getString(R.string.purchase_list_supplier)+item.supplierName)                 //供应商
        // The date is formatted by TimeUtils.dealDateFormatYMD and then appended to the localized
        // label.
        helper.setText(R.id.tv_date,context.getString(R.string.purchase_list_purchase_date)+TimeUtils.dealDateFormatYMD(item.purchaseDate))                 //采购日期
        helper.setText(R.id.tv_state,item.purchaseStatusDesc)                    //进货状态
        helper.setText(R.id.tv_settlement_status,item.settlementStatusDesc)      //结算状态

        // Only codes "2", "4" and "9" restyle the badge. Any other code leaves the background and
        // colour the recycled row last had, or the layout default on a fresh view.
        when(item.purchaseStatus){   //按进货状态设置样式
            "2"->{
                helper.setBackgroundResource(R.id.tv_state,R.drawable.order_shape_2_007bff)
                helper.setTextColorRes(R.id.tv_state,R.color.res_color_007BFF)
            }
            "4"->{
                helper.setBackgroundResource(R.id.tv_state,R.drawable.res_shape_2_green)
                helper.setTextColorRes(R.id.tv_state,R.color.res_color_00B478)
            }
            "9"->{
                helper.setBackgroundResource(R.id.tv_state,R.drawable.res_shape_2_bfbfbf)
                helper.setTextColorRes(R.id.tv_state,R.color.res_color_BFBFBF)
            }
        }
        // setGone is called for every row with either true or false, so a recycled row that was
        // hidden becomes visible again.
        helper.setGone(R.id.tv_settlement_status,item.settlementStatus == "0") //结算状态为"0"时隐藏

    }

}
