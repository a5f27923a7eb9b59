package com.quaneria.module_customer.bean

// 验证卡能否增加
data class ValidateAddCardBean(
    var code: String = "",
    var data: Boolean? = false,
    var message: String? = "",
    var success: Boolean = false
)
