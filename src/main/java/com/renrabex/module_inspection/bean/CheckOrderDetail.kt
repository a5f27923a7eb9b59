/*
 * Holds a check item with its sub-item and recommended-service lists; each field defaults to
 * empty, zero or true.
 */
package com.renrabex.module_inspection.bean

data class CheckOrderDetail(
    var checkItemName: String = "",
    var classSubItems: MutableList<ClassSubItem>? = ArrayList(),
    var itemCount: Int = 0,
    var sort: Int = 0,
    var isOpen: Boolean = true,
    var recommendServiceArray: MutableList<RecommendServiceArray>? = ArrayList(),
    var iconUrl: String = "",
)
