/*
 * Dismisses the floating view tagged "threshold" when the countdown finishes; ticks are ignored.
 */
package com.quaneria.lib_widget.utils

import com.quaneria.lib_base.utils.TimeCountDownUtil
import com.lzf.easyfloat.EasyFloat

class AlertTimerCallback: TimeCountDownUtil.TimeCountDownInter {
    override fun onFinish() {
        EasyFloat.dismiss("threshold")
    }

    override fun onTick(millisUntilFinished: Long) { }
}
