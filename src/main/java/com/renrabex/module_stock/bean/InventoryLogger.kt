/*
 * Plain data holder for one inventory log record with three text fields.
 */
package com.renrabex.module_stock.bean

/**
 * Every field defaults to an empty string, so it can be built without arguments.
 */
data class InventoryLogger(
    var businessDesc: String = "",
    var createTime: String = "",
    var createUserName: String = ""
)
