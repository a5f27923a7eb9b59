/*
 * Describes one app type with its description, icon and expiry date, all nullable.
 */
package com.quaneria.user_module.bean

data class AppTypeDetail(
    var appType : String? = "",
    var appTypeDesc : String? = "",
    var expireDate : String? = "",
    var icon : String? = "",
)
