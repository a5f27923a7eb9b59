/*
 * One ad entry, Serializable; its nested ParamBean must also stay Serializable for Java
 * serialization to succeed.
 */
package com.quaneria.lib_base.mvp

import java.io.Serializable

data class AdvertisingDataItem(
    var advertisingCategory: String = "",
    var resourceUrl: String? = "",
    var localPath: String? = "",
    var paramJsonBean: ParamBean? = ParamBean(),
    var isVideo: Boolean  = false,
    var isCurrent: Boolean  = false
) : Serializable
