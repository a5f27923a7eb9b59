package com.quaneria.module_purchase.activity


/**
 * Bound reference to partsSetAmount(String, String, Int) on the given activity. Invoking it
 * forwards all three arguments unchanged.
 */
internal class PartsSetAmountReference(private val receiver: PurchaseOrderCreateActivity) :
    (String, String, Int) -> Unit {
    override fun invoke(p1: String, p2: String, p3: Int) {
        (receiver as PurchaseOrderCreateActivity).partsSetAmount(p1, p2, p3)
    }
}
