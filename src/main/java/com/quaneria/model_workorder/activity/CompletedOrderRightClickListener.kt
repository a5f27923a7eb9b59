package com.quaneria.model_workorder.activity

import android.view.View
import com.quaneria.lib_base.wegiet.CancelOrConfirmPopup

/**
 * Closes the popup before showing loading and requesting completion of the details screen's
 * current order.
 */
internal class CompletedOrderRightClickListener(private val popup: CancelOrConfirmPopup, private val activity: OrderDetailsActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        popup.dismiss()
        activity.showLoading()
        activity.workOrderPresenter.requestCompletedOrder(activity.mOrderNo)
    }
}
