/*
 * Smooth scroller that scrolls until the target item sits flush with the start edge of the list,
 * on either axis.
 */
package com.quaneria.lib_widget.tools

import android.content.Context
import androidx.recyclerview.widget.LinearSmoothScroller

//置顶滚动器
class TopSmoothScroller(context: Context) : LinearSmoothScroller(context) {
    override fun getHorizontalSnapPreference(): Int {
        return SNAP_TO_START
    }
    override fun getVerticalSnapPreference(): Int {
        return SNAP_TO_START
    }
}
