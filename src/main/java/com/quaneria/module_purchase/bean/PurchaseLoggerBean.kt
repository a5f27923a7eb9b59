/*
 * Holds one log entry as nullable strings: time, creator name and description.
 */
package com.quaneria.module_purchase.bean

data class PurchaseLoggerBean(
    var createTime: String? = "",
    var createUserName: String? = "",
    var logDesc: String? = ""
)
