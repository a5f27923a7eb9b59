/*
 * Describes one part line, with amount, code, name and price kept as strings.
 */
package com.quaneria.model_workorder.bean.projectservice

/**
 * servicePartsQty is a Float that defaults to 1f, so a part built without a quantity counts as
 * one.
 */
data class ServicePartsItem( var amount: String = "",
                             var partsCode: String ="",
                             var partsName: String = "",
                             var sellingPrice: String ="",
                             var servicePartsQty: Float = 1f
)
