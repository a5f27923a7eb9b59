package com.quaneria.user_module.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * Only the type passed at construction is reported to the adapter; copy(type = n) builds a new
 * item with the new type.
 */
data class StoreInfoItemBean (
    var tittle: String = "",
    var desc: String? = "",
    var type: Int = 0
): MultiItemEntity {

    // Fixed at construction; later changes to type do not affect it
    override val itemType: Int = type
}
