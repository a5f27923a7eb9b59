/*
 * Binds each PartsDetail row to a parts list item showing the name, the stored currency symbol,
 * the line amount, the selling price, a commission badge and an editable quantity. Typing in the
 * quantity field writes the parsed quantity and quantity × selling price back into the row's bean
 * and refreshes the amount text, so the adapter's data holds the edited values. The minus button's
 * background is greyed at a quantity of 1 or below.
 */
package com.quaneria.model_workorder.adapter

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.bean.PartsDetail
import com.quaneria.model_workorder.toMoneyNoSymbol
import com.quaneria.model_workorder.toMoneySelfSymbol

class AddProjectServiceAdapter(data: MutableList<PartsDetail>?) :
        BaseQuickAdapter<PartsDetail, BaseViewHolder>(R.layout.item_add_project_service, data) {

    override fun convert(holder: BaseViewHolder, item: PartsDetail) {
        val currencyStr = MmkvUtils.getString("USER_CURRENCY")
        holder.setText(R.id.tv_parts_name, item.partsName)
        holder.setText(R.id.tv_money_symbol, currencyStr)
        holder.setText(R.id.tv_parts_price, item.amount.toMoneyNoSymbol())
        holder.setText(R.id.tv_retail_price, item.sellingPrice.toMoneySelfSymbol())

        if ("1" == item.existCommission) {
            holder.setVisible(R.id.tv_commission, true)
        } else {
            holder.setGone(R.id.tv_commission, true)
        }

        val etNumber = holder.getView<EditText>(R.id.et_number)
        (etNumber.getTag(R.id.et_number) as? TextWatcher)?.let { etNumber.removeTextChangedListener(it) }
        etNumber.setText(item.quantity)
        setMinusBackgroundColor(holder, item.quantity.toFloat())
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val inputStr = s.toString()
                // empty input or a lone "." counts as zero
                val inputNum = if (inputStr.isNotEmpty() && inputStr != ".") inputStr.toDouble().toFloat() else 0f
                setMinusBackgroundColor(holder, inputNum)
                // The amount comes from the bean's selling price, e.g. input "2.5" with selling
                // price "40" gives "100.0". The row is looked up by adapterPosition at typing
                // time, so it follows the holder's current row. The quantity is stored as a float
                // string, so "2" becomes "2.0".
                val num = (inputNum * data[holder.adapterPosition].sellingPrice.toDouble()).toString()
                data[holder.adapterPosition].quantity = inputNum.toString()
                data[holder.adapterPosition].amount = num
                holder.setText(R.id.tv_parts_price, num.toMoneyNoSymbol())
            }

            override fun afterTextChanged(s: Editable?) {

            }
        }
        etNumber.addTextChangedListener(watcher)
        etNumber.setTag(R.id.et_number, watcher)
    }

    /**
     * Greys the minus button at 1 or below and makes it white above 1, e.g. 1.0 is grey and 1.5 is
     * white.
     */
    private fun setMinusBackgroundColor(holder: BaseViewHolder, number: Float) {
        if (number <= 1) {
            holder.setBackgroundColor(R.id.iv_number_minus, ContextCompat.getColor(context, R.color.res_color_F5F5F5))
        } else {
            holder.setBackgroundColor(R.id.iv_number_minus, ContextCompat.getColor(context, R.color.res_color_ffffff))
        }
    }
}
