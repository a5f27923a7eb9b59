/*
 * Confirm listener: it dismisses the popup, shows the loading indicator, then has the activity's
 * presenter run onAccount for the current order number.
 */
package com.quaneria.model_workorder.activity

import android.view.View
import com.quaneria.lib_base.wegiet.CancelOrConfirmPopup

class RefreshAccountConfirmListener(
    private val popup: CancelOrConfirmPopup,
    private val activity: OrderDetailsActivity
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        popup.dismiss()
        activity.showLoading()
        activity.operationPresenter.onAccount(activity.mOrderNo)
    }
}
