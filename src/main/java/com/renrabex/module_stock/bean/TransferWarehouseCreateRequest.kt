package com.renrabex.module_stock.bean

/**
 * 创建调拨单
 */
data class TransferWarehouseCreateRequest(
    //自动调拨
    var immediatelyTransfer: Boolean = false,
    //调拨编号
    var transferCode: String? = "",
    //备注说明
    var remark: String? = "",
    //调拨员工号
    var transferStaffUserCode: String? = "",
    //调拨员
    var transferStaffUserName: String? = "",
    //调拨商品
    var itemList: List<PartsTransferItemBean> = ArrayList(),
)
