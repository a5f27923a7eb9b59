/*
 * Binds each editable row of a parts transfer being created. A row shows the part, its unit and
 * stock, the source warehouse and shelf with their current inventory in brackets, and the target
 * warehouse and shelf. The quantity comes from typing or from the minus and plus buttons. Every
 * route passes through setMinusBackgroundColor, which writes the quantity into the data item at
 * the holder's position and shades the minus button. The text watcher then recolours the source
 * shelf by comparing that stored quantity with the shelf's inventory. Rows are recycled, so each
 * bind detaches the previous watcher kept in the EditText's tag before attaching a new one.
 */
package com.renrabex.module_stock.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renrabex.module_stock.R
import com.renrabex.module_stock.bean.PartsTransferItemBean
import com.renrabex.module_stock.toDouble

/**
 * @description 调拨创建适配器
 */
class TransferStockCreateAdapter(data: MutableList<PartsTransferItemBean>) :
    BaseQuickAdapter<PartsTransferItemBean, BaseViewHolder>(
        R.layout.item_transfer_stock_create,
        data
    ) {

    override fun convert(holder: BaseViewHolder, item: PartsTransferItemBean) {
        holder.setText(
            R.id.tv_parts_name,item.partsNameDesc
        )
        holder.setText(R.id.tv_unit, item.partsUnit)
        holder.setText(R.id.tv_stock_total, item.inventoryQty.toString())
        // An empty name clears the text, so a recycled row does not keep the previous row's source
        // warehouse.
        if (!item.fromWarehouseName.isNullOrEmpty()) {
            holder.setText(R.id.tv_original_warehouse, item.fromWarehouseName+"("+item.fromWarehouseCurrentInventory+")")

        }else{
            holder.setText(R.id.tv_original_warehouse, "")
        }
        if (!item.fromWarehouseShelfName.isNullOrEmpty()) {
            holder.setText(R.id.tv_original_shelf, item.fromWarehouseShelfName+"("+item.fromWarehouseShelfCurrentInventory+")")
        }
        else{
            holder.setText(R.id.tv_original_shelf, "")
        }
        holder.setText(R.id.tv_target_warehouse, item.toWarehouseName)
        holder.setText(R.id.tv_target_shelf, item.toWarehouseShelfName)
        setNumberEdit(holder, item)

    }

    private fun setNumberEdit(holder: BaseViewHolder, item: PartsTransferItemBean) {
        val etNum: EditText = holder.getView(R.id.et_qty)
        (etNum.getTag(R.id.et_qty) as? TextWatcher)?.let { etNum.removeTextChangedListener(it) }
        etNum.let { et ->
            setMinusBackgroundColor(holder, item.qty)
            val watcher = object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Empty text or a lone "." counts as 0, so parsing never sees them; "2.5"
                    // becomes 2.5f.
                    var qty = 0f
                    if (s.toString().isNotEmpty() && s.toString() != ".") {
                        qty = s.toString().toDouble().toFloat()
                    }
                    // This must run first: it stores qty in the data item, and
                    // setOriginalShelfColor reads item.qty.
                    setMinusBackgroundColor(holder, qty)
                    setOriginalShelfColor(holder, item)
                }
                override fun afterTextChanged(p0: Editable?) {
                }
            }
            et.addTextChangedListener(watcher)
            et.setTag(R.id.et_qty, watcher)
            // Set after this row's watcher is attached, so a rebind colours the source shelf by
            // this row's quantity and stock.
            et.setText(item.qty.toString())


        }

        holder.getView<ImageView>(R.id.iv_minus).setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                // The minus button only decrements while qty is above 1, so it never takes a row
                // below 1. Setting the text fires the watcher, which stores the value again and
                // recolours.
                val oldQty=data[holder.adapterPosition].qty
                if (oldQty > 1){
                    data[holder.adapterPosition].qty=oldQty-1
                    holder.setText(R.id.et_qty, (oldQty-1).toString())
                }
            }
        })

        holder.getView<ImageView>(R.id.iv_plus).setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                // The plus button has no upper bound. Once qty passes the shelf inventory, for
                // example 6 against 5, the watcher turns the source shelf red.
                val oldQty=data[holder.adapterPosition].qty
                data[holder.adapterPosition].qty=oldQty+1
                holder.setText(R.id.et_qty, (oldQty+1).toString())
            }
        })
    }

    private fun setMinusBackgroundColor(holder: BaseViewHolder, number: Float) {
        // Every quantity change reaches the model through this assignment, whether it comes from
        // binding, typing or the buttons.
        data[holder.adapterPosition].qty=number
        // A quantity of 1 or less, such as 1 or 0.5, gets the F5F5F5 background; 2 gets the ffffff
        // background.
        if (number <= 1) {
            holder.setBackgroundColor(R.id.iv_minus, ContextCompat.getColor(context,R.color.res_color_F5F5F5))
        } else {
            holder.setBackgroundColor(R.id.iv_minus, ContextCompat.getColor(context,R.color.res_color_ffffff))
        }
    }

    private fun setOriginalShelfColor(holder: BaseViewHolder, item: PartsTransferItemBean) {
        val tvOriginalShelf: TextView = holder.getView(R.id.tv_original_shelf)
        // The comparison is strict: qty 5 against shelf inventory 5 keeps the 595959 colour, while
        // 5.5 gets f74e3b.
        if(item.qty>item.fromWarehouseShelfCurrentInventory){
            tvOriginalShelf.setTextColor(ContextCompat.getColor(tvOriginalShelf.context,R.color.res_color_f74e3b))
        }else{
            tvOriginalShelf.setTextColor(ContextCompat.getColor(tvOriginalShelf.context,R.color.res_color_595959))
        }
    }
}
