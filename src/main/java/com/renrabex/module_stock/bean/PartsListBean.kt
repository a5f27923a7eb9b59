/*
 * Bundles a nullable, mutable list of parts items with a total, defaulting to an empty list and
 * zero.
 */
package com.renrabex.module_stock.bean

import java.util.ArrayList

data class PartsListBean(
    var list: MutableList<PartsListItem>? = ArrayList(),
    var total: Int = 0
)
