/*
 * Binds one editable service line of a work order: name, commission badge, technicians, package
 * label, quantity, line total, unit fee and remark, then greys out and locks the inputs when
 * editing is off. Fee and remark edits go straight into the backing ServiceDetail, found through
 * the holder's adapter position at the moment of the change. A fee edit recomputes the line total
 * as quantity times fee, shows it, and asks a hosting AddWorkOrderActivity to refresh its bottom
 * money. Each text input keeps its current watcher in a view tag, so a recycled view drops the
 * previous row's watcher before new text is set.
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
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.activity.AddWorkOrderActivity
import com.quaneria.model_workorder.bean.ServiceDetail
import com.quaneria.model_workorder.toMoneyNoSymbol

//编辑工单——项目
class OrderEditProjectServiceAdapter(data: MutableList<ServiceDetail>?, isWash: Boolean) :
    BaseQuickAdapter<ServiceDetail, BaseViewHolder>(R.layout.order_item_order_edit_project_service, data) {

    /**
     * Read on every bind: true leaves the inputs enabled, false sends the row through
     * setDisableView.
     */
    private var editEnable: Boolean = true

    /**
     * Changing the flag alone would not touch rows already on screen, so every row is rebound.
     */
    fun setEnable(editable: Boolean) {
        editEnable = editable
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, it: ServiceDetail) {
        holder.setText(R.id.tv_project_name, it.serviceName)

        // The currency text is the stored USER_CURRENCY value, read again on each bind.
        holder.setText(R.id.tv_money_symbol_2, MmkvUtils.getString("USER_CURRENCY"))

        // The commission label shows only when existCommission is exactly "1"; any other value,
        // including null, removes it from the layout.
        if ("1" == it.existCommission) {
            holder.setVisible(R.id.tv_commission, true)
        } else {
            holder.setGone(R.id.tv_commission, true)
        }
        //技师
        if ("1" == MmkvUtils.getString("ASSIGN_TASK_MODE_KEY")) {
            // When the stored ASSIGN_TASK_MODE_KEY is "1" the technician title and value are both
            // hidden and no names are built.
            holder.setGone(R.id.tv_service_technician_title, true)
            holder.setGone(R.id.tv_service_technician, true)
        } else {
            // Names are joined with "、" and no separator after the last, e.g. technicians A and B
            // give "A、B"; a null technicianArray leaves the text empty.
            var serviceTechnician = ""
            it.technicianArray?.let { data ->
                data.forEachIndexed { index, technician ->
                    serviceTechnician += technician.technicianName
                    if (index != data.size - 1) {
                        serviceTechnician += "、"
                    }

                }
            }
            holder.setText(R.id.tv_service_technician, serviceTechnician)
        }

        // Rows with serviceType "2" get the set-meal label numbered by list position plus one, so
        // the third row reads as meal 3 even when earlier rows are not packages, and their price
        // title switches to the package wording.
        if ("2" == it.serviceType) {
            holder.setVisible(R.id.tv_meal, true)
            holder.setText(R.id.tv_meal, "${context.getString(R.string.set_meal)}${holder.layoutPosition + 1}")
            holder.setText(R.id.tv_working_hours_price_title_2, context.getString(R.string.package_money))
        } else {
            holder.setGone(R.id.tv_meal, true)
            holder.setText(R.id.tv_working_hours_price_title_2, context.getString(R.string.order_work_money))
        }

        val etWorkingNumberColon = holder.getView<EditText>(R.id.et_working_number_colon)
        // A null or empty quantity is shown as "1"; the same value colours the minus button, e.g.
        // "1" greys it and "3" makes it white.
        val quantity = if (it.quantity.isNullOrEmpty()) "1" else it.quantity
        etWorkingNumberColon.setText(quantity)
        setMinusBackgroundColor(holder, quantity.toInt())

        val tvWorkingHoursPrice2 = holder.getView<TextView>(R.id.et_working_hours_price_2)
        tvWorkingHoursPrice2.text = it.amount.toMoneyNoSymbol()

        // The watcher from this view's previous binding is removed first, otherwise setting this
        // row's fee would fire it and write into whichever row it was bound to before.
        val etWorkingHoursPrice = holder.getView<TextView>(R.id.et_working_hours_price)
        (etWorkingHoursPrice.getTag(R.id.et_working_hours_price) as? TextWatcher)?.let { old ->
            etWorkingHoursPrice.removeTextChangedListener(old)
        }
        // The fee is shown before the new watcher is attached, so displaying the stored value does
        // not count as an edit.
        etWorkingHoursPrice.text = it.serviceFee.toMoneyNoSymbol()
        val priceWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val money = s.toString()
                // Empty input counts as 0.0 and a leading dot is padded, so ".5" parses as 0.5.
                val newNum = if (money.isEmpty()) 0.0 else if (money.startsWith(".")) "0$money".toDouble() else money.toDouble()
                // The total is quantity times fee with an empty quantity treated as 1, e.g.
                // quantity "2" and fee 12.5 give 25.0, which is stored and shown formatted; the
                // fee is written back in the same formatted form.
                val amount = (data[holder.adapterPosition].quantity.ifEmpty { "1" }.toFloat() * newNum).toString()
                data[holder.adapterPosition].serviceFee = newNum.toString().toMoneyNoSymbol()
                data[holder.adapterPosition].amount = amount.toMoneyNoSymbol()
                tvWorkingHoursPrice2.text = amount.toMoneyNoSymbol()

                // Only a row inside AddWorkOrderActivity refreshes the bottom total; in other
                // hosts the edit just updates the data.
                if (etWorkingHoursPrice.context is AddWorkOrderActivity) {
                    val addWorkOrderActivity = etWorkingHoursPrice.context as AddWorkOrderActivity
                    addWorkOrderActivity.notifyBottomMoney()
                }

            }

            override fun afterTextChanged(s: Editable?) {

            }

        }
        etWorkingHoursPrice.addTextChangedListener(priceWatcher)
        // Tagging the watcher lets the next bind of this recycled view find and remove it.
        etWorkingHoursPrice.setTag(R.id.et_working_hours_price, priceWatcher)

        //销售
        holder.setText(R.id.tv_sales_consultant, it.saleName)

        val etRemark = holder.getView<EditText>(R.id.et_remark)
        (etRemark.getTag(R.id.et_remark) as? TextWatcher)?.let { old ->
            etRemark.removeTextChangedListener(old)
        }
        etRemark.setText(it.remark)
        val remarkWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Remark text is written as typed to the row at the holder's current adapter
                // position.
                data[holder.adapterPosition].remark = s.toString()
            }

            override fun afterTextChanged(s: Editable?) {

            }

        }
        etRemark.addTextChangedListener(remarkWatcher)
        etRemark.setTag(R.id.et_remark, remarkWatcher)

        if (!editEnable) {
            setDisableView(holder)
        } else {
            // The five inputs are switched back on because a recycled view may have been disabled
            // by an earlier bind.
            holder.setEnabled(R.id.et_working_number_colon, true)
            holder.setEnabled(R.id.iv_project_number_colon_minus, true)
            holder.setEnabled(R.id.iv_project_number_colon_plus, true)
            holder.setEnabled(R.id.et_remark, true)
            holder.setEnabled(R.id.et_working_hours_price, true)
        }

    }

    /**
     * Greys the name, remark, fee and currency symbol, gives the quantity box and both stepper
     * buttons a light background, disables the five inputs and hides the delete button.
     */
    private fun setDisableView(holder: BaseViewHolder) {
        holder.setTextColorRes(R.id.tv_project_name, R.color.res_color_595959)
        holder.setTextColorRes(R.id.et_remark, R.color.res_color_8C8C8C)
        holder.setTextColorRes(R.id.et_working_hours_price, R.color.res_color_8C8C8C)
        holder.setTextColorRes(R.id.tv_money_symbol, R.color.res_color_8C8C8C)

        holder.setBackgroundColor(R.id.et_working_number_colon, ContextCompat.getColor(context, R.color.res_color_F5F5F5))
        holder.setBackgroundColor(R.id.iv_project_number_colon_minus, ContextCompat.getColor(context, R.color.res_color_F5F5F5))
        holder.setBackgroundColor(R.id.iv_project_number_colon_plus, ContextCompat.getColor(context, R.color.res_color_F5F5F5))

        holder.setEnabled(R.id.et_working_number_colon, false)
        holder.setEnabled(R.id.iv_project_number_colon_minus, false)
        holder.setEnabled(R.id.iv_project_number_colon_plus, false)
        holder.setEnabled(R.id.et_remark, false)
        holder.setEnabled(R.id.et_working_hours_price, false)

        holder.setGone(R.id.iv_delete_project, true)
    }

    /**
     * The minus button looks inactive at a quantity of 1 or less and white above that; only its
     * colour changes, not its enabled state.
     */
    internal fun setMinusBackgroundColor(holder: BaseViewHolder, number: Int) {
        if (number <= 1) {
            holder.setBackgroundColor(R.id.iv_project_number_colon_minus, ContextCompat.getColor(context, R.color.res_color_F5F5F5))
        } else {
            holder.setBackgroundColor(R.id.iv_project_number_colon_minus, ContextCompat.getColor(context, R.color.res_color_ffffff))
        }
    }
}
