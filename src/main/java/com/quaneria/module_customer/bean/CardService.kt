/*
 * Holds one service entry of a card template as a mutable data class with all-defaulted
 * properties, grouping its parts as a list of CardParts.
 */
package com.quaneria.module_customer.bean

/**
 * partsList starts as an empty ArrayList but is nullable, so code reading it must still handle
 * null after reassignment.
 */
data class CardService(var cardTemplateCode: String = "",
                       var carryingAmount: String = "",
                       var orgCode: String = "",
                       var partsList: List<CardParts>? = ArrayList(),
                       var serviceClass: Int = 0,
                       var serviceCode: String = "",
                       var partsCode: String = "",
                       var serviceCount: Float = 0f,
                       var serviceFee: String = "",
                       var serviceName: String = "",
                       var serviceType: Int = 0,
                       var tenantCode: String = "",
                       var workingHours: Int = 0)
