/*
 * Holds one part's catalog, price, warehouse-stock and entered-quantity values as mutable
 * properties, with stock counts as Float and prices as nullable Strings.
 */
package com.quaneria.model_workorder.bean.parts

/**
 * Every property has a default, so an empty instance can be built. The two Any() defaults are
 * distinct objects compared by identity, so two default instances are not equal.
 */
data class PartsDetailData(
    var brandCode: Any = Any(),
    var brandName: Any = Any(),
    var categoryCode: String = "",
    var categoryName: String = "",
    var partsCode: String = "",//部品code
    var partsName: String = "",//部品名称
    var partsNumber: String? = "",//部品型号
    var purchasePrice: String? = "",
    var sellingPrice: String? = "",
    var sellingTittle: String = "",
    var source: Int = 0,
    var status: Int = 0,//上下架
    var invQty: Float = 0f,
    var costAmount: String? = "",
    var costPrice: String? = "",
    var warehouseCode: String? = "",//仓库code
    var warehouseName: String? = "",//仓库名称
    var totalQty: Float = 0f,//车辆所有剩余库存
    var warehouseCurrentInventory: Float = 0f,//当前仓库剩余库存
    var remark: String? = "",
    var quantity: String = "0.00",//输入的数量
    var partsUnit: String = "", //部品单位
    var existCommission: String? = "",
    var partsNameDesc: String? = "", //部品描述
)
