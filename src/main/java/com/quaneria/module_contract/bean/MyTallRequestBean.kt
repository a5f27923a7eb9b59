/*
 * Mutable string fields group a legal representative's identity and phone, payee bank account
 * details and tax invoice details for one request.
 */
package com.quaneria.module_contract.bean

/**
 * Every field defaults to an empty string, so a no-argument instance can be filled in later.
 */
data class MyTallRequestBean(
    var companyPropertyValue: String = "",
    var legalRepresentativeIdcard: String = "",
    var legalRepresentativePhone: String = "",
    var payeeAccount: String = "",
    var payeeAddress: String = "",
    var payeeBank: String = "",
    var payeeBankNumber: String = "",
    var payeeName: String = "",
    var payeeSubBank: String = "",
    var taxAddress: String = "",
    var taxBank: String = "",
    var taxBankAccount: String = "",
    var taxCompanyName: String = "",
    var taxPayerIdnumber: String = "",
    var taxPhone: String = ""
)
