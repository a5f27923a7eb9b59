/*
 * Click handler for a confirm popup that passes the loaded customer details to the create screen
 * and then closes the popup.
 */
package com.renrabex.module_inspection.activity

import android.view.View

import com.quaneria.lib_base.wegiet.CancelOrConfirmPopup
import com.quaneria.lib_widget.bean.CustomerDetailBean

internal class CustomerDetailConfirmClickListener(
    private val popup: CancelOrConfirmPopup,
    private val bean: CustomerDetailBean,
    private val activity: CreateInspectionActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.setCustomerDetail(bean.data)
        popup.dismiss()
    }
}
