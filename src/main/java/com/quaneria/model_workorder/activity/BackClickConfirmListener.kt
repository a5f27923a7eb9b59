/*
 * Confirm-button listener: it dismisses the popup first, then finishes
 * OrderConstructionDocumentsActivity, which closes that screen.
 */
package com.quaneria.model_workorder.activity

import android.view.View
import com.quaneria.lib_base.wegiet.CancelOrConfirmPopup

class BackClickConfirmListener(
    private val popup: CancelOrConfirmPopup,
    private val activity: OrderConstructionDocumentsActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        popup.dismiss()
        activity.finish()
    }
}
