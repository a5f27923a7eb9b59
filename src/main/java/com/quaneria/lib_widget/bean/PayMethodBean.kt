/*
 * Response wrapper holding a status code, message, success flag and payment methods.
 */
package com.quaneria.lib_widget.bean

data class PayMethodBean(
  var code: String = "",
  var `data`: MutableList<PayMethodItem> = arrayListOf(),
  var message: String = "",
  var success: Boolean = false
)
