/*
 * Holds, for ten steps of an order (assign, cancel, completed, confirm, invoice, on account,
 * receive materials, receive, return order and settlement), three strings each: the operate value,
 * the operate name and the time, giving thirty mutable properties and no logic.
 */
package com.quaneria.model_workorder.bean

/**
 * Every property defaults to an empty string, yet the type still admits null, so readers must
 * handle both an empty and a null value; being a data class, equality and copy cover all thirty
 * properties.
 */
data class OrderOperationTimeBean(
    var assignOperate: String? = "",
    var assignOperateName: String? = "",
    var assignTime: String? = "",
    var cancelOperate: String? = "",
    var cancelOperateName: String? = "",
    var cancelTime: String? = "",
    var completedOperate: String? = "",
    var completedOperateName: String? = "",
    var completedTime: String? = "",
    var confirmOperate: String? = "",
    var confirmOperateName: String? = "",
    var confirmTime: String? = "",
    var invoiceOperate: String? = "",
    var invoiceOperateName: String? = "",
    var invoiceTime: String? = "",
    var onAccountOperate: String? = "",
    var onAccountOperateName: String? = "",
    var onAccountTime: String? = "",
    var receiveMaterialsOperate: String? = "",
    var receiveMaterialsOperateName: String? = "",
    var receiveMaterialsTime: String? = "",
    var receiveOperate: String? = "",
    var receiveOperateName: String? = "",
    var receiveTime: String? = "",
    var returnOrderOperate: String? = "",
    var returnOrderOperateName: String? = "",
    var returnOrderTime: String? = "",
    var settlementOperate: String? = "",
    var settlementOperateName: String? = "",
    var settlementTime: String? = ""
)
