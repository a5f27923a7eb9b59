/*
 * Pairs a ServiceData payload, bound to the JSON key "data", with a code, message and success
 * flag.
 */
package com.quaneria.model_workorder.bean.projectservice

import com.google.gson.annotations.SerializedName

data class ProjectServiceBean(
    var code: String = "",
    @SerializedName("data")
    var data: ServiceData = ServiceData(),
    var message: String = "",
    var success: Boolean = false
)
