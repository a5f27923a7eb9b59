/*
 * Pairs a total count with a mutable list of record items, defaulting to zero and an empty list.
 */
package com.quaneria.module_contract.bean

data class RecordDataBean(
    var total: Int = 0,
    var list: MutableList<RecordItem> = ArrayList()
)
