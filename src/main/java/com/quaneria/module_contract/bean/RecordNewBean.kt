package com.quaneria.module_contract.bean

/**
 * Every field defaults to an empty string, so unset values read as "" rather than null and the
 * bean can be built with no arguments.
 */
data class RecordNewBean(
    var companyPropertyValue: String = "", //企业性质
    var contactsName: String = "", //联系人
    var contactsPhone: String = "", //联系人电话
    var k2Name: String = "", //k2名称
    var legalRepresentative: String = "", // 法定代表人
    var legalRepresentativeIdcard: String = "", //法定代表人身份证号
    var legalRepresentativePhone: String = "", //法定代表人电话
    var payeeAccount: String = "", //收款账户
    var payeeAddress: String = "",//收款地址
    var payeeBank: String = "",//收款银行
    var payeeBankNumber: String = "",//收款银行开户编号
    var payeeName: String = "",//收款全称
    var payeeSubBank: String = "",//收款支行
    var taxAddress: String = "",//注册地址
    var taxBank: String = "",//开户全称
    var taxBankAccount: String = "",//银行账号
    var taxCompanyName: String = "",//公司名称
    var taxPayerIdnumber: String = "",//纳税人识别号
    var taxPhone: String = "", //注册电话
)
