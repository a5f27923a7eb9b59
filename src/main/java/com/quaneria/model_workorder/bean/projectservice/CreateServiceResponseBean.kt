/*
 * Gson-mapped reply that wraps a ServiceCode payload with a code, message and success flag.
 */
package com.quaneria.model_workorder.bean.projectservice

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so Kotlin adds a no-arg constructor.
 */
data class CreateServiceResponseBean(
    var code: String = "",
    @SerializedName("data") var `data`: ServiceCode = ServiceCode(),
    var message: String = "",
    var success: Boolean = false
)
