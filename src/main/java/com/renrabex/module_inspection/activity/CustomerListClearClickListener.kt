/*
 * Handles the clear button of a customer-match popup: it empties the plate number field of
 * CreateInspectionActivity and then closes the popup.
 */
package com.renrabex.module_inspection.activity

import android.view.View
import android.widget.EditText
import com.quaneria.lib_base.wegiet.CancelOrConfirmPopup
import com.quaneria.lib_widget.bean.CustomerSearchResultBean
import com.quaneria.module_inspection.R

internal class CustomerListClearClickListener(
    private val popup: CancelOrConfirmPopup,
    private val activity: CreateInspectionActivity,
    private val bean: CustomerSearchResultBean
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // The field is looked up by id on every click, so the activity's layout must still contain
        // et_plate_number.
        activity.findViewById<EditText>(R.id.et_plate_number).setText("")
        popup.dismiss()
    }

}
