/*
 * Click handler that shows the activity's loading state, asks the customer presenter for the
 * details of the first customer in the search result by its code, and then closes the popup.
 */
package com.quaneria.model_workorder.activity

import android.view.View
import com.quaneria.lib_base.wegiet.CancelOrConfirmPopup
import com.quaneria.lib_widget.bean.CustomerDetailRequest
import com.quaneria.lib_widget.bean.CustomerSearchResultBean

internal class AddWorkOrderCustomerListConfirmListener(
    private val goEditPopup: CancelOrConfirmPopup,
    private val activity: AddWorkOrderActivity,
    private val customerSearchResultBean: CustomerSearchResultBean,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.showLoading()
        activity.customerPresenter.requestGetCustomerDetail(CustomerDetailRequest().apply {
            // Only index 0 is read, so the result list must have at least one entry or this
            // throws.
            this.customerCode = customerSearchResultBean.data.list[0].customerCode
        })
        // Dismissal happens right after requestGetCustomerDetail returns.
        goEditPopup.dismiss()
    }
}
