/*
 * Binds editable part rows for an order. Each row shows its name, currency and amount, plus retail
 * price, quantity and remark fields. The watchers on these fields write back into the adapter's
 * data, recompute amount as quantity times selling price, and ask the hosting AddWorkOrderActivity
 * or RetailCreateOrderActivity to refresh its bottom total. Each watcher is kept as a view tag and
 * removed on rebind before setText, so a recycled view does not write into another row's item.
 * Rows with a service code are drawn as set-meal items with locked fields. setEnable(false) then
 * locks every row on top of that styling.
 */
package com.quaneria.model_workorder.adapter

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_base.view.dp2pxInt
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.activity.AddWorkOrderActivity
import com.quaneria.model_workorder.activity.RetailCreateOrderActivity
import com.quaneria.model_workorder.bean.PartsDetail
import com.quaneria.model_workorder.toMoneyNoSymbol
import com.quaneria.model_workorder.toPartsString

/**
 * isRetail keeps the technician line visible whatever the ASSIGN_TASK_MODE_KEY setting is.
 */
class OrderEditPartsAdapter(data: MutableList<PartsDetail>, var isRetail: Boolean = false) :
    BaseQuickAdapter<PartsDetail, BaseViewHolder>(R.layout.order_item_order_edit_parts, data) {
    private var editEnable = true
    /**
     * Redraws all rows, because the disabled styling is only applied at the end of convert.
     */
    fun setEnable(editEnable: Boolean) {
        this.editEnable = editEnable
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: PartsDetail) {
        // The currency is read from MMKV on every bind and fills the three currency labels.
        val currency = MmkvUtils.getString("USER_CURRENCY")
        holder.setText(R.id.tv_parts_name, item.partsNameDesc)
            .setText(R.id.tv_yuan, currency)
            .setText(R.id.tv_money_symbol, currency)
            .setText(R.id.tv_money_symbol_2, currency)
            .setText(R.id.tv_parts_price, item.amount.toMoneyNoSymbol())

        // The commission marker shows only when existCommission is exactly "1"; any other value,
        // null included, hides it.
        if ("1" == item.existCommission)
            holder.setVisible(R.id.tv_commission, true)
        else
            holder.setGone(R.id.tv_commission, true)

        holder.getView<EditText>(R.id.et_retail_price).apply {
            (getTag(R.id.et_retail_price) as? TextWatcher)?.let { removeTextChangedListener(it) }
            this.setText(item.sellingPrice)
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(sequence: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                override fun onTextChanged(sequence: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    var sellingPriceValue = 0.0
                    val input = sequence.toString()

                    sellingPriceValue =
                        if (input.isEmpty()) {
                            0.0
                        } else {
                            // A leading dot gets a "0" in front, so ".5" parses as 0.5.
                            if(input.startsWith(".")){
                                ("0$input").toDouble()
                            }else{
                                input.toDouble()
                            }
                        }

                    // holder.adapterPosition finds the item the view shows now, not the one
                    // captured at bind time. For example, quantity "2" and input "3.5" give 7.0.
                    val amountStr = (data[holder.adapterPosition].quantity.toFloat() * sellingPriceValue).toString()
                    data[holder.adapterPosition].sellingPrice = sellingPriceValue.toString().toMoneyNoSymbol()
                    data[holder.adapterPosition].amount = amountStr.toMoneyNoSymbol()
                    holder.setText(R.id.tv_parts_price, amountStr.toMoneyNoSymbol())

                    (this@apply.context as? AddWorkOrderActivity)?.notifyBottomMoney()
                    (this@apply.context as? RetailCreateOrderActivity)?.notifyBottomMoney()

                }

                override fun afterTextChanged(edit: Editable?) {}
            }.also { setTag(R.id.et_retail_price, it) })
        }

        val numberEditText = holder.getView<EditText>(R.id.et_number)
        (numberEditText.getTag(R.id.et_number) as? TextWatcher)?.let { numberEditText.removeTextChangedListener(it) }
        // Quantity is stored as a string and shown through toPartsString after a Float conversion.
        numberEditText.setText(item.quantity.toFloat().toPartsString())
        setMinusBackgroundColor(holder, item.quantity.toFloat())
        numberEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(sequence: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(sequence: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // An empty field or a lone "." counts as 0, so a half-typed number does not fail
                // to parse.
                val number = if (sequence.toString().isNotEmpty() && sequence.toString() != ".") {
                    sequence.toString().toDouble().toFloat()
                } else {
                    0f
                }
                // The minus button's background follows each typed value, not only the bound one.
                setMinusBackgroundColor(holder, number)
                // Unlike the price watcher, this one stores the raw product string as amount and
                // formats it only for display.
                val amountStr = (number * data[holder.adapterPosition].sellingPrice.toDouble()).toString()
                // Stores the Float's string form, so typing "2" saves "2.0".
                data[holder.adapterPosition].quantity = number.toString()
                data[holder.adapterPosition].amount = amountStr
                holder.setText(R.id.tv_parts_price, amountStr.toMoneyNoSymbol())

                (numberEditText.context as? AddWorkOrderActivity)?.notifyBottomMoney()
                (numberEditText.context as? RetailCreateOrderActivity)?.notifyBottomMoney()
            }

            override fun afterTextChanged(edit: Editable?) {
            }
        }.also { numberEditText.setTag(R.id.et_number, it) })

        val remarkEditText = holder.getView<EditText>(R.id.et_remark)
        (remarkEditText.getTag(R.id.et_remark) as? TextWatcher)?.let { remarkEditText.removeTextChangedListener(it) }
        remarkEditText.setText(item.remark)
        // The remark field is re-enabled on every bind, because a recycled view may have been
        // disabled by setDisableView.
        remarkEditText.isEnabled = true
        remarkEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(sequence: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(sequence: CharSequence?, p1: Int, p2: Int, p3: Int) {
                data[holder.adapterPosition].remark = sequence.toString()
            }

            override fun afterTextChanged(edit: Editable?) {
            }
        }.also { remarkEditText.setTag(R.id.et_remark, it) })

        // In non-retail mode, "1" for ASSIGN_TASK_MODE_KEY hides both the technician title and its
        // value.
        if(isRetail.not() && "1" == MmkvUtils.getString("ASSIGN_TASK_MODE_KEY")){
            holder.setGone(R.id.tv_parts_technician_title,true).setGone(R.id.tv_parts_technician,true)
        }else{
            var tech = ""
            // Names are joined with "、" and none is added after the last one, so A and B give
            // "A、B". A null array leaves the text empty.
            item.technicianArray?.forEachIndexed { index, it ->
                tech += it.technicianName
                if(index!=item.technicianArray!!.size-1){
                    tech += "、"
                }
            }
            holder.setText(R.id.tv_parts_technician, tech)
        }

        // The amount set here is replaced with a zero amount for set-meal rows in setMealView,
        // which runs next.
        holder.setText(R.id.tv_sales_consultant, item.saleName)
            .getView<TextView>(R.id.et_working_hours_price_2).text = item.amount.toMoneyNoSymbol()

        setMealView(holder,item)

        // Comes last so that a disabled adapter overrides the enabled states set above and in setMealView.
        if (!editEnable)
            setDisableView(holder)

    }

    /**
     * Picks between two styles based on serviceCode. It sets both enabled and disabled states each
     * time, so a recycled view takes on the right style whichever one it had before.
     */
    private fun setMealView(holder: BaseViewHolder,item: PartsDetail){
        // A row without a service code is a plain part: it is deletable, has editable price and
        // quantity, and has selectable technician and consultant fields.
        if(item.serviceCode.isNullOrEmpty()){
            holder.setGone(R.id.tv_meal, true).setVisible(R.id.iv_delete_parts,true).setTextColorRes(R.id.tv_retail_price_title,R.color.res_color_595959).setTextColorRes(R.id.tv_number,R.color.res_color_595959)
                .setTextColorRes(R.id.et_number,R.color.res_color_262626).setTextColorRes(R.id.et_retail_price,R.color.res_color_262626).setTextColorRes(R.id.tv_yuan,R.color.res_color_262626)
                .setBackgroundColor(R.id.et_number,ContextCompat.getColor(context,R.color.res_color_ffffff))
                .setEnabled(R.id.et_retail_price,true).setEnabled(R.id.iv_number_minus,true).setEnabled(R.id.iv_number_plus,true).setEnabled(R.id.et_number,true)
                .setGone(R.id.iv_working_hours_price_edite,true).setImageResource(R.id.iv_working_hours_price_edite,R.drawable.res_icon_edit_bfbfbf)
            .setTextColorRes(R.id.tv_parts_technician_title,R.color.res_color_595959).setTextColorRes(R.id.tv_sales_consultant_title,R.color.res_color_595959)
                setTechnicianTextCanSelect(holder.getView<TextView>(R.id.tv_parts_technician))
                setTechnicianTextCanSelect(holder.getView<TextView>(R.id.tv_sales_consultant))
        }else{
            // A set-meal row shows the set_meal string followed by setMealNumber. It hides delete,
            // greys out and disables price and quantity, zeroes the displayed amount and shows the
            // info icon.
            holder.setVisible(R.id.tv_meal, true).setGone(R.id.iv_delete_parts,true).setText(R.id.tv_meal,context.getString(R.string.set_meal)+item.setMealNumber).setTextColorRes(R.id.tv_retail_price_title,R.color.res_color_8C8C8C).setTextColorRes(R.id.tv_number,R.color.res_color_8C8C8C)
                .setTextColorRes(R.id.et_number,R.color.res_color_BFBFBF).setTextColorRes(R.id.et_retail_price,R.color.res_color_BFBFBF).setTextColorRes(R.id.tv_yuan,R.color.res_color_BFBFBF)
                .setBackgroundColor(R.id.et_number,ContextCompat.getColor(context,R.color.res_color_F5F5F5)).setBackgroundColor(R.id.iv_number_minus,ContextCompat.getColor(context,R.color.res_color_F5F5F5)).setBackgroundColor(R.id.iv_number_plus,ContextCompat.getColor(context,R.color.res_color_F5F5F5))
                .setEnabled(R.id.et_retail_price,false).setEnabled(R.id.iv_number_minus,false).setEnabled(R.id.iv_number_plus,false).setEnabled(R.id.et_number,false)
                .getView<TextView>(R.id.et_working_hours_price_2).text = "0".toMoneyNoSymbol()
            holder.setImageResource(R.id.iv_working_hours_price_edite,R.drawable.res_icon_info_bfbfbf)
                .setGone(R.id.iv_working_hours_price_edite,false)
                .setTextColorRes(R.id.tv_parts_technician_title,R.color.res_color_8C8C8C).setTextColorRes(R.id.tv_sales_consultant_title,R.color.res_color_8C8C8C)
            setTechnicianTextEmpty(holder.getView<TextView>(R.id.tv_parts_technician))
            setTechnicianTextEmpty(holder.getView<TextView>(R.id.tv_sales_consultant))
        }
    }

    /**
     * Makes the field look selectable. The right arrow is sized as a square from the dp_4
     * dimension through dp2pxInt, with padding from dp_2.
     */
    private fun setTechnicianTextCanSelect(textView: TextView){
        textView.isEnabled = true
        textView.setTextColor(context.resources.getColor(R.color.res_color_595959))
        val dp4 = dp2pxInt(context, context.resources.getDimension(R.dimen.dp_4))
        val dp2 = dp2pxInt(context, context.resources.getDimension(R.dimen.dp_2))
        context.resources.getDrawable(R.drawable.res_icon_arrow_right,null).apply {
            this.setBounds(0,0,dp4,dp4)
            textView.setCompoundDrawables(null,null,this,null)
            textView.compoundDrawablePadding = dp2
        }
    }

    /**
     * Shows "-" and removes the arrow and its padding. It disables the field and overwrites any
     * technician or consultant text set earlier in convert.
     */
    private fun setTechnicianTextEmpty(textView: TextView){
        textView.isEnabled = false
        textView.setTextColor(context.resources.getColor(R.color.res_color_8C8C8C))
        textView.text = "-"
        val dp0 = dp2pxInt(context, context.resources.getDimension(R.dimen.dp_0))
        textView.setCompoundDrawables(null,null,null,null)
        textView.compoundDrawablePadding = dp0
    }

    /**
     * Greys out and disables every editable control and hides delete. Nothing here turns them back
     * on; setMealView and the remark line in convert restore them on the next bind.
     */
    private fun setDisableView(holder: BaseViewHolder) {
        holder.setTextColorRes(R.id.tv_parts_name, R.color.res_color_8C8C8C)
            .setTextColorRes(R.id.et_remark, R.color.res_color_8C8C8C)
            .setBackgroundColor(R.id.et_number,ContextCompat.getColor(context,R.color.res_color_F5F5F5))
            .setBackgroundColor(R.id.iv_number_minus,ContextCompat.getColor(context,R.color.res_color_F5F5F5))
            .setBackgroundColor(R.id.iv_number_plus,ContextCompat.getColor(context,R.color.res_color_F5F5F5))
            .setEnabled(R.id.et_retail_price, false)
            .setEnabled(R.id.iv_number_minus, false)
            .setEnabled(R.id.iv_number_plus, false)
            .setEnabled(R.id.et_number, false)
            .setEnabled(R.id.et_remark, false)
            .setGone(R.id.iv_delete_parts, true)
    }

    private fun setMinusBackgroundColor(holder: BaseViewHolder, number: Float) {
        // At or below 1 the minus button gets the grey background, and above 1 it is white: 1 is
        // grey, 1.5 is white.
        if (number <= 1.0F) {
            holder.setBackgroundColor(R.id.iv_number_minus, ContextCompat.getColor(context, R.color.res_color_F5F5F5))
        } else {
            holder.setBackgroundColor(R.id.iv_number_minus, ContextCompat.getColor(context, R.color.res_color_ffffff))
        }
    }
}
