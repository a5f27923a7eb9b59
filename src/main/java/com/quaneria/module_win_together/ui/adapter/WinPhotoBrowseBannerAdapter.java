/*
 * Feeds a list of image addresses to a banner, one page per address. Each page is a full-size
 * ImageView created in code, cropped to fill, with the image loaded through GlideUtil. A slide
 * listener can be stored on the adapter.
 */
package com.quaneria.module_win_together.ui.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaneria.module_base.commonUtils.GlideUtil;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class WinPhotoBrowseBannerAdapter extends BannerAdapter<String, WinPhotoBrowseBannerAdapter.BannerViewHolder> {

    private SlideListener slideListener;
    public WinPhotoBrowseBannerAdapter(List<String> data) {
        super(data);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The view is built without inflating a layout: MATCH_PARENT fills the banner page, and
        // CENTER_CROP scales the image to cover it, cutting off any overflow.
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, String data, int position, int size) {
        GlideUtil.setImage(data, holder.imageView);
    }

    /**
     * The holder's only view is the ImageView, which is also its itemView, so onBindView loads
     * directly into it.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        //图片
        ImageView imageView;

        public BannerViewHolder(ImageView view) {
            super(view);
            this.imageView = view;
        }
    }

    public void setSlideListener(SlideListener slideListener) {
        this.slideListener = slideListener;
    }

    public interface SlideListener {
        void onSlide(int currentPosition);
    }
}
