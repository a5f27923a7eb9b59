package com.quaneria.module_customer.bean

/**
开卡返回的卡号
 */
data class OpenCardBean(
    var cardCode: String = ""
)
