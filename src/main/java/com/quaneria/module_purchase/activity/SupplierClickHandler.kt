/*
 * Hands a handler to contentClick that makes the given activity show its supplier popup.
 */
package com.quaneria.module_purchase.activity

import com.quaneria.lib_widget.view.ClickListener

internal class SupplierClickHandler(val activity: PurchaseOrderCreateActivity) :
    (ClickListener.OnClick) -> Unit {
    override fun invoke(click: ClickListener.OnClick) {
        click.contentClick(SupplierItemClick(this))
    }
}
