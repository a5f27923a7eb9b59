/*
 * Binds editable inbound-stock rows, where each row shows a part with its stock, cost and
 * warehouse and shelf inventory, and lets the user edit quantity and remark in place. Quantity
 * edits come from typing or the minus and plus buttons. Each one writes qty and a recomputed
 * costAmount (qty times costPrice) into the adapter's data list and posts "notifyBottomMoney" on
 * the default EventBus so a listener can refresh a total. Each EditText keeps its current
 * TextWatcher in its tag, so a recycled view drops the previous row's watcher before it is
 * rebound.
 */
package com.renrabex.module_stock.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renrabex.module_stock.R
import com.renrabex.module_stock.bean.PartsInventoryItemBean
import com.renrabex.module_stock.toDouble
import com.renrabex.module_stock.toMoneyNoSymbol
import com.renrabex.module_stock.toPartsString
import com.quaneria.lib_base.utils.MmkvUtils

import org.greenrobot.eventbus.EventBus

class InStockCreateAdapter(data: MutableList<PartsInventoryItemBean>) :
    BaseQuickAdapter<PartsInventoryItemBean, BaseViewHolder>(R.layout.item_in_stock_create, data) {

    //成本单价是否可编辑
    private var priceEditEnable = false

    /**
     * Matched against the stoack_inventory_surplus string in convert; setType does not rebind, so
     * a new value shows only on rows bound afterwards.
     */
    private var type:String =""
    /**
     * Rebinds every row through notifyDataSetChanged so the new flag applies at once.
     */
    fun setPriceEditEnable(enable: Boolean) {
        this.priceEditEnable = enable
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: PartsInventoryItemBean) {
        // The currency symbol is read from MmkvUtils under "USER_CURRENCY" on every bind.
        holder.setText(R.id.tv_cost_symbol, MmkvUtils.getString("USER_CURRENCY"))
        holder.setText(R.id.tv_parts_name, item.partsNameDesc)
        holder.setText(R.id.tv_stock_total, item.totalQty.toString())
        // A null costAmount is shown as "0" formatted the same way, so the cell is never blank.
        holder.setText(R.id.tv_cost_price, item.costAmount?.toMoneyNoSymbol() ?: "0".toMoneyNoSymbol())

        holder.setImageDrawable(R.id.iv_right, context.getDrawable(R.drawable.res_icon_arrow_right))

        // The surplus type keeps the arrow icon; any other type shows the grey edit icon.
        if (context.getString(R.string.stoack_inventory_surplus) == type) {
            holder.setImageDrawable(R.id.iv_right, context.getDrawable(R.drawable.res_icon_arrow_right))
        } else {
            holder.setImageDrawable(R.id.iv_right, context.getDrawable(R.drawable.res_icon_edit_bfbfbf))
        }

        if (item.warehouseName.isNullOrEmpty()) {
            holder.setText(R.id.tv_warehouse, "")
        } else {
            // The warehouse is shown with its current inventory in parentheses, e.g. "Main" with
            // 12 gives "Main(12)".
            holder.setText(R.id.tv_warehouse, "${item.warehouseName}(${item.warehouseCurrentInventory})")

        }
        if (item.shelfName.isNullOrEmpty()) {
            holder.setText(R.id.tv_shelf, "")
        } else {
            // The check uses shelfName, but the label prefers shelfDesc and falls back to
            // shelfName when shelfDesc is null.
            holder.setText(R.id.tv_shelf, "${item.shelfDesc ?: item.shelfName}(${item.shelfCurrentInventory})")
        }


        // Both helpers run on every bind because they must replace the previous row's watchers on
        // these recycled EditTexts.
        setNumberEdit(holder, item)
        setRemarkEdit(holder, item)
    }

    private fun setRemarkEdit(helper: BaseViewHolder, item: PartsInventoryItemBean) {
        val etRemark = helper.getView<EditText>(R.id.et_remark)
        (etRemark.tag as? TextWatcher)?.let { etRemark.removeTextChangedListener(it) }
        etRemark.setText(item.remark)
        val remarkWatcher = object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Writes through adapterPosition, so it targets whichever row the holder currently
                // shows.
                data[helper.adapterPosition].remark = s.toString()
            }

            override fun afterTextChanged(editable: Editable?) {}
        }
        etRemark.addTextChangedListener(remarkWatcher)
        etRemark.tag = remarkWatcher
    }

    private fun setNumberEdit(helper: BaseViewHolder, item: PartsInventoryItemBean) {
        val etNumber = helper.getView<EditText>(R.id.et_qty)
        (etNumber.tag as? TextWatcher)?.let { etNumber.removeTextChangedListener(it) }
        setMinusBackgroundColor(helper, item.qty)

        val numberWatcher = object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val number = if (s.toString().isEmpty() || s.toString() == ".") {
                    0f
                } else {
                    s.toString().toDouble().toFloat()
                }


                setMinusBackgroundColor(helper, number)
                data[helper.adapterPosition].qty = number
                // With costPrice 12.5, a qty of 3 gives costAmount "37.5".
                val costAmount = (number * item.costPrice.toDouble()).toString()
                data[helper.adapterPosition].costAmount = costAmount
                helper.setText(R.id.tv_cost_price, item.costAmount?.toMoneyNoSymbol() ?: "0".toMoneyNoSymbol())
                notifyBottomMoney()
            }

            override fun afterTextChanged(editable: Editable?) {}
        }
        etNumber.addTextChangedListener(numberWatcher)
        etNumber.tag = numberWatcher
        // Set after this row's watcher is attached, so a rebind recomputes costAmount from the
        // row's current cost price (changed by the warehouse or the price popup).
        etNumber.setText(item.qty.toPartsString())

        helper.getView<ImageView>(R.id.iv_minus).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val number = data[helper.adapterPosition].qty
                // The minus button only acts above 1, so it never takes qty below 1.
                if (number > 1) {
                    data[helper.adapterPosition].qty = number - 1
                    val costAmount = ((number - 1) * item.costPrice.toDouble()).toString()
                    data[helper.adapterPosition].costAmount = costAmount
                    helper.setText(R.id.tv_cost_price, costAmount.toMoneyNoSymbol())
                    // Setting the text also fires numberWatcher, which writes the same qty and
                    // cost again and posts a second notifyBottomMoney; qty 3 shows as "2.0".
                    etNumber.setText(((number - 1).toString()))
                        notifyBottomMoney()

                }
            }

        })
        helper.getView<ImageView>(R.id.iv_plus).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val number = data[helper.adapterPosition].qty
                data[helper.adapterPosition].qty = number + 1
                val costAmount = ((number + 1) * item.costPrice.toDouble()).toString()
                data[helper.adapterPosition].costAmount = costAmount
                helper.setText(R.id.tv_cost_price, costAmount.toMoneyNoSymbol())

                etNumber.setText(((number + 1).toString()))
                notifyBottomMoney()
            }
        })
    }

    private fun setMinusBackgroundColor(helper: BaseViewHolder, number: Float) {
        // At 1 or less the minus button turns grey (F5F5F5), which matches where the minus click
        // stops acting; above 1 it is white.
        if (number <= 1) {
            helper.setBackgroundColor(R.id.iv_minus, ContextCompat.getColor(context, R.color.res_color_F5F5F5))
        } else {
            helper.setBackgroundColor(R.id.iv_minus, ContextCompat.getColor(context, R.color.res_color_ffffff))
        }
    }

    private fun notifyBottomMoney() {

        // A plain string is posted, so subscribers must take a String and compare its value.
        EventBus.getDefault().post("notifyBottomMoney")
    }

    fun setType(mSelectType : String){
        this.type = mSelectType
    }
}
