/*
 * Binds a commission row for one staff member's own list: state, business, currency-prefixed
 * amount and one time. There is no staff name or commission label. As in the query adapter, a type
 * of 2 shows the order creation time and any other value shows the settlement time. The type is
 * read at bind time.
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

class MyCommissionAdapter(data: MutableList<ItemBean>) :
    BaseQuickAdapter<ItemBean, BaseViewHolder>(R.layout.adapter_my_commission, data) {

    /**
     * Read once when the adapter is built, unlike the other adapters, which read it on every bind.
     * A later change to the stored currency shows only if this field is reassigned.
     */
    var currency: String = MmkvUtils.getString("USER_CURRENCY")
    private var type: Int = 0

    override fun convert(holder: BaseViewHolder, item: ItemBean) {
        val parser = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        val itemFormatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val date: Date
        // Either chosen time must start with the yyyy-MM-dd'T'HH:mm:ss shape, or parse throws
        // ParseException.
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

        holder.setText(R.id.staff_item_state, item.commissionRemark)
            .setText(R.id.staff_item_type, item.businessName)
            .setText(
                R.id.staff_item_value,
                currency + FormatNumber.addComma(item.commissionAmount)
            )
            .setText(R.id.staff_item_time, itemFormatter.format(date))
    }

    fun setSelectTimeType(type: Int) {
        this.type = type
    }
}
