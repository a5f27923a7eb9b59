/*
 * Holds one order number as mutable text, empty until it is assigned.
 */
package com.quaneria.model_workorder.bean

data class CreateOrderNoBean(var orderNo: String = "")
