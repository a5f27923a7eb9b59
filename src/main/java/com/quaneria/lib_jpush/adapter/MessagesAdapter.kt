/*
 * Binds each message to an item_messages row. Content, title and the formatted send time fill the
 * text views, while the image URL and a blue message icon resource go to GlideUtil for the logo.
 * The unread dot is hidden depending on the read status.
 */
package com.quaneria.lib_jpush.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.quaneria.lib_base.utils.GlideUtil
import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.lib_jpush.R
import com.quaneria.lib_jpush.bean.MessagesItemBean
import com.quaneria.lib_jpush.bean.SiteBean

class MessagesAdapter(
    data: MutableList<MessagesItemBean>
) : BaseQuickAdapter<MessagesItemBean, BaseViewHolder>(R.layout.item_messages, data) {
    override fun convert(holder: BaseViewHolder, item: MessagesItemBean) {
        val siteBean = Gson().fromJson(item.site, SiteBean::class.java)
        holder.setText(R.id.tv_info, item.content)
        holder.setText(R.id.tv_title, item.title)
        holder.setText(R.id.tv_date, TimeUtils.dealDateFormatYMHM(item.sendTime))
        GlideUtil.setImage(
            context,
            item.imageUrl ?: "",
            holder.getView<ImageView>(R.id.iv_logo),
            R.drawable.res_icon_message_blue
        )
        // Only readStatus 1 hides the dot; any other value keeps it shown.
        holder.setGone(R.id.iv_dot, item.readStatus == 1)
    }
}
