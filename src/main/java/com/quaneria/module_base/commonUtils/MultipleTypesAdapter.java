/*
 * Banner adapter that shows each string in its list as either an image or a video, chosen by the
 * string's file suffix. getItemViewType picks the type, onCreateHolder inflates the matching
 * layout and holder, and onBindView loads the image through GlideUtil or sets up the video player.
 */
package com.quaneria.module_base.commonUtils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaneria.module_base.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public class MultipleTypesAdapter extends BannerAdapter<String, RecyclerView.ViewHolder> {

    private Context context;

    public MultipleTypesAdapter(Context context, List<String> mDatas) {
        super(mDatas);
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 1:
                return new ImageHolder(BannerUtils.getView(parent, R.layout.view_banner_image));
            case 2:
                return new VideoHolder(BannerUtils.getView(parent, R.layout.view_banner_video));
            default:
                // Unknown types fall back to the image layout, though getItemViewType only yields
                // 1 or 2.
                return new ImageHolder(BannerUtils.getView(parent, R.layout.view_banner_image));
        }
    }

    // 根据数据返回Item类型：1 图片，2 视频
    @Override
    public int getItemViewType(int position) {
        //通过文件后缀判断
        String data = getData(getRealPosition(position));
        // The suffix test is case-sensitive: "a.png" gives 1, while "a.PNG" or "a.jpeg" count as
        // video and give 2.
        return (data.endsWith(".jpg") || data.endsWith(".png")) ? 1 : 2;
    }

    @Override
    public void onBindView(RecyclerView.ViewHolder holder, String data, int position, int size) {
        // A holder's type is the one getItemViewType gave when it was created, so the casts below
        // match the holder class.
        switch (holder.getItemViewType()) {
            case 1:
                //图片加载
                GlideUtil.setImage(data, ((ImageHolder) holder).imageView);
                break;
            case 2:
                //视频加载
                VideoHolder videoHolder = (VideoHolder) holder;
                videoHolder.player.setUp(data, true, null);
                videoHolder.player.getBackButton().setVisibility(View.GONE);
                break;
        }
    }

    class ImageHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public ImageHolder(View itemView) {
            super(itemView);
            // The layout's root view must itself be an ImageView or this cast fails.
            this.imageView = (ImageView) itemView;
        }
    }

    class VideoHolder extends RecyclerView.ViewHolder {
        public StandardGSYVideoPlayer player;
        public VideoHolder(View itemView) {
            super(itemView);
            player = itemView.findViewById(R.id.player);
        }
    }
}
