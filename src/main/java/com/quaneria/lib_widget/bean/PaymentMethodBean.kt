/*
 * Describes one payment option with display flags; its price text starts empty and is set
 * separately.
 */
package com.quaneria.lib_widget.bean

class PaymentMethodBean(var paymentName: String, var paymentIcon: String, var isDisable: Boolean, var isChecked: Boolean) {
    var paymentPrice: String = ""
}
