/*
 * A popup that pages through photo strings in a ViewPager fed by SimpleFragmentAdapter, with a
 * counter above it. The init block wires the adapter's click callback to dismiss, updates the
 * counter on every page change and opens at the requested position.
 */
package com.quaneria.lib_widget.popup

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.quaneria.lib_widget.R
import razerdp.basepopup.BasePopupWindow

/**
 * Full-screen browser of photos (local paths or URLs), opened on the tapped position. The counter
 * reads "n/total"; tapping a photo closes the popup.
 */
class ShowPhotoPopup(context: Context?, private val photoList: MutableList<String>, private val position: Int) :
    BasePopupWindow(context) {

    init {
        val tvIndicator = contentView.findViewById<TextView>(R.id.tv_indicator)
        val viewPager = contentView.findViewById<ViewPager>(R.id.vp_photo)
        val adapter = SimpleFragmentAdapter(getContext(), photoList)
        adapter.setOnClickListener(object : SimpleFragmentAdapter.OnClickListener {
            override fun onClick() {
                dismiss()
            }
        })
        viewPager.adapter = adapter
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                tvIndicator.text = "${position + 1}/${photoList.size}"
            }
        })
        // An out-of-range position falls back to the first photo: position 5 with 3 photos opens
        // at 1/3, and an empty list shows 1/0.
        val start = if (position in photoList.indices) position else 0
        viewPager.currentItem = start
        // The counter is written directly because the page listener only reacts to a change, and
        // opening on page 0 may not be one.
        tvIndicator.text = "${start + 1}/${photoList.size}"
    }

    override fun onCreateContentView(): View = createPopupById(R.layout.popup_show_photo)
}
