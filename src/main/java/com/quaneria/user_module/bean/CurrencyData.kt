/*
 * Holds currency symbol, unit, country and mode codes, each defaulting to an empty string.
 */
package com.quaneria.user_module.bean

data class CurrencyData(
    var assignTaskModeCode: String = "",
    var avatarUrl: String = "",
    var country: String = "",
    var currencySymbol: String = "",
    var currencyUnit: String = "",
    var inventoryModelCode: String = "",
    var orderModelCode: String = ""
)
