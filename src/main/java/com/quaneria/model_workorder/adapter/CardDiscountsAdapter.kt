/*
 * Shows one card per PackagesCardData, each with a nested list of its services and parts. Tapping
 * a selectable nested row toggles its selection in the card's own list. It then posts a
 * RefreshCardAmountEvent on the default EventBus with the row's service code, parts code and
 * selected count, and leaves the amount update to whatever subscribes.
 */
package com.quaneria.model_workorder.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.bean.PackagesCardData
import com.quaneria.model_workorder.bean.RefreshCardAmountEvent
import org.greenrobot.eventbus.EventBus

class CardDiscountsAdapter(data: MutableList<PackagesCardData>?) :
        BaseQuickAdapter<PackagesCardData, BaseViewHolder>(R.layout.item_card_discounts, data) {

    override fun convert(holder: BaseViewHolder, item: PackagesCardData) {
        holder.setText(R.id.tv_title, item.cardName)
        val recyclerView = holder.getView<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        val adapter = CardDiscountsItemAdapter(item.serviceAndPartsList)
        adapter.addChildClickViewIds(R.id.iv_check)
        adapter.setOnItemClickListener { _, _, position ->
            val bean = item.serviceAndPartsList[position]
            if (bean.selectedEnable) {
                item.serviceAndPartsList[position].isSelected = !bean.isSelected
                // bean is the same object as the list entry, so bean.isSelected already holds the
                // new state. The count is captured before it can be zeroed, so the event carries
                // the count the row had before this tap. When the tap turns selection on, isAdded
                // and selectedNum are reset.
                val selectedNum = bean.selectedNum
                if (bean.isSelected) {
                    item.serviceAndPartsList[position].isAdded = false
                    item.serviceAndPartsList[position].selectedNum = 0f
                }
                EventBus.getDefault().post(RefreshCardAmountEvent(bean.serviceCode, bean.partsCode, selectedNum))
            }
        }
        recyclerView.adapter = adapter
    }
}
