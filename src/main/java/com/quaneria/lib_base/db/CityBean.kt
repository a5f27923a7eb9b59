/*
 * Area node for picker wheels, where children hold the sub-areas and the picker shows areaName as
 * each row's label.
 */
package com.quaneria.lib_base.db

import com.contrarywind.interfaces.IPickerViewData

data class CityBean(

    var areaCode: String = "",

    val areaName: String = "",

    var level: Int = 0,

    var children: MutableList<CityBean> = mutableListOf()
) : IPickerViewData {

    override fun getPickerViewText() = areaName
}
