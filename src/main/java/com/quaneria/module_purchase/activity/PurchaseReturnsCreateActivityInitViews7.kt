package com.quaneria.module_purchase.activity

import com.quaneria.lib_widget.view.ClickListener

/**
 * Only content clicks are handled; each opens the purchase order popup.
 */
internal class PurchaseReturnsCreateActivityInitViews7(private val activity : PurchaseReturnsCreateActivity) : (ClickListener.OnClick) -> Unit {
    override fun invoke(click: ClickListener.OnClick) {
        click.contentClick {
            activity.showPurchaseOrderPopup()
        }
    }
}
