/*
 * Models one consumption record: a card and customer, the settled amount and count used, plus the
 * parts and services consumed.
 */
package com.quaneria.module_customer.bean

/**
 * Every field has a default, so Order() builds an empty record; both lists may be null but start
 * out empty.
 */
data class Order(
    // 会员卡code
    var cardCode: String = "",
    // 结算金额
    var consumeAmount: String = "",
    // 消耗次数
    var consumeCount: Float = 0.0f,
    // 新增时间
    var createTime: String = "",
    // 操作人
    var createUser: String = "",
    // 客户code
    var customerCode: String = "",
    // 流水code
    var orderCode: String = "",
    // 组织code
    var orgCode: String = "",
    // 消耗零件列表
    var partsList: MutableList<Parts>? = mutableListOf(),
    // 服务列表
    var serviceList: MutableList<Service>? = mutableListOf(),
)
