package com.quaneria.module_customer.bean

import com.quaneria.lib_widget.bean.PayMethodSelected

// 开卡 request class
data class OpenCardRequest(
    var activatedDate: String = "",
    var cardTemplateCode: String = "",
    var customerCode: String = "",
    var customerName: String = "",
    var mobile: String = "",
    var paymentList: List<PayMethodSelected> = listOf(),
    var cardAmount: String = "",
    var giftAmount: String = ""
)
