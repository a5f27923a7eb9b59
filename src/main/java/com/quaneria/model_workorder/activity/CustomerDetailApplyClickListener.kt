/*
 * Click listener that passes the bean's customer data to AddWorkOrderActivity through
 * setCustomerDetail, with true and 0, then dismisses the confirmation popup.
 */
package com.quaneria.model_workorder.activity

import android.view.View
import com.quaneria.lib_base.wegiet.CancelOrConfirmPopup
import com.quaneria.lib_widget.bean.CustomerDetailBean

class CustomerDetailApplyClickListener(
    private val popup: CancelOrConfirmPopup,
    private val bean: CustomerDetailBean,
    private val activity: AddWorkOrderActivity
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        activity.setCustomerDetail(bean.data, true, 0)
        popup.dismiss()

    }
}
