/*
 * Binds each app-type entry to a row of the app-type popup list, showing its name, expiry text and
 * icon, and picks one of two colour themes.
 */
package com.quaneria.user_module.popup

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quaneria.lib_base.utils.TimeUtils
import com.quaneria.user_module.R
import com.quaneria.user_module.bean.AppTypeDetail

class AppTypeListAdapter(
    appTypeDetailList: MutableList<AppTypeDetail> = arrayListOf(),
) : BaseQuickAdapter<AppTypeDetail, BaseViewHolder>(
    R.layout.user_popup_app_type_item,
    appTypeDetailList,
) {

    override fun convert(holder: BaseViewHolder, item: AppTypeDetail) {
        holder.setText(R.id.tv_app_type_name, item.appTypeDesc)
        // The time line is the expiry date formatted by TimeUtils, then two spaces, then the
        // user_mature string.
        holder.setText(
            R.id.tv_app_type_time,
            "${TimeUtils.dealDateFormatYMD(item.expireDate)}  ${context.getString(R.string.user_mature)}",
        )
        // Glide loads the icon URL into the row's image view rather than setting it directly.
        Glide.with(context)
            .load(item.icon)
            .into(holder.getView<ImageView>(R.id.iv_app_type_icon))

        // Only an appType of exactly "1" picks the first background and the matching renew-button
        // colour and shape. Any other value, for example "2", falls to the second set. Both
        // branches set all three properties, so a recycled row never keeps the previous item's
        // theme.
        if (item.appType == "1") {
            holder.setBackgroundResource(R.id.cl_item_layout, R.mipmap.img_app_type_1_bg)
            holder.setTextColorRes(R.id.tv_to_renew, R.color.res_color_243C64)
            holder.setBackgroundResource(R.id.tv_to_renew, R.drawable.res_shape_radius2_243c64)
        } else {
            holder.setBackgroundResource(R.id.cl_item_layout, R.mipmap.img_app_type_2_bg)
            holder.setTextColorRes(R.id.tv_to_renew, R.color.res_color_9D6B44)
            holder.setBackgroundResource(R.id.tv_to_renew, R.drawable.res_shape_radius2_9d6b44)
        }
    }
}
