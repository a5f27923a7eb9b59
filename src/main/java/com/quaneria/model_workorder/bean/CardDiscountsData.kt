/*
 * Card discount payload: a balance plus a nullable list of package cards.
 */
package com.quaneria.model_workorder.bean

data class CardDiscountsData(
    var balance: Float = 0f,
    var packagesCard: MutableList<PackagesCardData>? = mutableListOf()
)
