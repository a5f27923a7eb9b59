/*
 * Describes one dictionary entry by code, description and value; it counts as enabled unless
 * isEnable is set false.
 */
package com.renrabex.module_stock.bean

data class DictionaryBean(
    var dataCode: String = "",
    var dataDesc: String = "",
    var dataValue: String = "",
    var isEnable: Boolean = true
)
