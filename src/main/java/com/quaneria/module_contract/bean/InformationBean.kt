package com.quaneria.module_contract.bean

/**
 * One row of the signing information: its label, the value loaded from the server, the value typed
 * in the edit screen ("0" until edited there) and whether the row may be edited.
 */
data class InformationBean(
    var name: String = "",
    var nameValue: String = "",
    var nameNewValue: String = "",
    var canEdit: Boolean = false
)
