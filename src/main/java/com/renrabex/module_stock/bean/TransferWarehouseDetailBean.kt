package com.renrabex.module_stock.bean

/**
 * 配件调拨单详情数据
 */
data class TransferWarehouseDetailBean(
    /** 所在仓库*/
    var orgCode: String? = "",
    /** 备注*/
    var remark: String? = "",
    /** 调拨状态*/
    var status: String? = "",
    /** 调拨状态（中文）*/
    var statusDesc: String? = "",
    /** 租户组织*/
    var tenantCode: String? = "",
    /** 调拨单编码*/
    var transferCode: String = "",
    /** 调拨人ID*/
    var transferStaffUserCode: String? = "",
    /** 调拨人姓名*/
    var transferStaffUserName: String? = "",
    /** 调拨时间*/
    var transferTime: String? = "",
    /** 取消时间*/
    var cancelTime: String? = "",
    /** 创建时间*/
    var createTime: String? = "",

    var itemList: MutableList<PartsTransferItemBean> = mutableListOf(),
    var logList: MutableList<PartsTransferLogBean> = mutableListOf()
)
