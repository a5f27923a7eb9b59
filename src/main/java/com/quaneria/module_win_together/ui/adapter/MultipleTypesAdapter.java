/*
 * Drives a banner that mixes pictures and videos from one List of Object. getItemViewType maps
 * each datum to a type: 1 for a URL string ending in .jpg or .png, 2 for any other string or
 * non-Integer object, and 3 for an Integer. onCreateHolder builds an image holder for types 1 and
 * 3 and a video holder for type 2. onBindView then loads a URL image through GlideUtil, sets up a
 * GSY video player for the URL, or loads the Integer through Glide.
 */
package com.quaneria.module_win_together.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.quaneria.module_base.commonUtils.GlideUtil;
import com.quaneria.module_win_together.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public class MultipleTypesAdapter extends BannerAdapter<Object, RecyclerView.ViewHolder> {
    /**
     * Kept only for the Glide.with call that loads Integer data.
     */
    private Context context;

    public MultipleTypesAdapter(Context context, List<Object> datas) {
        super(datas);
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Types 1 and 3 share the image layout, and any type other than 2 also falls back to it.
        switch (viewType) {
            case 1:
                return new ImageHolder(BannerUtils.getView(parent, R.layout.view_banner_image));
            case 2:
                return new VideoHolder(BannerUtils.getView(parent, R.layout.view_banner_video));
            case 3:
                return new ImageHolder(BannerUtils.getView(parent, R.layout.view_banner_image));
        }
        return new ImageHolder(BannerUtils.getView(parent, R.layout.view_banner_image));
    }

    @Override
    public int getItemViewType(int position) {
        // getRealPosition turns the banner's looping position into an index into the data list
        // before the datum's class is inspected.
        if (getData(getRealPosition(position)) instanceof String) {
            String url = (String) getData(getRealPosition(position));
            // endsWith is case-sensitive, so "a.JPG" or "a.jpeg" falls through to type 2 and is
            // bound as a video.
            if (url.endsWith(".jpg") || url.endsWith(".png")) {
                return 1;
            } else {
                return 2;
            }
        } else if (getData(getRealPosition(position)) instanceof Integer) {
            return 3;
        } else {
            return 2;
        }
    }

    @Override
    public void onBindView(RecyclerView.ViewHolder holder, Object data, int position, int size) {
        switch (holder.getItemViewType()) {
            case 1:
                ImageHolder imageHolder = (ImageHolder) holder;
                GlideUtil.setImage((String) data, imageHolder.imageView);
                break;
            case 2:
                VideoHolder videoHolder = (VideoHolder) holder;
                // The datum is cast to String here, and the URL is handed to the player with a
                // true flag and no title.
                videoHolder.player.setUp((String) data, true, null);
                videoHolder.player.getBackButton().setVisibility(View.GONE);
                break;
            case 3:
                ImageHolder imageHolder1 = (ImageHolder) holder;
                Glide.with(context)
                        .load((Integer) data)
                        .into(imageHolder1.imageView);
                break;
        }
    }

    /**
     * The banner image layout's root view itself is cast to ImageView, so that root must be an
     * ImageView.
     */
    public class ImageHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public ImageHolder(View view) {
            super(view);
            this.imageView = (ImageView) view;
        }
    }


    public class VideoHolder extends RecyclerView.ViewHolder {

        public StandardGSYVideoPlayer player;

        public VideoHolder(View view) {
            super(view);
            player = view.findViewById(R.id.player);
        }
    }
}
