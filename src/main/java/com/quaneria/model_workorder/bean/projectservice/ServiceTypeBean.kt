package com.quaneria.model_workorder.bean.projectservice

import com.contrarywind.interfaces.IPickerViewData

/**
 * A service type as the type picker lists it: the picker shows the name, the code is what is
 * saved.
 */
class ServiceTypeBean(private val name: String, private val code: String) : IPickerViewData {
    override fun getPickerViewText(): String = name

    fun getCode(): String = code
}
