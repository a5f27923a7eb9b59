/*
 * Click listener that only dismisses the given popup and leaves the screen behind it open.
 */
package com.quaneria.model_workorder.activity

import android.view.View
import com.quaneria.lib_base.wegiet.CancelOrConfirmPopup

class BackClickCancelListener(
    private val popup: CancelOrConfirmPopup

) : View.OnClickListener {
    override fun onClick(v: View?) {
        popup.dismiss()
    }
}
