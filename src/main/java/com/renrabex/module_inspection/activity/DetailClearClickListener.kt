/*
 * Handles the clear button of a customer-detail popup, working the same way as the customer-list
 * clear handler: it empties the plate number field and dismisses the popup.
 */
package com.renrabex.module_inspection.activity

import android.view.View
import android.widget.EditText
import com.quaneria.lib_base.wegiet.CancelOrConfirmPopup
import com.quaneria.lib_widget.bean.CustomerDetailBean
import com.quaneria.module_inspection.R

internal class DetailClearClickListener(
    private val popup: CancelOrConfirmPopup,
    private val bean: CustomerDetailBean,
    private val activity: CreateInspectionActivity
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // The field is cleared before the popup is dismissed.
        activity.findViewById<EditText>(R.id.et_plate_number).setText("")
        popup.dismiss()
    }

}
