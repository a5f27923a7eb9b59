package com.quaneria.module_purchase.activity

/**
 * Forwards all three arguments unchanged to the activity's partsSetAmount.
 */
internal class PurchaseReturnsCreateActivityPartsSetAmount(private val activity : PurchaseReturnsCreateActivity) : (String, String, Int) -> Unit {
    override fun invoke(p1: String, p2: String, p3: Int) = activity.partsSetAmount(p1, p2, p3)
}
