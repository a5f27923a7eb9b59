/*
 * Holds one dictionary entry's code, value and remark, each defaulting to an empty string.
 */
package com.renrabex.module_stock.bean

data class DataValueDetail(
    var dataCode: String = "",
    var dataValue: String = "",
    var remark: String = ""
)
