/*
 * Shows a customer's tags as a wrapping row of item views, plus a count label that opens a popup
 * listing every tag. The layout is inflated and the tag container looked up once in the
 * constructor. setTagList then rebuilds the items and the count text from scratch, so it can be
 * called again with a new list.
 */
package com.quaneria.lib_widget.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.quaneria.lib_widget.R
import com.quaneria.lib_widget.popup.CustomerTagPopup

class CustomerTagView(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    var mCusAllTags: AutoWrapLineLayout
    var mTagList: List<String> = ArrayList()

    init {
        LayoutInflater.from(context).inflate(R.layout.cus_customer_tag_view, this)

        mCusAllTags = findViewById(R.id.cus_all_tags)
    }

    fun setTagList(tagList: List<String>) {
        mTagList = tagList
        // Clearing first keeps repeated calls from stacking old tag views next to the new ones.
        mCusAllTags.removeAllViews()
        mTagList.forEach {
            // Each item is inflated without a parent and only attached by the addView call below.
            val tagItemView =
                LayoutInflater.from(context).inflate(R.layout.cus_customer_tag_item_view, null)
            val mCusTvTag = tagItemView.findViewById<TextView>(R.id.cus_tv_tag)
            mCusTvTag.text = it

            mCusAllTags.addView(tagItemView)
        }
        findViewById<TextView>(R.id.cus_tv_tag_count).text =
            context.getString(R.string.res_tag_template, tagList.size.toString())
        findViewById<TextView>(R.id.cus_tv_tag_count)
            .setOnClickListener(object : OnClickListener {
                override fun onClick(v: View?) {
                    // The popup gets a mutable copy of the list passed to this call, not mTagList
                    // itself.
                    CustomerTagPopup(context, tagList.toMutableList()).showPopupWindow()
                }

            })
    }
}
