/*
 * On click, closes the popup, shows the circular loading indicator and passes the activity's order
 * number to the operation presenter's orderReceive.
 */
package com.quaneria.model_workorder.activity

import android.view.View
import com.quaneria.lib_base.wegiet.CancelOrConfirmPopup

internal class ConfirmReceiptClickListener(private val popup: CancelOrConfirmPopup, private val activity: RetailOrderDetailsActivity) :
View.OnClickListener {
    override fun onClick(view: View) {
        popup.dismiss()
        activity.showCircleLoading()
        activity.operationPresenter.orderReceive(activity.mOrderNo)
    }
}
