/*
 * Fills the low-stock floating alert's layout. It builds the message text, sends card taps to
 * AlertCardClickListener, and attaches a touch listener holding a 5000 ms countdown with 1000 ms
 * ticks.
 */
package com.quaneria.lib_widget.utils

import android.app.Activity
import android.view.View
import com.quaneria.lib_base.db.PartsInventorySearchItemBean
import com.quaneria.lib_base.utils.TextEndDraw
import com.quaneria.lib_base.utils.TimeCountDownUtil
import com.quaneria.lib_widget.R
import com.lzf.easyfloat.interfaces.OnInvokeView

class AlertViewInvoker(private val dataList: ArrayList<PartsInventorySearchItemBean>, private val activity: Activity) : OnInvokeView {
    override fun invoke(view: View) {
        val buffer = StringBuffer()
        // Only the entry at index 0 adds text, so the message names a single part. An empty list
        // gives an empty message.
        for (index in 0 until dataList.size) {
            if (index == 0) {
                buffer.append(dataList[index].partsName)
                    .append(activity.getString(R.string.res_thres_save_below, dataList[index].alertQty))
            }
        }
        TextEndDraw().setType(activity, view.findViewById(R.id.text_threshold_content), buffer.toString(), R.drawable.news_arrow)
        view.findViewById<View>(R.id.ll_card).setOnClickListener(AlertCardClickListener)
        val timer = TimeCountDownUtil(5000, 1000, AlertTimerCallback())
        view.setOnTouchListener(AlertTouchListener(timer))
    }
}
