/*
 * Handles the confirm button of a customer-search popup: it shows the activity's loading state,
 * asks its customer presenter for the detail of the matched customer, then closes the popup.
 */
package com.renrabex.module_inspection.activity

import android.view.View
import com.quaneria.lib_base.wegiet.CancelOrConfirmPopup
import com.quaneria.lib_widget.bean.CustomerDetailRequest
import com.quaneria.lib_widget.bean.CustomerSearchResultBean

internal class CustomerListConfirmClickListener(
    private val popup: CancelOrConfirmPopup,
    private val activity: CreateInspectionActivity,
    private val bean: CustomerSearchResultBean
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        activity.showLoading()
        activity.customerPresenter.requestGetCustomerDetail(CustomerDetailRequest().apply {
            // Only the first list entry is used, so the result list must be non-empty or this
            // indexing throws.
            this.customerCode = bean.data.list[0].customerCode
        })
        popup.dismiss()
    }

}
