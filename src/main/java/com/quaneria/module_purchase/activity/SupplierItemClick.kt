/*
 * Disregards the clicked text and opens the activity's supplier popup.
 */
package com.quaneria.module_purchase.activity


internal class SupplierItemClick(private val handler: SupplierClickHandler) :
    (String) -> Unit {
    override fun invoke(text: String) {
        handler.activity.showSupplierPopup()
    }
}
