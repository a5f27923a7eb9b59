/*
 * Binds store detail rows by type. Type 0 shows the title and desc as text. Type 1 shows the title
 * and loads desc as an image address.
 */
package com.quaneria.user_module.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.lib_base.utils.GlideUtil
import com.quaneria.user_module.R
import com.quaneria.user_module.bean.StoreInfoItemBean

class StoreInfoAdapter : BaseMultiItemQuickAdapter<StoreInfoItemBean, BaseViewHolder>() {
    /**
     * Each type maps to its own layout, so a row's type picks both its layout and its branch in
     * convert.
     */
    init {
        addItemType(0, R.layout.user_store_info_item_desc)
        addItemType(1, R.layout.user_store_info_item_img)
    }
    override fun convert(holder: BaseViewHolder, item: StoreInfoItemBean) {
        when(item.type){
            0 ->{
                holder.setText(R.id.store_info_tittle, item.tittle)
                holder.setText(R.id.store_info_desc, item.desc)
            }
            1 ->{
                holder.setText(R.id.store_info_tittle, item.tittle)
                GlideUtil.setImage(context,item.desc,holder.getView<ImageView>(R.id.store_info_avatar))
            }
        }
    }
}
