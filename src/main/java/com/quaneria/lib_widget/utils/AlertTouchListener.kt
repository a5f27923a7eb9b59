/*
 * Dismisses the "threshold" floating alert on an upward drag and closes its countdown timer.
 */
package com.quaneria.lib_widget.utils

import android.view.MotionEvent
import android.view.View
import com.quaneria.lib_base.utils.TimeCountDownUtil
import com.lzf.easyfloat.EasyFloat

class AlertTouchListener(private val timer: TimeCountDownUtil) : View.OnTouchListener {

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        val y = event.y.toInt()
        when(event.action) {
            MotionEvent.ACTION_DOWN -> {
                AdUtils.lastY = y
            }
            MotionEvent.ACTION_MOVE -> {
                // Example: a down at y=100 then a move to y=40 gives -60, so the alert closes.
                val offset = y - AdUtils.lastY
                if(offset < 0) {
                    EasyFloat.dismiss("threshold")
                    timer.close()
                }
            }
        }
        // Returning true consumes every touch on the alert view.
        return true
    }
}
