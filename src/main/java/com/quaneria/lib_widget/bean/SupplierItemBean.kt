/*
 * Holds one supplier's contact, location, bank, settlement and status values, plus its mutable
 * list of part items, as a data class whose every property has a default.
 */
package com.quaneria.lib_widget.bean

/**
 * Loosely typed properties default to a new Any() each, and Any compares by reference, so two
 * default-built instances are never equal.
 */
data class SupplierItemBean(
    var address: Any = Any(),
    var bankAccount: Any = Any(),
    var city: Any = Any(),
    var cityName: Any = Any(),
    var contactMail: Any = Any(),
    var contactMobile: String = "",
    var contactName: String = "",
    var district: Any = Any(),
    var districtName: Any = Any(),
    var openBank: Any = Any(),
    var province: Any = Any(),
    var provinceName: Any = Any(),
    var settleMethod: String = "",
    var settleMethodDesc: String = "",
    var status: Int = 0,
    var supplierCode: String = "",
    var supplierName: String = "",
    var stateName: String = "",
    var supplierParts: MutableList<SupplierPartsItemBean> = mutableListOf()
)
