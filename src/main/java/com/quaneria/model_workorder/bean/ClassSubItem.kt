/*
 * Groups SubItem entries under one subcategory name; both fields default to empty.
 */
package com.quaneria.model_workorder.bean

data class ClassSubItem(
    var subItemClassName: String = "",//子类类型名称
    var subItems: List<SubItem> = arrayListOf(),//当前父类子项集合
)
