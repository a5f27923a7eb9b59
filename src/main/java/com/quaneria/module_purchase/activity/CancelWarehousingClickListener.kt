/*
 * Confirm handler for the cancel-warehousing input popup: sends a cancel request for the
 * activity's purchase number with the typed remark, then closes the popup.
 */
package com.quaneria.module_purchase.activity

import android.view.View
import com.quaneria.lib_widget.popup.InputDoubleBtnPop
import com.quaneria.module_purchase.bean.PurchaseCancelRequest

internal class CancelWarehousingClickListener(
    private val pop: InputDoubleBtnPop,
    private val activity: PurchaseOrderDetailsActivity
) : View.OnClickListener {
    override fun onClick(it: View) {
        activity.hideCircleLoading()
        activity.purchasePresenter.requestCancel(
            PurchaseCancelRequest().apply {
                purchaseNo = activity.purchaseNo
                // Throws if the popup has no content view; surrounding whitespace is trimmed from
                // the remark.
                remark = pop.tvContent!!.text.toString().trim()
            }
        )
        pop.dismiss()
    }
}
