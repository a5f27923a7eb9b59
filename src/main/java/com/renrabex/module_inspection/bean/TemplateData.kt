/*
 * Holds a list of template items together with an integer total count, both defaulting to empty or
 * zero.
 */
package com.renrabex.module_inspection.bean

data class TemplateData(
    var list: List<TemplateItemData> = emptyList(),
    var total: Int = 0
)
