/*
 * A page of technician entries: a nullable list and an overall total count, which starts at zero.
 */
package com.quaneria.lib_widget.bean

import com.google.gson.annotations.SerializedName

data class TechnicianData(
    @SerializedName("list")
    var list: List<TechnicianDetailData>? = listOf(),
    var total: Int = 0
)
