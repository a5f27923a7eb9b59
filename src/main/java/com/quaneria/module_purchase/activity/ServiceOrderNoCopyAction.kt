/*
 * Copies the text of the service order number field to the clipboard, looking up the view in the
 * activity each time it runs.
 */
package com.quaneria.module_purchase.activity

import com.quaneria.lib_widget.view.SmartItemView
import com.quaneria.model_workorder.copyToClipboard
import com.quaneria.module_purchase.R

internal class ServiceOrderNoCopyAction(val activity: PurchaseOrderDetailsActivity) :
    () -> Unit {
    override fun invoke() {
        activity.findViewById<SmartItemView>(R.id.sv_purchase_service_order_no).editText.copyToClipboard()
    }
}
