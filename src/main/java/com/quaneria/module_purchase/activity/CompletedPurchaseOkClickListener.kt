/*
 * On click, marks the activity as completed, saves the purchase order and then closes the dialog.
 */
package com.quaneria.module_purchase.activity

import android.view.View
import com.quaneria.lib_quaneria_widget.view.HintDoubleBtnPop
import kotlin.jvm.internal.Ref

internal class CompletedPurchaseOkClickListener(
    private val pop: HintDoubleBtnPop,
    private val activity: PurchaseOrderCreateActivity,
    private val titleTip: Ref.ObjectRef<*>,
    private val msgTip: Ref.ObjectRef<*>
) : View.OnClickListener {

    override fun onClick(view: View?) {
        // The flag is set before savePurchaseOrder runs, so the save sees the completed state.
        activity.isCompleted = true
        activity.savePurchaseOrder()
        pop.dismiss()
    }
}
