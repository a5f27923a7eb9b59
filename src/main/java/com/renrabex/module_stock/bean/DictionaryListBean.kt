/*
 * Wraps DictionaryData with a response code, a message and a success flag that defaults to false.
 */
package com.renrabex.module_stock.bean

data class DictionaryListBean(
    var code: String = "",
    var data: DictionaryData = DictionaryData(),
    var message: String = "",
    var success: Boolean = false
)
