/*
 * Holder whose item view is the banner's single ImageView.
 */
package com.quaneria.user_module.adapter

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

class HomeBannerViewHolder(itemView: ImageView) :
    RecyclerView.ViewHolder(itemView)
