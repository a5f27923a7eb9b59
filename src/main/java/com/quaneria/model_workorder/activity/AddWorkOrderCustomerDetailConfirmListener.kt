/*
 * Click handler that passes the popup's CustomerDetailBean data to the activity through
 * setCustomerDetail, with the arguments true and 0, and then dismisses the popup.
 */
package com.quaneria.model_workorder.activity

import android.view.View
import com.quaneria.lib_base.wegiet.CancelOrConfirmPopup
import com.quaneria.lib_widget.bean.CustomerDetailBean

internal class AddWorkOrderCustomerDetailConfirmListener(
    private val popup: CancelOrConfirmPopup,
    private val bean: CustomerDetailBean,
    private val activity: AddWorkOrderActivity,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.setCustomerDetail(bean.data, true, 0)
        // The popup closes only after setCustomerDetail returns.
        popup.dismiss()
    }
}
