/*
 * Closes the complete-purchase hint popup without sending any request.
 */
package com.quaneria.module_purchase.activity

import android.view.View
import com.quaneria.lib_quaneria_widget.view.HintDoubleBtnPop

internal class CompletedPurchaseDismissListener(private val pop: HintDoubleBtnPop) :
    View.OnClickListener {
    override fun onClick(it: View) {
        pop.dismiss()
    }
}
