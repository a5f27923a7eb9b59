/*
 * Holds a collection name and whether it is enabled, disabled by default.
 */
package com.quaneria.module_purchase.bean

data class CollectionState(
    var collectionName: String = "",
    var isEnable: Boolean = false
)
