package com.quaneria.model_workorder.bean

/**
 * 配件使用类
 */
data class PartsUse(
        var customerCode: String = "",
        var consumeCount: String = "1"
)
