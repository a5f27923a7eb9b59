/*
 * Empty-list placeholder that inflates a fixed layout into itself, then sets its icon and message
 * from resource ids.
 */
package com.quaneria.lib_widget.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.quaneria.lib_widget.R

class AdapterEmptyView(context: Context, ivResId: Int = R.drawable.res_icon_default_search_item, tvResId: Int) : FrameLayout(context, null) {
    init {
        LayoutInflater.from(context).inflate(R.layout.base_empty_list_view, this)
        findViewById<ImageView>(R.id.iv_empty).setImageResource(ivResId)
        // setText(Int) reads tvResId as a string resource id, not as a number to display.
        findViewById<TextView>(R.id.tv_empty).setText(tvResId)
    }
}
