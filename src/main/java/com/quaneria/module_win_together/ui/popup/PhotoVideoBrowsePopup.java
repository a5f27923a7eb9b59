/*
 * Shows a swipeable banner of photos and videos with a page counter, a close button, and a delete
 * button that reports the current page to a listener given at construction. onCreateContentView
 * caches the views, and setUrlListAndShow or setUrl then loads the banner and counter, so they
 * need the content view first. A page-change listener keeps the position and counter in step and
 * resets the video player whenever a page other than the first is selected.
 */
package com.quaneria.module_win_together.ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaneria.module_base.commonUtils.BarUtils;
import com.quaneria.module_win_together.R;
import com.quaneria.module_win_together.ui.adapter.MultipleTypesAdapter;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class PhotoVideoBrowsePopup extends BasePopupWindow {
    private View contentView;
    private ImageView btnClose;
    private ImageView btnDel;
    private TextView tvNum;
    private Banner banner;
    private StandardGSYVideoPlayer player;
    /**
     * Holds the items shown by the banner. Both setters clear and refill this same list instance,
     * which the page listener also holds.
     */
    private List<Object> urlList;
    /**
     * Zero-based index of the selected page, updated by the page listener and reported on delete.
     */
    private int currentPosition = 0;
    private DeleteListener delListener;

    public PhotoVideoBrowsePopup(Context context, DeleteListener delListener) {
        super(context);
        this.delListener = delListener;
    }

    @Override
    public View onCreateContentView() {
        if (contentView == null) {
            contentView = createPopupById(R.layout.pop_photo_video_browse);
        }
        BarUtils.setStatusBarHight(contentView.findViewById(R.id.view_status));
        tvNum = contentView.findViewById(R.id.tv_num);
        btnClose = contentView.findViewById(R.id.btn_close);
        btnDel = contentView.findViewById(R.id.btn_del);
        banner = contentView.findViewById(R.id.photo_banner);

        btnClose.setOnClickListener(view -> {
            dismiss();
        });
        btnDel.setOnClickListener(view -> {
            // Only reports the position; the popup itself does not change its list.
            delListener.setOnItemClick(currentPosition);
        });
        return contentView;
    }

    public void setUrlListAndShow(List<String> imgUrls) {
        if (urlList == null) {
            urlList = new ArrayList<>();
        }
        urlList.clear();
        urlList.addAll(imgUrls);
        // The counter is 1-based, so position 0 with three items reads 1/3.
        tvNum.setText((currentPosition + 1) + "/" + urlList.size());
        // The banner starts at position 1, with horizontal orientation, looping off and swiping
        // enabled.
        this.banner.setStartPosition(1)
                .setAdapter(new MultipleTypesAdapter(getContext(), urlList))
                .setOrientation(0)
                .isAutoLoop(false)
                .addOnPageChangeListener(new OnPhotoBrowseListener(urlList))
                .setUserInputEnabled(true);
    }

    /**
     * Shows a single item in place of the list, so the counter reads 1/1 when the position is 0.
     */
    public void setUrl(Object url) {
        if (urlList == null) {
            urlList = new ArrayList<>();
        }
        urlList.clear();
        urlList.add(url);
        tvNum.setText((currentPosition + 1) + "/" + urlList.size());
        this.banner.setStartPosition(1)
                .setAdapter(new MultipleTypesAdapter(getContext(), urlList))
                .setOrientation(0)
                .isAutoLoop(false)
                .addOnPageChangeListener(new OnPhotoBrowseListener(urlList))
                .setUserInputEnabled(true);
    }

    //监听
    class OnPhotoBrowseListener implements OnPageChangeListener{
        /**
         * Shares the popup's list, so the total shown in the counter follows later changes to it.
         */
        List<Object> urlList;
        public OnPhotoBrowseListener(List<Object> imgUrlList) {
            urlList = imgUrlList;
        }
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) { }

        @Override
        public void onPageSelected(int position) {
            currentPosition = position;
            tvNum.setText((position + 1 ) + "/" + urlList.size());
            //从当前页的 ViewHolder 中取出视频播放器
            if (player == null){
                RecyclerView.ViewHolder viewHolder = banner.getAdapter().getViewHolder();
                if (viewHolder instanceof MultipleTypesAdapter.VideoHolder){
                    MultipleTypesAdapter.VideoHolder videoHolder = (MultipleTypesAdapter.VideoHolder) viewHolder;
                    player = videoHolder.player;
                }
                return;
            }
            // Once a player is held, selecting any page other than index 0 resets it.
            if (position != 0){
                player.onVideoReset();
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) { }
    }

    /**
     * Callback for the delete button, which receives the zero-based current page.
     */
    public interface DeleteListener{
        void setOnItemClick(int position);
    }
}
