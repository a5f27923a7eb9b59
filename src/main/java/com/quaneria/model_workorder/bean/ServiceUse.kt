/*
 * Pairs a service code with a count that is kept as text.
 */
package com.quaneria.model_workorder.bean

data class ServiceUse(
    var serviceCode: String = "",
    var consumeCount: String = "1",//用于保存占用数量
)
