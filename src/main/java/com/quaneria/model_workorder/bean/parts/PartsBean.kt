/*
 * Models a response envelope whose payload Gson reads from the JSON key data.
 */
package com.quaneria.model_workorder.bean.parts

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so fields missing from the JSON keep these values.
 */
data class PartsBean(
    var code: String = "",
    @SerializedName("data")
    var data: PartsData = PartsData(),
    var message: String = "",
    var success: Boolean = false
)
