/*
 * Wraps a single mutable order number string that callers can read or set.
 */
package com.quaneria.model_workorder.bean

data class OrderNoData(var orderNo: String = "")
