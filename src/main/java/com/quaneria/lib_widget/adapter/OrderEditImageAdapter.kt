/*
 * Binds a grid of picked images plus an add-image tile, choosing the layout by each item's type:
 * type 0 shows a picture and type 1 shows the add tile.
 */
package com.quaneria.lib_widget.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.file_cloud.bean.LocalImageBean
import com.quaneria.lib_base.utils.GlideUtil
import com.quaneria.lib_widget.R

class OrderEditImageAdapter(data: MutableList<LocalImageBean>,private val showBoard:Boolean = false) :
    BaseMultiItemQuickAdapter<LocalImageBean, BaseViewHolder>(data) {

    init {
        addItemType(0, R.layout.order_item_edit_image)
        addItemType(1, R.layout.order_item_edit_add_image)
    }

    override fun convert(holder: BaseViewHolder, item: LocalImageBean) {
        if (holder.itemViewType == 0){
            var iv:ImageView = holder.getView(R.id.iv_image);
            // A compressed local copy is shown only for images that are not from the server;
            // otherwise the original path is loaded.
            if(!item.isServicePath && item.isCompressed){
                GlideUtil.setImage(context, item.compressPath, iv)
            }else{
                GlideUtil.setImage(context, item.path, iv)
            }
        }else{
            // With showBoard set, the add tile also shows the upload limit text and a bordered
            // background.
            if(showBoard){
                holder.setText(R.id.tv_max, context.getString(R.string.upload_max_number))
                holder.setBackgroundResource(R.id.cl_upload, R.drawable.res_shape_e8e8e8_radius2_ffffff)
            }
        }
    }
}
