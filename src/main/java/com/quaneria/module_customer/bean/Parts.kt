package com.quaneria.module_customer.bean

/**
 * Amount and price fields are typed Any and default to a bare Any(), so check their runtime type
 * before using them as numbers. Counts are Float and may be fractional.
 */
data class Parts(
    // 卡code
    var cardCode: String = "",
    // 携带金额
    var carryingAmount: Any = Any(),
    // 结转余额
    var carryingBalance: Any = Any(),
    // 客户code
    var customerCode: String = "",
    // 组织code
    var orgCode: String = "",
    // 配件code
    var partsCode: String = "",
    // 配件名称
    var partsName: String = "",
    // 配件单位
    var partsUnit: String = "",
    // 剩余次数
    var residueCount: Float = 0.0f,
    // 售价
    var sellingPrice: Any = Any(),
    // 服务code
    var serviceCode: String = "",
    // 租户code
    var tenantCode: String = "",
    // 总次数
    var totalCount: Float = 0.0f,
    // 消耗次数
    var consumeCount: Float = 0.0f,
    // 配件描述自定义字段
    var partsNameDesc: String = ""
)
