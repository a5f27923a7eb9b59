package com.renrabex.module_inspection.bean

/**
 * 区间
 */
data class ValueOption(
        var maxValue:String = "",
        var minValue:String = "",
        var remark:String = "",
        var txtValue:String = "",
        var valueNo:String = "",
        var warningLevel:String = "",
        var warningLevelDesc:String = "",
        var maxValueOperator:String? = "",
        var minValueOperator:String? = "",
        var isSelected: Boolean = false,
)
