/*
 * Holds paging and filter values for a commission query, defaulting to page 1, ten rows per page
 * and empty strings for every filter.
 */
package com.quaneria.staff_module.bean

/**
 * Every property is a var with a default, so an instance can be created empty and filled in
 * afterwards.
 */
data class CommissionRequestBean(var pageNum:Int=1,var pageSize:Int=10,var staffName:String="",var orderSettlementTimeStart:String="",
                                 var orderSettlementTimeEnd:String="",var orderCreateTimeStart:String="",var orderCreateTimeEnd:String="")
