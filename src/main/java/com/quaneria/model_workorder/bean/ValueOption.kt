/*
 * Holds one option's text value, minimum and maximum bounds kept as strings with nullable
 * operators, warning level and a mutable selection flag; every field has a default.
 */
package com.quaneria.model_workorder.bean

data class ValueOption(
    var maxValue: String = "",
    var minValue: String = "",
    var remark: String = "",
    var txtValue: String = "",
    var valueNo: String = "",
    var warningLevel: String = "",
    var warningLevelDesc: String = "",

    var maxValueOperator: String? = "",
    var minValueOperator: String? = "",
    var isSelected: Boolean = false
)
