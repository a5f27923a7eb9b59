/*
 * Holds one work order detail entry as a mutable record of text fields, a few numeric fields and
 * three boolean flags, each with a default.
 */
package com.quaneria.model_workorder.bean

/**
 * With every property defaulted, a no-argument constructor exists; equals, hashCode and copy cover
 * all properties, so mutating one changes the hash.
 */
data class OrderDetailsNode(
    var nodeType: Int = 1,
    var amount: String? = "0",
    var orderNo: String = "",
    var partsCode: String = "",
    var partsName: String = "",
    var quantity: String = "",
    var invQty: Float? = 0f,
    var remark: String = "",
    var sellingPrice: String = "",
    var serviceCode: String? = "",
    var serviceName: String = "",
    var technicianCode: String = "",
    var technicianName: String = "",
    var workingHours: String = "",
    var serviceFee: String = "",
    var serviceType: String = "",
    var setMealNumber: Int = 1,
    var first: Boolean = false,
    var last: Boolean = false,
    var showWarning: Boolean = false,
    var saleCode: String = "",
    var saleName: String = "",
    var payAmount: String? = "",
    var existCommission: String? = "",
    var partsNameDesc: String? = "",
    var discountAmount: String? = "",
)
