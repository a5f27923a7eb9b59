/*
 * Holds a list of DictionaryBean entries with a total count, defaulting to empty and zero.
 */
package com.quaneria.model_workorder.bean.projectservice

data class DictionaryData(
    var list: List<DictionaryBean> = emptyList(),
    var total: Int = 0
)
