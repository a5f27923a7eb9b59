/*
 * Holds a single receipt number, empty until one is assigned.
 */
package com.quaneria.model_workorder.bean

data class ReceiptBean(
        var receiptNo: String = ""
)
