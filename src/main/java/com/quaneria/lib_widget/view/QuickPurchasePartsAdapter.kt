/*
 * Binds quick-purchase part rows, showing name and quantity and letting the user edit the purchase
 * price in place. Price edits are written straight back into the adapter's data list, so the list
 * passed in carries the edited prices. The RecyclerView is held only to scroll it when a price
 * field gains focus.
 */
package com.quaneria.lib_widget.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.lib_widget.R
import com.quaneria.lib_widget.bean.SupplierPartsItemBean

class QuickPurchasePartsAdapter(var listView: RecyclerView, partsData: MutableList<SupplierPartsItemBean>

) : BaseQuickAdapter<SupplierPartsItemBean, BaseViewHolder>(R.layout.item_supplier_select_parts, partsData) {

    override fun convert(holder: BaseViewHolder, item: SupplierPartsItemBean) {
        holder.setText(R.id.tv_parts_name, item.partsName)
        holder.setText(R.id.purchase_quantity, item.qty)

        val costPriceEt = holder.getView<EditText>(R.id.et_purchase_price)
        costPriceEt.setText(item.costPrice)
        costPriceEt.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // A cleared field is stored as "0" rather than an empty string, and the row is
                // looked up by adapterPosition at the moment of the edit.
                data[holder.adapterPosition].costPrice = if (s.toString().isEmpty()) "0" else s.toString()

            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
        costPriceEt.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if(hasFocus){
                // Putting the caret at the end lets typing append to the existing price.
                costPriceEt.setSelection(costPriceEt.text.length)
                // Scrolling one position past the focused row also brings the next row into view,
                // so focus in row 2 scrolls to position 3.
                listView.smoothScrollToPosition(holder.adapterPosition + 1)
            }
        }
    }
}
