package com.quaneria.module_purchase.activity

import com.quaneria.lib_widget.view.ClickListener
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class BuyerClickHandler(val activity: PurchaseOrderCreateActivity) :
    Lambda<Unit>(1), Function1<ClickListener.OnClick, Unit> {
    /**
     * Wires the row's content click to the buyer popup through BuyerItemClick.
     */
    override fun invoke(p1: ClickListener.OnClick) {
        p1.contentClick(BuyerItemClick(this))
    }
}
