/*
 * Holds SecondaryClassificationItemBean entries and a total; the list may be null but defaults to
 * empty.
 */
package com.quaneria.model_workorder.bean.projectservice

data class QuerySecondaryClassificationBean(
    var list: List<SecondaryClassificationItemBean>? = arrayListOf(),
    var total: Int = 0
)
