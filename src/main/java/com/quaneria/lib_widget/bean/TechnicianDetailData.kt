/*
 * One staff entry with name, gender, mobile, status, user code and a nullable role list;
 * currentStore and storeList are untyped Any values.
 */
package com.quaneria.lib_widget.bean

data class TechnicianDetailData(
    var currentStore: Any = Any(),
    var gender: String = "",
    var mobile: String = "",
    var roleList: List<Role>? = listOf(),
    var staffName: String = "",
    var status: String = "",
    var storeList: Any = Any(),
    var userCode: String = ""
)
