package com.renrabex.module_stock.bean

/**
 * 入库单项目
 * 
 * 用于表示列表中的单个入库单
 */
data class InStockItemBean(
    // 总费用
    var costAmount: String = "",
    // 车牌号
    var customerPlateCode: String? = "",
    // 车品牌标志
    var customerVehicleBrandLogo: String? = "",
    // 入库创建时间
    var inboundCreateTime: String = "",
    // 入库日期
    var inboundDate: String? = "",
    // 入库单号
    var inboundNo: String = "",
    // 入库状态
    var inboundStatus: String = "",
    // 入库状态描述
    var inboundStatusDesc: String = "",
    // 入库类型
    var inboundType: String = "",
    // 入库类型描述
    var inboundTypeDesc: String = "",
    // 入库用户名
    var inboundUserName: String = "",
    // 关联工单号
    var orderNo: String? = "",
    // 配件名称
    var partsNames: String? = ""
)
