/*
 * Adds supplier, status, payment, invoice, date and log fields to the return create request,
 * describing one purchase return; most status values are strings paired with a description field.
 */
package com.quaneria.module_purchase.bean

/**
 * Left open so that PurchaseReturnItem can subclass it with every field shared.
 */
open class PurchaseReturnDetailBean(
) : PurchaseOrderReturnCreateRequest() {
    var supplierCode: String = ""// BS0004
    var supplierName: String = ""
    var returnReasonDesc: String = ""// 02-质量问题
    var partsNameDesc: String = ""// 淘宝自动评论
    var returnPurchaseAmount: String = ""// 1.49
    var receiveDesc: String = ""// 收货
    /**
     * The status code is kept as a string, with returnStatusDesc holding its readable text.
     */
    var returnStatus: String = ""// 2
    var returnStatusDesc: String = ""// 退货中
    /**
     * These four flags hold string values such as 1 or 0, not booleans.
     */
    var showOutbound: String = ""// 1
    var showReceive: String = ""// 1
    var allowEdit: String = ""// 1
    var hasReceive: String = ""// 0
    var allowCancel: String? = ""//1
    /**
     * Unlike the string flags above, the invoice and settlement statuses are nullable Ints that
     * default to 0.
     */
    var invoiceStatus: Int? = 0// 0
    var invoiceStatusDesc: String? = ""// 购买凭证不足
    var purchaseUser: String? = ""
    var purchaseUserName: String? = ""
    var receiptMethod: String? = ""// 1
    var receiptMethodDesc: String? = ""// 微信支付
    var receiptNo: String? = ""
    var settlementStatus: Int? = 0// 0
    var settlementStatusDesc: String? = ""// 未支付
    var supplierContactMobile: String? = ""
    var supplierContactName: String? = ""
    var createDate: String? = ""
    var createTime: String? = ""
    var outboundDate: String? = ""
    var receiptDate: String? = ""
    var cancelDate: String? = ""
    /**
     * Defaults to an empty list, so the log is never null when not set.
     */
    var returnPurchaseLogList: List<PurchaseLoggerBean> = mutableListOf()// []
}
