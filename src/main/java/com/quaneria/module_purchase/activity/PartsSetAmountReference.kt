package com.quaneria.module_purchase.activity

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to partsSetAmount(String, String, Int) on the given activity. Invoking it
 * forwards all three arguments unchanged.
 */
internal class PartsSetAmountReference(activity: PurchaseOrderCreateActivity) :
    FunctionReferenceImpl(3, activity, PurchaseOrderCreateActivity::class.java, "partsSetAmount", "partsSetAmount(Ljava/lang/String;Ljava/lang/String;I)V", 0),
    Function3<String, String, Int, Unit> {
    override fun invoke(p1: String, p2: String, p3: Int) {
        (receiver as PurchaseOrderCreateActivity).partsSetAmount(p1, p2, p3)
    }
}
