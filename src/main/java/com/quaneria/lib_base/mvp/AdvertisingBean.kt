/*
 * Response envelope pairing a code, message and success flag with an AdvertisingData payload;
 * success starts true.
 */
package com.quaneria.lib_base.mvp

data class AdvertisingBean(
    var code: String = "",
    var `data`: AdvertisingData = AdvertisingData(),
    var message: String = "",
    var success: Boolean = true
)
