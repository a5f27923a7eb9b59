/*
 * Holds one stock line for a part: its identity and description, its warehouse and shelf
 * placement, its cost, and its quantities as Floats, with nullable String fields defaulting to
 * empty text. Every property has a default, so an empty instance can be built and then filled
 * field by field, which clone relies on.
 */
package com.renrabex.module_stock.bean

data class PartsInventoryItemBean(
        var costAmount: String? = "",
        var costPrice: String? = "",//价格
        var defaultCostPrice: String = "",
        var defaultWarehouse: String? = "",
        var partsCategoryName: String = "",
        var partsCode: String = "",
        var partsName: String = "",
        var partsNumber: String = "",
        var partsUnit: String = "",
        var qty: Float = 0F,//数量
        var specification: String = "",
        var warehouseCode: String? = "",
        var warehouseName: String? = "",
        var totalQty: Float = 0F,
        var warehouseCurrentInventory :Float =0F, // 所选仓库当前库存
        var requiredQty: Float = 0F, // 安全库存
        var remark:String? = ""  ,
        var newAdd: Boolean = false,
        var partsNameDesc :String? = "",
        var shelfCode :String? ="",
        var shelfName :String? = "",
        var shelfDesc :String?  ="",
        var shelfCurrentInventory: Float =0f
) : Cloneable{
    /**
     * Returns Any, so callers must cast the result back to PartsInventoryItemBean before use.
     */
    public override fun clone(): Any {
        val stuCloned = PartsInventoryItemBean()

        stuCloned.costAmount = this.costAmount
        stuCloned.costPrice = this.costPrice
        stuCloned.defaultCostPrice = this.defaultCostPrice
        stuCloned.defaultWarehouse = this.defaultWarehouse
        stuCloned.partsCategoryName = this.partsCategoryName
        stuCloned.partsCode = this.partsCode
        stuCloned.partsName = this.partsName
        stuCloned.partsNumber = this.partsNumber
        stuCloned.partsUnit = this.partsUnit
        stuCloned.qty = this.qty
        stuCloned.specification = this.specification
        stuCloned.warehouseCode = this.warehouseCode
        stuCloned.warehouseName = this.warehouseName
        stuCloned.totalQty = this.totalQty
        stuCloned.requiredQty = this.requiredQty
        stuCloned.remark = this.remark
        // Only the properties assigned above are carried over; warehouseCurrentInventory, newAdd,
        // partsNameDesc and the shelf fields keep their defaults (0, false or empty) in the copy.
        return stuCloned
    }
}
