/*
 * Response envelope holding a result code, message, success flag and a nullable ExpressBean.
 */
package com.quaneria.lib_widget.bean

data class OrderQueryExpressBean(
    var code: String, //200
    var message: String, //处理成功
    var data: ExpressBean?,
    var success: Boolean,
)
