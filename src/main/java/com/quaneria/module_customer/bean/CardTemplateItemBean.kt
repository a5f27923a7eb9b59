/*
 * Holds one card template record. Monetary amounts are kept as strings, while type, enable, used
 * and validity fields are integers.
 */
package com.quaneria.module_customer.bean

/**
 * Every field has a default, so an instance can be built with no arguments.
 */
data class CardTemplateItemBean(
    var cardAmount: String = "",
    var cardDesc: String = "",
    var cardTemplateCode: String = "",
    var cardTemplateName: String = "",
    var cardType: Int = 0,
    var cardTypeDesc: String = "",
    var carryingAmount: String = "",
    var createTime: String = "",
    var enableStatus: Int = 0,
    var giftAmount: String = "",
    var usedStatus: Int = 0,
    var validPeriod: Int = 0
)
