/*
 * Closes the given HintDoubleBtnPop on click, leaving all other state untouched, as the dialog's
 * cancel action.
 */
package com.quaneria.module_purchase.activity

import android.view.View
import com.quaneria.lib_quaneria_widget.view.HintDoubleBtnPop

internal class CompletedPurchaseCancelClickListener(
    private val pop: HintDoubleBtnPop
) : View.OnClickListener {

    override fun onClick(view: View?) {
        pop.dismiss()
    }
}
