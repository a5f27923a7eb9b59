/*
 * On click, closes the popup, shows loading and passes the activity's order number to the
 * operation presenter's onAccount request.
 */
package com.quaneria.model_workorder.activity

import android.view.View
import com.quaneria.lib_base.wegiet.CancelOrConfirmPopup

internal class RefreshEventClickListener(private val popup: CancelOrConfirmPopup, private val activity: RetailOrderDetailsActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        popup.dismiss()
        activity.showLoading()
        activity.operationPresenter.onAccount(activity.mOrderNo)
    }

}
