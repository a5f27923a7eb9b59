/*
 * Holds Android version and product, manufacturer, brand and model strings, each empty by default.
 */
package com.quaneria.user_module.bean

data class SupperCheckRequestData(
        var androidVersion:String = "",
        var productName:String = "",
        var manufacturer:String = "",
        var brand:String = "",
        var model:String = ""
)
