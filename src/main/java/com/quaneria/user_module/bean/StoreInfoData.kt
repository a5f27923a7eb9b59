/*
 * Holds one store's address, licence, manager and channel details as a mutable value object whose
 * properties all have defaults, so it can be built with no arguments and filled in later.
 */
package com.quaneria.user_module.bean

/**
 * Fields typed Any default to a fresh Any() instead of null, and equality compares those by
 * identity, so StoreInfoData() == StoreInfoData() is false; openChannelList is nullable but starts
 * as an empty list.
 */
data class StoreInfoData(
    var address1: String = "",
    var address2: Any = Any(),
    var businessLicenseCode: String = "",
    var businessLicenseName: String = "",
    var cityCode: String = "",
    var cityName: String = "",
    var countryCode: Any = Any(),
    var countryName: Any = Any(),
    var districtCode: Any = Any(),
    var districtName: Any = Any(),
    var imageLink: Any = Any(),
    var logoLink: Any = Any(),
    var managerAccount: Any = Any(),
    var managerFirstName: Any = Any(),
    var managerLastName: Any = Any(),
    var managerMobile: Any = Any(),
    var managerUserCode: Any = Any(),
    var orgCode: String = "",
    var stateCode: String = "",
    var stateName: String = "",
    var status: String = "",
    var storeCode: String = "",
    var storeName: String = "",
    var storePhone: Any = Any(),
    var storeShortName: String = "",
    var streetCode: Any = Any(),
    var streetName: Any = Any(),
    var tmallOpenFlag: String = "",
    var zipCode: Any = Any(),
    var storeFrontImage: String = "",
    var storeTypeDesc: String = "",
    var openChannelList: List<String>? = mutableListOf()
    )
