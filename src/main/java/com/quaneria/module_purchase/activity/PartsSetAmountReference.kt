/*
 * Lets the activity's partsSetAmount be passed as a three-argument function, forwarding unit,
 * price and row position unchanged.
 */
package com.quaneria.module_purchase.activity


internal class PartsSetAmountReference(private val receiver: PurchaseOrderCreateActivity) :
    (String, String, Int) -> Unit {
    override fun invoke(partsUnit: String, sellingPrice: String, layoutPosition: Int) {
        receiver.partsSetAmount(partsUnit, sellingPrice, layoutPosition)
    }
}
