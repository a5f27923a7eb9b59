/*
 * Receipt request bundling a remark, amounts, a payer code, and order, discount and payment lists.
 */
package com.quaneria.lib_widget.bean

/**
 * Every field has an empty default, so no-argument construction works.
 */
data class OrderReceiptRequest(
    var remark: String = "",
    var orderTotalAmount: String = "",
    var receiptAmount: String = "",//金额
    var payerCode: String = "",
    var orderList: List<OrderList> = listOf(),
    var discountList: List<DiscountList> = listOf(),
    var paymentList: List<PayMethodSelected> = listOf()
)
