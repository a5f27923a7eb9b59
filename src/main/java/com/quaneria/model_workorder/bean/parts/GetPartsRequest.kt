/*
 * Carries a parts query's action key, search key, position and notOpadmin value, each defaulting
 * to an empty string or zero.
 */
package com.quaneria.model_workorder.bean.parts

data class GetPartsRequest
    (
    var actionKey: String = "",
    var searchKey: String = "",
    var position:Int=0,
    var notOpadmin:String="",


    )
