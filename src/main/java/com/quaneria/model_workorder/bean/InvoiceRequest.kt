package com.quaneria.model_workorder.bean

/**
 * title: 开票信息提交
 */

data class InvoiceRequest(
    var orderNo: String = "", //订单号
    var titleName: String = "", //抬头
    var titleTaxId: String = "", //抬头税号
    var invoiceAmount: String = "", //开票金额
    var invoiceCategoryCode: String = "", //服务分类编码
    var invoiceNo: String = "", //发票编号
    var invoiceType: String = "", //发票类型
    var invoiceUrl: String = "", //发票下载路径
    var issueDate: String = "", //发票开票日期
    var receiptNo: String = "", //小票号
)
