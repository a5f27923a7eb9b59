/*
 * Binds each wage item of a staff member's nested list, showing its name and its comma-formatted
 * value prefixed with the stored currency. The list may be null, since the constructor accepts a
 * nullable list.
 */
package com.quaneria.staff_module.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.lib_base.utils.EmptyUtils
import com.quaneria.lib_base.utils.FormatNumber
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.staff_module.R
import com.quaneria.staff_module.bean.WageItemBean

class StaffWageItemAdapter(data: MutableList<WageItemBean>?) : BaseQuickAdapter<WageItemBean, BaseViewHolder>(R.layout.adapter_staff_item_wage, data) {

    override fun convert(helper: BaseViewHolder, item: WageItemBean) {
       val currency = MmkvUtils.getString("USER_CURRENCY")
        helper.setText(R.id.staff_wage_item_text_basic,EmptyUtils.emptyAs(item.itemName,""))
            .setText(R.id.staff_wage_item_basic,currency + FormatNumber.addComma(EmptyUtils.emptyAs(item.itemValue,"")))
    }
}
