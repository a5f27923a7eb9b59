/*
 * Describes one stock part: quantity, code, names, prices and unit.
 */
package com.renrabex.module_stock.bean

/**
 * Every field has a default, so a no-argument constructor works; prices are Strings.
 */
data class PartsListItem(

    var invQty:Float=0f,
    var partsCode:String="",
    var partsName:String="",
    var costPrice:String?="",
    var sellingPrice:String="",
    var newAdd:Boolean=false,
    var existCommission:String?="",
    var partsNameDesc:String?="",
    var partsUnit:String?=""

)
