/*
 * Wraps a DictionaryData payload with a code, message and success flag, each defaulted.
 */
package com.quaneria.model_workorder.bean.projectservice

data class DictionaryListBean(
    var code: String = "",
    var `data`: DictionaryData= DictionaryData(),
    var message: String = "",
    var success: Boolean = false
)
