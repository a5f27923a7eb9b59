package com.quaneria.module_purchase.bean

/*
* 配件
* */
open class PurchaseOrderDetailItem(
    var partsCode: String = "",//系统编码
    var partsName: String = "",//配件名称
    var costAmount: String? = "",//成本小计
    var costPrice: String? = "",//成本价
    var partsNumber: String? = "",//厂商编码
    var partsUnit: String? = "",//计量单位
    var remark: String? = "",//备注
    var qty: String? = "0.00",//数量
    var warehouseCode: String? = "",//仓库code
    var warehouseName: String? = "",//仓库名称
    var totalQty: Float = 0.0f,//配件数量
    var warehouseCurrentInventory: Float = 0.0f,//仓库存货
    var stockQty: String? = "",//总库存
    var warehouseQty: String? = "",//已约订单数
    var purchaseDetailNo:String? = "",//采购单详细单号
    var returnQty: String ="",//订单完成后退回数量
    var surplusQty: String ="",//完成后扣除退货后的剩余的数量
    var surplusAdditionalFees: String? = "",//剩余附加费用
    var returnAdditionalFees: String? = "",//退回附加费
    var partsNameDesc: String? = "",//配件描述
    var shelfCode: String? = "",//货架code
    var shelfName: String? = "",//货架名称
    var shelfCurrentInventory: Float = 0.0f,//货架当前库存数量
    var shelfDesc: String? = "",//货架描述
)
