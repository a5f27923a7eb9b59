/*
 * End-of-list footer view that inflates one of two fixed layouts into itself, chosen once by
 * removeTop at construction.
 */
package com.quaneria.lib_widget.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.quaneria.lib_widget.R

class NoMoreDataView(context: Context,removeTop:Boolean = false) : FrameLayout(context, null) {
    init {
        LayoutInflater.from(context).inflate(if(removeTop) R.layout.include_no_more_6 else R.layout.include_no_more, this)
    }
}
