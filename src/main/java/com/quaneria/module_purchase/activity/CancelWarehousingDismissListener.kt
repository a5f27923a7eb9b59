/*
 * Closes the cancel-warehousing input popup without sending anything.
 */
package com.quaneria.module_purchase.activity

import android.view.View
import com.quaneria.lib_widget.popup.InputDoubleBtnPop

internal class CancelWarehousingDismissListener(private val pop: InputDoubleBtnPop) :
    View.OnClickListener {
    override fun onClick(it: View) {
        pop.dismiss()
    }
}
