package com.quaneria.model_workorder.bean

/**
 * The "data" of /purchase/savePurchase (new gateway): the number of the purchase order created.
 */
data class QuickPurchaseBean(
    var purchaseNo: String = ""
)
