/*
 * Click listener that only dismisses its single-button hint popup.
 */
package com.quaneria.model_workorder.activity

import android.view.View
import com.quaneria.lib_quaneria_widget.view.HintSingleBtnPop

class OthersSendHintDismissListener(private val pop: HintSingleBtnPop) : View.OnClickListener {
    override fun onClick(v: View?) {
        pop.dismiss()
    }
}
