package com.quaneria.module_purchase.bean

/**
 * Inherits every create-request field, and stays open so PurchaseItem can reuse the whole detail
 * shape.
 */
open class PurchaseDetailDate : PurchaseOrderCreateRequest() {

    /**
     * Fields start as empty strings but are nullable, so readers must handle both null and "".
     */
    var allowReturn: String? = ""//允许退货
    var cancelBean:PurchaseCancelBean? = null
    var customerVehicleBrandLogo: String? = ""//客户车辆品牌logo
    var invoiceSn: String? = ""//票联编号
    var invoiceStatus: String? = ""//票联状态
    var invoiceStatusDesc: String? = ""//票联状态描述
    var orderNo: String? = ""//订单编号
    var paymentNo: String? = ""//付款编号
    var purchaseAmount: String? = ""//采购金额
    var purchaseCreateTime: String? = ""//采购创建时间
    var purchaseStatus: String? = ""//采购状态
    var purchaseStatusDesc: String? = ""//采购状态描述
    var purchaseUserName: String? = ""//采购员
    var settlementStatus: String? = ""//结算状态
    var settlementStatusDesc: String? = ""//结算状态描述
    var supplierContactMobile: String? = ""//供货方联系电话
    var supplierContactName: String? = ""//供货方联系人
    var supplierName: String? = ""//供应商名称
    var paymentDate: String? = ""//付款时间
    var inboundDate: String? = ""//入库时间
    var partsNameDesc: String? = ""//是否包含特殊配件
    /**
     * Both lists are non-null and start empty, so they can be added to without a null check.
     */
    var purchaseLoggerList = mutableListOf<PurchaseLoggerBean>()//操作日志列表
    var purchaseReturnList = mutableListOf<PurchaseReturnBean>()//售后单信息列表
}
