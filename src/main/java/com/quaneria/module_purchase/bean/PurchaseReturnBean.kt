/*
 * Pairs a purchase return number with its return date; both are nullable.
 */
package com.quaneria.module_purchase.bean

data class PurchaseReturnBean(
    var returnDate: String? = "",
    var returnPurchaseNo: String? = ""
)
