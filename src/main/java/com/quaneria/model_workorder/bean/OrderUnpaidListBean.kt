package com.quaneria.model_workorder.bean

import com.google.gson.annotations.SerializedName

/**
 * 订单信息数据类
 */
data class OrderUnpaidListBean(
    val code: String,
    @SerializedName(value = "data") val data: List<OrderUnpaidData> = emptyList(),
    val message: String,
    val success: Boolean
)
