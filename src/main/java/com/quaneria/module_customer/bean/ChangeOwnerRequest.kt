package com.quaneria.module_customer.bean

/**
 * Every field is a non-null String defaulting to empty, so the class can be built with no
 * arguments and filled in field by field. Unset fields stay empty rather than null.
 */
data class ChangeOwnerRequest(
    /**
     * Địa chỉ
     */
    var address: String = "",
    /**
     * Ngày sinh
     */
    var birthday: String = "",
    /**
     * Tên thành phố
     */
    var cityName: String = "",
    /**
     * Tên công ty
     */
    var companyName: String = "",
    /**
     * Mã khách hàng
     */
    var customerCode: String = "",
    /**
     * Id khách hàng
     */
    var customerId: String = "",
    /**
     * Tên khách hàng
     */
    var customerName: String = "",
    /**
     * Tên quận (Quận/huyện)
     */
    var districtName: String = "",
    /**
     * Gender
     */
    var gender: String = "",
    /**
     * Số điện thoại
     */
    var mobile: String = "",
    /**
     * Nguồn khách hàng
     */
    var source: String = "",
    /**
     * Tên bang
     */
    var stateName: String = "",
    /**
     * Trạng thái
     */
    var status: String = "",
    /**
     * Loại khách hàng
     */
    var type: String = "",
    /**
     * Mã phương tiện
     */
    var vehicleCode: String = "",
    /**
     * Email
     */
    var email: String = "",
)
