/*
 * Holds a list of dictionary entries plus a total; list is nullable, so callers must handle null.
 */
package com.renrabex.module_stock.bean

data class DictionaryData(
    var list: List<DictionaryBean>? = emptyList(),
    var total: Int = 0
)
