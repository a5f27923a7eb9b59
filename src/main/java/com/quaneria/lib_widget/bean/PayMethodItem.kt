/*
 * One payment method entry with display fields, an amount kept as a string, and flags marking it
 * disabled or checked.
 */
package com.quaneria.lib_widget.bean

data class PayMethodItem(
  var logoLink: String = "",
  var payMethodCode: String = "",
  var payMethodDesc: Any? = Any(),
  var payMethodName: String = "",
  var source: String = "",
  var sourceDesc: String = "",
  var status: String = "",
  /*
  * 支付金额
  * */
  var paymentPrice: String = "",
  /*
  * 是否禁用
  * */
  var isDisable: Boolean = false,
  /*
  * 是否选中
  * */
  var isChecked: Boolean = false,
)
