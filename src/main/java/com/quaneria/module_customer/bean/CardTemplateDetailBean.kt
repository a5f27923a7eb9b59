/*
 * Holds a card template's detail fields in one mutable data class, where every field has a default
 * so it can be built with no arguments.
 */
package com.quaneria.module_customer.bean

/**
 * Both lists start empty but may be set to null, so code that reads them must handle null.
 */
data class CardTemplateDetailBean(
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
    var partsList: MutableList<CardParts>? = arrayListOf(),
    var serviceList: MutableList<CardService>? = arrayListOf(),
    var usedStatus: Int = 0,
    var validPeriod: Int = 0
)
