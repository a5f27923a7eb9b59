package com.quaneria.module_purchase.activity

import com.quaneria.lib_widget.view.ClickListener

/**
 * Only content clicks are handled; each opens the return user popup.
 */
internal class PurchaseReturnsCreateActivityInitViews6(private val activity : PurchaseReturnsCreateActivity) : (ClickListener.OnClick) -> Unit {

    override fun invoke(click: ClickListener.OnClick) {
        click.contentClick {
            activity.showReturnUserPopup()
        }
    }
}
