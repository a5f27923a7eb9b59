package com.renrabex.module_inspection.bean

/**
 * Describe: 巡检单列表
 */
data class InspectionListData(
    var list: List<InspectionItemData> = emptyList(),
    var total: Int = 0
)
