/*
 * Binds the editable line items of an out-stock form, where each row shows a part, its stock and
 * cost, and lets the user change quantity and remark. Cost is shown only when the stored
 * "cost_price" value equals "APP_INVENTORY_VIEW_COST"; otherwise it is masked. Every edit writes
 * straight into the adapter's data list at the holder's adapter position. Quantity edits also
 * recompute costAmount as qty times costPrice and post "notifyBottomMoney" on the default
 * EventBus, so a subscriber can refresh a total. Each row's current TextWatcher is kept as a view
 * tag keyed by the field's id, so a rebind detaches the previous row's watcher before attaching
 * its own.
 */
package com.renrabex.module_stock.adapter

import android.text.Editable
import android.text.TextWatcher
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

class OutStockCreateAdapter(data:MutableList<PartsInventoryItemBean>):BaseQuickAdapter<PartsInventoryItemBean, BaseViewHolder>(R.layout.item_out_stock_create, data) {
    private var showRequiredQty = false
    /**
     * Only hideDelete() sets this, and nothing here clears it again.
     */
    private var hideDelete = false
    fun showRequiredQty(showRequiredQty:Boolean){
        this.showRequiredQty = showRequiredQty
        notifyDataSetChanged()
    }
    fun hideDelete(){
        this.hideDelete = true
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: PartsInventoryItemBean) {
        var flag = MmkvUtils.getString("cost_price")
        holder.setText(R.id.tv_cost_symbol, MmkvUtils.getString("USER_CURRENCY"))
        holder.setText(R.id.tv_number_title,  context.getString(R.string.out_stock_number_colon))
        holder.setText(R.id.tv_parts_name,item.partsNameDesc)
        holder.setText(R.id.tv_stock_total,item.totalQty.toString())
        if (flag == "APP_INVENTORY_VIEW_COST"){
            var money = item.costAmount?.toMoneyNoSymbol()?:"0".toMoneyNoSymbol()
            holder.setText(R.id.tv_cost_price,money)
            holder.setVisible(R.id.tv_cost_symbol,true)
        }else{
            holder.setText(R.id.tv_cost_price,"*****")
            holder.setVisible(R.id.tv_cost_symbol,false)
        }
        if (item.warehouseName.isNullOrEmpty()){
            holder.setText(R.id.tv_warehouse,"")
        }else{
            holder.setText(R.id.tv_warehouse,item.warehouseName + "(${item.warehouseCurrentInventory})")
        }
        if (item.shelfName.isNullOrEmpty()){
            holder.setText(R.id.tv_shelf,"")
        }else{
            holder.setText(R.id.tv_shelf,"${item.shelfDesc?:item.shelfName}"+ "(${item.shelfCurrentInventory})")
        }
        if (showRequiredQty){
            holder.setVisible(R.id.tv_required_qty_title,true)
            holder.setVisible(R.id.tv_required_qty,true)
            holder.setText(R.id.tv_required_qty,item.requiredQty.toString())
        }else{
            holder.setGone(R.id.tv_required_qty_title,true)
            holder.setGone(R.id.tv_required_qty,true)
        }
        // The delete icon is gone only when hideDelete is on and the item is not newAdd, so after
        // hideDelete() rows added with newAdd = true keep their delete button.
        holder.setGone(R.id.iv_delete_parts,hideDelete&&!item.newAdd)
        setNumberEdit(holder,item)
        setRemarkEdit(holder,item)

    }

    private fun setRemarkEdit(holder:BaseViewHolder,item: PartsInventoryItemBean){
        val remarkEdit = holder.getView<EditText>(R.id.et_remark)
        (remarkEdit.getTag(R.id.et_remark) as? TextWatcher)?.let { remarkEdit.removeTextChangedListener(it) }
        // The old watcher is removed and the new one is not yet attached, so filling the field
        // here writes nothing back into data.
        remarkEdit.setText(item.remark)
        val remarkWatcher = object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The remark is stored by adapter position rather than the captured item, so the
                // write follows whichever item the recycled row now shows.
                data[holder.adapterPosition].remark = s.toString()
            }
            override fun afterTextChanged(p0: Editable?) {
            }
        }
        remarkEdit.addTextChangedListener(remarkWatcher)
        remarkEdit.setTag(R.id.et_remark, remarkWatcher)
    }

    private fun setNumberEdit(holder:BaseViewHolder,item: PartsInventoryItemBean){
        val etNumber = holder.getView<EditText>(R.id.et_qty)
        (etNumber.getTag(R.id.et_qty) as? TextWatcher)?.let { etNumber.removeTextChangedListener(it) }
        // Starts from the stored quantity; the watcher updates it on each later text change.
        setMinusBackgroundColor(holder,item.qty)
        val numberWatcher = object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val text = s.toString()
                // An empty field or a lone "." counts as quantity 0 instead of being parsed.
                val num = if (text.isNotEmpty() && text !="."){
                    text.toDouble().toFloat()
                }else{
                    0f
                }
                setMinusBackgroundColor(holder,num)
                data[holder.adapterPosition].qty = num
                // For example, qty 3 with a cost price of 12.5 stores "37.5" as costAmount.
                val money = (num * (data[holder.adapterPosition].costPrice.toDouble())).toString()
                data[holder.adapterPosition].costAmount = money
                // The event is posted on every text change, including changes made by setText from
                // the plus and minus buttons.
                notifyBottomMoney()
            }
            override fun afterTextChanged(p0: Editable?) { }
        }
        etNumber.addTextChangedListener(numberWatcher)
        etNumber.setTag(R.id.et_qty, numberWatcher)
        // Set after this row's watcher is attached, so a rebind recomputes costAmount from the
        // cost price of the warehouse picked since.
        etNumber.setText(item.qty.toPartsString())
        holder.getView<ImageView>(R.id.iv_minus).setOnClickListener {
            val qty = data[holder.adapterPosition].qty
            // Subtracts 1 only while qty is above 1: 3 becomes 2 and 1 stays 1, but 1.5 becomes
            // 0.5.
            if (qty> 1){
                data[holder.adapterPosition].qty = qty-1f
                val money = ((qty-1f)*(item.costPrice.toDouble())).toString()
                data[holder.adapterPosition].costAmount = money
                // Setting the text also runs the watcher, which parses the text back into qty,
                // recomputes costAmount and posts the event again.
                etNumber.setText((qty-1f).toString())
                notifyBottomMoney()
            }
        }
        holder.getView<ImageView>(R.id.iv_plus).setOnClickListener {
            val qty = data[holder.adapterPosition].qty
            data[holder.adapterPosition].qty = qty+1f
            val money = ((qty+1f)*(item.costPrice.toDouble())).toString()
            data[holder.adapterPosition].costAmount = money
            etNumber.setText((qty+1f).toString())
            notifyBottomMoney()
        }
    }

    /**
     * The minus button gets the F5F5F5 background at quantity 1 or below and white above 1, which
     * matches when the minus click has an effect.
     */
    private fun setMinusBackgroundColor(holder:BaseViewHolder,number:Float){
        if (number<=1f){
            holder.setBackgroundColor(R.id.iv_minus,ContextCompat.getColor(context, R.color.res_color_F5F5F5))
        }else{
            holder.setBackgroundColor(R.id.iv_minus,ContextCompat.getColor(context, R.color.res_color_ffffff))
        }
    }

    /**
     * The payload is a plain String, so subscribers that accept String events receive it.
     */
    private fun notifyBottomMoney(){
        EventBus.getDefault().post("notifyBottomMoney")
    }

}
