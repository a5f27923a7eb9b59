/*
 * Adds no members, so each entry carries every purchase detail field.
 */
package com.quaneria.module_purchase.bean

class PurchaseItem : PurchaseDetailDate() {

}
