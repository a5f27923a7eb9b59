package com.quaneria.module_purchase.activity

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class DatePopupItemClick(private val handler: DatePopupClickHandler) :
    Lambda<Unit>(1), Function1<String, Unit> {
    /**
     * The clicked string is ignored; any content click opens the date popup.
     */
    override fun invoke(p1: String) {
        handler.activity.showPurchaseDatePopup()
    }
}
