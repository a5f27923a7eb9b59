/*
 * Code-and-name pair for picker wheels: the picker shows name, and indexValueType exposes code as
 * the value PickerUtils uses to locate an entry.
 */
package com.quaneria.lib_base.db

import com.contrarywind.interfaces.IPickerViewData
import com.quaneria.lib_base.utils.PickerUtils

/**
 * @Description 所有只有code及名字的一般性数据集合
 */
class CommonPickerDataBean(
    var code: String = "",

    val name: String = ""
) : IPickerViewData, PickerUtils.IPickerValuePositionListener<Any> {
    override fun getPickerViewText() = name

    override fun indexValueType(): Any = code
}
