/*
 * Disregards the clicked text and opens the activity's purchase date popup.
 */
package com.quaneria.module_purchase.activity


internal class DatePopupItemClick(private val handler: DatePopupClickHandler) :
    (String) -> Unit {
    override fun invoke(text: String) {
        handler.activity.showPurchaseDatePopup()
    }
}
