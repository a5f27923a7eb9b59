/*
 * Pairs a nullable PartsDetailData list, which Gson maps to the JSON key "list", with an integer
 * total defaulting to zero.
 */
package com.quaneria.model_workorder.bean.parts

import com.google.gson.annotations.SerializedName

data class PartsData
    (
    @SerializedName("list")
    var list: MutableList<PartsDetailData>? = mutableListOf(),
    var total: Int=0,

    )
