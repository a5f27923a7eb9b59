package com.quaneria.module_purchase.activity

import com.quaneria.lib_widget.view.ClickListener

/**
 * Only content clicks are handled; each opens the return reason popup.
 */
internal class PurchaseReturnsCreateActivityInitViews4(private val activity : PurchaseReturnsCreateActivity) : (ClickListener.OnClick) -> Unit  {

    override fun invoke(it: ClickListener.OnClick) {
        it.contentClick {
            activity.showReturnReasonPopup()
        }
    }
}
