/*
 * Adds nothing of its own and serves as the element type of PurchaseReturnDataBean.list.
 */
package com.quaneria.module_purchase.bean

class PurchaseReturnItem: PurchaseReturnDetailBean()
