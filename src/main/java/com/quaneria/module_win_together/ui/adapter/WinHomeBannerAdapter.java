/*
 * Feeds home-page banner entries into a banner view as plain images. Each page is an ImageView
 * built in code, and each is bound by loading the entry node's navigation icon through GlideUtil
 * with rounded corners.
 */
package com.quaneria.module_win_together.ui.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.syrenor.data.WinhomeDataQuery;
import com.quaneria.module_base.commonUtils.GlideUtil;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class WinHomeBannerAdapter extends BannerAdapter<WinhomeDataQuery.Edge, WinHomeBannerAdapter.BannerViewHolder>{
    public WinHomeBannerAdapter(List<WinhomeDataQuery.Edge> mDatas) {
        super(mDatas);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // FIT_XY stretches the image to the full page on both axes and ignores its aspect ratio.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, WinhomeDataQuery.Edge data, int position, int size) {
        GlideUtil.setRoundCornerImage(data.node().navigationIcon(), holder.imageView);
    }

    /**
     * The holder's root view is the ImageView itself, so no layout is inflated for a page.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        public BannerViewHolder(ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}
