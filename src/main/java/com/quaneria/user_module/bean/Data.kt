/*
 * Carries contract file, store and today/month commission fields, all typed String with empty
 * defaults, so any arithmetic on the commission amounts needs parsing first.
 */
package com.quaneria.user_module.bean

data class Data(
    var contractFileName: String = "",
    var contractFileUrl: String = "",
    var signedTime: String = "",
    var storeName: String = "",
    var todayCommissionTotal: String = "",
    var todayCommissionSum: String = "",
    var monthCommissionTotal: String = "",
    var monthCommissionSum: String = "",
    var avatarUrl: String = "",
    var userCode: String = ""
)
