package com.renrabex.module_stock.bean

/**
 * {
 *  "costAmount": "0", // 总金额
 *  "customerPlateCode": "O码", // 客户vin码/车牌号
 *  "customerVehicleBrandLogo": "", // 客户车辆品牌logo
 *  "detailList": [], // 入库明细
 *  "inboundCreateTime": "2022-03-23 09:46", // 入库时间
 *  "inboundDate": "2022-03-31", // 入库日期
 *  "inboundNo": "L202203230102", // 入库单号
 *  "inboundStatus": "2", // 入出库状态: 1、待确认；2、已确认。
 *  "inboundStatusDesc": "已确认",
 *  "inboundType": "1", // 入出库类型: 1、采购入库；2、盘点移入；3、正品入库；4、退配件入库；5、移库入库；6、盘点移出；7、出库；8、移库出库。
 *  "inboundTypeDesc": "采购入库",
 *  "inboundUser": "", // 入出库人id
 *  "inboundUserName": "", // 入库人名字
 *  "orderNo": "C202203230309",
 *  "remark": "入库单备注"
 * }
 */
data class InStockDetailBean(
    var costAmount: String = "", // 总金额
    var customerPlateCode: String? = "", // 客户vin码/车牌号
    var customerVehicleBrandLogo: String? = "", // 客户车辆品牌logo
    var detailList: MutableList<PartsInventoryItemBean>? = mutableListOf(), // 入库明细
    var inboundCreateTime: String = "", // 入库时间
    var inboundDate: String? = "", // 入库日期
    var inboundNo: String = "", // 入库单号
    var inboundStatus: String = "", // 入出库状态: 1、待确认；2、已确认。
    var inboundStatusDesc: String = "",
    var inboundType: String = "", // 入出库类型: 1、采购入库；2、盘点移入；3、正品入库；4、退配件入库；5、移库入库；6、盘点移出；7、出库；8、移库出库。
    var inboundTypeDesc: String = "",
    var inboundUser: String = "", // 入出库人id
    var inboundUserName: String = "", // 入库人名字
    var inventoryLogger: List<InventoryLogger> = emptyList(),
    var orderNo: String? = "",
    var remark: String? = ""
)
