/*
 * Groups a mutable list of SubItem entries under one class name.
 */
package com.renrabex.module_inspection.bean

data class ClassSubItem(
    var subItemClassName: String = "",
    var subItems: MutableList<SubItem> = mutableListOf(),
)
