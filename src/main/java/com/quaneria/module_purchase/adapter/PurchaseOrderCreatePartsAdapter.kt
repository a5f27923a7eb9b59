/*
 * Binds the editable part lines used when creating a purchase order or a purchase return. Labels
 * switch with isReturn, and the inventory rows and field icons switch with isCreate. Typing in the
 * quantity or remark field writes straight back into the bound PurchaseOrderDetailItem. The
 * quantity watcher also recomputes the line amount from costPrice and calls notifyBottomMoney on
 * the host when it is one of the two create activities. Each field keeps its current watcher in
 * its tag, so every bind removes the old watcher, sets the text, and then attaches a new one.
 */
package com.quaneria.module_purchase.adapter

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_widget.toFloatSafe
import com.quaneria.lib_widget.toMoneyNoSymbol
import com.quaneria.module_purchase.R
import com.quaneria.module_purchase.activity.PurchaseOrderCreateActivity
import com.quaneria.module_purchase.activity.PurchaseReturnsCreateActivity
import com.quaneria.module_purchase.bean.PurchaseOrderDetailItem

/**
 * isCreate and isReturn are set at construction and read on every bind to pick visibility and
 * labels.
 */
class PurchaseOrderCreatePartsAdapter(
    data: MutableList<PurchaseOrderDetailItem>,
    private var isCreate: Boolean = true,
    private var isReturn: Boolean = false
) :

    BaseQuickAdapter<PurchaseOrderDetailItem, BaseViewHolder>(
        R.layout.purchase_item_purchase_order_create_parts, data
    ) {
    override fun convert(holder: BaseViewHolder, item: PurchaseOrderDetailItem) {
        holder.setText(R.id.tv_parts_name, item.partsName)
        holder.setText(R.id.tv_money_symbol_2, MmkvUtils.getString("USER_CURRENCY"))
        // In create mode the current total inventory is shown. Otherwise both inventory views are
        // gone, and all compound drawables on the warehouse and shelf fields are cleared.
        if (isCreate) {
            holder.setGone(R.id.tv_total_current_inventory_title, false)
            holder.setGone(R.id.tv_total_current_inventory, false)
            holder.setText(R.id.tv_total_current_inventory, item.totalQty.toString())
        } else {
            holder.setGone(R.id.tv_total_current_inventory_title, true)
            holder.setGone(R.id.tv_total_current_inventory, true)
            holder.getView<TextView>(R.id.purchase_warehousing_warehouse).setCompoundDrawables(null, null, null, null)
            holder.getView<TextView>(R.id.purchase_shelf).setCompoundDrawables(null, null, null, null)
        }

        // isReturn only changes label texts; the same views and item fields serve both purchases
        // and returns.
        if (isReturn) {
            holder.setText(R.id.tv_number, context.getString(R.string.purchase_return_quantity))
            holder.setText(
                R.id.purchase_warehousing_warehouse_title,
                context.getString(R.string.purchase_return_warehouse)
            )
            holder.setText(R.id.purchase_shelf_title, context.getString(R.string.purchase_return_shelf))
            holder.setText(R.id.tv_price_title_2, context.getString(R.string.purchase_return_amount))
        } else {
            holder.setText(R.id.tv_number, context.getString(R.string.purchase_purchase_quantity))
            holder.setText(
                R.id.purchase_warehousing_warehouse_title,
                context.getString(R.string.purchase_warehousing_warehouse)
            )
            holder.setText(R.id.purchase_shelf_title, context.getString(R.string.purchase_shelf))
            holder.setText(R.id.tv_price_title_2, context.getString(R.string.purchase_amount))
        }

        holder.setText(R.id.tv_total_current_inventory, item.totalQty.toString())
        val warehouseName = item.warehouseName
        // The warehouse shows as its name followed by its current inventory in brackets, so name
        // "Main" with inventory 12 gives "Main(12)". A null or blank name leaves the field empty.
        if (!warehouseName.isNullOrBlank()) {
            holder.setText(
                R.id.purchase_warehousing_warehouse, "${item.warehouseName}(${item.warehouseCurrentInventory})"
            )
        } else {
            holder.setText(R.id.purchase_warehousing_warehouse, "")
        }
        val shelfName = item.shelfName
        // The check uses shelfName, but the text prefers shelfDesc when it is not null. So
        // shelfName "A1", a null shelfDesc and inventory 5 give "A1(5)".
        if (!shelfName.isNullOrBlank()) {
            holder.setText(
                R.id.purchase_shelf, "${item.shelfDesc ?: item.shelfName}(${item.shelfCurrentInventory})"
            )
        } else {
            holder.setText(R.id.purchase_shelf, "")
        }

        // The old watcher must come off before any text is set below. Otherwise setting the text
        // would fire it and write the parsed value back into the item, and watchers would pile up
        // on a recycled view.
        holder.getView<EditText>(R.id.et_number).let { et ->
            (et.tag as? TextWatcher)?.let { et.removeTextChangedListener(it) }
        }
        // A null costAmount shows as "0.00".
        holder.getView<TextView>(R.id.et_price_2).text = item.costAmount?.toMoneyNoSymbol() ?: "0.00"
        holder.getView<TextView>(R.id.et_number).text = item.qty?.toMoneyNoSymbol() ?: "0.00"


        val etNumber = holder.getView<EditText>(R.id.et_number)
        // The field text is the Float from toFloatSafe turned into a string, so a value of 3 shows
        // as "3.0".
        etNumber.setText(item.qty.toFloatSafe().toString())
        // The minus button colour starts from the stored quantity before any typing.
        setMinusBackgroundColor(holder, item.qty.toFloatSafe())

        val numberWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // An empty field or a lone "." counts as 0. Any other text is parsed as a Double
                // and narrowed to Float.
                val number = if (s.toString().isNotEmpty() && s.toString() != ".") {
                    s.toString()
                        .toDouble()
                        .toFloat()
                } else {
                    0f
                }
                // The minus colour updates even when the row no longer has an adapter position.
                setMinusBackgroundColor(holder, number)
                // adapterPosition is negative when the holder is not bound to a row, so nothing is
                // written to the data list then.
                if (holder.adapterPosition < 0) return
                val purchaseOrderDetailItem = data[holder.adapterPosition]
                val costPrice = purchaseOrderDetailItem.costPrice
                // Float times Double gives a Double line amount, and a null or blank costPrice
                // gives 0. For example, typing 3 with costPrice "2.5" stores qty "3.0" and
                // costAmount "7.5".
                val multiply = number * if (!costPrice.isNullOrBlank()) {
                    costPrice.toDouble()
                } else {
                    0.0
                }
                val total = multiply.toString()
                purchaseOrderDetailItem.qty = number.toString()
                purchaseOrderDetailItem.costAmount = total
                // The host is called only after qty and costAmount have been written into the
                // item.
                holder.setText(R.id.et_price_2, total.toMoneyNoSymbol())
                (etNumber.context as? PurchaseOrderCreateActivity)?.notifyBottomMoney()
                (etNumber.context as? PurchaseReturnsCreateActivity)?.notifyBottomMoney()
            }

            override fun afterTextChanged(s: Editable?) {}
        }
        etNumber.addTextChangedListener(numberWatcher)
        // The tag stores the watcher so the next bind of this view can find and remove it.
        etNumber.tag = numberWatcher

        // The remark field follows the same pattern: its old watcher is removed before setText, so
        // rebinding does not write the displayed text back into the item.
        val etRemark = holder.getView<EditText>(R.id.et_remark)
        (etRemark.tag as? TextWatcher)?.let { etRemark.removeTextChangedListener(it) }
        etRemark.setText(item.remark)
        val remarkWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The remark is stored exactly as typed, including an empty string.
                if (holder.adapterPosition < 0) return
                val purchaseOrderDetailItem = data[holder.adapterPosition]
                purchaseOrderDetailItem.remark = s.toString()
            }

            override fun afterTextChanged(s: Editable?) {}

        }
        etRemark.addTextChangedListener(remarkWatcher)
        etRemark.tag = remarkWatcher
    }

    /**
     * The minus button gets a F5F5F5 background at quantities of 1 or less and white above 1, so
     * 1.0 is grey and 1.5 is white.
     */
    private fun setMinusBackgroundColor(helper: BaseViewHolder, number: Float) {
        if (number <= 1f) {
            helper.setBackgroundColor(
                R.id.iv_number_minus,
                ContextCompat.getColor(context, R.color.res_color_F5F5F5)
            )
        } else {
            helper.setBackgroundColor(
                R.id.iv_number_minus,
                ContextCompat.getColor(context, R.color.res_color_ffffff)
            )
        }
    }

}
