package com.quaneria.module_customer.bean

//关联的服务
data class Service(
    var cardCode: String = "",//卡code
    var carryingAmount: String = "",//携带余额（金额）
    var carryingBalance: String = "",//携带余额
    var customerCode: String = "",//客户code
    var orgCode: String = "",//机构code
    var partsList: List<Parts> = listOf(),//服务配件列表
    var residueCount: Float = 0f,//剩余次数
    var serviceClass: Int = 0,//服务分类
    var serviceCode: String = "",//服务code
    var serviceFee: String = "",//服务费
    var serviceName: String = "",//服务名称
    var serviceType: Int = 0,//服务类型
    var tenantCode: String = "",//租户code
    var totalCount: Float = 0f,//总次数
    var workingHours: Int = 0,//工时
    var consumeCount: Float = 0f//消耗次数
)
