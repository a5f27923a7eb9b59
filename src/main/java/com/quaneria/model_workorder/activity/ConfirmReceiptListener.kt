/*
 * Confirm-receipt listener: it dismisses the popup, shows the circular loading indicator, then has
 * the activity's presenter mark the current order received.
 */
package com.quaneria.model_workorder.activity

import android.view.View
import com.quaneria.lib_base.wegiet.CancelOrConfirmPopup

class ConfirmReceiptListener(
    private val popup: CancelOrConfirmPopup,
    private val activity: OrderDetailsActivity
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        popup.dismiss()
        activity.showCircleLoading()
        activity.operationPresenter.orderReceive(activity.mOrderNo)
    }
}
