/*
 * Carries an order type string that stays "1" unless a caller supplies another.
 */
package com.quaneria.model_workorder.bean

data class OrderNoRequestBean(var orderType:String="1")
