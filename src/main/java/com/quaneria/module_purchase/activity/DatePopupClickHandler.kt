/*
 * Hands a handler to contentClick that makes the given activity show its purchase date popup.
 */
package com.quaneria.module_purchase.activity

import com.quaneria.lib_widget.view.ClickListener

internal class DatePopupClickHandler(val activity: PurchaseOrderCreateActivity) :
    (ClickListener.OnClick) -> Unit {
    override fun invoke(click: ClickListener.OnClick) {
        click.contentClick(DatePopupItemClick(this))
    }
}
