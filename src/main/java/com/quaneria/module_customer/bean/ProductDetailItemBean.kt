package com.quaneria.module_customer.bean

// 卡品 产品
data class ProductDetailItemBean(
    var productCode: String = "",//卡品code
    var productName: String = ""//卡品name
)
