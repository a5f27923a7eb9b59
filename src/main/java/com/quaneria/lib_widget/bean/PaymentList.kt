/*
 * Holds a paid amount as text and its integer method code, which callers must always supply.
 */
package com.quaneria.lib_widget.bean

data class PaymentList (var paidAmount: String = "",
                        var paidMethod: Int)
