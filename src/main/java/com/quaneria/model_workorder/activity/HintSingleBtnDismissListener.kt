/*
 * Click handler whose only effect is closing the single-button hint popup it was built with.
 */
package com.quaneria.model_workorder.activity

import android.view.View
import com.quaneria.lib_quaneria_widget.view.HintSingleBtnPop

internal class HintSingleBtnDismissListener(private val pop:HintSingleBtnPop) : View.OnClickListener {
    override fun onClick(view: View) {
        pop.dismiss()
    }
}
