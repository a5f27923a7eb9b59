/*
 * Builds one full-size ImageView per banner page and loads each BannerData's bannerUrl into it
 * through GlideUtil.
 */
package com.quaneria.user_module.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import com.quaneria.lib_base.utils.GlideUtil
import com.quaneria.user_module.R
import com.quaneria.user_module.bean.BannerData
import com.youth.banner.adapter.BannerAdapter

class HomeBannerAdapter(
    bannerList: List<BannerData> = mutableListOf()
) : BannerAdapter<BannerData,HomeBannerViewHolder>(bannerList) {
    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): HomeBannerViewHolder {
        // Inflating with a null root drops the layout's own size, so the next line sets
        // match-parent (-1, -1). The layout's root must be an ImageView, or the cast throws.
        val imageView = LayoutInflater.from(parent?.context).inflate(R.layout.user_item_banner,null) as ImageView
        imageView.layoutParams = ViewGroup.LayoutParams(-1,-1)
        return HomeBannerViewHolder(imageView)
    }

    override fun onBindView(holder: HomeBannerViewHolder, data: BannerData, position: Int, size: Int) {
        GlideUtil.setImage(holder.itemView.context,data.bannerUrl, holder.itemView as ImageView)
    }
}
