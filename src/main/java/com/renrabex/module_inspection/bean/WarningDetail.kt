/*
 * Plain holder for one warning: title, level code and text, icon URL, top flag and recommended
 * services.
 */
package com.renrabex.module_inspection.bean

/**
 * The recommended services list defaults to empty but is nullable, so readers must handle null.
 */
data class WarningDetail(
    var title:String = "",
    var warningLevel:String = "",
    var warningLevelText:String = "",
    var hasTop:Boolean = false,
    var recommendServiceArray: MutableList<RecommendServiceArray>? = arrayListOf(),
    var iconUrl:String = ""
)
