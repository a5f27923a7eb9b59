/*
 * Holds one record of contact, legal representative, payee bank and tax details as mutable
 * strings, plus an applying flag.
 */
package com.quaneria.module_contract.bean

/**
 * Every parameter has a default, so MyTallDataBean() yields empty strings and applying false;
 * equals and copy cover all twenty fields.
 */
data class MyTallDataBean(
        var applying: Boolean = false,
        var companyPropertyValue: String = "",
        var contactsName: String="",
        var contactsPhone: String="",
        var k2Name: String="",
        var legalRepresentative: String="",
        var legalRepresentativeIdcard: String="",
        var legalRepresentativePhone: String="",
        var payeeAccount: String="",
        var payeeAddress: String="",
        var payeeBank: String="",
        var payeeBankNumber: String="",
        var payeeName: String="",
        var payeeSubBank: String="",
        var taxAddress: String="",
        var taxBank: String="",
        var taxBankAccount: String="",
        var taxCompanyName: String="",
        var taxPayerIdnumber: String="",
        var taxPhone: String="",

)
