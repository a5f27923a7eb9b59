/*
 * Click handler for a CancelOrConfirmPopup that empties the activity's plate-number EditText and
 * then dismisses the popup.
 */
package com.quaneria.model_workorder.activity

import android.view.View
import android.widget.EditText
import com.quaneria.lib_base.wegiet.CancelOrConfirmPopup
import com.quaneria.lib_widget.bean.CustomerDetailBean
import com.quaneria.model_workorder.R

internal class AddWorkOrderCustomerDetailClearListener(
    private val popup: CancelOrConfirmPopup,
    private val bean: CustomerDetailBean,
    private val activity: AddWorkOrderActivity,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The field is looked up on every click, so the activity's layout must contain
        // et_plate_number.
        activity.findViewById<EditText>(R.id.et_plate_number).setText("")
        popup.dismiss()
    }
}
