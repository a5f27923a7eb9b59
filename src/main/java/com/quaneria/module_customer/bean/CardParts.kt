/*
 * Holds one card template part as a mutable data class; every property has a default, so it can be
 * built with no arguments.
 */
package com.quaneria.module_customer.bean

/**
 * serviceCode defaults to a plain Any object rather than null, and only partsNameDesc is nullable.
 */
data class CardParts(var cardTemplateCode: String = "",
                     var carryingAmount: String = "",
                     var orgCode: String = "",
                     var partsCode: String = "",
                     var partsCount: Int = 0,
                     var partsName: String = "",
                     var partsUnit: String = "",
                     var sellingPrice: String = "",
                     var serviceCode: Any = Any(),
                     var tenantCode: String = "",
                     var mealNumber: Int = 0,
                     var partsNameDesc:String? = "")
