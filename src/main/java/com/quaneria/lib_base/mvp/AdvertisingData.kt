/*
 * Holds two nullable ad items, current and next, each defaulting to an empty item.
 */
package com.quaneria.lib_base.mvp

data class AdvertisingData(
    var current: AdvertisingDataItem? = AdvertisingDataItem(),
    var next: AdvertisingDataItem? = AdvertisingDataItem()
)
