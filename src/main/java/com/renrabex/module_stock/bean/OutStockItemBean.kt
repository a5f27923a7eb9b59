package com.renrabex.module_stock.bean

/**
 * 出库单列表条目
 */
data class OutStockItemBean(
    var costAmount: String = "",
    var customerPlateCode: String? = "",

    var customerVehicleBrandLogo: String? = "",
    var orderNo: String? = "",

    var outboundCreateTime: String = "",

    var outboundDate: String = "", //出库日期
    var outboundNo: String = "", //出库单编号
    var outboundStatus: String = "", // 出库状态
    var outboundStatusDesc: String = "", // 出库状态描述
    var outboundType: String = "",  //	出库类型
    var outboundTypeDesc: String = "",	 //出库类型描述

    var outboundUserName: String = "",

    var partsNames: String = ""


)
