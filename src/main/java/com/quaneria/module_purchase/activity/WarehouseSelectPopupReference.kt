/*
 * Exposes the activity's warehouseSelectPopup as a mutable property reference bound to that one
 * activity. get reads the current popup straight from the activity, and set writes a new one back
 * to it.
 */
package com.quaneria.module_purchase.activity

import com.renrabex.module_stock.popup.WarehouseSelectPopup
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class WarehouseSelectPopupReference(activity: PurchaseOrderCreateActivity) :
    MutablePropertyReference0Impl(
        activity,
        PurchaseOrderCreateActivity::class.java,
        "warehouseSelectPopup",
        "getWarehouseSelectPopup()Lcom/renrabex/module_stock/popup/WarehouseSelectPopup;",
        0
    ) {
    override fun get(): Any? = (receiver as PurchaseOrderCreateActivity).warehouseSelectPopup
    /**
     * The value is cast to WarehouseSelectPopup without a null check, so null or any other type
     * throws instead of being assigned.
     */
    override fun set(value: Any?) {
        (receiver as PurchaseOrderCreateActivity).warehouseSelectPopup =
            value as WarehouseSelectPopup
    }
}
