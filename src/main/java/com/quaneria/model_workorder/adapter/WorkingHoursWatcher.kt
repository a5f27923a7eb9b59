/*
 * Keeps a service row's working hours in step with its edit field: each text change is parsed to a
 * number, stored on that row's ServiceDetail in the adapter's data, passed to the adapter's minus
 * background update, and reported to the hosting activity's bottom total.
 */
package com.quaneria.model_workorder.adapter

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.model_workorder.activity.AddWorkOrderActivity
import com.quaneria.model_workorder.bean.ServiceDetail

/**
 * 编辑服务工时监听
 */
class WorkingHoursWatcher(private val text: EditText, private val adapter: OrderEditProjectServiceAdapter, private val item: ServiceDetail, private val holder: BaseViewHolder): TextWatcher{

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Empty text counts as 0, so clearing the field stores "0".
        val number =
            if (s.toString().isEmpty()) 0
            else s.toString().toInt()

        adapter.setMinusBackgroundColor(holder,number)
        // Reads the row at the holder's current position instead of the constructor's item, which
        // this local shadows.
        val item = adapter.data[holder.adapterPosition]
        item.workingHours = number.toString()
        val context = text.context
        if (context is AddWorkOrderActivity){
            context.notifyBottomMoney()
        }
    }


    override fun afterTextChanged(s: Editable?) {
    }

}
