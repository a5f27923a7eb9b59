/*
 * Plain holder for a data code, its value and a remark, each defaulting to empty.
 */
package com.quaneria.model_workorder.bean.projectservice

data class DataValueDetail(
    var dataCode: String = "",
    var dataValue: String = "",
    var remark: String = ""
)
