/*
 * Holds one staff commission detail record as an immutable value: the staff member, the business
 * item and its commission figures, order timestamps, and customer and vehicle details. Every
 * property defaults to an empty string, so an instance can be built naming only some fields.
 */
package com.quaneria.staff_module.bean

/**
 * Amounts, counts and flags such as quantity, sellingPrice and isReverse are kept as text, so
 * callers must parse them. A missing value cannot be told apart from an empty one.
 */
data class StaffDetailDataBean(
    val staffCode: String = "",
    val staffName: String = "",
    val businessCode: String = "",
    val businessName: String = "",
    val businessType: String = "",
    val commissionType: String = "",
    val commissionCategory: String = "",
    //点工时
    val workingHours: String = "",
    //数量
    val quantity: String = "",
    //售价
    val sellingPrice: String = "",
    val businessTotal: String = "",
    //提成金额
    val commissionAmount: String = "",
    //提成点数
    val commissionWeight: String = "",
    //业务点数
    val businessWeight: String = "",
    val orderCreateTime: String = "",
    val orderSettlementTime: String = "",

    val customerCode: String = "",
    val customerName: String = "",
    val plateCode: String = "",
    val mobile: String = "",
    val modelCode: String = "",
    val modelName: String = "",
    val modelDesc: String = "",
    val brandLogo: String = "",

    val createTime: String = "",
    val commissionRemark: String = "",
    val orderNo: String = "",
    val businessTypeDesc: String = "",
    val commissionTypeDesc: String = "",
    val commissionCategoryDesc: String = "",
    val commissionValue: String = "",
    val commissionAmountTypeDesc: String = "",
    val isReverse: String = ""
)
