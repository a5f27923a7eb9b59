package com.quaneria.model_workorder.bean

//单据日志

data class OrderLogger(
    var createTime: String = "",
    var createUserName: String = "",
    var desc: String? = "",
    var orderNo: String = ""
)
