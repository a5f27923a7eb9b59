/*
 * Sets up a click listener so that its icon copies the purchase order number field to the
 * clipboard.
 */
package com.quaneria.module_purchase.activity

import com.quaneria.lib_widget.view.ClickListener

internal class PurchaseOrderNoClickConfig(private val activity: PurchaseOrderDetailsActivity) :
    (ClickListener.OnClick) -> Unit {
    override fun invoke(it: ClickListener.OnClick) {
        it.iconClick(PurchaseOrderNoCopyAction(activity))
    }
}
