/*
 * Handles the confirm button of a customer-detail popup: it hands the detail data to the activity
 * through setCustomerDetail, then dismisses the popup.
 */
package com.renrabex.module_inspection.activity

import android.view.View
import com.quaneria.lib_base.wegiet.CancelOrConfirmPopup
import com.quaneria.lib_widget.bean.CustomerDetailBean

internal class DetailConfirmClickListener(
    private val popup: CancelOrConfirmPopup,
    private val bean: CustomerDetailBean,
    private val activity: CreateInspectionActivity
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        activity.setCustomerDetail(bean.data)
        popup.dismiss()
    }

}
