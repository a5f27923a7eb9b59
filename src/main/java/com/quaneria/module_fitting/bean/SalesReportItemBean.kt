/*
 * Holds one row of a sales report, describing a sold part within an order, with every price,
 * amount, quantity, time and customer value kept as an unparsed string.
 */
package com.quaneria.module_fitting.bean

/**
 * Every field defaults to an empty string; only orderNo, sourceIcon, partsCode, partsName and
 * partsNameDesc are declared non-null, so the other fields need null checks before use.
 */
data class SalesReportItemBean (
    var brandCode : String? = "",
    var brandName : String? = "",
    var categoryCode : String? = "",
    var categoryName : String? = "",
    var completedTime : String? = "",
    var costPrice : String? = "",
    var costPriceAmount : String? = "",
    var customerMobile : String? = "",
    var customerName : String? = "",
    var grossProfit : String? = "",
    var orderNo : String = "",
    var sourceIcon : String = "",
    var outboundNo : String? = "",
    var paidTime : String? = "",
    var partsCode : String = "",
    var partsName : String = "",
    var partsNumber : String? = "",
    var partsUnit : String? = "",
    var sellingPrice : String? = "",
    var sellingPriceAmount : String? = "",
    var sellingQty : String? = "",
    var specification : String? = "",
    var partsNameDesc : String = ""
)
