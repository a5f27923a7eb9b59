package com.quaneria.module_customer.bean

/**
 * The lists, expiryDate and lastName are nullable even though their defaults are not, so readers
 * must null-check them. Money values are held as strings. The card and remaining counts are Float,
 * so they can hold fractions.
 */
data class CardDetailBean(
    // 领卡日期
    var activatedDate: String = "",
    // 买卡总金额
    var cardAmount: String = "",
    // 卡号
    var cardCode: String = "",
    // 卡次数
    var cardCount: Float = 0f,
    // 卡名称
    var cardName: String = "",
    // 卡状态
    var cardStatus: Int = 0,
    // 卡状态描述
    var cardStatusDesc: String = "",
    // 卡模版编码
    var cardTemplateCode: String = "",
    // 卡类型
    var cardType: Int = 0,
    // 卡类型描述
    var cardTypeDesc: String = "",
    // 待结转消费金额
    var carryingAmount: String = "",
    // 待结转余额
    var carryingBalance: String = "",
    // 创建时间
    var createTime: String = "",
    // 客户编码
    var customerCode: String = "",
    // 有效期至
    var expiryDate: String? = "",
    // 客户名字
    var firstName: String = "",
    // 赠送金额
    var giftAmount: String = "",
    // 客户姓氏
    var lastName: String? = "",
    // 手机号
    var mobile: String = "",
    // 操作列表
    var operateList: List<Operate>? = arrayListOf(),
    // 订单列表
    var orderList: MutableList<Order>? = arrayListOf(),
    // 记录卡重要事项
    var noticeArray: MutableList<Notice>? = arrayListOf(),
    // 计次卡剩余的次数
    var residueCount: Float = 0f,
    // 零部件列表
    var partsList: List<Parts>? = arrayListOf(),
    // 服务列表
    var serviceList: List<Service>? = arrayListOf()
)
