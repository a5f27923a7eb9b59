package com.renrabex.module_stock.bean

/**
 * 入库
 */
data class InStockSaveRequest(
    var customerPlateCode: String? = "", // 客户车牌
    var customerVehicleBrandLogo: String? = "", // 客户车辆品牌
    var inboundDate: String = "",
    var inboundNo: String? = "",//入库单号
    var inboundType: String = "",
    var inboundUser: String = "", // 仓管操作人
    var orderNo: String? = "", // 售后单号
    var remark: String? = "", //仓管备注
    var detailList: MutableList<PartsInventoryItemBean>? = mutableListOf() //入库商品列表
)
