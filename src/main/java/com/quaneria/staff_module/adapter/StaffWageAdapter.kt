/*
 * Binds a wage row for each staff member: name, monthly salary with currency and a grant state
 * marker. Each row holds a nested RecyclerView of that staff member's wage items. Every bind gives
 * the nested list a fresh layout manager and a fresh StaffWageItemAdapter over item.itemList. It
 * also resets the row to collapsed, with the list hidden and the arrow pointing down.
 */
package com.quaneria.staff_module.adapter

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.lib_base.utils.EmptyUtils
import com.quaneria.lib_base.utils.FormatNumber
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.staff_module.R
import com.quaneria.staff_module.bean.StaffWageDataBean

class StaffWageAdapter(data: MutableList<StaffWageDataBean>) :
    BaseQuickAdapter<StaffWageDataBean, BaseViewHolder>(R.layout.adapter_staff_wage, data) {

    override fun convert(holder: BaseViewHolder, item: StaffWageDataBean) {
        val currency = MmkvUtils.getString("USER_CURRENCY")
        holder.setText(R.id.staff_item_name, EmptyUtils.emptyAs(item.staffName, ""))
            .setText(R.id.staff_item_moth_key,context.getString(R.string.staff_monthly_salary))
            .setText(
                R.id.staff_item_moth,
                currency + FormatNumber.addComma(EmptyUtils.emptyAs(item.monthlySalary,""))
            )
        // The state view shows only when hasGrant is exactly "true".
        holder.setGone(R.id.staff_item_state, item.hasGrant != "true")
        val recyclerView = holder.getView<RecyclerView>(R.id.staff_item_recycler)
        holder.setImageResource(R.id.image_item_right,R.drawable.res_icon_arrow_down)

        // Collapsed on every bind, so a recycled row never keeps the open state of a previous
        // item.
        recyclerView.visibility=View.GONE
        val linearLayoutManager = LinearLayoutManager(context)
        recyclerView.layoutManager = linearLayoutManager
        val staffWageItemAdapter = StaffWageItemAdapter(item.itemList)
        recyclerView.adapter = staffWageItemAdapter
    }
}
