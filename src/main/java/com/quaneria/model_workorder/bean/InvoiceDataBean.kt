package com.quaneria.model_workorder.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * title: 开票信息实体类
 */

@Parcelize
data class InvoiceDataBean(
    var invoiceAmount: String = "",
    var orderNo: String = "",
    var orderSource: String = "",
    var titleName: String? = "",
    var titleTaxId: String? = "",
    var invoicingRequire: String? = "",
    var receiptNo: String? = "",
    var lottery: Boolean? = false,
    var sourceIcon: String = ""
) : Parcelable
