/*
 * Content-click callback that opens AppointmentActivity from the add-work-order activity, passing
 * two empty strings and the trimmed text of its phone field.
 */
package com.quaneria.model_workorder.activity

import android.widget.EditText
import com.quaneria.model_workorder.R

internal class AddWorkOrderInitViewsPhoneHandler(
    private val activity: AddWorkOrderActivity,
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        AppointmentActivity.startActivity(
            activity, "", "",
            activity.findViewById<EditText>(R.id.et_phone).text.toString().trim()
        )
    }
}
