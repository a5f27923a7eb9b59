/*
 * Edits current mileage, next maintenance mileage and next maintenance date, prefilled from the
 * given bean. The date is picked on a wheel picker drawn inside flTimePicker rather than typed.
 * Focusing a mileage field closes the picker, and opening the picker hides the keyboard, so only
 * one input surface shows at a time. Save posts a new bean on the default EventBus. initView runs
 * from init, so the lateinit views are set before any other method uses them.
 */
package com.quaneria.model_workorder.popup

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.KeyboardUtils
import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.bean.OrderConditionOthersBean

import java.util.Calendar

import org.greenrobot.eventbus.EventBus

import razerdp.basepopup.BasePopupWindow

class OrderConditionOthersPopup(
    context: Context,
    var conditionOthersBean: OrderConditionOthersBean
) : BasePopupWindow(context) {
    private lateinit var etCurrentMileage: EditText
    private lateinit var etNextMaintenanceMileage: EditText
    private lateinit var etNextMaintenanceDate: EditText
    private var timerPick: TimePickerView? = null
    private lateinit var  flTimePicker: FrameLayout

    init {
        initView()
    }


    override fun onCreateContentView(): View {
        return createPopupById(R.layout.layout_pop_order_condition_others)
    }

    private fun initView() {
        etCurrentMileage = contentView.findViewById(R.id.et_current_mileage)
        // A null or empty mileage shows as empty text.
        etCurrentMileage.setText(conditionOthersBean.customerCurrentMileage.let {
            if (it.isNullOrEmpty()) {
                ""
            } else {
                it
            }
        })
        etCurrentMileage.onFocusChangeListener =
            View.OnFocusChangeListener { v, hasFocus -> if (hasFocus) dismissTimerPick() }
        etNextMaintenanceMileage = contentView.findViewById(R.id.et_next_maintenance_mileage)
        etNextMaintenanceMileage.setText(conditionOthersBean.customerNextMileage.let {
            if (it.isNullOrEmpty()) {
                ""
            } else {
                it
            }
        })
        etNextMaintenanceMileage.onFocusChangeListener =
            View.OnFocusChangeListener { v, hasFocus -> if (hasFocus) dismissTimerPick() }
        etNextMaintenanceDate = contentView.findViewById(R.id.et_next_maintenance_date)
        // The stored date is shown after passing through dealDateFormatYMD.
        etNextMaintenanceDate.setText(TimeUtils.dealDateFormatYMD(conditionOthersBean.customerNextMaintenanceDate))
        etNextMaintenanceDate.setOnClickListener {
            selectDate()
        }
        contentView.findViewById<ImageView>(R.id.iv_next_maintenance_date_unit)
            .setOnClickListener {
                selectDate()
            }
        contentView.findViewById<TextView>(R.id.tv_save).setOnClickListener {
            // A new bean is posted, and conditionOthersBean itself is left unchanged. The picker
            // writes yyyy-MM-dd, so stripping hyphens yields yyyyMMdd.
            EventBus.getDefault().post(
                OrderConditionOthersBean().apply {
                    customerCurrentMileage = etCurrentMileage.text.toString().trim()
                    customerNextMileage = etNextMaintenanceMileage.text.toString().trim()
                    customerNextMaintenanceDate =
                        etNextMaintenanceDate.text.toString().trim().replace("-", "")
                    dismiss()
                }
            )
        }
        flTimePicker = contentView.findViewById(R.id.fl_time_picker)
        setAdjustInputMethod(false)
    }

    /**
     * The popup is shown first. Index 1 focuses current mileage, 2 focuses next mileage, and 3
     * clears both and opens the picker; any other index only shows the popup.
     */
    fun showPopupWindowWithIndex(index :Int) {
        super.showPopupWindow()
        if(index==1)etCurrentMileage.requestFocus()
        else if(index==2)etNextMaintenanceMileage.requestFocus()
        else if(index==3){
            etCurrentMileage.clearFocus()
            etNextMaintenanceMileage.clearFocus()
            selectDate()
        }
    }

    private fun selectDate() {
        // The keyboard is hidden for both fields before a new picker is built.
        KeyboardUtils.hideSoftInput(etCurrentMileage)
        KeyboardUtils.hideSoftInput(etNextMaintenanceMileage)
        initTimePicker();
    }

    /**
     * Nulling the reference forces a rebuild on the next open. Because initTimePicker calls this
     * first, at most one picker exists.
     */
    private fun dismissTimerPick() {
        if (timerPick != null) {
            timerPick!!.dismiss()
            timerPick = null
        }
    }


    private fun initTimePicker() {
        dismissTimerPick()
        val nowDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        // This calls Calendar.set(year, month, day). Months count from 0, so 11 is December and
        // the picker ends on December 31 of that year, starting from today.
        endDate[2030, 11] = 31
        // Confirm writes the chosen day into the date field, and cancel drops the reference so the
        // next open builds a new picker.
        timerPick = TimePickerBuilder(
            context
        ) { date, v ->
            etNextMaintenanceDate.setText(
                com.blankj.utilcode.util.TimeUtils.date2String(
                    date,
                    "yyyy-MM-dd"
                )
            )
        }
            .addOnCancelClickListener { timerPick = null }
            .setDate(nowDate)
            .setRangDate(nowDate, endDate)
            .setItemVisibleCount(5)
            .setType(booleanArrayOf(true, true, true, false, false, false)) //分别对应年月日时分秒
            .setDividerColor(Color.DKGRAY)
            .setContentTextSize(20)
            .setTitleText(context.getString(R.string.order_next_maintenance_date_select_hint))
            .setTitleBgColor(Color.WHITE)
            .setTitleColor(ContextCompat.getColor(context,com.quaneria.lib_base.R.color.res_color_262626))
            .setCancelText(context.getString(R.string.cancel))
            .setSubmitText(context.getString(R.string.res_common_ok))
            .setCancelColor(ContextCompat.getColor(context,com.quaneria.lib_base.R.color.res_color_BFBFBF))
            .setSubmitColor(ContextCompat.getColor(context,com.quaneria.lib_base.R.color.res_color_main_color))
            .setDecorView(flTimePicker)
            .setOutSideColor(0x00000000) //设置外部遮罩颜色
            .setOutSideCancelable(false).build()
        // The back key and outside taps do not close the picker; only its buttons or a mileage
        // field gaining focus do.
        timerPick?.setKeyBackCancelable(false)
        timerPick?.show()
    }
}
