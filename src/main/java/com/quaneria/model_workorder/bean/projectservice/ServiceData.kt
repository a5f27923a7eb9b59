/*
 * Pairs a nullable list of service details, read by Gson from key list, with a total count.
 */
package com.quaneria.model_workorder.bean.projectservice

import com.google.gson.annotations.SerializedName

data class ServiceData(
    @SerializedName("list")
    var list: List<ServiceDetailData>? = emptyList(),
    var total: Int = 0
)
