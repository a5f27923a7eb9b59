/*
 * Pairs a context string with a time string; both are required and have no defaults.
 */
package com.quaneria.lib_widget.bean

data class DeliveryDetailBean(
    var context: String,
    var time: String
)
