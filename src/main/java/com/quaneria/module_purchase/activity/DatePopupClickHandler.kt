package com.quaneria.module_purchase.activity

import com.quaneria.lib_widget.view.ClickListener
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class DatePopupClickHandler(val activity: PurchaseOrderCreateActivity) :
    Lambda<Unit>(1), Function1<ClickListener.OnClick, Unit> {
    /**
     * Wires the row's content click to the purchase date popup through DatePopupItemClick.
     */
    override fun invoke(p1: ClickListener.OnClick) {
        p1.contentClick(DatePopupItemClick(this))
    }
}
