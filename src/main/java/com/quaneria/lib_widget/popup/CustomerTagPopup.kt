/*
 * Shows a popup with all of a vehicle owner's tags as views that wrap across lines, titled with
 * the tag count. Everything is built once in init, so changes made to mTagList afterwards do not
 * appear.
 */
package com.quaneria.lib_widget.popup

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.quaneria.lib_widget.popup.SlideBottomPopup
import com.quaneria.lib_widget.R
import com.quaneria.lib_widget.view.AutoWrapLineLayout

/**
 * 车主全部标签弹框
 */
class CustomerTagPopup(
    context: Context,
    private var mTagList: MutableList<String> = ArrayList()
) : SlideBottomPopup(context) {

    init {
        initView()
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_customer_tag)
    }

    private fun initView() {
        val mAllTagLayout: AutoWrapLineLayout = contentView.findViewById(R.id.cus_all_tags)
        for (tag in mTagList) {
            // Inflating with a null root means the item layout's own root layout params are not
            // applied.
            val tagItemView = LayoutInflater.from(context).inflate(R.layout.cus_customer_tag_item_view, null)
            val mTvTag: TextView = tagItemView.findViewById(R.id.cus_tv_tag)
            mTvTag.text = tag
            mAllTagLayout.addView(tagItemView)
        }

        contentView.findViewById<TextView>(R.id.cus_tv_tag_tittle).apply {
            // The count fills the title template as a string; for example, three tags pass "3",
            // and an empty list passes "0" and adds no tag views.
            text = this.context.getString(R.string.res_tag_tittle_template,mTagList.size.toString())
        }

        contentView.findViewById<View>(R.id.cus_iv_tag_close).setOnClickListener {
            dismiss()
        }
    }
}
