/*
 * Lists customer coupons by activity name with a single-choice check mark: the row whose adapter
 * position equals selectIndex is shown checked.
 */
package com.quaneria.model_workorder.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.bean.CustomerCouponsData

class CustomerCouponsDataAdapter(data: MutableList<CustomerCouponsData>?) :
        BaseQuickAdapter<CustomerCouponsData, BaseViewHolder>(R.layout.item_customer_coupons, data) {

    /**
     * -1 means no row is checked. Setting it redraws the whole list, so both the old and the new
     * row update.
     */
    var selectIndex = -1
        set(position) {
            field = position
            notifyDataSetChanged()
        }

    override fun convert(holder: BaseViewHolder, item: CustomerCouponsData) {
        holder.setText(R.id.tv_customer_coupons, item.activityName)
        if (selectIndex == holder.adapterPosition) {
            holder.setImageResource(R.id.iv_customer_coupons_check, R.drawable.res_icon_check_true)
        } else {
            holder.setImageResource(R.id.iv_customer_coupons_check, R.drawable.res_icon_check_false_595959)
        }
    }
}
