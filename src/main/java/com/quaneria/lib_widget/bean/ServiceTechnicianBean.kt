/*
 * Response envelope holding a status code, message, success flag and a page of technician data.
 */
package com.quaneria.lib_widget.bean

import com.google.gson.annotations.SerializedName

data class ServiceTechnicianBean(
    var code: String = "",
    @SerializedName("data")
    var data: TechnicianData = TechnicianData(),
    var message: String = "",
    var success: Boolean = false
)
