/*
 * Holds one outbound stock record: its numbers, status and type codes with their descriptions,
 * vehicle, cost, parts lines and inventory log.
 */
package com.renrabex.module_stock.bean

/**
 * Every parameter has a default, so a no-argument construction yields empty strings and lists; the
 * fields typed with ? can still be set to null.
 */
data class OutStockDetailBean(
    // 该出库单总成本
    var costAmount: String = "",
    // 车牌号
    var customerPlateCode: String? = "",
    // 车辆品牌
    var customerVehicleBrandLogo: String? = "",
    var detailList: List<PartsInventoryItemBean>? = emptyList(),
    var inventoryLogger: List<InventoryLogger> = emptyList(),
    // 订单编号
    var orderNo: String? = "",
    // 出库创建时间
    var outboundCreateTime: String = "",
    // 出库日期
    var outboundDate: String = "",
    // 出库单号
    var outboundNo: String = "",
    // 出库单状态
    var outboundStatus: String = "",
    // 出库单状态描述
    var outboundStatusDesc: String = "",
    // 出库类型
    var outboundType: String = "",
    // 出库类型描述
    var outboundTypeDesc: String = "",
    // 领用人
    var outboundUser: String = "",
    // 领用人名称
    var outboundUserName: String = "",
    var remark: String? = ""
)
