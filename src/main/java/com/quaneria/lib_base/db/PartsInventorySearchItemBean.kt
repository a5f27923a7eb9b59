/*
 * Holds one parts stock row with its code, cost, quantities, warehouse and shelf, stored through
 * LitePal. Extending LitePalSupport gives each instance save and delete methods, and defaults on
 * every property give Kotlin a no-argument constructor.
 */
package com.quaneria.lib_base.db

import org.litepal.annotation.Column
import org.litepal.crud.LitePalSupport

data class PartsInventorySearchItemBean(
        var id:Long = 0,
        var costAmount:String = "",
        var costPrice:String = "",
        var defaultWarehouse:Any = Any(),
        var partsCategoryName:String = "",
        @Column(unique = true,) var partsCode:String = "",
        var partsName:String = "",
        var partsNumber:String? = "",
        var partsUnit:String = "",
        var qty:Float = 0.0f,
        var qtyCount:Float = 0.0f,
        var alertQty:String? = "",
        var specification:Any = Any(),
        var warehouseCode:String = "",
        var warehouseName:String = "",
        var shelfCode:String = "",
        var shelfName:String ="",
        var shelfDesc:String? = "",
)  : LitePalSupport()
