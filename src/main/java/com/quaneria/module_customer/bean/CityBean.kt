package com.quaneria.module_customer.bean

import com.contrarywind.interfaces.IPickerViewData

/**
 * A province of area.json with its cities; each city holds its districts in children.
 */
data class CityBean(
    var areaCode: String = "",
    var areaName: String = "",
    var children: MutableList<Children> = mutableListOf()
) : IPickerViewData {

    override fun getPickerViewText() = areaName

    /**
     * A city (or a district of a city); districts have no children.
     */
    data class Children(
        var areaCode: String = "",
        var areaName: String = "",
        var children: MutableList<Children> = mutableListOf()
    ) : IPickerViewData {
        override fun getPickerViewText() = areaName
    }
}
