/*
 * Holds one customer card record as a data class with every property mutable and defaulted, so an
 * instance can be built with no arguments and filled in afterwards.
 */
package com.quaneria.module_customer.bean

/**
 * Because lastName defaults to a fresh Any(), which compares by identity, two beans built with no
 * arguments are not equal under the generated equals.
 */
data class CardItemBean(
    var activatedDate: String = "",
    var cardAmount: String = "",
    var cardCode: String = "",
    var cardCount: Float = 0f,
    var cardName: String = "",
    var cardStatus: Int = 0,
    var cardStatusDesc: String = "",
    var cardTemplateCode: String = "",
    var cardType: Int = 0,
    var cardTypeDesc: String = "",
    var carryingAmount: String = "",
    var carryingBalance: String = "",
    var createTime: String = "",
    var customerCode: String = "",
    var expiryDate: String = "",
    var firstName: String = "",
    var giftAmount: String = "",
    var lastName: Any = Any(),
    var mobile: String = "",
    var residueCount: Float = 0f,
    var showState: Boolean = false,
)
