/*
 * Picker callback that copies the chosen entry's display text into the given registration-date
 * TextView and ignores the index, date and value.
 */
package com.quaneria.module_customer.activity

import android.widget.TextView

import com.quaneria.lib_base.utils.PickerUtils

import java.util.Date

class RegistrationDateSelectedListener(val tvRegistrationDate:TextView):PickerUtils.IPickerSelectedListener<Date, String> {
    override fun onSelected(
        index: Int,
        date: Date?,
        value: String?,
        displayText: String?
    ) {
        tvRegistrationDate.text=displayText
    }

}
