/*
 * Binds each string in the list as an image source, loading it with GlideUtil into the row's
 * ImageView in the order_item_details_image layout.
 */
package com.quaneria.lib_widget.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.lib_base.utils.GlideUtil
import com.quaneria.lib_widget.R

class OrderDetailsImageAdapter(data: MutableList<String>?) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.order_item_details_image, data) {
    override fun convert(holder: BaseViewHolder, item: String) {
        val imageView = holder.getView(R.id.iv_details_item) as ImageView
        GlideUtil.setImage(context, item, imageView)
    }
}
