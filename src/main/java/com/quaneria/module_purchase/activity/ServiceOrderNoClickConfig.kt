/*
 * Sets up a click listener so that its icon copies the service order number field to the
 * clipboard.
 */
package com.quaneria.module_purchase.activity

import com.quaneria.lib_widget.view.ClickListener

internal class ServiceOrderNoClickConfig(private val activity: PurchaseOrderDetailsActivity) :
    (ClickListener.OnClick) -> Unit {
    override fun invoke(it: ClickListener.OnClick) {
        it.iconClick(ServiceOrderNoCopyAction(activity))
    }
}
