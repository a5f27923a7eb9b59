/*
 * Holds one banner's fields, including two string lists and a BannerDataParams alongside the raw
 * params string.
 */
package com.quaneria.user_module.bean

/**
 * Every property has a default, so the JVM also gets a no-argument constructor.
 */
data class BannerData(
    var bannerCode: String = "",
    var bannerName: String = "",
    var bannerRange: MutableList<String> = mutableListOf<String>(),
    var bannerUrl: String = "",
    var endTime: String = "",
    var orgCode: String = "",
    var params: String = "",
    var paramsJson: BannerDataParams = BannerDataParams(),
    var publishTime: String = "",
    var publisher: String = "",
    var rangeDesc: MutableList<String> = mutableListOf<String>(),
    var status: String = "",
    var tenantCode: String = ""
)
