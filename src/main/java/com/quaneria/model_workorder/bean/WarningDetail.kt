/*
 * Holds a warning's title, level, icon URL, a hasTop flag, and a nullable recommendation list
 * defaulting to empty.
 */
package com.quaneria.model_workorder.bean

data class WarningDetail(
    var title: String = "",
    var warningLevel: String = "",
    var warningLevelText: String = "",
    var hasTop: Boolean = false,
    var recommendServiceArray: MutableList<RecommendServiceArray>? = arrayListOf(),
    var iconUrl: String = "",
)
