/*
 * Details-button listener for a popup: it dismisses the popup, opens OrderDetailsActivity for the
 * bean's order number, then finishes AddWorkOrderActivity.
 */
package com.quaneria.model_workorder.activity

import android.view.View
import com.quaneria.lib_base.wegiet.CancelOrConfirmPopup
import com.quaneria.lib_widget.bean.TodayLastOrderBean
import kotlin.jvm.internal.Ref

class TodayOrderDetailsClickListener(
    private val popup: CancelOrConfirmPopup,
    private val activity: AddWorkOrderActivity,
    private val bean: TodayLastOrderBean?,
    private val orderTypeText: Ref.ObjectRef<*>
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        popup.dismiss()
        // A null bean or order number throws here, after the popup is dismissed but before any
        // screen opens or closes.
        OrderDetailsActivity.startActivity(activity,bean?.orderNo!!)
        activity.finish()
    }
}
