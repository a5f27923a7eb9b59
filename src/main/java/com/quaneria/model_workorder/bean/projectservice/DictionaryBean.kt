/*
 * Holds one dictionary entry; toString returns only dataDesc, so it renders as its description.
 */
package com.quaneria.model_workorder.bean.projectservice

data class DictionaryBean (
    var dataCode: String = "",
    var dataDesc: String = "",
    var dataValue: String = "",
    var isEnable: String = "",
) {
    override fun toString(): String {
        // 显示文本为描述
        return dataDesc
    }
}
