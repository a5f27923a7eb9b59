/*
 * Feeds a banner carousel with images. onCreateHolder builds a bare full-size ImageView for each
 * page, and onBindView loads each bean's imageUrl into it through GlideUtil. The bean list goes to
 * the banner base adapter at construction.
 */
package com.quaneria.mywintogether.ui.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quaneria.lib_base.utils.GlideUtil;
import com.quaneria.lib_base_my.base.WinMyBaseApplication;
import com.quaneria.mywintogether.mvp.model.WinRedeemPointDetailBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class MyWinRedeemPointDetailBannerAdapter extends BannerAdapter<WinRedeemPointDetailBean, MyWinRedeemPointDetailBannerAdapter.BannerViewHolder> {

    private SlideListener slideListener;

    public MyWinRedeemPointDetailBannerAdapter(List<WinRedeemPointDetailBean> datas) {
        super(datas);
    }


    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        imageView.setLayoutParams(params);
        // CENTER draws the image at its own size, centered in the page, without scaling it.
        imageView.setScaleType(ImageView.ScaleType.CENTER);
        return new BannerViewHolder(imageView);
    }


    @Override
    public void onBindView(BannerViewHolder holder, WinRedeemPointDetailBean data, int position, int size) {
        GlideUtil.setImage(WinMyBaseApplication.getContext(), data.imageUrl, holder.imageView);
    }

    public void setSlideListener(SlideListener slideListener) {
        this.slideListener = slideListener;
    }

    public interface SlideListener {
        void onSlide(int position);
    }

    /**
     * Keeps the page view typed as an ImageView, so onBindView can load into it without a cast.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(@NonNull ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}
