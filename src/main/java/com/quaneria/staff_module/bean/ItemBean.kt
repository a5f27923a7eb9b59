/*
 * Holds one record of business and commission data: amounts, counts, order, staff and
 * commission-type fields. Every property has a default, so an ItemBean can be built with no
 * arguments.
 */
package com.quaneria.staff_module.bean

/**
 * As a data class, equality and copy cover every property. Totals, counts and flags such as
 * isReverse are Strings defaulting to empty, so any arithmetic or check must parse them first.
 */
data class ItemBean(
    val businessCode: String = "",
    val timeType: Int = 0,
    val businessTypeDesc: String = "",
    val commissionType: String = "",
    val commissionTypeDesc: String = "",
    val commissionCategoryDesc: String ="",
    val businessName: String = "",

    val businessTotal: String = "",
    val businessCount: String = "",

    val serviceTotal: String = "",
    val saleTotal: String = "",
    val serviceCount: String = "",
    val saleCount: String = "",

    val commissionAmount: String = "",
    val commissionCategory: String = "",

    val orderCreateTime: String = "",
    val orderNo: String = "",
    val orderSettlementTime: String = "",
    val staffCode: String = "",
    val staffName: String = "",

    val businessType: String = "",
    val commissionRemark: String="",
    val recordId: String = "",
    val isReverse: String="",
)
