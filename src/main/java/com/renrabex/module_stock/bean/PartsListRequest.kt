/*
 * Holds the search parameters for a parts list request.
 */
package com.renrabex.module_stock.bean

/**
 * Both fields default to empty strings.
 */
data class PartsListRequest(
    var searchKey:String="",
    var notOpadmin:String="",
)
