package com.quaneria.lib_widget.bean

/**
 * An address picked elsewhere and posted on the EventBus; type tells which field it is for
 * ("1": the customer's address).
 */
data class AddressBean(
    var type: String = "",
    var address: String = ""
)
