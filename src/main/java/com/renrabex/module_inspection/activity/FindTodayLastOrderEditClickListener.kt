/*
 * Click handler that closes the popup, opens today's last order in the edit screen, and then
 * finishes the create screen.
 */
package com.renrabex.module_inspection.activity

import android.view.View

import com.quaneria.lib_base.wegiet.CancelOrConfirmPopup
import com.quaneria.lib_widget.bean.TodayLastOrderBean

internal class FindTodayLastOrderEditClickListener(
    private val popup: CancelOrConfirmPopup,
    private val activity: CreateInspectionActivity,
    private val bean: TodayLastOrderBean?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        popup.dismiss()
        // Throws a NullPointerException if the bean or its order number is null.
        InspectionEditActivity.startActivity(activity, bean?.orderNo!!)
        activity.finish()
    }
}
