/*
 * Serializable type and value pair, both nullable, nested inside each AdvertisingDataItem.
 */
package com.quaneria.lib_base.mvp

import java.io.Serializable

data class ParamBean(
    var type: String? = "",
    var value: String? = ""
) : Serializable
