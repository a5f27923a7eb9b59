package com.renrabex.module_stock.bean

/**
 * One line moving a part between warehouse shelves. Equality and hashCode cover every field and
 * all are var, so editing an item used as a hash key loses it. Only the parts code and names are
 * non-null; quantities default to 0.
 */
data class PartsTransferItemBean(
        //  'fromWarehouseCode': '',#调出库房编码
        var fromWarehouseCode: String? = "",
        //  'fromWarehouseName': '',#调出库房名称
        var fromWarehouseName: String? = "",
        //  'fromWarehouseCurrentInventory': '',#调出库房当前库存
        var fromWarehouseCurrentInventory: Float = 0.0f,
        // 调出货位编码
        var fromWarehouseShelfCode: String? = "",
        // 调出货位名称
        var fromWarehouseShelfName: String? = "",
        //调出货位的库存
        var fromWarehouseShelfCurrentInventory: Float = 0.0f,
        //  'partsCode': '',#物品编号
        var partsCode: String = "",
        //物品名称
        var partsName: String = "",
        //物品名称+描述
        var partsNameDesc: String = "",
        //物品单位
        var partsUnit: String? = "",
        //  'qty': '',#数量
        var qty: Float = 0f,
        //  'toWarehouseCode': '',#调入库房编码
        var toWarehouseCode: String? = "",
        //  'toWarehouseName': '',#调入库房名称
        var toWarehouseName: String? = "",
        //  'toWarehouseShelfCode': '',#调入货位编码
        var toWarehouseShelfCode: String? = "",
        //  'toWarehouseShelfName': '',#调入货位名称
        var toWarehouseShelfName: String? = "",
        //  'inventoryQty': '',#库存数量
        var inventoryQty: Float = 0.0f,
        var fromWarehouseShelfDesc: String? = "",
        var toWarehouseShelfDesc: String? = ""
) {
}
