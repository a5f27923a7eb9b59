/*
 * Click handler for a confirm popup that closes the popup and then tells the create screen to save
 * the customer.
 */
package com.renrabex.module_inspection.activity

import android.view.View

import com.quaneria.lib_base.wegiet.CancelOrConfirmPopup
import com.quaneria.lib_widget.bean.TodayLastOrderBean

internal class FindTodayLastOrderSaveClickListener(
    private val popup: CancelOrConfirmPopup,
    private val activity: CreateInspectionActivity,
    private val bean: TodayLastOrderBean?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        popup.dismiss()
        activity.saveCustomer()
    }
}
