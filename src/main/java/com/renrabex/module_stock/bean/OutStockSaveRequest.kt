package com.renrabex.module_stock.bean

/**
 * 出库单保存提交
 */
data class OutStockSaveRequest(
    var customerPlateCode: String? = "",
    var customerVehicleBrandLogo: String? = "",
    var outboundDate: String = "",
    var outboundNo: String? = "",
    var outboundType: String = "",
    var outboundUser: String = "",
    var orderNo: String? = "",
    var remark: String? = "",
    var detailList: MutableList<PartsInventoryItemBean>? = mutableListOf()
)
