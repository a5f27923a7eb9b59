/*
 * Confirm handler for the complete-purchase hint popup: asks the presenter to complete the
 * activity's purchase number, then closes the popup.
 */
package com.quaneria.module_purchase.activity

import android.view.View
import com.quaneria.lib_quaneria_widget.view.HintDoubleBtnPop
import kotlin.jvm.internal.Ref

internal class CompletedPurchaseClickListener(
    private val pop: HintDoubleBtnPop,
    private val activity: PurchaseOrderDetailsActivity,
    private val titleTip: Ref.ObjectRef<String>,
    private val msgTip: Ref.ObjectRef<String>
) : View.OnClickListener {
    override fun onClick(it: View) {
        activity.purchasePresenter.requestCompletedPurchase(activity.purchaseNo)
        // The popup closes only after the request call returns.
        pop.dismiss()
    }
}
