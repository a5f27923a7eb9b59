/*
 * Supplies the home banner carousel, where each page is an ImageView created in code and filled
 * with the article image of one WinHomeDataQuery edge. The banner library creates holders through
 * onCreateHolder and binds them through onBindView, which loads a rounded image using the
 * application context.
 */
package com.quaneria.mywintogether.ui.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syrenor.data_my.WinHomeDataQuery;
import com.quaneria.lib_base_my.base.WinMyBaseApplication;
import com.quaneria.lib_base_my.utils.GlideUtil;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class MyWinHomeBannerAdapter extends BannerAdapter<WinHomeDataQuery.Edge, MyWinHomeBannerAdapter.BannerViewHolder> {
    public MyWinHomeBannerAdapter(List<WinHomeDataQuery.Edge> mDatas) {
        super(mDatas);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        // 注意，必须设置为match_parent，这个是viewpager2强制要求的
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Centre crop fills the page and trims the overflow, so images of any aspect ratio cover
        // the whole banner.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, WinHomeDataQuery.Edge data, int position, int size) {
        GlideUtil.setRoundImage(WinMyBaseApplication.getContext(), data.node().articleImage(), holder.imageView);
    }

    /**
     * Holds the page view itself as its ImageView, so binding needs no view lookup.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(@NonNull ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}
