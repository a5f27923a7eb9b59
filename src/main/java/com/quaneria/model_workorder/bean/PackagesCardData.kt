package com.quaneria.model_workorder.bean

/**
 * 消费卡余额（扣除使用的后）
 */
data class PackagesCardData(
    var cardCode: String = "",         // 消费卡编码
    var cardName: String = "",         // 消费卡名称
    var cardType: Int = 0,             // 0:折扣  1:次数
    var cardTypeDesc: String = "",     // 1:次数，xx次  4:折扣，xx折   7：免费
    var carryingBalance: String = "",  // 剩余金额
    var partsList: MutableList<CardDiscountsParts>? = mutableListOf(),      // 备件折扣
    var residueCount: Float = 0.00f,   // 剩余次数
    var serviceList: MutableList<CardDiscountsService>? = mutableListOf(),  // 服务折扣
    var serviceAndPartsList: MutableList<ServiceAndPartsCardBean> = mutableListOf()  //可支持服务和配件次数的消费卡
)
