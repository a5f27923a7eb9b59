/*
 * Click handler for the customer-list popup that empties the activity's plate-number EditText and
 * dismisses the popup, doing the same work as the customer-detail clear listener.
 */
package com.quaneria.model_workorder.activity

import android.view.View
import android.widget.EditText
import com.quaneria.lib_base.wegiet.CancelOrConfirmPopup
import com.quaneria.lib_widget.bean.CustomerSearchResultBean
import com.quaneria.model_workorder.R

internal class AddWorkOrderCustomerListClearListener(
    private val goEditPopup: CancelOrConfirmPopup,
    private val activity: AddWorkOrderActivity,
    private val customerSearchResultBean: CustomerSearchResultBean,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Looked up at click time rather than held, so the handler keeps only the activity
        // reference.
        activity.findViewById<EditText>(R.id.et_plate_number).setText("")
        goEditPopup.dismiss()
    }
}
