package com.quaneria.model_workorder.bean

/**
 * @packageName com.quaneria.model_workorder.bean
 */
data class MatchedData(
    var productCode: String = "",
    var productName: String = ""
)
