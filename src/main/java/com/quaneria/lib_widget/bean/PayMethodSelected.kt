package com.quaneria.lib_widget.bean

//结算方式Bean
data class PayMethodSelected(
    var paidAmount: String = "",
    var paidMethod: String = "1",
    var paidMethodName: String = ""
)
