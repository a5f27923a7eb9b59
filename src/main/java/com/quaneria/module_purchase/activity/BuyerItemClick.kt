package com.quaneria.module_purchase.activity

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class BuyerItemClick(private val handler: BuyerClickHandler) :
    Lambda<Unit>(1), Function1<String, Unit> {
    /**
     * The clicked string is ignored; any content click opens the buyer popup.
     */
    override fun invoke(p1: String) {
        handler.activity.showBuyerPopup()
    }
}
