/*
 * Ignores the clicked text and asks the handler's activity to show the buyer popup.
 */
package com.quaneria.module_purchase.activity


internal class BuyerItemClick(private val handler: BuyerClickHandler) :
    (String) -> Unit {
    override fun invoke(text: String) {
        handler.activity.showBuyerPopup()
    }
}
