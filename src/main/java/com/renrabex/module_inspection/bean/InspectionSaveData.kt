package com.renrabex.module_inspection.bean

/**
 * Describe 保存
 */
data class InspectionSaveData(
    var checkOrderNo : String = ""
)
