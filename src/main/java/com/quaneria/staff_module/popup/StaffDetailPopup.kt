/*
 * Shows a dismissible popup describing one commission line: it inflates popup_staff_detail, reads
 * the user's currency through MmkvUtils under USER_CURRENCY in the constructor, and fills each
 * text view from the given StaffDetailDataBean. The views are filled once at construction, so
 * changing staffDetailDataBean later does not update them. Tapping outside or on the button closes
 * it.
 */
package com.quaneria.staff_module.popup

import android.content.Context
import android.view.View
import android.widget.TextView
import com.quaneria.lib_base.utils.EmptyUtils
import com.quaneria.lib_base.utils.MmkvUtils
import com.quaneria.staff_module.R
import com.quaneria.staff_module.bean.StaffDetailDataBean
import razerdp.basepopup.BasePopupWindow

class StaffDetailPopup : BasePopupWindow {
    var staffDetailDataBean: StaffDetailDataBean
    var currency: String

    constructor(context: Context, staffDetailDataBean: StaffDetailDataBean) : super(context) {
        this.staffDetailDataBean = staffDetailDataBean
        // Read once here, before setData, because every amount label is prefixed with this string.
        currency = MmkvUtils.getString("USER_CURRENCY")
        setOutSideDismiss(true)
        val button = contentView.findViewById<TextView>(R.id.staff_detail_pop_button)
        button.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dismiss()
            }
        })

        // Kept last so both fields are assigned before setData reads them.
        setData()
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_staff_detail)
    }

    private fun setData() {
        //员工详情-提成详情弹出框
        (contentView.findViewById<View>(R.id.staff_detail_pop_type) as TextView).text = EmptyUtils.emptyAs(staffDetailDataBean.commissionAmountTypeDesc, "") + EmptyUtils.emptyAs(staffDetailDataBean.commissionTypeDesc, "")
        (contentView.findViewById<View>(R.id.staff_detail_pop_weight) as TextView).text =
                "${staffDetailDataBean.commissionWeight}/${staffDetailDataBean.businessWeight}"
        (contentView.findViewById<View>(R.id.staff_detail_pop_count) as TextView).text = currency + "${staffDetailDataBean.commissionAmount}"
        (contentView.findViewById<View>(R.id.staff_detail_pop_money) as TextView).text =
                currency + EmptyUtils.emptyAs(staffDetailDataBean.sellingPrice, "0.00") + "x" + EmptyUtils.emptyAs(staffDetailDataBean.quantity, "0")
        // Only the exact string "fixed" selects the fixed-amount label and a currency-prefixed
        // value, e.g. "$5"; any other type, including null, shows the value as a percentage such
        // as "5%".
        if (staffDetailDataBean.commissionType == "fixed") {
            (contentView.findViewById<TextView>(R.id.staff_detail_pop_text_ratio))?.text = context.getString(R.string.staff_detail_pop_fix_ratio)
            (contentView.findViewById<View>(R.id.staff_detail_pop_ratio) as TextView).text = currency + EmptyUtils.emptyAs(staffDetailDataBean.commissionValue, "")
        } else {
            (contentView.findViewById<TextView>(R.id.staff_detail_pop_text_ratio))?.text = context.getString(R.string.staff_detail_pop_ratio)
            (contentView.findViewById<View>(R.id.staff_detail_pop_ratio) as TextView).text = EmptyUtils.emptyAs(staffDetailDataBean.commissionValue, "") + "%"
        }
        (contentView.findViewById<View>(R.id.staff_detail_pop_text_count) as TextView).text = if (staffDetailDataBean.isReverse == "false") {
            // Only isReverse equal to the string "false" shows the normal amount label; null or
            // any other text selects the chargeback label.
            context.getString(R.string.staff_detail_pop_money_count)
        } else {
            context.getString(R.string.my_staff_detail_chargeback_settlement)
        }
    }
}
