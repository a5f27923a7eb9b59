/*
 * A popup that pages through a list of photo or video URLs in a Banner, with an "n/total" counter,
 * a close button and a delete button. onCreateContentView inflates the layout and binds the views,
 * so it must have run before setUrlListAndShow or setUrl, which use tvNum and banner. Page changes
 * update currentPosition, and the delete button hands that index to the DeleteListener. The first
 * video player found on a selected page is kept and reset when a page other than the first is
 * selected.
 */
package com.quaneria.module_base.commonUtils;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaneria.module_base.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class PhotoVideoBrowsePopup extends BasePopupWindow {

    private View contentView;
    private TextView tvNum;
    private ImageView btnClose;
    private ImageView btnDel;
    private Banner banner;
    /**
     * Zero-based index of the selected page, updated by OnPhotoBrowseListener and passed to
     * DeleteListener on delete.
     */
    private int currentPosition = 0;
    private List<String> urlList;
    private DeleteListener delListener;
    /**
     * Stays null until a selected page's holder is a video holder; after that the same player is
     * reused.
     */
    private StandardGSYVideoPlayer player;


    public PhotoVideoBrowsePopup(Context context, DeleteListener listener) {
        super(context);
        delListener = listener;
    }

    @Override
    public View onCreateContentView() {

        // Inflates the layout only once; later calls rebind the views on the same content view.
        if (contentView == null) {
            contentView = createPopupById(R.layout.pop_photo_video_browse);
        }
        BarUtils.setStatusBarHight(contentView.findViewById(R.id.view_status));
        tvNum = contentView.findViewById(R.id.tv_num);
        btnClose = contentView.findViewById(R.id.btn_close);
        btnDel = contentView.findViewById(R.id.btn_del);
        banner = contentView.findViewById(R.id.photo_banner);

        btnClose.setOnClickListener(v -> {
            dismiss();
        });
        btnDel.setOnClickListener(v -> {
            // The popup removes nothing itself; the listener gets the index and must change the
            // list, for example by calling setUrlListAndShow again.
            delListener.setOnItemClick(currentPosition);
        });
        return contentView;
    }

    public void setUrlListAndShow(List<String> urlList) {
        if (this.urlList == null)
            this.urlList = new ArrayList<>();
        // The caller's entries are copied into the popup's own list, which the adapter and
        // listener share.
        this.urlList.clear();
        this.urlList.addAll(urlList);
        // The banner starts again at the first item, so currentPosition is reset to match it.
        currentPosition = 0;
        // With three URLs this shows "1/3".
        tvNum.setText((currentPosition + 1) + "/" + this.urlList.size());
        banner.setStartPosition(1)
                .setAdapter(new MultipleTypesAdapter(getContext(), this.urlList))
                .setOrientation(Banner.HORIZONTAL)
                .isAutoLoop(false)
                .addOnPageChangeListener(new OnPhotoBrowseListener(this.urlList))
                .setUserInputEnabled(true);
    }

    /**
     * Shows a single URL with the same banner setup; currentPosition is left as it was.
     */
    public void setUrl(String url) {
        if (urlList == null)
            urlList = new ArrayList<>();
        urlList.clear();
        urlList.add( url);
        tvNum.setText((currentPosition + 1) + "/" + urlList.size());
        banner.setStartPosition(1)
                .setAdapter(new MultipleTypesAdapter(getContext(), this.urlList))
                .setOrientation(Banner.HORIZONTAL)
                .isAutoLoop(false)
                .addOnPageChangeListener(new OnPhotoBrowseListener(this.urlList))
                .setUserInputEnabled(true);
    }

    class OnPhotoBrowseListener implements OnPageChangeListener {

        List<String> urlList;

        public OnPhotoBrowseListener( List<String> urlList) {
            this.urlList = urlList;
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            currentPosition = position;

            // The position is zero-based, so selecting position 1 of 3 shows "2/3".
            tvNum.setText((position + 1) + "/" + urlList.size());
            if (player == null) {
                RecyclerView.ViewHolder holder = banner.getAdapter().getViewHolder();
                if (holder instanceof MultipleTypesAdapter.VideoHolder) {
                    MultipleTypesAdapter.VideoHolder videoHolder = (MultipleTypesAdapter.VideoHolder)holder;
                    player = videoHolder.player;
                }
            } else {
                // Once a player is cached, selecting any page but the first resets it.
                if (position != 0) {
                    player.onVideoReset();
                }
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    }

    public interface DeleteListener {
        void setOnItemClick(int position);
    }

}
