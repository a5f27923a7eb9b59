/*
 * Binds each ItemBean into a commission query row: state, staff name, business, currency-prefixed
 * amount, a time and a commission or deduction label. setSelectTimeType picks the time. A value of
 * 2 shows the order creation time with the create-time label, and any other value shows the
 * settlement time. convert reads the type only when a row is bound, so rows already on screen
 * change only after they are bound again.
 */
package com.quaneria.staff_module.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.lib_base.utils.FormatNumber
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.staff_module.R
import com.quaneria.staff_module.bean.ItemBean
import java.text.SimpleDateFormat
import java.util.Date

class CommissionQueryAdapter(data: MutableList<ItemBean>) :
    BaseQuickAdapter<ItemBean, BaseViewHolder>(R.layout.staff_percentage_item, data) {

    /**
     * 0 by default, which selects settlement time.
     */
    private var type: Int = 0

    override fun convert(holder: BaseViewHolder, item: ItemBean) {
        val currency = MmkvUtils.getString("USER_CURRENCY")
        // Both formatters are created on each bind. Either chosen time string must start in the
        // parser's pattern, or parse throws.
        val parser = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        val itemFormatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val date: Date
        if (type == 2) {
            date = parser.parse(item.orderCreateTime)
            holder.setText(
                R.id.staff_item_time_key,
                context.resources.getString(R.string.my_staff_adapter_create_time)
            )
        } else {
            date = parser.parse(item.orderSettlementTime)
            holder.setText(
                R.id.staff_item_time_key,
                context.resources.getString(R.string.my_staff_adapter_time)
            )
        }



        // isReverse "false" selects the commission label; anything else selects the deduction
        // label.
        holder.setText(R.id.staff_item_state, item.commissionRemark)
            .setText(R.id.staff_item_name, item.staffName)
            .setText(R.id.staff_item_type, item.businessName)
            .setText(
                R.id.staff_item_value,
                currency + FormatNumber.addComma(item.commissionAmount)
            )
            .setText(R.id.staff_item_time, itemFormatter.format(date))
            .setText(
                R.id.staff_item_key,
                context.getString(if (item.isReverse == "false") R.string.my_staff_adapter_commission else R.string.my_staff_adapter_commission_deduction)
            )
    }

    fun setSelectTimeType(type: Int){
        this.type = type
    }
}
