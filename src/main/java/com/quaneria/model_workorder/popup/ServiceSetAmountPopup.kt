/*
 * Lets the user edit the fee, and for non-wash services the working hours, of one service in a
 * bottom sheet. The lateinit view fields are bound in init, and the header, hours row and
 * prefilled values are chosen from serviceDetail, isWash and layoutPosition. On confirm, a
 * non-blank amount is passed to the callback as raw text along with layoutPosition, after the
 * edited hours are written back into serviceDetail. When the popup shows, focus and the keyboard
 * go to the hours field, or to the price field for wash services.
 */
package com.quaneria.model_workorder.popup

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.quaneria.lib_base.utils.KeyBoardUtils
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.lib_base.wegiet.CustomToast
import com.quaneria.lib_widget.popup.SlideBottomPopup
import com.quaneria.model_workorder.R
import com.quaneria.model_workorder.bean.ServiceDetail

class ServiceSetAmountPopup(
    context: Context,
    private val serviceDetail: ServiceDetail,
    private var isWash: Boolean,
    private var layoutPosition: Int,
    private var callback: (amount: String, position: Int) -> Unit
) : SlideBottomPopup(context) {

    private lateinit var tvMeal: TextView
    private lateinit var llProjectHoursLayout: LinearLayout
    private lateinit var tvProjectHours: EditText
    private lateinit var etProjectHoursPrice: EditText
    private lateinit var tvProjectHoursPriceTittle: TextView

    /**
     * Runs after the superclass constructor, so the lateinit views are bound before any other
     * member uses them.
     */
    init {
        initView(contentView)
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.service_set_amount_popup)
    }

    private fun initView(contentView: View) {
        tvMeal = contentView.findViewById(R.id.tv_meal)
        llProjectHoursLayout = contentView.findViewById(R.id.ll_project_hours_layout)
        tvProjectHours = contentView.findViewById(R.id.tv_project_hours)
        etProjectHoursPrice = contentView.findViewById(R.id.et_project_hours_price)
        tvProjectHoursPriceTittle = contentView.findViewById(R.id.tv_project_hours_price_tittle)

        contentView.findViewById<TextView>(R.id.et_project_hours_price_symbol)
            .text = MmkvUtils.getString("USER_CURRENCY_UNIT")

        // Type "2" shows a numbered meal header; for example, layoutPosition 0 gives the set_meal
        // text followed by "1".
        if (serviceDetail.serviceType == "2") {
            tvMeal.visibility = View.VISIBLE
            tvMeal.text = "${context.getString(R.string.set_meal)}${(layoutPosition + 1)}"
        } else {
            tvMeal.visibility = View.GONE
        }

        contentView.findViewById<TextView>(R.id.tv_project_name).text = serviceDetail.serviceName

        if (isWash) {
            llProjectHoursLayout.visibility = View.GONE
        } else {
            llProjectHoursLayout.visibility = View.VISIBLE
            val singleWorkingHours = serviceDetail.singleWorkingHours
            // A null or empty stored value is shown as "1" hour.
            tvProjectHours.setText(if (singleWorkingHours.isNullOrEmpty()) "1" else singleWorkingHours)
        }

        etProjectHoursPrice.setText(serviceDetail.serviceFee)

        contentView.findViewById<View>(R.id.lv_bottom_btn).setOnClickListener {
            val amountText = etProjectHoursPrice.text.toString()
            // A whitespace-only entry counts as blank, so the popup stays open and the prompt
            // names the price field by its title text.
            if (amountText.isBlank()) {
                CustomToast.showToast(
                    context.getString(R.string.order_please_input) + tvProjectHoursPriceTittle.text,
                    false
                )
                return@setOnClickListener
            }
            // The edited hours go back into the service detail handed in; wash services have none.
            if (!isWash) serviceDetail.singleWorkingHours = tvProjectHours.text.toString()
            // The amount is passed as typed, without any number parsing.
            callback.invoke(amountText, layoutPosition)
            dismiss()
        }

        contentView.findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }

        setOnPopupWindowShowListener {
            // Wash services hide the hours row, so the price field gets focus instead.
            val targetEditText = if (isWash) etProjectHoursPrice else tvProjectHours
            KeyBoardUtils.forEdit(context, targetEditText)
        }
    }
}
