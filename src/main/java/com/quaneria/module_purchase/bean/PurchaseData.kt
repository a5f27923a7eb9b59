/*
 * Holds one nullable inventory alert string, empty by default.
 */
package com.quaneria.module_purchase.bean

data class PurchaseData(
    var validateInventoryAlert: String? = ""
)
