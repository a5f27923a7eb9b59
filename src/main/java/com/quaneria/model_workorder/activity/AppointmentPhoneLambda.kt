/*
 * Function object that ignores its argument and opens AppointmentActivity from
 * AddWorkOrderActivity with two empty strings and the trimmed phone field text.
 */
package com.quaneria.model_workorder.activity

import android.widget.EditText
import com.quaneria.model_workorder.R

class AppointmentPhoneLambda(private val activity: AddWorkOrderActivity) :
    (String) -> Unit {
    override fun invoke(it: String) {
        AppointmentActivity.startActivity(
            activity,
            "",
            "",
            activity.findViewById<EditText>(R.id.et_phone).text.toString().trim()
        )
    }

}
