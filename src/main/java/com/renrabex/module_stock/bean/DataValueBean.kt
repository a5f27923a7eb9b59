package com.renrabex.module_stock.bean

import com.google.gson.annotations.SerializedName

/**
 * 字典Bean
 */
data class DataValueBean(
    /**
     * 响应码
     */
    var code: String = "",
    /**
     * 响应数据对象
     */
    @SerializedName("data")
    var data: DataValueDetail = DataValueDetail(),
    /**
     * 响应信息
     */
    var message: String = "",
    /**
     * 成功为true
     */
    var success: Boolean = false
)
