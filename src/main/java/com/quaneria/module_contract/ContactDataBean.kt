/*
 * Holds one contract record: file name and URL, signing status code and text, signing and expiry
 * times as strings, and store name.
 */
package com.quaneria.module_contract

data class ContactDataBean(
    //合同文件名称
    var contractFileName: String = "",
    var constAlipays: String = "",
    //合同文件url地址
    var contractFileUrl: String = "",
    //签约状态
    var signedStatus: Int = 0,
    //签约状态描述
    var signedStatusDesc: String = "",
    //签约时间
    var signedTime: String = "",
    //签约过期时间
    var signedExpireTime: String = "",
    //门店名称
    var storeName: String = ""
)
