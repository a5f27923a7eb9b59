/*
 * Feeds a banner carousel with a mix of image and video slides: the bean's viewType picks the
 * holder when it is created, and onBindView switches on that same type to either load imageUrl as
 * a picture or pass it to the holder's player.
 */
package com.quaneria.module_store_check.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.quaneria.module_base.commonUtils.GlideUtil;
import com.quaneria.module_store_check.ImageHolder;
import com.quaneria.module_store_check.R;
import com.quaneria.module_store_check.VideoHolder;
import com.quaneria.module_store_check.mvp.model.ImageVideoBean;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public class MultipleTypesAdapter extends BannerAdapter<ImageVideoBean, RecyclerView.ViewHolder> {

    private Context context;

    public MultipleTypesAdapter(Context context, List<ImageVideoBean> datas) {
        super(datas);
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Type 1 builds an image slide and type 2 a video slide; any other type falls back to the
        // image layout.
        switch (viewType) {
            case 1://image
                return new ImageHolder(BannerUtils.getView(parent, R.layout.view_banner_image));
            case 2://video
                return new VideoHolder(BannerUtils.getView(parent, R.layout.view_banner_video));
            default:
                return new ImageHolder(BannerUtils.getView(parent, R.layout.view_banner_image));
        }
    }

    @Override
    public int getItemViewType(int position) {
        // getRealPosition converts the banner position before the lookup, so the type is read from
        // the bean this slide actually shows.
        return getData(getRealPosition(position)).viewType;
    }

    @Override
    public void onBindView(RecyclerView.ViewHolder holder, ImageVideoBean data, int position, int size) {
        // The holder's type is the one it was created with, so the casts below match; a fallback
        // holder of another type gets nothing bound.
        switch (holder.getItemViewType()) {
            case 1://image
                ImageHolder imageHolder = (ImageHolder) holder;
                GlideUtil.setImage(data.imageUrl, imageHolder.imageView);
                break;
            case 2://video
                VideoHolder videoHolder = (VideoHolder) holder;
                // The video address travels in imageUrl, the same field image slides use.
                videoHolder.player.setUp(data.imageUrl, true, null);
                videoHolder.player.getBackButton().setVisibility(View.GONE);
                break;
        }
    }
}
