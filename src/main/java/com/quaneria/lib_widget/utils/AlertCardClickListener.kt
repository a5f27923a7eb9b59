/*
 * Posts the string "threshold" on the default EventBus when the alert card is tapped.
 */
package com.quaneria.lib_widget.utils

import android.view.View
import org.greenrobot.eventbus.EventBus

object AlertCardClickListener: View.OnClickListener {
    override fun onClick(v: View?) {
        EventBus.getDefault().post("threshold")
    }
}
