package com.quaneria.model_workorder.activity

import android.view.View
import com.quaneria.lib_base.wegiet.CancelOrConfirmPopup

/**
 * Shows loading and requests cancellation of the details screen's current order, then closes the popup.
 */
internal class CancelOrderRightClickListener(private val popup: CancelOrConfirmPopup, private val activity: OrderDetailsActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.showLoading()
        activity.workOrderPresenter.requestCancelOrder(activity.mOrderNo)
        popup.dismiss()
    }

}
