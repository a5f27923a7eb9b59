/*
 * Hands a handler to contentClick that makes the given PurchaseOrderCreateActivity show its buyer
 * popup.
 */
package com.quaneria.module_purchase.activity

import com.quaneria.lib_widget.view.ClickListener

internal class BuyerClickHandler(val activity: PurchaseOrderCreateActivity) :
    (ClickListener.OnClick) -> Unit {
    override fun invoke(click: ClickListener.OnClick) {
        click.contentClick(BuyerItemClick(this))
    }
}
