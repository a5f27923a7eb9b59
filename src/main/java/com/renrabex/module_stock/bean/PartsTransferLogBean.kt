/*
 * Mutable data holder for a transfer code, its creator, creation time, and operation code with
 * description; every field defaults to empty or zero.
 */
package com.renrabex.module_stock.bean

data class PartsTransferLogBean(
        var createTime: String? = "",
        var createUser: String? = "",
        var createUserName: String? = "",
        var operateCode: Int = 0,
        var operateDesc: String? = "",
        var transferCode: String? = ""
) {
}
