/*
 * Debounces clicks with one shared timestamp. A call counts as fast when it comes less than 666 ms
 * after the previous call.
 */
package com.quaneria.lib_base.utils

object ClickUtils {

    private const val FAST_CLICK_DELAY_TIME = 666  // 快速点击的判断时间间隔
    private var lastClickTime: Long = 0

    /**
     * 是否是快速点击
     */
    fun isFastClick(): Boolean {
        var flag = true
        val currentClickTime = System.currentTimeMillis()
        if ((currentClickTime - lastClickTime) >= FAST_CLICK_DELAY_TIME) {
            flag = false
        }
        // The time is updated even when a click is judged fast, so taps kept under 666 ms apart
        // stay rejected.
        lastClickTime = currentClickTime
        return flag
    }

}
