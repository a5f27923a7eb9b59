/*
 * Gson-mapped reply that wraps a DataValueDetail payload read from the JSON key data.
 */
package com.quaneria.model_workorder.bean.projectservice

import com.google.gson.annotations.SerializedName

/**
 * Absent JSON fields keep these defaults, so success reads false.
 */
data class DataValueBean(
    var code: String = "",
    @SerializedName("data") var `data`: DataValueDetail = DataValueDetail(),
    var message: String = "",
    var success: Boolean = false
)
