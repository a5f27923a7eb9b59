package com.quaneria.module_contract.bean

/**
 * Every field is a non-null String defaulting to "", so an unset value reads as an empty string
 * rather than null; all fields are var and can be reassigned.
 */
data class RecordOldBean(
    var companyPropertyValue: String = "",
    var contactsName: String = "", // 联系人名称
    var contactsPhone: String = "", // 联系电话
    var k2Name: String = "",
    var legalRepresentative: String = "", // 法人代表
    var legalRepresentativeIdcard: String = "", // 法人身份证号
    var legalRepresentativePhone: String = "", // 法人电话
    var payeeAccount: String = "", // 收款人账号
    var payeeAddress: String = "", // 收款人开户行地址
    var payeeBank: String = "", // 收款人开户行
    var payeeBankNumber: String = "", // 联行号
    var payeeName: String = "", // 收款人
    var payeeSubBank: String = "",  // 收款人支行
    var taxAddress: String = "", // 纳税人地址
    var taxBank: String = "", // 纳税人开户行
    var taxBankAccount: String = "", // 纳税人账号
    var taxCompanyName: String = "", // 纳税人全称
    var taxPayerIdnumber: String = "",  // 纳税人识别号
    var taxPhone: String = "",  // 纳税人电话
)
